/*
 * Holds the four explicit attributes that CIfcservicelifefactor adds to those handled by
 * CIfcpropertysetdefinition. PredefinedType is an enumeration kept as an int in a4. UpperValue,
 * MostUsedValue and LowerValue are select values in a5, a6 and a7, and each is paired with a path
 * number in a5$$, a6$$ or a7$$. The typed test, get, set, create and unset overloads record which
 * measure type a value has only through a fixed path number from 2 to 23, with 0 after unset.
 * setAll loads all eight attribute values, inherited ones included, from a ComplexEntityValue and
 * getAll writes them back at the same part and position indexes, so the two must change together.
 * changeReferences points the select fields at a replacement instance.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_double;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcServiceLifeFactor (IFC2X3)
 */
public class CIfcservicelifefactor extends CIfcpropertysetdefinition implements EIfcservicelifefactor {
	/**
	 * Built from this class and SIfc2x3.ss when the class loads. getInstanceType returns it, and
	 * the static block below derives every attribute descriptor from it. Java runs static
	 * initialisers in textual order, so this field must stay above that block or the descriptors
	 * would be built from a null definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcservicelifefactor.class, SIfc2x3.ss);
	/**
	 * Descriptor for PredefinedType, taken from index 4 of definition. It is passed to
	 * set_enumeration, getEnumeration and setEnumeration so those calls know which attribute they
	 * handle.
	 */
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;
	protected static final CExplicit_attribute a7$;

	static {
		// Indexes 4 to 7 continue after the 0 to 3 whose values setAll and getAll handle as a0 to
		// a3. Each index picks the explicit attribute of definition at that position, so the order
		// here must match the order of the attributes in the entity.
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}

	/**
	 * PredefinedType as an int. Which int means unset is decided by unset_enumeration and
	 * test_enumeration, so callers should use those helpers rather than compare a4 with a literal.
	 */
	protected int a4;
	/**
	 * UpperValue as produced by set_double_select, set_string, create_aggregate_double or
	 * getMixed. Its Java type does not show which of the twenty-two measure types it stands for,
	 * so every assignment to a5 must be matched by an assignment to a5$$.
	 */
	protected Object a5;
	// select path number of the value held in a5
	protected int a5$$;
	/**
	 * MostUsedValue, kept in step with a6$$ in the same way that a5 is kept with a5$$.
	 */
	protected Object a6;
	// select path number of the value held in a6
	protected int a6$$;
	/**
	 * LowerValue, kept in step with a7$$ in the same way that a5 is kept with a5$$.
	 */
	protected Object a7;
	// select path number of the value held in a7
	protected int a7$$;

	/**
	 * Returns the single static definition rather than anything stored on the object.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The superclass handles the inherited attributes first, then each select field that holds
	 * exactly old, compared by identity, is replaced with newer. a4 is an int and cannot hold an
	 * instance, so it is skipped. The path numbers are left as they are, so a replaced instance
	 * keeps the branch number it had.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a5 == old) {
			a5 = newer;
		}
		if (a6 == old) {
			a6 = newer;
		}
		if (a7 == old) {
			a7 = newer;
		}
	}

// definition of attribute PredefinedType:

	public boolean testPredefinedtype(EIfcservicelifefactor type) throws SdaiException {
		// Only a4 is read. In this method and every accessor below, the type argument only picks
		// the overload and its value is never used.
		return test_enumeration(a4);
	}

	public int getPredefinedtype(EIfcservicelifefactor type) throws SdaiException {
		return get_enumeration(a4);
	}

	public void setPredefinedtype(EIfcservicelifefactor type, int value) throws SdaiException {
		// The result of set_enumeration replaces a4 outright. a4$ goes along so the int is handled
		// against this attribute.
		a4 = set_enumeration(value, a4$);
	}

	public void unsetPredefinedtype(EIfcservicelifefactor type) throws SdaiException {
		a4 = unset_enumeration();
	}

	/**
	 * Static, so the descriptor can be fetched without an instance. It is the same object the
	 * static block built from index 5 of definition.
	 */
	public static EAttribute attributePredefinedtype(EIfcservicelifefactor type) throws SdaiException {
		return a4$;
	}

// definition of attribute UpperValue:

	public int testUppervalue(EIfcservicelifefactor type) throws SdaiException {
		// Unlike testPredefinedtype, this returns an int, worked out by test_select from both the
		// stored value and a5$$.
		return test_select(a5, a5$$);
	}

	public double getUppervalue(EIfcservicelifefactor type, EIfcvolumemeasure type2) throws SdaiException {
		// Each getUppervalue overload hands the helper the stored path number and its own fixed
		// number, here 2 for the volume measure. Example: after setUppervalue with 5.0 and an
		// EIfcvolumemeasure argument, a5$$ is 2. Calling the time-measure overload then passes 2
		// as stored and 3 as wanted to get_double_select.
		return get_double_select(a5, a5$$, 2);
	}

	public double getUppervalue(EIfcservicelifefactor type, EIfctimemeasure type2) throws SdaiException {
		return get_double_select(a5, a5$$, 3);
	}

	public double getUppervalue(EIfcservicelifefactor type, EIfcthermodynamictemperaturemeasure type2) throws SdaiException {
		return get_double_select(a5, a5$$, 4);
	}

	public double getUppervalue(EIfcservicelifefactor type, EIfcsolidanglemeasure type2) throws SdaiException {
		return get_double_select(a5, a5$$, 5);
	}

	public double getUppervalue(EIfcservicelifefactor type, EIfcpositiveratiomeasure type2) throws SdaiException {
		return get_double_select(a5, a5$$, 6);
	}

	public double getUppervalue(EIfcservicelifefactor type, EIfcratiomeasure type2) throws SdaiException {
		return get_double_select(a5, a5$$, 7);
	}

	public double getUppervalue(EIfcservicelifefactor type, EIfcpositiveplaneanglemeasure type2) throws SdaiException {
		return get_double_select(a5, a5$$, 8);
	}

	public double getUppervalue(EIfcservicelifefactor type, EIfcplaneanglemeasure type2) throws SdaiException {
		return get_double_select(a5, a5$$, 9);
	}

	public double getUppervalue(EIfcservicelifefactor type, EIfcparametervalue type2) throws SdaiException {
		return get_double_select(a5, a5$$, 10);
	}

	public double getUppervalue(EIfcservicelifefactor type, EIfcnumericmeasure type2) throws SdaiException {
		return get_double_select(a5, a5$$, 11);
	}

	public double getUppervalue(EIfcservicelifefactor type, EIfcmassmeasure type2) throws SdaiException {
		return get_double_select(a5, a5$$, 12);
	}

	public double getUppervalue(EIfcservicelifefactor type, EIfcpositivelengthmeasure type2) throws SdaiException {
		return get_double_select(a5, a5$$, 13);
	}

	public double getUppervalue(EIfcservicelifefactor type, EIfclengthmeasure type2) throws SdaiException {
		return get_double_select(a5, a5$$, 14);
	}

	public double getUppervalue(EIfcservicelifefactor type, EIfcelectriccurrentmeasure type2) throws SdaiException {
		return get_double_select(a5, a5$$, 15);
	}

	public String getUppervalue(EIfcservicelifefactor type, EIfcdescriptivemeasure type2) throws SdaiException {
		// Number 16, the descriptive measure, is the only branch stored as a String, so it is read
		// with get_string_select and not get_double_select.
		return get_string_select(a5, a5$$, 16);
	}

	public double getUppervalue(EIfcservicelifefactor type, EIfccountmeasure type2) throws SdaiException {
		return get_double_select(a5, a5$$, 17);
	}

	public double getUppervalue(EIfcservicelifefactor type, EIfccontextdependentmeasure type2) throws SdaiException {
		return get_double_select(a5, a5$$, 18);
	}

	public double getUppervalue(EIfcservicelifefactor type, EIfcareameasure type2) throws SdaiException {
		return get_double_select(a5, a5$$, 19);
	}

	public double getUppervalue(EIfcservicelifefactor type, EIfcamountofsubstancemeasure type2) throws SdaiException {
		return get_double_select(a5, a5$$, 20);
	}

	public double getUppervalue(EIfcservicelifefactor type, EIfcluminousintensitymeasure type2) throws SdaiException {
		return get_double_select(a5, a5$$, 21);
	}

	public double getUppervalue(EIfcservicelifefactor type, EIfcnormalisedratiomeasure type2) throws SdaiException {
		return get_double_select(a5, a5$$, 22);
	}

	public A_double getUppervalue(EIfcservicelifefactor type, EIfccomplexnumber type2) throws SdaiException {
		// Number 23, the complex number, is held as an aggregate. The helper's result is cast to
		// A_double, so a5 must hold an A_double whenever a5$$ is 23.
		return (A_double)get_aggregate_select(a5, a5$$, 23);
	}

	public void setUppervalue(EIfcservicelifefactor type, double value, EIfcvolumemeasure type2) throws SdaiException {
		// The value is stored first and the path number second. If set_double_select throws,
		// neither a5 nor a5$$ has changed. The same order holds in every setter below.
		a5 = set_double_select(value);
		a5$$ = 2;
	}

	public void setUppervalue(EIfcservicelifefactor type, double value, EIfctimemeasure type2) throws SdaiException {
		a5 = set_double_select(value);
		a5$$ = 3;
	}

	public void setUppervalue(EIfcservicelifefactor type, double value, EIfcthermodynamictemperaturemeasure type2) throws SdaiException {
		a5 = set_double_select(value);
		a5$$ = 4;
	}

	public void setUppervalue(EIfcservicelifefactor type, double value, EIfcsolidanglemeasure type2) throws SdaiException {
		a5 = set_double_select(value);
		a5$$ = 5;
	}

	public void setUppervalue(EIfcservicelifefactor type, double value, EIfcpositiveratiomeasure type2) throws SdaiException {
		a5 = set_double_select(value);
		a5$$ = 6;
	}

	public void setUppervalue(EIfcservicelifefactor type, double value, EIfcratiomeasure type2) throws SdaiException {
		a5 = set_double_select(value);
		a5$$ = 7;
	}

	public void setUppervalue(EIfcservicelifefactor type, double value, EIfcpositiveplaneanglemeasure type2) throws SdaiException {
		a5 = set_double_select(value);
		a5$$ = 8;
	}

	public void setUppervalue(EIfcservicelifefactor type, double value, EIfcplaneanglemeasure type2) throws SdaiException {
		a5 = set_double_select(value);
		a5$$ = 9;
	}

	public void setUppervalue(EIfcservicelifefactor type, double value, EIfcparametervalue type2) throws SdaiException {
		a5 = set_double_select(value);
		a5$$ = 10;
	}

	public void setUppervalue(EIfcservicelifefactor type, double value, EIfcnumericmeasure type2) throws SdaiException {
		a5 = set_double_select(value);
		a5$$ = 11;
	}

	public void setUppervalue(EIfcservicelifefactor type, double value, EIfcmassmeasure type2) throws SdaiException {
		a5 = set_double_select(value);
		a5$$ = 12;
	}

	public void setUppervalue(EIfcservicelifefactor type, double value, EIfcpositivelengthmeasure type2) throws SdaiException {
		a5 = set_double_select(value);
		a5$$ = 13;
	}

	public void setUppervalue(EIfcservicelifefactor type, double value, EIfclengthmeasure type2) throws SdaiException {
		a5 = set_double_select(value);
		a5$$ = 14;
	}

	public void setUppervalue(EIfcservicelifefactor type, double value, EIfcelectriccurrentmeasure type2) throws SdaiException {
		a5 = set_double_select(value);
		a5$$ = 15;
	}

	public void setUppervalue(EIfcservicelifefactor type, String value, EIfcdescriptivemeasure type2) throws SdaiException {
		// The descriptive-measure setter uses set_string instead of set_double_select, matching
		// the get_string_select read for number 16.
		a5 = set_string(value);
		a5$$ = 16;
	}

	public void setUppervalue(EIfcservicelifefactor type, double value, EIfccountmeasure type2) throws SdaiException {
		a5 = set_double_select(value);
		a5$$ = 17;
	}

	public void setUppervalue(EIfcservicelifefactor type, double value, EIfccontextdependentmeasure type2) throws SdaiException {
		a5 = set_double_select(value);
		a5$$ = 18;
	}

	public void setUppervalue(EIfcservicelifefactor type, double value, EIfcareameasure type2) throws SdaiException {
		a5 = set_double_select(value);
		a5$$ = 19;
	}

	public void setUppervalue(EIfcservicelifefactor type, double value, EIfcamountofsubstancemeasure type2) throws SdaiException {
		a5 = set_double_select(value);
		a5$$ = 20;
	}

	public void setUppervalue(EIfcservicelifefactor type, double value, EIfcluminousintensitymeasure type2) throws SdaiException {
		a5 = set_double_select(value);
		a5$$ = 21;
	}

	public void setUppervalue(EIfcservicelifefactor type, double value, EIfcnormalisedratiomeasure type2) throws SdaiException {
		a5 = set_double_select(value);
		a5$$ = 22;
	}

	public A_double createUppervalue(EIfcservicelifefactor type, EIfccomplexnumber type2) throws SdaiException {
		// a5$$ becomes 23 before the aggregate is built. The current a5, cast to A_double, is
		// passed to create_aggregate_double together with a5$ and 23. The result replaces a5 and
		// is returned so the caller can add its elements.
		a5$$ = 23;
		a5 = create_aggregate_double((A_double)a5, a5$, 23);
		return (A_double)a5;
	}

	public void unsetUppervalue(EIfcservicelifefactor type) throws SdaiException {
		// unset_select is given the old value, and its result replaces a5. The path number goes
		// back to 0, which no typed overload uses, so a branch number from before the unset cannot
		// remain.
		a5 = unset_select(a5);
		a5$$ = 0;
	}

	public static EAttribute attributeUppervalue(EIfcservicelifefactor type) throws SdaiException {
		return a5$;
	}

// definition of attribute MostUsedValue:

	public int testMostusedvalue(EIfcservicelifefactor type) throws SdaiException {
		// Same scheme as testUppervalue, applied to a6 and a6$$. Path numbers 2 to 23 stand for
		// the same measure types here as for UpperValue, so a value copied between the two
		// attributes must take its number with it.
		return test_select(a6, a6$$);
	}

	public double getMostusedvalue(EIfcservicelifefactor type, EIfcvolumemeasure type2) throws SdaiException {
		// Example: after setMostusedvalue with 0.5 and an EIfcratiomeasure argument, a6$$ holds 7,
		// the fixed number that the ratio-measure getter below passes to get_double_select.
		return get_double_select(a6, a6$$, 2);
	}

	public double getMostusedvalue(EIfcservicelifefactor type, EIfctimemeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 3);
	}

	public double getMostusedvalue(EIfcservicelifefactor type, EIfcthermodynamictemperaturemeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 4);
	}

	public double getMostusedvalue(EIfcservicelifefactor type, EIfcsolidanglemeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 5);
	}

	public double getMostusedvalue(EIfcservicelifefactor type, EIfcpositiveratiomeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 6);
	}

	public double getMostusedvalue(EIfcservicelifefactor type, EIfcratiomeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 7);
	}

	public double getMostusedvalue(EIfcservicelifefactor type, EIfcpositiveplaneanglemeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 8);
	}

	public double getMostusedvalue(EIfcservicelifefactor type, EIfcplaneanglemeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 9);
	}

	public double getMostusedvalue(EIfcservicelifefactor type, EIfcparametervalue type2) throws SdaiException {
		return get_double_select(a6, a6$$, 10);
	}

	public double getMostusedvalue(EIfcservicelifefactor type, EIfcnumericmeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 11);
	}

	public double getMostusedvalue(EIfcservicelifefactor type, EIfcmassmeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 12);
	}

	public double getMostusedvalue(EIfcservicelifefactor type, EIfcpositivelengthmeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 13);
	}

	public double getMostusedvalue(EIfcservicelifefactor type, EIfclengthmeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 14);
	}

	public double getMostusedvalue(EIfcservicelifefactor type, EIfcelectriccurrentmeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 15);
	}

	public String getMostusedvalue(EIfcservicelifefactor type, EIfcdescriptivemeasure type2) throws SdaiException {
		// The String branch, number 16, is read with get_string_select, unlike the double branches
		// around it.
		return get_string_select(a6, a6$$, 16);
	}

	public double getMostusedvalue(EIfcservicelifefactor type, EIfccountmeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 17);
	}

	public double getMostusedvalue(EIfcservicelifefactor type, EIfccontextdependentmeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 18);
	}

	public double getMostusedvalue(EIfcservicelifefactor type, EIfcareameasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 19);
	}

	public double getMostusedvalue(EIfcservicelifefactor type, EIfcamountofsubstancemeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 20);
	}

	public double getMostusedvalue(EIfcservicelifefactor type, EIfcluminousintensitymeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 21);
	}

	public double getMostusedvalue(EIfcservicelifefactor type, EIfcnormalisedratiomeasure type2) throws SdaiException {
		return get_double_select(a6, a6$$, 22);
	}

	public A_double getMostusedvalue(EIfcservicelifefactor type, EIfccomplexnumber type2) throws SdaiException {
		// Number 23 returns the aggregate created by createMostusedvalue, cast to A_double.
		return (A_double)get_aggregate_select(a6, a6$$, 23);
	}

	public void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcvolumemeasure type2) throws SdaiException {
		// Value first, path number second, so an exception from set_double_select leaves both a6
		// and a6$$ as they were.
		a6 = set_double_select(value);
		a6$$ = 2;
	}

	public void setMostusedvalue(EIfcservicelifefactor type, double value, EIfctimemeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 3;
	}

	public void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcthermodynamictemperaturemeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 4;
	}

	public void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcsolidanglemeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 5;
	}

	public void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcpositiveratiomeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 6;
	}

	public void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcratiomeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 7;
	}

	public void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcpositiveplaneanglemeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 8;
	}

	public void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcplaneanglemeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 9;
	}

	public void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcparametervalue type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 10;
	}

	public void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcnumericmeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 11;
	}

	public void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcmassmeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 12;
	}

	public void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcpositivelengthmeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 13;
	}

	public void setMostusedvalue(EIfcservicelifefactor type, double value, EIfclengthmeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 14;
	}

	public void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcelectriccurrentmeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 15;
	}

	public void setMostusedvalue(EIfcservicelifefactor type, String value, EIfcdescriptivemeasure type2) throws SdaiException {
		// set_string stores the descriptive measure. This is the one MostUsedValue setter that
		// takes a String.
		a6 = set_string(value);
		a6$$ = 16;
	}

	public void setMostusedvalue(EIfcservicelifefactor type, double value, EIfccountmeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 17;
	}

	public void setMostusedvalue(EIfcservicelifefactor type, double value, EIfccontextdependentmeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 18;
	}

	public void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcareameasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 19;
	}

	public void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcamountofsubstancemeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 20;
	}

	public void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcluminousintensitymeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 21;
	}

	public void setMostusedvalue(EIfcservicelifefactor type, double value, EIfcnormalisedratiomeasure type2) throws SdaiException {
		a6 = set_double_select(value);
		a6$$ = 22;
	}

	public A_double createMostusedvalue(EIfcservicelifefactor type, EIfccomplexnumber type2) throws SdaiException {
		// The number is set to 23 before create_aggregate_double receives the current a6 cast to
		// A_double. The aggregate it returns becomes a6 and goes back to the caller to fill.
		a6$$ = 23;
		a6 = create_aggregate_double((A_double)a6, a6$, 23);
		return (A_double)a6;
	}

	public void unsetMostusedvalue(EIfcservicelifefactor type) throws SdaiException {
		// Resetting a6$$ to 0 along with the value keeps the pair consistent for testMostusedvalue
		// and getAll.
		a6 = unset_select(a6);
		a6$$ = 0;
	}

	public static EAttribute attributeMostusedvalue(EIfcservicelifefactor type) throws SdaiException {
		return a6$;
	}

// definition of attribute LowerValue:

	public int testLowervalue(EIfcservicelifefactor type) throws SdaiException {
		// Same scheme as the other two selects, applied to a7 and a7$$.
		return test_select(a7, a7$$);
	}

	public double getLowervalue(EIfcservicelifefactor type, EIfcvolumemeasure type2) throws SdaiException {
		// Example: setLowervalue with 2.0 and an EIfclengthmeasure argument leaves a7$$ at 14.
		// This volume-measure getter then passes 14 as stored and 2 as wanted.
		return get_double_select(a7, a7$$, 2);
	}

	public double getLowervalue(EIfcservicelifefactor type, EIfctimemeasure type2) throws SdaiException {
		return get_double_select(a7, a7$$, 3);
	}

	public double getLowervalue(EIfcservicelifefactor type, EIfcthermodynamictemperaturemeasure type2) throws SdaiException {
		return get_double_select(a7, a7$$, 4);
	}

	public double getLowervalue(EIfcservicelifefactor type, EIfcsolidanglemeasure type2) throws SdaiException {
		return get_double_select(a7, a7$$, 5);
	}

	public double getLowervalue(EIfcservicelifefactor type, EIfcpositiveratiomeasure type2) throws SdaiException {
		return get_double_select(a7, a7$$, 6);
	}

	public double getLowervalue(EIfcservicelifefactor type, EIfcratiomeasure type2) throws SdaiException {
		return get_double_select(a7, a7$$, 7);
	}

	public double getLowervalue(EIfcservicelifefactor type, EIfcpositiveplaneanglemeasure type2) throws SdaiException {
		return get_double_select(a7, a7$$, 8);
	}

	public double getLowervalue(EIfcservicelifefactor type, EIfcplaneanglemeasure type2) throws SdaiException {
		return get_double_select(a7, a7$$, 9);
	}

	public double getLowervalue(EIfcservicelifefactor type, EIfcparametervalue type2) throws SdaiException {
		return get_double_select(a7, a7$$, 10);
	}

	public double getLowervalue(EIfcservicelifefactor type, EIfcnumericmeasure type2) throws SdaiException {
		return get_double_select(a7, a7$$, 11);
	}

	public double getLowervalue(EIfcservicelifefactor type, EIfcmassmeasure type2) throws SdaiException {
		return get_double_select(a7, a7$$, 12);
	}

	public double getLowervalue(EIfcservicelifefactor type, EIfcpositivelengthmeasure type2) throws SdaiException {
		return get_double_select(a7, a7$$, 13);
	}

	public double getLowervalue(EIfcservicelifefactor type, EIfclengthmeasure type2) throws SdaiException {
		return get_double_select(a7, a7$$, 14);
	}

	public double getLowervalue(EIfcservicelifefactor type, EIfcelectriccurrentmeasure type2) throws SdaiException {
		return get_double_select(a7, a7$$, 15);
	}

	public String getLowervalue(EIfcservicelifefactor type, EIfcdescriptivemeasure type2) throws SdaiException {
		// Number 16 is again the String branch and goes through get_string_select.
		return get_string_select(a7, a7$$, 16);
	}

	public double getLowervalue(EIfcservicelifefactor type, EIfccountmeasure type2) throws SdaiException {
		return get_double_select(a7, a7$$, 17);
	}

	public double getLowervalue(EIfcservicelifefactor type, EIfccontextdependentmeasure type2) throws SdaiException {
		return get_double_select(a7, a7$$, 18);
	}

	public double getLowervalue(EIfcservicelifefactor type, EIfcareameasure type2) throws SdaiException {
		return get_double_select(a7, a7$$, 19);
	}

	public double getLowervalue(EIfcservicelifefactor type, EIfcamountofsubstancemeasure type2) throws SdaiException {
		return get_double_select(a7, a7$$, 20);
	}

	public double getLowervalue(EIfcservicelifefactor type, EIfcluminousintensitymeasure type2) throws SdaiException {
		return get_double_select(a7, a7$$, 21);
	}

	public double getLowervalue(EIfcservicelifefactor type, EIfcnormalisedratiomeasure type2) throws SdaiException {
		return get_double_select(a7, a7$$, 22);
	}

	public A_double getLowervalue(EIfcservicelifefactor type, EIfccomplexnumber type2) throws SdaiException {
		// Reads the aggregate branch, number 23, with the same A_double cast used for the other
		// two selects.
		return (A_double)get_aggregate_select(a7, a7$$, 23);
	}

	public void setLowervalue(EIfcservicelifefactor type, double value, EIfcvolumemeasure type2) throws SdaiException {
		// The write order is the same as in the other select setters: value first, then path
		// number.
		a7 = set_double_select(value);
		a7$$ = 2;
	}

	public void setLowervalue(EIfcservicelifefactor type, double value, EIfctimemeasure type2) throws SdaiException {
		a7 = set_double_select(value);
		a7$$ = 3;
	}

	public void setLowervalue(EIfcservicelifefactor type, double value, EIfcthermodynamictemperaturemeasure type2) throws SdaiException {
		a7 = set_double_select(value);
		a7$$ = 4;
	}

	public void setLowervalue(EIfcservicelifefactor type, double value, EIfcsolidanglemeasure type2) throws SdaiException {
		a7 = set_double_select(value);
		a7$$ = 5;
	}

	public void setLowervalue(EIfcservicelifefactor type, double value, EIfcpositiveratiomeasure type2) throws SdaiException {
		a7 = set_double_select(value);
		a7$$ = 6;
	}

	public void setLowervalue(EIfcservicelifefactor type, double value, EIfcratiomeasure type2) throws SdaiException {
		a7 = set_double_select(value);
		a7$$ = 7;
	}

	public void setLowervalue(EIfcservicelifefactor type, double value, EIfcpositiveplaneanglemeasure type2) throws SdaiException {
		a7 = set_double_select(value);
		a7$$ = 8;
	}

	public void setLowervalue(EIfcservicelifefactor type, double value, EIfcplaneanglemeasure type2) throws SdaiException {
		a7 = set_double_select(value);
		a7$$ = 9;
	}

	public void setLowervalue(EIfcservicelifefactor type, double value, EIfcparametervalue type2) throws SdaiException {
		a7 = set_double_select(value);
		a7$$ = 10;
	}

	public void setLowervalue(EIfcservicelifefactor type, double value, EIfcnumericmeasure type2) throws SdaiException {
		a7 = set_double_select(value);
		a7$$ = 11;
	}

	public void setLowervalue(EIfcservicelifefactor type, double value, EIfcmassmeasure type2) throws SdaiException {
		a7 = set_double_select(value);
		a7$$ = 12;
	}

	public void setLowervalue(EIfcservicelifefactor type, double value, EIfcpositivelengthmeasure type2) throws SdaiException {
		a7 = set_double_select(value);
		a7$$ = 13;
	}

	public void setLowervalue(EIfcservicelifefactor type, double value, EIfclengthmeasure type2) throws SdaiException {
		a7 = set_double_select(value);
		a7$$ = 14;
	}

	public void setLowervalue(EIfcservicelifefactor type, double value, EIfcelectriccurrentmeasure type2) throws SdaiException {
		a7 = set_double_select(value);
		a7$$ = 15;
	}

	public void setLowervalue(EIfcservicelifefactor type, String value, EIfcdescriptivemeasure type2) throws SdaiException {
		// Descriptive values reach a7 through set_string, pairing with the String read for number
		// 16.
		a7 = set_string(value);
		a7$$ = 16;
	}

	public void setLowervalue(EIfcservicelifefactor type, double value, EIfccountmeasure type2) throws SdaiException {
		a7 = set_double_select(value);
		a7$$ = 17;
	}

	public void setLowervalue(EIfcservicelifefactor type, double value, EIfccontextdependentmeasure type2) throws SdaiException {
		a7 = set_double_select(value);
		a7$$ = 18;
	}

	public void setLowervalue(EIfcservicelifefactor type, double value, EIfcareameasure type2) throws SdaiException {
		a7 = set_double_select(value);
		a7$$ = 19;
	}

	public void setLowervalue(EIfcservicelifefactor type, double value, EIfcamountofsubstancemeasure type2) throws SdaiException {
		a7 = set_double_select(value);
		a7$$ = 20;
	}

	public void setLowervalue(EIfcservicelifefactor type, double value, EIfcluminousintensitymeasure type2) throws SdaiException {
		a7 = set_double_select(value);
		a7$$ = 21;
	}

	public void setLowervalue(EIfcservicelifefactor type, double value, EIfcnormalisedratiomeasure type2) throws SdaiException {
		a7 = set_double_select(value);
		a7$$ = 22;
	}

	public A_double createLowervalue(EIfcservicelifefactor type, EIfccomplexnumber type2) throws SdaiException {
		// Same order as the other create methods: number 23 first, then the aggregate built from
		// the current a7, stored and returned.
		a7$$ = 23;
		a7 = create_aggregate_double((A_double)a7, a7$, 23);
		return (A_double)a7;
	}

	public void unsetLowervalue(EIfcservicelifefactor type) throws SdaiException {
		// a7$$ returns to 0 together with the value, so LowerValue carries no branch number once
		// unset.
		a7 = unset_select(a7);
		a7$$ = 0;
	}

	public static EAttribute attributeLowervalue(EIfcservicelifefactor type) throws SdaiException {
		return a7$;
	}

	/**
	 * Fills every attribute from av, or resets them all when av is null. In av.entityValues, part
	 * 2 holds the values this method puts in a0 to a3 and part 3 holds the four attributes
	 * declared here. Positions within each part follow the attribute order.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// With null input each field goes through its unset helper. Each path number goes back
			// to 0, so no select keeps a branch number once its value is cleared.
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_enumeration();
			a5 = unset_select(a5);
			a5$$ = 0;
			a6 = unset_select(a6);
			a6$$ = 0;
			a7 = unset_select(a7);
			a7$$ = 0;
			return;
		}
		// Part 2, positions 0 to 3, must match what getAll writes, or a round trip would move
		// values between attributes.
		a0 = av.entityValues[2].getString(0);
		// The instance reader is given this object and a1$ along with the position, unlike the
		// string reads around it.
		a1 = av.entityValues[2].getInstance(1, this, a1$);
		a2 = av.entityValues[2].getString(2);
		a3 = av.entityValues[2].getString(3);
		// PredefinedType is position 0 of part 3. The selects follow at positions 1 to 3.
		a4 = av.entityValues[3].getEnumeration(0, a4$);
		// getSelectNumber takes no position, so each call sits straight after the getMixed whose
		// number it records. Reordering these pairs would attach a path number to the wrong value.
		a5 = av.entityValues[3].getMixed(1, a5$, this);
		a5$$ = av.entityValues[3].getSelectNumber();
		a6 = av.entityValues[3].getMixed(2, a6$, this);
		a6$$ = av.entityValues[3].getSelectNumber();
		a7 = av.entityValues[3].getMixed(3, a7$, this);
		a7$$ = av.entityValues[3].getSelectNumber();
	}

	/**
	 * Writes the same layout that setAll reads: part 2 for a0 to a3 and part 3 for a4 to a7. Only
	 * av is changed, not this object's fields.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setInstance(1, a1);
		av.entityValues[2].setString(2, a2);
		av.entityValues[2].setString(3, a3);
		av.entityValues[3].setEnumeration(0, a4, a4$);
		// Each select goes out with its descriptor and path number, so the measure type can be
		// restored when setAll reads it back with getSelectNumber.
		av.entityValues[3].setMixed(1, a5, a5$, a5$$);
		av.entityValues[3].setMixed(2, a6, a6$, a6$$);
		av.entityValues[3].setMixed(3, a7, a7$, a7$$);
	}
}
