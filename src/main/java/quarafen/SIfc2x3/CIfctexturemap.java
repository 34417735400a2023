/*
 * Maps the TextureMaps attribute of an IFC2X3 texture-map entity onto one aggregate field, a0.
 * Typed test, get, create and unset accessors read and write a0 through inherited CEntity helpers,
 * and a static used-in query searches models for entities that reference a given instance. setAll
 * and getAll copy that field from and to slot 0 of entityValues[1] in a ComplexEntityValue, so
 * both methods have to agree on that position.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTextureMap (IFC2X3)
 */
public class CIfctexturemap extends CIfctexturecoordinate implements EIfctexturemap {
	/**
	 * The definition is assigned before the static block below, which passes it to
	 * initExplicitAttribute; Java runs static initializers in textual order, so moving this field
	 * after the block would hand null to that call.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfctexturemap.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
	}

	protected AIfcvertexbasedtexturemap a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Superclass references are rewritten first, then the TextureMaps aggregate is passed to
		// changeReferencesAggregate with the same old and newer pair.
		changeReferencesAggregate(a0, old, newer);
	}

// definition of attribute TextureMaps:

	public static int usedinTexturemaps(EIfctexturemap type, EIfcvertexbasedtexturemap instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testTexturemaps(EIfctexturemap type) throws SdaiException {
		return test_aggregate(a0);
	}

	public AIfcvertexbasedtexturemap getTexturemaps(EIfctexturemap type) throws SdaiException {
		return (AIfcvertexbasedtexturemap)get_aggregate(a0);
	}

	public AIfcvertexbasedtexturemap createTexturemaps(EIfctexturemap type) throws SdaiException {
		// The aggregate returned by create_aggregate_class is stored in a0 before it is returned,
		// so later test, get and getAll calls see it; the current a0 and the attribute descriptor
		// are passed in as well.
		a0 = (AIfcvertexbasedtexturemap)create_aggregate_class(a0, a0$, AIfcvertexbasedtexturemap.class, 0);
		return a0;
	}

	public void unsetTexturemaps(EIfctexturemap type) throws SdaiException {
		// unset_aggregate runs while a0 still holds the aggregate; a0 is cleared only afterwards.
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeTexturemaps(EIfctexturemap type) throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// instanceof is false for null, so an aggregate that was never created is skipped here
			// and only cleared on the next line.
			if (a0 instanceof CAggregate) {
				a0.unsetAll();
			}
			a0 = null;
			return;
		}
		// Reads slot 0 of entityValues[1], the same slot getAll writes, and passes this as the
		// owner of the aggregate.
		a0 = (AIfcvertexbasedtexturemap)av.entityValues[1].getInstanceAggregate(0, a0$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setInstanceAggregate(0, a0);
	}
}
