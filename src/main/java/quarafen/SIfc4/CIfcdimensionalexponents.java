/*
 * Stores seven integer exponents, a0 to a6, for one dimensional exponents entity, all at positions
 * 0 to 6 of entity slot 0. Each exponent has the same five accessors, test, get, set, unset and a
 * static descriptor lookup, each delegating to the inherited integer helpers on its own field.
 * setAll loads all seven from slot 0 or resets them, getAll writes them back in the same order,
 * and the static block binds a0$ to a6$ to explicit attributes 0 to 6 of definition.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcDimensionalExponents; entityValues slots: 0 IfcDimensionalExponents.
 */
public class CIfcdimensionalexponents extends CEntity implements EIfcdimensionalexponents
{
	/**
	 * Field an and descriptor an$ always share index n: position n of slot 0 in setAll and getAll,
	 * and explicit attribute n in the static block.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected int a0;
	protected static final CExplicit_attribute a1$;
	protected int a1;
	protected static final CExplicit_attribute a2$;
	protected int a2;
	protected static final CExplicit_attribute a3$;
	protected int a3;
	protected static final CExplicit_attribute a4$;
	protected int a4;
	protected static final CExplicit_attribute a5$;
	protected int a5;
	protected static final CExplicit_attribute a6$;
	protected int a6;

	public CIfcdimensionalexponents()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Empty because every own field is a primitive int, so nothing here can refer to oldEntity,
	 * and no superclass call is made since the class extends CEntity directly.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
	}

	/**
	 * Lengthexponent is kept in a0, read and written at position 0 of slot 0 and described by a0$.
	 */
	public boolean testLengthexponent(EIfcdimensionalexponents type) throws SdaiException
	{
		return test_integer(a0);
	}

	public int getLengthexponent(EIfcdimensionalexponents type) throws SdaiException
	{
		return get_integer(a0);
	}

	/**
	 * The field takes whatever set_integer returns for value; the same holds for the six other
	 * setters.
	 */
	public void setLengthexponent(EIfcdimensionalexponents type, int value) throws SdaiException
	{
		a0 = set_integer(value);
	}

	public void unsetLengthexponent(EIfcdimensionalexponents type) throws SdaiException
	{
		a0 = unset_integer();
	}

	public static EAttribute attributeLengthexponent(EIfcdimensionalexponents type) throws SdaiException
	{
		return a0$;
	}

	/**
	 * Massexponent is kept in a1 at position 1 and described by a1$.
	 */
	public boolean testMassexponent(EIfcdimensionalexponents type) throws SdaiException
	{
		return test_integer(a1);
	}

	public int getMassexponent(EIfcdimensionalexponents type) throws SdaiException
	{
		return get_integer(a1);
	}

	public void setMassexponent(EIfcdimensionalexponents type, int value) throws SdaiException
	{
		a1 = set_integer(value);
	}

	public void unsetMassexponent(EIfcdimensionalexponents type) throws SdaiException
	{
		a1 = unset_integer();
	}

	public static EAttribute attributeMassexponent(EIfcdimensionalexponents type) throws SdaiException
	{
		return a1$;
	}

	/**
	 * Timeexponent is kept in a2 at position 2 and described by a2$.
	 */
	public boolean testTimeexponent(EIfcdimensionalexponents type) throws SdaiException
	{
		return test_integer(a2);
	}

	public int getTimeexponent(EIfcdimensionalexponents type) throws SdaiException
	{
		return get_integer(a2);
	}

	public void setTimeexponent(EIfcdimensionalexponents type, int value) throws SdaiException
	{
		a2 = set_integer(value);
	}

	public void unsetTimeexponent(EIfcdimensionalexponents type) throws SdaiException
	{
		a2 = unset_integer();
	}

	public static EAttribute attributeTimeexponent(EIfcdimensionalexponents type) throws SdaiException
	{
		return a2$;
	}

	/**
	 * Electriccurrentexponent is kept in a3 at position 3 and described by a3$.
	 */
	public boolean testElectriccurrentexponent(EIfcdimensionalexponents type) throws SdaiException
	{
		return test_integer(a3);
	}

	public int getElectriccurrentexponent(EIfcdimensionalexponents type) throws SdaiException
	{
		return get_integer(a3);
	}

	public void setElectriccurrentexponent(EIfcdimensionalexponents type, int value) throws SdaiException
	{
		a3 = set_integer(value);
	}

	public void unsetElectriccurrentexponent(EIfcdimensionalexponents type) throws SdaiException
	{
		a3 = unset_integer();
	}

	public static EAttribute attributeElectriccurrentexponent(EIfcdimensionalexponents type) throws SdaiException
	{
		return a3$;
	}

	/**
	 * Thermodynamictemperatureexponent is kept in a4 at position 4 and described by a4$.
	 */
	public boolean testThermodynamictemperatureexponent(EIfcdimensionalexponents type) throws SdaiException
	{
		return test_integer(a4);
	}

	public int getThermodynamictemperatureexponent(EIfcdimensionalexponents type) throws SdaiException
	{
		return get_integer(a4);
	}

	public void setThermodynamictemperatureexponent(EIfcdimensionalexponents type, int value) throws SdaiException
	{
		a4 = set_integer(value);
	}

	public void unsetThermodynamictemperatureexponent(EIfcdimensionalexponents type) throws SdaiException
	{
		a4 = unset_integer();
	}

	public static EAttribute attributeThermodynamictemperatureexponent(EIfcdimensionalexponents type) throws SdaiException
	{
		return a4$;
	}

	/**
	 * Amountofsubstanceexponent is kept in a5 at position 5 and described by a5$.
	 */
	public boolean testAmountofsubstanceexponent(EIfcdimensionalexponents type) throws SdaiException
	{
		return test_integer(a5);
	}

	public int getAmountofsubstanceexponent(EIfcdimensionalexponents type) throws SdaiException
	{
		return get_integer(a5);
	}

	public void setAmountofsubstanceexponent(EIfcdimensionalexponents type, int value) throws SdaiException
	{
		a5 = set_integer(value);
	}

	public void unsetAmountofsubstanceexponent(EIfcdimensionalexponents type) throws SdaiException
	{
		a5 = unset_integer();
	}

	public static EAttribute attributeAmountofsubstanceexponent(EIfcdimensionalexponents type) throws SdaiException
	{
		return a5$;
	}

	/**
	 * Luminousintensityexponent is kept in a6 at position 6 and described by a6$.
	 */
	public boolean testLuminousintensityexponent(EIfcdimensionalexponents type) throws SdaiException
	{
		return test_integer(a6);
	}

	public int getLuminousintensityexponent(EIfcdimensionalexponents type) throws SdaiException
	{
		return get_integer(a6);
	}

	public void setLuminousintensityexponent(EIfcdimensionalexponents type, int value) throws SdaiException
	{
		a6 = set_integer(value);
	}

	public void unsetLuminousintensityexponent(EIfcdimensionalexponents type) throws SdaiException
	{
		a6 = unset_integer();
	}

	public static EAttribute attributeLuminousintensityexponent(EIfcdimensionalexponents type) throws SdaiException
	{
		return a6$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// A null argument resets all seven to Integer.MIN_VALUE rather than 0, so a genuine
		// exponent of 0 stays distinct from a reset one.
		if (complexValue == null)
		{
			a0 = Integer.MIN_VALUE;
			a1 = Integer.MIN_VALUE;
			a2 = Integer.MIN_VALUE;
			a3 = Integer.MIN_VALUE;
			a4 = Integer.MIN_VALUE;
			a5 = Integer.MIN_VALUE;
			a6 = Integer.MIN_VALUE;
		}
		else
		{
			// Example: for velocity, length 1 and time -1, getInteger(0) gives 1 and getInteger(2)
			// gives -1, while positions 1 and 3 to 6 give 0.
			a0 = complexValue.entityValues[0].getInteger(0);
			a1 = complexValue.entityValues[0].getInteger(1);
			a2 = complexValue.entityValues[0].getInteger(2);
			a3 = complexValue.entityValues[0].getInteger(3);
			a4 = complexValue.entityValues[0].getInteger(4);
			a5 = complexValue.entityValues[0].getInteger(5);
			a6 = complexValue.entityValues[0].getInteger(6);
		}
	}

	/**
	 * Mirrors setAll position for position, so an instance loaded and then written back keeps
	 * every exponent at its index; reordering either method alone would swap dimensions.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setInteger(0, a0);
		complexValue.entityValues[0].setInteger(1, a1);
		complexValue.entityValues[0].setInteger(2, a2);
		complexValue.entityValues[0].setInteger(3, a3);
		complexValue.entityValues[0].setInteger(4, a4);
		complexValue.entityValues[0].setInteger(5, a5);
		complexValue.entityValues[0].setInteger(6, a6);
	}

	static
	{
		// definition must be assigned before the seven initExplicitAttribute calls, because each
		// of them takes it.
		definition = initEntityDefinition(CIfcdimensionalexponents.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}
}
