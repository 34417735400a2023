/*
 * Keeps four numeric attributes of a fuel-properties entity in double fields, on top of what
 * CIfcmaterialproperties holds. Each field has test, get, set and unset accessors that call the
 * inherited test_double, get_double, set_double and unset_double helpers. Each attribute also has
 * a static descriptor, numbered 1 to 4, built from this class's entity definition. usedinMaterial
 * calls makeUsedin on the given material with this definition and the inherited a0$ descriptor.
 * setAll and getAll copy every field to and from a ComplexEntityValue and must agree on the slot
 * and position of each field.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcfuelproperties extends CIfcmaterialproperties implements EIfcfuelproperties {

	/**
	 * Built once when the class loads. The a1$ to a4$ descriptors below are built from it, so this
	 * field must stay declared above them: static initializers run in textual order, and a later
	 * declaration would hand them null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcfuelproperties.class, SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates, because the fields this class adds are doubles and hold no references to
	 * swap from old to nue.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity nue) throws SdaiException
	{
		super.changeReferences(old, nue);
	}

	/**
	 * Casts values to CEntity, so a material of another implementation class fails with
	 * ClassCastException. The type argument is not read, and the int returned comes straight from
	 * makeUsedin.
	 */
	public static int usedinMaterial(EIfcmaterialproperties type, EIfcmaterial values, quarafen.lang.ASdaiModel modelOfUsedin, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)values).makeUsedin(definition,a0$,modelOfUsedin,result);
	}

	/**
	 * None of these accessors reads the type argument; each works on a1 alone.
	 */
	public boolean testCombustiontemperature(quarafen.SIfc2x3.EIfcfuelproperties type) throws quarafen.lang.SdaiException
	{
		return test_double(a1);
	}

	public double getCombustiontemperature(quarafen.SIfc2x3.EIfcfuelproperties type) throws quarafen.lang.SdaiException
	{
		return get_double(a1);
	}

	public void setCombustiontemperature(quarafen.SIfc2x3.EIfcfuelproperties type, double value) throws quarafen.lang.SdaiException
	{
		a1 = set_double(value);
	}

	public void unsetCombustiontemperature(quarafen.SIfc2x3.EIfcfuelproperties type) throws quarafen.lang.SdaiException
	{
		a1 = unset_double();
	}

	/**
	 * Attribute number 1 of this definition pairs with field a1, and the numbers 1 to 4 follow the
	 * field suffixes.
	 */
	static protected final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	public static quarafen.dictionary.EAttribute attributeCombustiontemperature(EIfcfuelproperties type) throws quarafen.lang.SdaiException
	{
		return a1$;
	}

	protected double a1;

	public boolean testCarboncontent(quarafen.SIfc2x3.EIfcfuelproperties type) throws quarafen.lang.SdaiException
	{
		return test_double(a2);
	}

	public double getCarboncontent(quarafen.SIfc2x3.EIfcfuelproperties type) throws quarafen.lang.SdaiException
	{
		return get_double(a2);
	}

	public void setCarboncontent(quarafen.SIfc2x3.EIfcfuelproperties type, double value) throws quarafen.lang.SdaiException
	{
		a2 = set_double(value);
	}

	public void unsetCarboncontent(quarafen.SIfc2x3.EIfcfuelproperties type) throws quarafen.lang.SdaiException
	{
		a2 = unset_double();
	}

	static protected final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	public static quarafen.dictionary.EAttribute attributeCarboncontent(EIfcfuelproperties type) throws quarafen.lang.SdaiException
	{
		return a2$;
	}

	protected double a2;

	public boolean testLowerheatingvalue(quarafen.SIfc2x3.EIfcfuelproperties type) throws quarafen.lang.SdaiException
	{
		return test_double(a3);
	}

	public double getLowerheatingvalue(quarafen.SIfc2x3.EIfcfuelproperties type) throws quarafen.lang.SdaiException
	{
		return get_double(a3);
	}

	public void setLowerheatingvalue(quarafen.SIfc2x3.EIfcfuelproperties type, double value) throws quarafen.lang.SdaiException
	{
		a3 = set_double(value);
	}

	public void unsetLowerheatingvalue(quarafen.SIfc2x3.EIfcfuelproperties type) throws quarafen.lang.SdaiException
	{
		a3 = unset_double();
	}

	static protected final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	public static quarafen.dictionary.EAttribute attributeLowerheatingvalue(EIfcfuelproperties type) throws quarafen.lang.SdaiException
	{
		return a3$;
	}

	protected double a3;

	public boolean testHigherheatingvalue(quarafen.SIfc2x3.EIfcfuelproperties type) throws quarafen.lang.SdaiException
	{
		return test_double(a4);
	}

	public double getHigherheatingvalue(quarafen.SIfc2x3.EIfcfuelproperties type) throws quarafen.lang.SdaiException
	{
		return get_double(a4);
	}

	public void setHigherheatingvalue(quarafen.SIfc2x3.EIfcfuelproperties type, double value) throws quarafen.lang.SdaiException
	{
		a4 = set_double(value);
	}

	public void unsetHigherheatingvalue(quarafen.SIfc2x3.EIfcfuelproperties type) throws quarafen.lang.SdaiException
	{
		a4 = unset_double();
	}

	static protected final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	public static quarafen.dictionary.EAttribute attributeHigherheatingvalue(EIfcfuelproperties type) throws quarafen.lang.SdaiException
	{
		return a4$;
	}

	protected double a4;

	protected void setAll(ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException
	{
		// With no value to copy, every double becomes NaN and a0 goes through unset_instance
		// before the early return.
		if (complex_entity_value == null)
		{
			a1 = Double.NaN;
			a2 = Double.NaN;
			a3 = Double.NaN;
			a4 = Double.NaN;
			a0 = unset_instance(a0);
			return;
		}
		// Slot 0 holds this entity's four doubles at positions 0 to 3, so each position is one
		// below the field suffix; for example, a3 reads position 2. Slot 1 holds the single
		// inherited instance at position 0.
		a1 = complex_entity_value.entityValues[0].getDouble(0);
		a2 = complex_entity_value.entityValues[0].getDouble(1);
		a3 = complex_entity_value.entityValues[0].getDouble(2);
		a4 = complex_entity_value.entityValues[0].getDouble(3);
		a0 = complex_entity_value.entityValues[1].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException
	{
		// Writes to the same slot and position pairs that setAll reads, so the two methods must be
		// edited together.
		complex_entity_value.entityValues[0].setDouble(0, a1);
		complex_entity_value.entityValues[0].setDouble(1, a2);
		complex_entity_value.entityValues[0].setDouble(2, a3);
		complex_entity_value.entityValues[0].setDouble(3, a4);
		complex_entity_value.entityValues[1].setInstance(0, a0);
	}
}
