/*
 * Adds the Axis direction reference, attribute 1, to the inherited reference a0 from
 * CIfcplacement. setAll reads a0 from partial 2 and a1 from partial 0, and getAll writes them back
 * to the same places.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcAxis1Placement (IFC2X3)
 */
public class CIfcaxis1placement extends CIfcplacement implements EIfcaxis1placement {
	public static final CEntity_definition definition = initEntityDefinition(CIfcaxis1placement.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a1$;

	static {
		// Number 1 because attribute 0 is inherited from CIfcplacement.
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The superclass is asked first for its own fields; a1 is then compared by identity.
		super.changeReferences(old, newer);
		if (a1 == old) {
			a1 = newer;
		}
	}

// definition of attribute Axis:

	public static int usedinAxis(EIfcaxis1placement type, EIfcdirection instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// A null direction, or one that is not a CEntity, fails at the cast.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testAxis(EIfcaxis1placement type) throws SdaiException {
		return test_instance(a1);
	}

	public EIfcdirection getAxis(EIfcaxis1placement type) throws SdaiException {
		return (EIfcdirection)get_instance(a1);
	}

	public void setAxis(EIfcaxis1placement type, EIfcdirection value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetAxis(EIfcaxis1placement type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeAxis(EIfcaxis1placement type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Both references are reset when no value is given, and the method returns without
		// touching av.
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			return;
		}
		// a0 comes from slot 0 of partial 2 and a1 from slot 0 of partial 0; getAll uses the same
		// positions.
		a0 = av.entityValues[2].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getInstance(0, this, a1$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setInstance(0, a0);
		av.entityValues[0].setInstance(0, a1);
	}
}
