/*
 * Stores one IfcDimensionalExponents entity instance as seven integer exponents, a0 to a6. Each
 * exponent has test, get, set and unset accessors and a static method that returns its descriptor.
 * The fields, the descriptors a0$ to a6$ and the positions in partial value 0 share one numbering,
 * so attribute N always uses aN, aN$ and position N. setAll and getAll copy all seven values in
 * that order, and since no field is a reference, changeReferences has nothing to update.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcDimensionalExponents (IFC2X3)
 */
public class CIfcdimensionalexponents extends CEntity implements EIfcdimensionalexponents {
	/**
	 * Must come before the static block, which builds the seven descriptors from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcdimensionalexponents.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;

	static {
		// Indices 0 to 6 give the attribute order; renumbering one would misalign it with the
		// positions used in setAll and getAll.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}

	/**
	 * Plain ints cannot be null, so unsetting stores whatever unset_integer returns, and the test
	 * methods use test_integer to report whether a value is set.
	 */
	protected int a0;
	protected int a1;
	protected int a2;
	protected int a3;
	protected int a4;
	protected int a5;
	protected int a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty because all seven attributes are integers and none refers to another entity instance.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

// definition of attribute LengthExponent:

	public boolean testLengthexponent(EIfcdimensionalexponents type) throws SdaiException {
		// LengthExponent is attribute 0: it uses field a0, descriptor a0$, and position 0 in
		// setAll and getAll.
		return test_integer(a0);
	}

	public int getLengthexponent(EIfcdimensionalexponents type) throws SdaiException {
		return get_integer(a0);
	}

	public void setLengthexponent(EIfcdimensionalexponents type, int value) throws SdaiException {
		a0 = set_integer(value);
	}

	public void unsetLengthexponent(EIfcdimensionalexponents type) throws SdaiException {
		a0 = unset_integer();
	}

	public static EAttribute attributeLengthexponent(EIfcdimensionalexponents type) throws SdaiException {
		return a0$;
	}

// definition of attribute MassExponent:

	public boolean testMassexponent(EIfcdimensionalexponents type) throws SdaiException {
		// MassExponent is attribute 1: field a1, descriptor a1$, position 1.
		return test_integer(a1);
	}

	public int getMassexponent(EIfcdimensionalexponents type) throws SdaiException {
		return get_integer(a1);
	}

	public void setMassexponent(EIfcdimensionalexponents type, int value) throws SdaiException {
		a1 = set_integer(value);
	}

	public void unsetMassexponent(EIfcdimensionalexponents type) throws SdaiException {
		a1 = unset_integer();
	}

	public static EAttribute attributeMassexponent(EIfcdimensionalexponents type) throws SdaiException {
		return a1$;
	}

// definition of attribute TimeExponent:

	public boolean testTimeexponent(EIfcdimensionalexponents type) throws SdaiException {
		// TimeExponent is attribute 2: field a2, descriptor a2$, position 2.
		return test_integer(a2);
	}

	public int getTimeexponent(EIfcdimensionalexponents type) throws SdaiException {
		return get_integer(a2);
	}

	public void setTimeexponent(EIfcdimensionalexponents type, int value) throws SdaiException {
		a2 = set_integer(value);
	}

	public void unsetTimeexponent(EIfcdimensionalexponents type) throws SdaiException {
		a2 = unset_integer();
	}

	public static EAttribute attributeTimeexponent(EIfcdimensionalexponents type) throws SdaiException {
		return a2$;
	}

// definition of attribute ElectricCurrentExponent:

	public boolean testElectriccurrentexponent(EIfcdimensionalexponents type) throws SdaiException {
		// ElectricCurrentExponent is attribute 3: field a3, descriptor a3$, position 3.
		return test_integer(a3);
	}

	public int getElectriccurrentexponent(EIfcdimensionalexponents type) throws SdaiException {
		return get_integer(a3);
	}

	public void setElectriccurrentexponent(EIfcdimensionalexponents type, int value) throws SdaiException {
		a3 = set_integer(value);
	}

	public void unsetElectriccurrentexponent(EIfcdimensionalexponents type) throws SdaiException {
		a3 = unset_integer();
	}

	public static EAttribute attributeElectriccurrentexponent(EIfcdimensionalexponents type) throws SdaiException {
		return a3$;
	}

// definition of attribute ThermodynamicTemperatureExponent:

	public boolean testThermodynamictemperatureexponent(EIfcdimensionalexponents type) throws SdaiException {
		// ThermodynamicTemperatureExponent is attribute 4: field a4, descriptor a4$, position 4.
		return test_integer(a4);
	}

	public int getThermodynamictemperatureexponent(EIfcdimensionalexponents type) throws SdaiException {
		return get_integer(a4);
	}

	public void setThermodynamictemperatureexponent(EIfcdimensionalexponents type, int value) throws SdaiException {
		a4 = set_integer(value);
	}

	public void unsetThermodynamictemperatureexponent(EIfcdimensionalexponents type) throws SdaiException {
		a4 = unset_integer();
	}

	public static EAttribute attributeThermodynamictemperatureexponent(EIfcdimensionalexponents type) throws SdaiException {
		return a4$;
	}

// definition of attribute AmountOfSubstanceExponent:

	public boolean testAmountofsubstanceexponent(EIfcdimensionalexponents type) throws SdaiException {
		// AmountOfSubstanceExponent is attribute 5: field a5, descriptor a5$, position 5.
		return test_integer(a5);
	}

	public int getAmountofsubstanceexponent(EIfcdimensionalexponents type) throws SdaiException {
		return get_integer(a5);
	}

	public void setAmountofsubstanceexponent(EIfcdimensionalexponents type, int value) throws SdaiException {
		a5 = set_integer(value);
	}

	public void unsetAmountofsubstanceexponent(EIfcdimensionalexponents type) throws SdaiException {
		a5 = unset_integer();
	}

	public static EAttribute attributeAmountofsubstanceexponent(EIfcdimensionalexponents type) throws SdaiException {
		return a5$;
	}

// definition of attribute LuminousIntensityExponent:

	public boolean testLuminousintensityexponent(EIfcdimensionalexponents type) throws SdaiException {
		// LuminousIntensityExponent is attribute 6: field a6, descriptor a6$, position 6, the last
		// one.
		return test_integer(a6);
	}

	public int getLuminousintensityexponent(EIfcdimensionalexponents type) throws SdaiException {
		return get_integer(a6);
	}

	public void setLuminousintensityexponent(EIfcdimensionalexponents type, int value) throws SdaiException {
		a6 = set_integer(value);
	}

	public void unsetLuminousintensityexponent(EIfcdimensionalexponents type) throws SdaiException {
		a6 = unset_integer();
	}

	public static EAttribute attributeLuminousintensityexponent(EIfcdimensionalexponents type) throws SdaiException {
		return a6$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value unsets all seven exponents and reads nothing, leaving every test method
		// reporting unset.
		if (av == null) {
			a0 = unset_integer();
			a1 = unset_integer();
			a2 = unset_integer();
			a3 = unset_integer();
			a4 = unset_integer();
			a5 = unset_integer();
			a6 = unset_integer();
			return;
		}
		// All seven come from partial value 0 in attribute order. For example, exponents 1, 0, -2,
		// 0, 0, 0, 0 at positions 0 to 6 load as a0 = 1 and a2 = -2, with the other five fields
		// set to 0.
		a0 = av.entityValues[0].getInteger(0);
		a1 = av.entityValues[0].getInteger(1);
		a2 = av.entityValues[0].getInteger(2);
		a3 = av.entityValues[0].getInteger(3);
		a4 = av.entityValues[0].getInteger(4);
		a5 = av.entityValues[0].getInteger(5);
		a6 = av.entityValues[0].getInteger(6);
	}

	/**
	 * Writes position N from field aN, the reverse of setAll. The example above comes back out as
	 * 1 at position 0 and -2 at position 2.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInteger(0, a0);
		av.entityValues[0].setInteger(1, a1);
		av.entityValues[0].setInteger(2, a2);
		av.entityValues[0].setInteger(3, a3);
		av.entityValues[0].setInteger(4, a4);
		av.entityValues[0].setInteger(5, a5);
		av.entityValues[0].setInteger(6, a6);
	}
}
