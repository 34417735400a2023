/*
 * Adds one attribute to the inherited four, an Orientation reference kept in a4, and gives it
 * test, get, set, unset and descriptor accessors built on the inherited helpers. The static
 * usedinOrientation query forwards to makeUsedin with the a4$ descriptor. setAll and getAll move
 * all five attributes between the fields and a ComplexEntityValue, with a0 to a3 in slot 1 and a4
 * in slot 2. changeReferences keeps a4 current when the entity it holds is replaced.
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
 *  Entity Type:   IfcLightSourceDirectional (IFC2X3)
 */
public class CIfclightsourcedirectional extends CIfclightsource implements EIfclightsourcedirectional {
	public static final CEntity_definition definition = initEntityDefinition(CIfclightsourcedirectional.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a4$;

	static {
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}

	protected Object a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The supertype's pass runs first; here only a4 is compared, by identity, and replaced
		// when it is the outgoing entity.
		super.changeReferences(old, newer);
		if (a4 == old) {
			a4 = newer;
		}
	}

// definition of attribute Orientation:

	public static int usedinOrientation(EIfclightsourcedirectional type, EIfcdirection instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testOrientation(EIfclightsourcedirectional type) throws SdaiException {
		return test_instance(a4);
	}

	public EIfcdirection getOrientation(EIfclightsourcedirectional type) throws SdaiException {
		return (EIfcdirection)get_instance(a4);
	}

	public void setOrientation(EIfclightsourcedirectional type, EIfcdirection value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetOrientation(EIfclightsourcedirectional type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeOrientation(EIfclightsourcedirectional type) throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_double();
			a3 = unset_double();
			a4 = unset_instance(a4);
			return;
		}
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getInstance(1, this, a1$);
		a2 = av.entityValues[1].getDouble(2);
		a3 = av.entityValues[1].getDouble(3);
		// This type's own attributes sit in slot 2, so Orientation is read from position 0 there
		// although its attribute index is 4.
		a4 = av.entityValues[2].getInstance(0, this, a4$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setInstance(1, a1);
		av.entityValues[1].setDouble(2, a2);
		av.entityValues[1].setDouble(3, a3);
		av.entityValues[2].setInstance(0, a4);
	}
}
