/*
 * Holds the attribute values of an IfcTendon entity instance as plain fields and moves them in and
 * out of a ComplexEntityValue. One enumeration field and seven double fields are declared here,
 * and a0 to a8 are inherited. Each attribute has test, get, set and unset methods that work on its
 * field through inherited helpers, plus a static method that returns its attribute descriptor.
 * setAll fills every field from the entity parts of a ComplexEntityValue, or resets them all when
 * given null, and getAll writes them back to the same slots.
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
 *  Entity Type:   IfcTendon (IFC2X3)
 */
public class CIfctendon extends CIfcreinforcingelement implements EIfctendon {
	/**
	 * The entity definition is built from this class and SIfc2x3.ss. Java runs static initializers
	 * in textual order, so this field must stay above the static block that passes it to
	 * initExplicitAttribute.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfctendon.class, SIfc2x3.ss);
	/**
	 * These are the attribute descriptors for attributes 9 through 16, and each aN$ describes the
	 * value kept in field aN.
	 */
	protected static final CExplicit_attribute a9$;
	protected static final CExplicit_attribute a10$;
	protected static final CExplicit_attribute a11$;
	protected static final CExplicit_attribute a12$;
	protected static final CExplicit_attribute a13$;
	protected static final CExplicit_attribute a14$;
	protected static final CExplicit_attribute a15$;
	protected static final CExplicit_attribute a16$;

	static {
		// The number passed here matches the field suffix, so a9$ is attribute 9 of the
		// definition; keep the two in step if the fields are renumbered.
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
		a12$ = CEntity.initExplicitAttribute(definition, 12);
		a13$ = CEntity.initExplicitAttribute(definition, 13);
		a14$ = CEntity.initExplicitAttribute(definition, 14);
		a15$ = CEntity.initExplicitAttribute(definition, 15);
		a16$ = CEntity.initExplicitAttribute(definition, 16);
	}

	/**
	 * Holds PredefinedType as an int enumeration value; the seven doubles below follow it in the
	 * same order they have in entity part 8 of a complex value.
	 */
	protected int a9;
	protected double a10;
	protected double a11;
	protected double a12;
	protected double a13;
	protected double a14;
	protected double a15;
	protected double a16;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * It only delegates, because every attribute declared here is an int or a double and holds no
	 * instance reference that could need redirecting.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute PredefinedType:

	public boolean testPredefinedtype(EIfctendon type) throws SdaiException {
		// Like every accessor in this class, this ignores its type argument and reports on a9
		// alone through test_enumeration.
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfctendon type) throws SdaiException {
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfctendon type, int value) throws SdaiException {
		a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfctendon type) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfctendon type) throws SdaiException {
		return a9$;
	}

// definition of attribute NominalDiameter:

	public boolean testNominaldiameter(EIfctendon type) throws SdaiException {
		return test_double(a10);
	}

	public double getNominaldiameter(EIfctendon type) throws SdaiException {
		return get_double(a10);
	}

	public void setNominaldiameter(EIfctendon type, double value) throws SdaiException {
		// The field stores what set_double returns, not the raw value; each double setter below
		// follows the same pattern.
		a10 = set_double(value);
	}

	public void unsetNominaldiameter(EIfctendon type) throws SdaiException {
		// Unsetting stores the value produced by unset_double(), which testNominaldiameter then
		// checks through test_double.
		a10 = unset_double();
	}

	public static EAttribute attributeNominaldiameter(EIfctendon type) throws SdaiException {
		return a10$;
	}

// definition of attribute CrossSectionArea:

	public boolean testCrosssectionarea(EIfctendon type) throws SdaiException {
		return test_double(a11);
	}

	public double getCrosssectionarea(EIfctendon type) throws SdaiException {
		return get_double(a11);
	}

	public void setCrosssectionarea(EIfctendon type, double value) throws SdaiException {
		a11 = set_double(value);
	}

	public void unsetCrosssectionarea(EIfctendon type) throws SdaiException {
		a11 = unset_double();
	}

	public static EAttribute attributeCrosssectionarea(EIfctendon type) throws SdaiException {
		return a11$;
	}

// definition of attribute TensionForce:

	public boolean testTensionforce(EIfctendon type) throws SdaiException {
		return test_double(a12);
	}

	public double getTensionforce(EIfctendon type) throws SdaiException {
		return get_double(a12);
	}

	public void setTensionforce(EIfctendon type, double value) throws SdaiException {
		a12 = set_double(value);
	}

	public void unsetTensionforce(EIfctendon type) throws SdaiException {
		a12 = unset_double();
	}

	public static EAttribute attributeTensionforce(EIfctendon type) throws SdaiException {
		return a12$;
	}

// definition of attribute PreStress:

	public boolean testPrestress(EIfctendon type) throws SdaiException {
		return test_double(a13);
	}

	public double getPrestress(EIfctendon type) throws SdaiException {
		return get_double(a13);
	}

	public void setPrestress(EIfctendon type, double value) throws SdaiException {
		a13 = set_double(value);
	}

	public void unsetPrestress(EIfctendon type) throws SdaiException {
		a13 = unset_double();
	}

	public static EAttribute attributePrestress(EIfctendon type) throws SdaiException {
		return a13$;
	}

// definition of attribute FrictionCoefficient:

	public boolean testFrictioncoefficient(EIfctendon type) throws SdaiException {
		return test_double(a14);
	}

	public double getFrictioncoefficient(EIfctendon type) throws SdaiException {
		return get_double(a14);
	}

	public void setFrictioncoefficient(EIfctendon type, double value) throws SdaiException {
		a14 = set_double(value);
	}

	public void unsetFrictioncoefficient(EIfctendon type) throws SdaiException {
		a14 = unset_double();
	}

	public static EAttribute attributeFrictioncoefficient(EIfctendon type) throws SdaiException {
		return a14$;
	}

// definition of attribute AnchorageSlip:

	public boolean testAnchorageslip(EIfctendon type) throws SdaiException {
		return test_double(a15);
	}

	public double getAnchorageslip(EIfctendon type) throws SdaiException {
		return get_double(a15);
	}

	public void setAnchorageslip(EIfctendon type, double value) throws SdaiException {
		a15 = set_double(value);
	}

	public void unsetAnchorageslip(EIfctendon type) throws SdaiException {
		a15 = unset_double();
	}

	public static EAttribute attributeAnchorageslip(EIfctendon type) throws SdaiException {
		return a15$;
	}

// definition of attribute MinCurvatureRadius:

	public boolean testMincurvatureradius(EIfctendon type) throws SdaiException {
		return test_double(a16);
	}

	public double getMincurvatureradius(EIfctendon type) throws SdaiException {
		return get_double(a16);
	}

	public void setMincurvatureradius(EIfctendon type, double value) throws SdaiException {
		a16 = set_double(value);
	}

	public void unsetMincurvatureradius(EIfctendon type) throws SdaiException {
		a16 = unset_double();
	}

	public static EAttribute attributeMincurvatureradius(EIfctendon type) throws SdaiException {
		return a16$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets every attribute, inherited ones included, so this list must name
		// each field that the read path below fills.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_string();
			a8 = unset_string();
			a9 = unset_enumeration();
			a10 = unset_double();
			a11 = unset_double();
			a12 = unset_double();
			a13 = unset_double();
			a14 = unset_double();
			a15 = unset_double();
			a16 = unset_double();
			return;
		}
		// The inherited attributes come from entity parts 7, 3, 5, 2 and 6, each addressed by its
		// index in av.entityValues plus a position inside that part; for example, a0 is position 0
		// of part 7 and a4 is position 0 of part 3.
		a0 = av.entityValues[7].getString(0);
		// Instance reads also receive this object and the attribute descriptor, while string reads
		// take only the position.
		a1 = av.entityValues[7].getInstance(1, this, a1$);
		a2 = av.entityValues[7].getString(2);
		a3 = av.entityValues[7].getString(3);
		a4 = av.entityValues[3].getString(0);
		a5 = av.entityValues[5].getInstance(0, this, a5$);
		a6 = av.entityValues[5].getInstance(1, this, a6$);
		a7 = av.entityValues[2].getString(0);
		a8 = av.entityValues[6].getString(0);
		// This entity's own attributes sit in part 8 at positions 0 to 7, each offset by 9 from
		// its field number; for example, TensionForce (a12) is read from position 12 - 9 = 3.
		a9 = av.entityValues[8].getEnumeration(0, a9$);
		a10 = av.entityValues[8].getDouble(1);
		a11 = av.entityValues[8].getDouble(2);
		a12 = av.entityValues[8].getDouble(3);
		a13 = av.entityValues[8].getDouble(4);
		a14 = av.entityValues[8].getDouble(5);
		a15 = av.entityValues[8].getDouble(6);
		a16 = av.entityValues[8].getDouble(7);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// This uses exactly the part and position pairs that setAll reads, so the two maps must be
		// edited together.
		av.entityValues[7].setString(0, a0);
		av.entityValues[7].setInstance(1, a1);
		av.entityValues[7].setString(2, a2);
		av.entityValues[7].setString(3, a3);
		av.entityValues[3].setString(0, a4);
		av.entityValues[5].setInstance(0, a5);
		av.entityValues[5].setInstance(1, a6);
		av.entityValues[2].setString(0, a7);
		av.entityValues[6].setString(0, a8);
		// The enumeration is written along with its descriptor, just as setAll reads it.
		av.entityValues[8].setEnumeration(0, a9, a9$);
		av.entityValues[8].setDouble(1, a10);
		av.entityValues[8].setDouble(2, a11);
		av.entityValues[8].setDouble(3, a12);
		av.entityValues[8].setDouble(4, a13);
		av.entityValues[8].setDouble(5, a14);
		av.entityValues[8].setDouble(6, a15);
		av.entityValues[8].setDouble(7, a16);
	}
}
