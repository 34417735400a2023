/*
 * Adds eight doubles to the reinforcing element attributes, at explicit indices 9 to 16:
 * MeshLength, MeshWidth, and the nominal diameter, cross section area and spacing of longitudinal
 * and transverse bars. Each has test, get, set and unset accessors through the CEntity double
 * helpers, and a static method that returns its descriptor. setAll and getAll move all seventeen
 * slots, a0 to a16, through partial values 8, 3, 5, 2, 6 and 7 of a ComplexEntityValue, with this
 * type's doubles in entityValues[7].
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
 *  Entity Type:   IfcReinforcingMesh (IFC2X3)
 */
public class CIfcreinforcingmesh extends CIfcreinforcingelement implements EIfcreinforcingmesh {
	public static final CEntity_definition definition = initEntityDefinition(CIfcreinforcingmesh.class, SIfc2x3.ss);
	/**
	 * Indices 9 to 16 follow the inherited 0 to 8. Descriptor aN$ matches field aN, and its
	 * position in entityValues[7] is N − 9.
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
	 * The eight values are primitive doubles, so an unset attribute is stored as whatever
	 * unset_double returns, not as null, and test_double is how it is detected.
	 */
	protected double a9;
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

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// All eight added attributes are doubles, with no references, so replacement is handled
		// only by the superclass.
		super.changeReferences(old, newer);
	}

// definition of attribute MeshLength:

	public boolean testMeshlength(EIfcreinforcingmesh type) throws SdaiException {
		// test_double receives the stored value itself. The unset state is read from the double,
		// since there is no separate flag field.
		return test_double(a9);
	}

	public double getMeshlength(EIfcreinforcingmesh type) throws SdaiException {
		return get_double(a9);
	}

	public void setMeshlength(EIfcreinforcingmesh type, double value) throws SdaiException {
		// set_double receives only the new value, with no previous value or descriptor, unlike the
		// enumeration and instance setters elsewhere.
		a9 = set_double(value);
	}

	public void unsetMeshlength(EIfcreinforcingmesh type) throws SdaiException {
		// unset_double takes no argument, so every double attribute is unset the same way.
		a9 = unset_double();
	}

	/**
	 * These static methods return the descriptors built in the static block, so callers can name
	 * an attribute without an instance.
	 */
	public static EAttribute attributeMeshlength(EIfcreinforcingmesh type) throws SdaiException {
		return a9$;
	}

// definition of attribute MeshWidth:

	public boolean testMeshwidth(EIfcreinforcingmesh type) throws SdaiException {
		return test_double(a10);
	}

	public double getMeshwidth(EIfcreinforcingmesh type) throws SdaiException {
		return get_double(a10);
	}

	public void setMeshwidth(EIfcreinforcingmesh type, double value) throws SdaiException {
		a10 = set_double(value);
	}

	public void unsetMeshwidth(EIfcreinforcingmesh type) throws SdaiException {
		a10 = unset_double();
	}

	public static EAttribute attributeMeshwidth(EIfcreinforcingmesh type) throws SdaiException {
		return a10$;
	}

// definition of attribute LongitudinalBarNominalDiameter:

	public boolean testLongitudinalbarnominaldiameter(EIfcreinforcingmesh type) throws SdaiException {
		return test_double(a11);
	}

	public double getLongitudinalbarnominaldiameter(EIfcreinforcingmesh type) throws SdaiException {
		return get_double(a11);
	}

	/**
	 * Longitudinal and transverse values have separate fields: a11 and a12 for diameters, a13 and
	 * a14 for areas, and a15 and a16 for spacings.
	 */
	public void setLongitudinalbarnominaldiameter(EIfcreinforcingmesh type, double value) throws SdaiException {
		a11 = set_double(value);
	}

	public void unsetLongitudinalbarnominaldiameter(EIfcreinforcingmesh type) throws SdaiException {
		a11 = unset_double();
	}

	public static EAttribute attributeLongitudinalbarnominaldiameter(EIfcreinforcingmesh type) throws SdaiException {
		return a11$;
	}

// definition of attribute TransverseBarNominalDiameter:

	public boolean testTransversebarnominaldiameter(EIfcreinforcingmesh type) throws SdaiException {
		return test_double(a12);
	}

	public double getTransversebarnominaldiameter(EIfcreinforcingmesh type) throws SdaiException {
		return get_double(a12);
	}

	public void setTransversebarnominaldiameter(EIfcreinforcingmesh type, double value) throws SdaiException {
		a12 = set_double(value);
	}

	public void unsetTransversebarnominaldiameter(EIfcreinforcingmesh type) throws SdaiException {
		a12 = unset_double();
	}

	public static EAttribute attributeTransversebarnominaldiameter(EIfcreinforcingmesh type) throws SdaiException {
		return a12$;
	}

// definition of attribute LongitudinalBarCrossSectionArea:

	public boolean testLongitudinalbarcrosssectionarea(EIfcreinforcingmesh type) throws SdaiException {
		return test_double(a13);
	}

	public double getLongitudinalbarcrosssectionarea(EIfcreinforcingmesh type) throws SdaiException {
		return get_double(a13);
	}

	public void setLongitudinalbarcrosssectionarea(EIfcreinforcingmesh type, double value) throws SdaiException {
		a13 = set_double(value);
	}

	public void unsetLongitudinalbarcrosssectionarea(EIfcreinforcingmesh type) throws SdaiException {
		a13 = unset_double();
	}

	public static EAttribute attributeLongitudinalbarcrosssectionarea(EIfcreinforcingmesh type) throws SdaiException {
		return a13$;
	}

// definition of attribute TransverseBarCrossSectionArea:

	public boolean testTransversebarcrosssectionarea(EIfcreinforcingmesh type) throws SdaiException {
		return test_double(a14);
	}

	public double getTransversebarcrosssectionarea(EIfcreinforcingmesh type) throws SdaiException {
		return get_double(a14);
	}

	public void setTransversebarcrosssectionarea(EIfcreinforcingmesh type, double value) throws SdaiException {
		a14 = set_double(value);
	}

	public void unsetTransversebarcrosssectionarea(EIfcreinforcingmesh type) throws SdaiException {
		a14 = unset_double();
	}

	public static EAttribute attributeTransversebarcrosssectionarea(EIfcreinforcingmesh type) throws SdaiException {
		return a14$;
	}

// definition of attribute LongitudinalBarSpacing:

	public boolean testLongitudinalbarspacing(EIfcreinforcingmesh type) throws SdaiException {
		return test_double(a15);
	}

	public double getLongitudinalbarspacing(EIfcreinforcingmesh type) throws SdaiException {
		return get_double(a15);
	}

	public void setLongitudinalbarspacing(EIfcreinforcingmesh type, double value) throws SdaiException {
		// LongitudinalBarSpacing is a15, index 15, which is entityValues[7] position 6 in setAll
		// and getAll.
		a15 = set_double(value);
	}

	public void unsetLongitudinalbarspacing(EIfcreinforcingmesh type) throws SdaiException {
		a15 = unset_double();
	}

	public static EAttribute attributeLongitudinalbarspacing(EIfcreinforcingmesh type) throws SdaiException {
		return a15$;
	}

// definition of attribute TransverseBarSpacing:

	public boolean testTransversebarspacing(EIfcreinforcingmesh type) throws SdaiException {
		return test_double(a16);
	}

	public double getTransversebarspacing(EIfcreinforcingmesh type) throws SdaiException {
		return get_double(a16);
	}

	public void setTransversebarspacing(EIfcreinforcingmesh type, double value) throws SdaiException {
		// TransverseBarSpacing is the last attribute, a16, at position 7, the highest position
		// this class writes in entityValues[7].
		a16 = set_double(value);
	}

	public void unsetTransversebarspacing(EIfcreinforcingmesh type) throws SdaiException {
		a16 = unset_double();
	}

	public static EAttribute attributeTransversebarspacing(EIfcreinforcingmesh type) throws SdaiException {
		return a16$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets all seventeen slots. The three inherited references go through
		// unset_instance with their current value, the strings through unset_string, and the
		// doubles through unset_double.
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
			a9 = unset_double();
			a10 = unset_double();
			a11 = unset_double();
			a12 = unset_double();
			a13 = unset_double();
			a14 = unset_double();
			a15 = unset_double();
			a16 = unset_double();
			return;
		}
		// The inherited slots a0 to a7 use the same partial values and positions as in
		// CIfcreinforcingbar.
		a0 = av.entityValues[8].getString(0);
		a1 = av.entityValues[8].getInstance(1, this, a1$);
		a2 = av.entityValues[8].getString(2);
		a3 = av.entityValues[8].getString(3);
		a4 = av.entityValues[3].getString(0);
		a5 = av.entityValues[5].getInstance(0, this, a5$);
		a6 = av.entityValues[5].getInstance(1, this, a6$);
		a7 = av.entityValues[2].getString(0);
		// a8 comes from entityValues[6] here, but from [7] in CIfcreinforcingbar, and this class
		// puts its own doubles in [7] where the bar uses [6].
		a8 = av.entityValues[6].getString(0);
		// The position is the field number minus 9. For example, a13
		// (LongitudinalBarCrossSectionArea) is read from position 13 − 9 = 4.
		a9 = av.entityValues[7].getDouble(0);
		a10 = av.entityValues[7].getDouble(1);
		a11 = av.entityValues[7].getDouble(2);
		a12 = av.entityValues[7].getDouble(3);
		a13 = av.entityValues[7].getDouble(4);
		a14 = av.entityValues[7].getDouble(5);
		a15 = av.entityValues[7].getDouble(6);
		a16 = av.entityValues[7].getDouble(7);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes back in the same layout that setAll reads. Changing one side without the other
		// would shift values between attributes on the next load.
		av.entityValues[8].setString(0, a0);
		av.entityValues[8].setInstance(1, a1);
		av.entityValues[8].setString(2, a2);
		av.entityValues[8].setString(3, a3);
		av.entityValues[3].setString(0, a4);
		av.entityValues[5].setInstance(0, a5);
		av.entityValues[5].setInstance(1, a6);
		av.entityValues[2].setString(0, a7);
		av.entityValues[6].setString(0, a8);
		// The doubles go to entityValues[7] positions 0 to 7 in field order a9 to a16, matching
		// the reads in setAll.
		av.entityValues[7].setDouble(0, a9);
		av.entityValues[7].setDouble(1, a10);
		av.entityValues[7].setDouble(2, a11);
		av.entityValues[7].setDouble(3, a12);
		av.entityValues[7].setDouble(4, a13);
		av.entityValues[7].setDouble(5, a14);
		av.entityValues[7].setDouble(6, a15);
		av.entityValues[7].setDouble(7, a16);
	}
}
