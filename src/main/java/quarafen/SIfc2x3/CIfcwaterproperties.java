/*
 * Holds the water properties entity: an inherited instance field a0 plus seven own attributes, a1
 * a boolean kept in an int and a2 to a7 doubles. Each own attribute has test, get, set and unset
 * accessors and a static method returning its shared descriptor. setAll reads everything from
 * partial values 0 and 1, or unsets every field when given null, and getAll writes the fields back
 * to those positions. changeReferences only delegates, because none of the own fields can hold an
 * instance reference.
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
 *  Entity Type:   IfcWaterProperties (IFC2X3)
 */
public class CIfcwaterproperties extends CIfcmaterialproperties implements EIfcwaterproperties {
	public static final CEntity_definition definition = initEntityDefinition(CIfcwaterproperties.class, SIfc2x3.ss);
	/**
	 * Descriptors for attributes 1 to 7 of this definition; a0$, which setAll uses, is not
	 * declared here and comes from the parent.
	 */
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;
	protected static final CExplicit_attribute a7$;

	static {
		// Runs after definition is assigned, because static initialization follows textual order.
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}

	/**
	 * The boolean is kept as the int that set_boolean or unset_boolean returned, so it is read
	 * through get_boolean and test_boolean, not as a raw number.
	 */
	protected int a1;
	/**
	 * Doubles hold what set_double or unset_double returned; whether one is set is asked through
	 * test_double rather than by comparing the number.
	 */
	protected double a2;
	protected double a3;
	protected double a4;
	protected double a5;
	protected double a6;
	protected double a7;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute IsPotable:

	public boolean testIspotable(EIfcwaterproperties type) throws SdaiException {
		// The type argument is not read here or in any other accessor below; it only chooses the
		// overload.
		return test_boolean(a1);
	}

	public boolean getIspotable(EIfcwaterproperties type) throws SdaiException {
		// The int is turned back into a boolean by get_boolean.
		return get_boolean(a1);
	}

	public void setIspotable(EIfcwaterproperties type, boolean value) throws SdaiException {
		// Stores the int from set_boolean rather than value itself.
		a1 = set_boolean(value);
	}

	public void unsetIspotable(EIfcwaterproperties type) throws SdaiException {
		a1 = unset_boolean();
	}

	public static EAttribute attributeIspotable(EIfcwaterproperties type) throws SdaiException {
		// Returns the single static descriptor, the same object for every instance.
		return a1$;
	}

// definition of attribute Hardness:

	public boolean testHardness(EIfcwaterproperties type) throws SdaiException {
		return test_double(a2);
	}

	public double getHardness(EIfcwaterproperties type) throws SdaiException {
		return get_double(a2);
	}

	public void setHardness(EIfcwaterproperties type, double value) throws SdaiException {
		// Overwrites any earlier hardness; the previous value is not kept.
		a2 = set_double(value);
	}

	public void unsetHardness(EIfcwaterproperties type) throws SdaiException {
		// After this, testHardness reports the attribute through test_double on the unset result.
		a2 = unset_double();
	}

	public static EAttribute attributeHardness(EIfcwaterproperties type) throws SdaiException {
		return a2$;
	}

// definition of attribute AlkalinityConcentration:

	public boolean testAlkalinityconcentration(EIfcwaterproperties type) throws SdaiException {
		return test_double(a3);
	}

	public double getAlkalinityconcentration(EIfcwaterproperties type) throws SdaiException {
		return get_double(a3);
	}

	public void setAlkalinityconcentration(EIfcwaterproperties type, double value) throws SdaiException {
		// Same store-the-result pattern as the other doubles.
		a3 = set_double(value);
	}

	public void unsetAlkalinityconcentration(EIfcwaterproperties type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeAlkalinityconcentration(EIfcwaterproperties type) throws SdaiException {
		return a3$;
	}

// definition of attribute AcidityConcentration:

	public boolean testAcidityconcentration(EIfcwaterproperties type) throws SdaiException {
		return test_double(a4);
	}

	public double getAcidityconcentration(EIfcwaterproperties type) throws SdaiException {
		return get_double(a4);
	}

	public void setAcidityconcentration(EIfcwaterproperties type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetAcidityconcentration(EIfcwaterproperties type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeAcidityconcentration(EIfcwaterproperties type) throws SdaiException {
		return a4$;
	}

// definition of attribute ImpuritiesContent:

	public boolean testImpuritiescontent(EIfcwaterproperties type) throws SdaiException {
		return test_double(a5);
	}

	public double getImpuritiescontent(EIfcwaterproperties type) throws SdaiException {
		return get_double(a5);
	}

	public void setImpuritiescontent(EIfcwaterproperties type, double value) throws SdaiException {
		// Replaces the previous value outright.
		a5 = set_double(value);
	}

	public void unsetImpuritiescontent(EIfcwaterproperties type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeImpuritiescontent(EIfcwaterproperties type) throws SdaiException {
		return a5$;
	}

// definition of attribute PHLevel:

	public boolean testPhlevel(EIfcwaterproperties type) throws SdaiException {
		return test_double(a6);
	}

	public double getPhlevel(EIfcwaterproperties type) throws SdaiException {
		return get_double(a6);
	}

	public void setPhlevel(EIfcwaterproperties type, double value) throws SdaiException {
		// Like the other doubles, stores the value set_double returns.
		a6 = set_double(value);
	}

	public void unsetPhlevel(EIfcwaterproperties type) throws SdaiException {
		a6 = unset_double();
	}

	public static EAttribute attributePhlevel(EIfcwaterproperties type) throws SdaiException {
		return a6$;
	}

// definition of attribute DissolvedSolidsContent:

	public boolean testDissolvedsolidscontent(EIfcwaterproperties type) throws SdaiException {
		return test_double(a7);
	}

	public double getDissolvedsolidscontent(EIfcwaterproperties type) throws SdaiException {
		return get_double(a7);
	}

	public void setDissolvedsolidscontent(EIfcwaterproperties type, double value) throws SdaiException {
		// Overwrites the previous value.
		a7 = set_double(value);
	}

	public void unsetDissolvedsolidscontent(EIfcwaterproperties type) throws SdaiException {
		a7 = unset_double();
	}

	public static EAttribute attributeDissolvedsolidscontent(EIfcwaterproperties type) throws SdaiException {
		return a7$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Null means reset: a0 passes its old value to unset_instance, and each primitive takes
		// the unset result for its type.
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_boolean();
			a2 = unset_double();
			a3 = unset_double();
			a4 = unset_double();
			a5 = unset_double();
			a6 = unset_double();
			a7 = unset_double();
			return;
		}
		// Partial value 0 carries only the inherited reference; partial value 1 carries the seven
		// own attributes in order at positions 0 to 6, so attribute n sits at position n minus 1,
		// for example Hardness, a2, at position 1.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[1].getBoolean(0);
		a2 = av.entityValues[1].getDouble(1);
		a3 = av.entityValues[1].getDouble(2);
		a4 = av.entityValues[1].getDouble(3);
		a5 = av.entityValues[1].getDouble(4);
		a6 = av.entityValues[1].getDouble(5);
		a7 = av.entityValues[1].getDouble(6);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Mirror of setAll: for instance a7 goes to slot 1, position 6, exactly where it was read.
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[1].setBoolean(0, a1);
		av.entityValues[1].setDouble(1, a2);
		av.entityValues[1].setDouble(2, a3);
		av.entityValues[1].setDouble(3, a4);
		av.entityValues[1].setDouble(4, a5);
		av.entityValues[1].setDouble(5, a6);
		av.entityValues[1].setDouble(6, a7);
	}
}
