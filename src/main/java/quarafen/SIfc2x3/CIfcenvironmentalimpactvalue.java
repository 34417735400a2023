/*
 * Represents the IfcEnvironmentalImpactValue entity of the IFC2X3 schema, adding ImpactType
 * (string a6), Category (enumeration a7) and UserDefinedCategory (string a8) to six inherited
 * fields. The inherited a2 is a select value whose chosen type is tracked separately in a2$$, so
 * setAll and getAll move a2 and a2$$ as a pair. The inherited fields live in partial value 0 of a
 * ComplexEntityValue and the own fields in partial value 1.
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
 *  Entity Type:   IfcEnvironmentalImpactValue (IFC2X3)
 */
public class CIfcenvironmentalimpactvalue extends CIfcappliedvalue implements EIfcenvironmentalimpactvalue {
	public static final CEntity_definition definition = initEntityDefinition(CIfcenvironmentalimpactvalue.class, SIfc2x3.ss);
	/**
	 * Descriptors for positions 6, 7 and 8, built in the static block after definition; the public
	 * attribute accessors return them.
	 */
	protected static final CExplicit_attribute a6$;
	protected static final CExplicit_attribute a7$;
	protected static final CExplicit_attribute a8$;

	static {
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}

	/**
	 * Fields for the own attributes. a7 stores the enumeration as an int, and writes of a set
	 * value pass a7$ with it.
	 */
	protected String a6;
	protected int a7;
	protected String a8;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute ImpactType:

	public boolean testImpacttype(EIfcenvironmentalimpactvalue type) throws SdaiException {
		return test_string(a6);
	}

	public String getImpacttype(EIfcenvironmentalimpactvalue type) throws SdaiException {
		return get_string(a6);
	}

	public void setImpacttype(EIfcenvironmentalimpactvalue type, String value) throws SdaiException {
		a6 = set_string(value);
	}

	public void unsetImpacttype(EIfcenvironmentalimpactvalue type) throws SdaiException {
		a6 = unset_string();
	}

	public static EAttribute attributeImpacttype(EIfcenvironmentalimpactvalue type) throws SdaiException {
		return a6$;
	}

// definition of attribute Category:

	public boolean testCategory(EIfcenvironmentalimpactvalue type) throws SdaiException {
		return test_enumeration(a7);
	}

	public int getCategory(EIfcenvironmentalimpactvalue type) throws SdaiException {
		return get_enumeration(a7);
	}

	public void setCategory(EIfcenvironmentalimpactvalue type, int value) throws SdaiException {
		// Category and UserDefinedCategory are set independently, and changing one leaves the
		// other field as it was.
		a7 = set_enumeration(value, a7$);
	}

	public void unsetCategory(EIfcenvironmentalimpactvalue type) throws SdaiException {
		a7 = unset_enumeration();
	}

	public static EAttribute attributeCategory(EIfcenvironmentalimpactvalue type) throws SdaiException {
		return a7$;
	}

// definition of attribute UserDefinedCategory:

	public boolean testUserdefinedcategory(EIfcenvironmentalimpactvalue type) throws SdaiException {
		return test_string(a8);
	}

	public String getUserdefinedcategory(EIfcenvironmentalimpactvalue type) throws SdaiException {
		return get_string(a8);
	}

	public void setUserdefinedcategory(EIfcenvironmentalimpactvalue type, String value) throws SdaiException {
		a8 = set_string(value);
	}

	public void unsetUserdefinedcategory(EIfcenvironmentalimpactvalue type) throws SdaiException {
		a8 = unset_string();
	}

	public static EAttribute attributeUserdefinedcategory(EIfcenvironmentalimpactvalue type) throws SdaiException {
		return a8$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_string();
			// Resetting the select also zeroes a2$$, so no select number outlives the value it
			// described.
			a2 = unset_select(a2);
			a2$$ = 0;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_string();
			a7 = unset_enumeration();
			a8 = unset_string();
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		// getMixed reads the select at position 2. getSelectNumber takes no index and is called
		// straight after it on the same partial value, so the two calls stay together and in this
		// order.
		a2 = av.entityValues[0].getMixed(2, a2$, this);
		a2$$ = av.entityValues[0].getSelectNumber();
		a3 = av.entityValues[0].getInstance(3, this, a3$);
		a4 = av.entityValues[0].getInstance(4, this, a4$);
		a5 = av.entityValues[0].getInstance(5, this, a5$);
		// Own attributes sit in partial value 1 (a6 at 0, a7 at 1, a8 at 2), while the inherited
		// a0 to a5 fill positions 0 to 5 of partial value 0.
		a6 = av.entityValues[1].getString(0);
		a7 = av.entityValues[1].getEnumeration(1, a7$);
		a8 = av.entityValues[1].getString(2);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		// setMixed receives the value, its descriptor and the stored select number together,
		// mirroring the paired reads in setAll.
		av.entityValues[0].setMixed(2, a2, a2$, a2$$);
		av.entityValues[0].setInstance(3, a3);
		av.entityValues[0].setInstance(4, a4);
		av.entityValues[0].setInstance(5, a5);
		av.entityValues[1].setString(0, a6);
		av.entityValues[1].setEnumeration(1, a7, a7$);
		av.entityValues[1].setString(2, a8);
	}
}
