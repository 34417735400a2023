/*
 * Extends the type-object entity with an aggregate of representation maps (a6) and a tag string
 * (a7), with test, get, create or set, unset and static accessors, and a used-in query for the
 * maps. changeReferences chains to CIfctypeobject, which handles a5, before passing a6 on. setAll
 * and getAll handle all eight fields. They repeat the superclass's slot layout for a0 to a5 in
 * entityValues[1] and [2], and add a6 and a7 in entityValues[3].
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
 *  Entity Type:   IfcTypeProduct (IFC2X3)
 */
public class CIfctypeproduct extends CIfctypeobject implements EIfctypeproduct {
	public static final CEntity_definition definition = initEntityDefinition(CIfctypeproduct.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a6$;
	protected static final CExplicit_attribute a7$;

	static {
		// Indices 6 and 7 follow the inherited a4$ and a5$ defined in CIfctypeobject.
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}

	protected AIfcrepresentationmap a6;
	protected String a7;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// a7 is a string, so only the a6 aggregate needs reference handling after the superclass
		// has done a5.
		changeReferencesAggregate(a6, old, newer);
	}

// definition of attribute RepresentationMaps:

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The instance must be a CEntity for the cast. The search uses a6$ within domain and adds
		// matches to result.
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testRepresentationmaps(EIfctypeproduct type) throws SdaiException {
		return test_aggregate(a6);
	}

	public AIfcrepresentationmap getRepresentationmaps(EIfctypeproduct type) throws SdaiException {
		return (AIfcrepresentationmap)get_aggregate(a6);
	}

	public AIfcrepresentationmap createRepresentationmaps(EIfctypeproduct type) throws SdaiException {
		// The created aggregate replaces a6 before it is returned, so getRepresentationmaps and
		// getAll then see it.
		a6 = (AIfcrepresentationmap)create_aggregate_class(a6, a6$, AIfcrepresentationmap.class, 0);
		return a6;
	}

	public void unsetRepresentationmaps(EIfctypeproduct type) throws SdaiException {
		unset_aggregate(a6);
		a6 = null;
	}

	public static EAttribute attributeRepresentationmaps(EIfctypeproduct type) throws SdaiException {
		return a6$;
	}

// definition of attribute Tag:

	public boolean testTag(EIfctypeproduct type) throws SdaiException {
		return test_string(a7);
	}

	public String getTag(EIfctypeproduct type) throws SdaiException {
		return get_string(a7);
	}

	public void setTag(EIfctypeproduct type, String value) throws SdaiException {
		a7 = set_string(value);
	}

	public void unsetTag(EIfctypeproduct type) throws SdaiException {
		a7 = unset_string();
	}

	public static EAttribute attributeTag(EIfctypeproduct type) throws SdaiException {
		return a7$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// The superclass setAll is not called, so the six inherited fields are cleared and
			// loaded here the same way CIfctypeobject does it. Changes to that layout are not
			// picked up here automatically.
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			if (a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
			if (a6 instanceof CAggregate) {
				a6.unsetAll();
			}
			a6 = null;
			a7 = unset_string();
			return;
		}
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getInstance(1, this, a1$);
		a2 = av.entityValues[1].getString(2);
		a3 = av.entityValues[1].getString(3);
		a4 = av.entityValues[2].getString(0);
		a5 = (AIfcpropertysetdefinition)av.entityValues[2].getInstanceAggregate(1, a5$, this);
		// entityValues[3] is this class's group, with a6 at slot 0 and a7 at slot 1. For example,
		// getTag returns a7, which is loaded from slot 1.
		a6 = (AIfcrepresentationmap)av.entityValues[3].getInstanceAggregate(0, a6$, this);
		a7 = av.entityValues[3].getString(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setInstance(1, a1);
		av.entityValues[1].setString(2, a2);
		av.entityValues[1].setString(3, a3);
		av.entityValues[2].setString(0, a4);
		av.entityValues[2].setInstanceAggregate(1, a5);
		// These writes mirror the reads in setAll, so a value saved here reloads into the same
		// field.
		av.entityValues[3].setInstanceAggregate(0, a6);
		av.entityValues[3].setString(1, a7);
	}
}
