/*
 * Holds a point reference a4 and four double attributes a5 to a8 (radius and three attenuation
 * factors) beyond the inherited four. The accessors follow one pattern per attribute kind, reading
 * and writing the fields through inherited helpers, and only Position has a usedin query since it
 * is the only reference. setAll and getAll move a0 to a3 through slot 1 and a4 to a8 through slot
 * 2 of a ComplexEntityValue. The spot light type derives from this class and reads those two slots
 * the same way.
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
 *  Entity Type:   IfcLightSourcePositional (IFC2X3)
 */
public class CIfclightsourcepositional extends CIfclightsource implements EIfclightsourcepositional {
	public static final CEntity_definition definition = initEntityDefinition(CIfclightsourcepositional.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;
	protected static final CExplicit_attribute a7$;
	protected static final CExplicit_attribute a8$;

	static {
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}

	/**
	 * The only field declared in this class that can hold an entity, and so the only one its
	 * changeReferences checks.
	 */
	protected Object a4;
	/**
	 * Radius and the three attenuation values, a5 to a8, are plain doubles; their unset state is
	 * whatever unset_double returns, with no separate flag.
	 */
	protected double a5;
	protected double a6;
	protected double a7;
	protected double a8;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Identity comparison: a4 is replaced only when it is the very entity being swapped out,
		// after the supertype's own pass.
		if (a4 == old) {
			a4 = newer;
		}
	}

// definition of attribute Position:

	public static int usedinPosition(EIfclightsourcepositional type, EIfccartesianpoint instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testPosition(EIfclightsourcepositional type) throws SdaiException {
		return test_instance(a4);
	}

	public EIfccartesianpoint getPosition(EIfclightsourcepositional type) throws SdaiException {
		return (EIfccartesianpoint)get_instance(a4);
	}

	public void setPosition(EIfclightsourcepositional type, EIfccartesianpoint value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetPosition(EIfclightsourcepositional type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributePosition(EIfclightsourcepositional type) throws SdaiException {
		return a4$;
	}

// definition of attribute Radius:

	public boolean testRadius(EIfclightsourcepositional type) throws SdaiException {
		return test_double(a5);
	}

	public double getRadius(EIfclightsourcepositional type) throws SdaiException {
		return get_double(a5);
	}

	public void setRadius(EIfclightsourcepositional type, double value) throws SdaiException {
		// No check is made here; the value goes to set_double as given.
		a5 = set_double(value);
	}

	public void unsetRadius(EIfclightsourcepositional type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeRadius(EIfclightsourcepositional type) throws SdaiException {
		return a5$;
	}

// definition of attribute ConstantAttenuation:

	public boolean testConstantattenuation(EIfclightsourcepositional type) throws SdaiException {
		return test_double(a6);
	}

	public double getConstantattenuation(EIfclightsourcepositional type) throws SdaiException {
		return get_double(a6);
	}

	public void setConstantattenuation(EIfclightsourcepositional type, double value) throws SdaiException {
		a6 = set_double(value);
	}

	public void unsetConstantattenuation(EIfclightsourcepositional type) throws SdaiException {
		a6 = unset_double();
	}

	public static EAttribute attributeConstantattenuation(EIfclightsourcepositional type) throws SdaiException {
		return a6$;
	}

// definition of attribute DistanceAttenuation:

	public boolean testDistanceattenuation(EIfclightsourcepositional type) throws SdaiException {
		return test_double(a7);
	}

	public double getDistanceattenuation(EIfclightsourcepositional type) throws SdaiException {
		return get_double(a7);
	}

	public void setDistanceattenuation(EIfclightsourcepositional type, double value) throws SdaiException {
		a7 = set_double(value);
	}

	public void unsetDistanceattenuation(EIfclightsourcepositional type) throws SdaiException {
		a7 = unset_double();
	}

	public static EAttribute attributeDistanceattenuation(EIfclightsourcepositional type) throws SdaiException {
		return a7$;
	}

// definition of attribute QuadricAttenuation:

	public boolean testQuadricattenuation(EIfclightsourcepositional type) throws SdaiException {
		return test_double(a8);
	}

	public double getQuadricattenuation(EIfclightsourcepositional type) throws SdaiException {
		return get_double(a8);
	}

	public void setQuadricattenuation(EIfclightsourcepositional type, double value) throws SdaiException {
		a8 = set_double(value);
	}

	public void unsetQuadricattenuation(EIfclightsourcepositional type) throws SdaiException {
		a8 = unset_double();
	}

	public static EAttribute attributeQuadricattenuation(EIfclightsourcepositional type) throws SdaiException {
		return a8$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Null clears all nine fields: a0 through unset_string, a1 and a4 through unset_instance
		// with their current values, and the six doubles a2, a3 and a5 to a8 through unset_double.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_double();
			a3 = unset_double();
			a4 = unset_instance(a4);
			a5 = unset_double();
			a6 = unset_double();
			a7 = unset_double();
			a8 = unset_double();
			return;
		}
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getInstance(1, this, a1$);
		a2 = av.entityValues[1].getDouble(2);
		a3 = av.entityValues[1].getDouble(3);
		a4 = av.entityValues[2].getInstance(0, this, a4$);
		// Slot 2 positions are the attribute index minus 4: Radius, index 5, is position 1, and
		// QuadricAttenuation, index 8, is position 4.
		a5 = av.entityValues[2].getDouble(1);
		a6 = av.entityValues[2].getDouble(2);
		a7 = av.entityValues[2].getDouble(3);
		a8 = av.entityValues[2].getDouble(4);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setInstance(1, a1);
		av.entityValues[1].setDouble(2, a2);
		av.entityValues[1].setDouble(3, a3);
		// Writes to exactly the slots and positions setAll reads from; the two must change
		// together when an attribute is added.
		av.entityValues[2].setInstance(0, a4);
		av.entityValues[2].setDouble(1, a5);
		av.entityValues[2].setDouble(2, a6);
		av.entityValues[2].setDouble(3, a7);
		av.entityValues[2].setDouble(4, a8);
	}
}
