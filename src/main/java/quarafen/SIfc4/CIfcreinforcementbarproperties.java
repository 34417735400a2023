/*
 * Stores six attribute values for a reinforcement bar properties entity: four doubles (a0, a3, a4,
 * a5), one string (a1) and one enumeration (a2). Each is paired with a static descriptor that the
 * static block binds. The test, get, set and unset methods wrap each field in the matching helper
 * for its kind, setAll fills or resets all six fields from a ComplexEntityValue, and getAll writes
 * them back. All six live in slot 2 of entityValues, at positions equal to their attribute
 * numbers.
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
 * Entity class for IfcReinforcementBarProperties; entityValues slots: 0 IfcPreDefinedProperties, 1 IfcPropertyAbstraction, 2 IfcReinforcementBarProperties.
 */
public class CIfcreinforcementbarproperties extends CIfcpredefinedproperties implements EIfcreinforcementbarproperties
{
	/**
	 * Shared by every instance and returned by getInstanceType; it is assigned once, in the static
	 * block.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected double a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CExplicit_attribute a2$;
	protected int a2;
	protected static final CExplicit_attribute a3$;
	protected double a3;
	protected static final CExplicit_attribute a4$;
	protected double a4;
	protected static final CExplicit_attribute a5$;
	protected double a5;

	public CIfcreinforcementbarproperties()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * No field declared here refers to another entity, so only the superclass pass runs.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * As in every accessor group below, the body does not read the type argument; test_double
	 * inspects the field alone.
	 */
	public boolean testTotalcrosssectionarea(EIfcreinforcementbarproperties type) throws SdaiException
	{
		return test_double(a0);
	}

	public double getTotalcrosssectionarea(EIfcreinforcementbarproperties type) throws SdaiException
	{
		return get_double(a0);
	}

	/**
	 * The field stores what set_double returns rather than the argument itself, and
	 * getTotalcrosssectionarea reads that stored value through get_double.
	 */
	public void setTotalcrosssectionarea(EIfcreinforcementbarproperties type, double value) throws SdaiException
	{
		a0 = set_double(value);
	}

	public void unsetTotalcrosssectionarea(EIfcreinforcementbarproperties type) throws SdaiException
	{
		a0 = unset_double();
	}

	public static EAttribute attributeTotalcrosssectionarea(EIfcreinforcementbarproperties type) throws SdaiException
	{
		return a0$;
	}

	public boolean testSteelgrade(EIfcreinforcementbarproperties type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getSteelgrade(EIfcreinforcementbarproperties type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setSteelgrade(EIfcreinforcementbarproperties type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetSteelgrade(EIfcreinforcementbarproperties type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeSteelgrade(EIfcreinforcementbarproperties type) throws SdaiException
	{
		return a1$;
	}

	public boolean testBarsurface(EIfcreinforcementbarproperties type) throws SdaiException
	{
		return test_enumeration(a2);
	}

	public int getBarsurface(EIfcreinforcementbarproperties type) throws SdaiException
	{
		return get_enumeration(a2);
	}

	public void setBarsurface(EIfcreinforcementbarproperties type, int value) throws SdaiException
	{
		// Unlike the double and string setters, the enumeration setter passes the descriptor a2$
		// along with the value.
		a2 = set_enumeration(value, a2$);
	}

	public void unsetBarsurface(EIfcreinforcementbarproperties type) throws SdaiException
	{
		a2 = unset_enumeration();
	}

	public static EAttribute attributeBarsurface(EIfcreinforcementbarproperties type) throws SdaiException
	{
		return a2$;
	}

	public boolean testEffectivedepth(EIfcreinforcementbarproperties type) throws SdaiException
	{
		return test_double(a3);
	}

	public double getEffectivedepth(EIfcreinforcementbarproperties type) throws SdaiException
	{
		return get_double(a3);
	}

	public void setEffectivedepth(EIfcreinforcementbarproperties type, double value) throws SdaiException
	{
		a3 = set_double(value);
	}

	public void unsetEffectivedepth(EIfcreinforcementbarproperties type) throws SdaiException
	{
		a3 = unset_double();
	}

	public static EAttribute attributeEffectivedepth(EIfcreinforcementbarproperties type) throws SdaiException
	{
		return a3$;
	}

	public boolean testNominalbardiameter(EIfcreinforcementbarproperties type) throws SdaiException
	{
		return test_double(a4);
	}

	public double getNominalbardiameter(EIfcreinforcementbarproperties type) throws SdaiException
	{
		return get_double(a4);
	}

	public void setNominalbardiameter(EIfcreinforcementbarproperties type, double value) throws SdaiException
	{
		a4 = set_double(value);
	}

	public void unsetNominalbardiameter(EIfcreinforcementbarproperties type) throws SdaiException
	{
		a4 = unset_double();
	}

	public static EAttribute attributeNominalbardiameter(EIfcreinforcementbarproperties type) throws SdaiException
	{
		return a4$;
	}

	public boolean testBarcount(EIfcreinforcementbarproperties type) throws SdaiException
	{
		return test_double(a5);
	}

	public double getBarcount(EIfcreinforcementbarproperties type) throws SdaiException
	{
		return get_double(a5);
	}

	public void setBarcount(EIfcreinforcementbarproperties type, double value) throws SdaiException
	{
		a5 = set_double(value);
	}

	public void unsetBarcount(EIfcreinforcementbarproperties type) throws SdaiException
	{
		a5 = unset_double();
	}

	public static EAttribute attributeBarcount(EIfcreinforcementbarproperties type) throws SdaiException
	{
		return a5$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// With no value, a0, a3, a4 and a5 become NaN, a1 becomes null and a2 becomes zero, so
		// each field returns to the reset value for its kind.
		if (complexValue == null)
		{
			a0 = Double.NaN;
			a1 = null;
			a2 = 0;
			a3 = Double.NaN;
			a4 = Double.NaN;
			a5 = Double.NaN;
		}
		else
		{
			// Only slot 2 is read, and attribute n sits at position n. For example, a5 (attribute
			// 5) is read from position 5 with getDouble.
			a0 = complexValue.entityValues[2].getDouble(0);
			a1 = complexValue.entityValues[2].getString(1);
			// The enumeration read takes the descriptor a2$, just as getAll's setEnumeration does
			// for the write.
			a2 = complexValue.entityValues[2].getEnumeration(2, a2$);
			a3 = complexValue.entityValues[2].getDouble(3);
			a4 = complexValue.entityValues[2].getDouble(4);
			a5 = complexValue.entityValues[2].getDouble(5);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Writes the same six positions that setAll reads, so any change to the slot or a position
		// must be made in both methods.
		complexValue.entityValues[2].setDouble(0, a0);
		complexValue.entityValues[2].setString(1, a1);
		complexValue.entityValues[2].setEnumeration(2, a2, a2$);
		complexValue.entityValues[2].setDouble(3, a3);
		complexValue.entityValues[2].setDouble(4, a4);
		complexValue.entityValues[2].setDouble(5, a5);
	}

	static
	{
		// definition is assigned first because every initExplicitAttribute call takes it. The
		// indices 0 to 5 line up with the field names a0 to a5 and with the slot 2 positions used
		// in setAll and getAll.
		definition = initEntityDefinition(CIfcreinforcementbarproperties.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}
}
