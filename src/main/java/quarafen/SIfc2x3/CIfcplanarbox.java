/*
 * Holds a planar box: it adds one Placement reference (a2) to the two size doubles inherited from
 * CIfcplanarextent. The Placement accessors are thin wrappers over the CEntity instance helpers.
 * setAll and getAll copy all three attributes between the fields and a ComplexEntityValue, using
 * this class's own slot layout rather than the parent's.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPlanarBox (IFC2X3)
 */
public class CIfcplanarbox extends CIfcplanarextent implements EIfcplanarbox {
	public static final CEntity_definition definition = initEntityDefinition(CIfcplanarbox.class, SIfc2x3.ss);
	/**
	 * Descriptor for explicit attribute 2 of this definition; both makeUsedin and getInstance
	 * receive it, so the runtime can tell which attribute a reference belongs to.
	 */
	protected static final CExplicit_attribute a2$;

	static {
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

	/**
	 * Typed as Object rather than as a specific entity interface, so it can hold whatever
	 * set_instance and unset_instance return.
	 */
	protected Object a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// The comparison is by identity and runs after the superclass has rewired the inherited
		// references, so only this exact old object is replaced.
		if (a2 == old) {
			a2 = newer;
		}
	}

// definition of attribute Placement:

	public static int usedinPlacement(EIfcplanarbox type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testPlacement(EIfcplanarbox type) throws SdaiException {
		return test_instance(a2);
	}

	public EEntity getPlacement(EIfcplanarbox type) throws SdaiException {
		// Placement is read through the select variant of the getter and handed back as a plain
		// EEntity, with no cast to a narrower type.
		return get_instance_select(a2);
	}

	public void setPlacement(EIfcplanarbox type, EEntity value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetPlacement(EIfcplanarbox type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributePlacement(EIfcplanarbox type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears every attribute, including the two inherited sizes, instead of
		// leaving them as they were.
		if (av == null) {
			a0 = unset_double();
			a1 = unset_double();
			a2 = unset_instance(a2);
			return;
		}
		// Here the inherited sizes come from entityValues[2], while CIfcplanarextent reads them
		// from entityValues[1]; each class keeps its own slot mapping, so an edit must follow this
		// class's layout.
		a0 = av.entityValues[2].getDouble(0);
		a1 = av.entityValues[2].getDouble(1);
		a2 = av.entityValues[1].getInstance(0, this, a2$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setDouble(0, a0);
		av.entityValues[2].setDouble(1, a1);
		av.entityValues[1].setInstance(0, a2);
	}
}
