/*
 * Adds three doubles (NominalDiameter, CrossSectionArea and BarLength) and two enumerations
 * (BarRole and BarSurface) to the reinforcing element attributes, at explicit indices 9 to 13.
 * setAll and getAll handle all fourteen slots, a0 to a13, spread over partial values 8, 3, 5, 2, 7
 * and 6 of a ComplexEntityValue. The slots a0 to a8 come from superclasses, and this type's five
 * are in entityValues[6]. This layout differs from CIfcreinforcingelement's own, so the index
 * table belongs to this class.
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
 *  Entity Type:   IfcReinforcingBar (IFC2X3)
 */
public class CIfcreinforcingbar extends CIfcreinforcingelement implements EIfcreinforcingbar {
	public static final CEntity_definition definition = initEntityDefinition(CIfcreinforcingbar.class, SIfc2x3.ss);
	/**
	 * Numbering starts at 9 because indices 0 to 8 belong to inherited attributes, which setAll
	 * still assigns as a0 to a8.
	 */
	protected static final CExplicit_attribute a9$;
	protected static final CExplicit_attribute a10$;
	protected static final CExplicit_attribute a11$;
	protected static final CExplicit_attribute a12$;
	protected static final CExplicit_attribute a13$;

	static {
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
		a12$ = CEntity.initExplicitAttribute(definition, 12);
		a13$ = CEntity.initExplicitAttribute(definition, 13);
	}

	protected double a9;
	protected double a10;
	protected double a11;
	protected int a12;
	protected int a13;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// None of this type's own attributes is a reference, so replacement is left to the
		// superclass.
		super.changeReferences(old, newer);
	}

// definition of attribute NominalDiameter:

	public boolean testNominaldiameter(EIfcreinforcingbar type) throws SdaiException {
		return test_double(a9);
	}

	public double getNominaldiameter(EIfcreinforcingbar type) throws SdaiException {
		return get_double(a9);
	}

	public void setNominaldiameter(EIfcreinforcingbar type, double value) throws SdaiException {
		a9 = set_double(value);
	}

	public void unsetNominaldiameter(EIfcreinforcingbar type) throws SdaiException {
		a9 = unset_double();
	}

	public static EAttribute attributeNominaldiameter(EIfcreinforcingbar type) throws SdaiException {
		return a9$;
	}

// definition of attribute CrossSectionArea:

	public boolean testCrosssectionarea(EIfcreinforcingbar type) throws SdaiException {
		return test_double(a10);
	}

	public double getCrosssectionarea(EIfcreinforcingbar type) throws SdaiException {
		return get_double(a10);
	}

	public void setCrosssectionarea(EIfcreinforcingbar type, double value) throws SdaiException {
		a10 = set_double(value);
	}

	public void unsetCrosssectionarea(EIfcreinforcingbar type) throws SdaiException {
		a10 = unset_double();
	}

	public static EAttribute attributeCrosssectionarea(EIfcreinforcingbar type) throws SdaiException {
		return a10$;
	}

// definition of attribute BarLength:

	public boolean testBarlength(EIfcreinforcingbar type) throws SdaiException {
		return test_double(a11);
	}

	public double getBarlength(EIfcreinforcingbar type) throws SdaiException {
		return get_double(a11);
	}

	public void setBarlength(EIfcreinforcingbar type, double value) throws SdaiException {
		a11 = set_double(value);
	}

	public void unsetBarlength(EIfcreinforcingbar type) throws SdaiException {
		a11 = unset_double();
	}

	public static EAttribute attributeBarlength(EIfcreinforcingbar type) throws SdaiException {
		return a11$;
	}

// definition of attribute BarRole:

	public boolean testBarrole(EIfcreinforcingbar type) throws SdaiException {
		// test_enumeration and get_enumeration take only the stored int, while the setter also
		// needs the descriptor.
		return test_enumeration(a12);
	}

	public int getBarrole(EIfcreinforcingbar type) throws SdaiException {
		return get_enumeration(a12);
	}

	public void setBarrole(EIfcreinforcingbar type, int value) throws SdaiException {
		// The enumeration is passed as an int along with the a12$ descriptor, unlike set_double,
		// and the stored int is what set_enumeration returns.
		a12 = set_enumeration(value, a12$);
	}

	public void unsetBarrole(EIfcreinforcingbar type) throws SdaiException {
		a12 = unset_enumeration();
	}

	public static EAttribute attributeBarrole(EIfcreinforcingbar type) throws SdaiException {
		return a12$;
	}

// definition of attribute BarSurface:

	public boolean testBarsurface(EIfcreinforcingbar type) throws SdaiException {
		return test_enumeration(a13);
	}

	public int getBarsurface(EIfcreinforcingbar type) throws SdaiException {
		return get_enumeration(a13);
	}

	public void setBarsurface(EIfcreinforcingbar type, int value) throws SdaiException {
		// BarSurface follows the same rules as BarRole but uses its own descriptor, a13$. Mixing
		// the two descriptors would tie a value to the wrong attribute.
		a13 = set_enumeration(value, a13$);
	}

	public void unsetBarsurface(EIfcreinforcingbar type) throws SdaiException {
		a13 = unset_enumeration();
	}

	public static EAttribute attributeBarsurface(EIfcreinforcingbar type) throws SdaiException {
		return a13$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets all fourteen slots, including inherited ones. References use
		// unset_instance with their current value, and strings, doubles and enumerations use their
		// unset helpers.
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
			a12 = unset_enumeration();
			a13 = unset_enumeration();
			return;
		}
		// Inherited layout for this class: a0 to a3 are at entityValues[8] positions 0 to 3, a4 is
		// at [3] position 0, a5 and a6 are at [5] positions 0 and 1, a7 is at [2] position 0, and
		// a8 is at [7] position 0.
		a0 = av.entityValues[8].getString(0);
		a1 = av.entityValues[8].getInstance(1, this, a1$);
		a2 = av.entityValues[8].getString(2);
		a3 = av.entityValues[8].getString(3);
		a4 = av.entityValues[3].getString(0);
		a5 = av.entityValues[5].getInstance(0, this, a5$);
		a6 = av.entityValues[5].getInstance(1, this, a6$);
		a7 = av.entityValues[2].getString(0);
		a8 = av.entityValues[7].getString(0);
		// This type's own attributes are at entityValues[6], position = field number − 9. For
		// example, a11 (BarLength) is at position 2.
		a9 = av.entityValues[6].getDouble(0);
		a10 = av.entityValues[6].getDouble(1);
		a11 = av.entityValues[6].getDouble(2);
		// Enumerations are read with their descriptor, so getEnumeration can interpret the stored
		// value for BarRole or BarSurface.
		a12 = av.entityValues[6].getEnumeration(3, a12$);
		a13 = av.entityValues[6].getEnumeration(4, a13$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Each write uses the same partial value and position that setAll reads. For example, a8
		// goes to entityValues[7] position 0 here as well.
		av.entityValues[8].setString(0, a0);
		av.entityValues[8].setInstance(1, a1);
		av.entityValues[8].setString(2, a2);
		av.entityValues[8].setString(3, a3);
		av.entityValues[3].setString(0, a4);
		av.entityValues[5].setInstance(0, a5);
		av.entityValues[5].setInstance(1, a6);
		av.entityValues[2].setString(0, a7);
		av.entityValues[7].setString(0, a8);
		av.entityValues[6].setDouble(0, a9);
		av.entityValues[6].setDouble(1, a10);
		av.entityValues[6].setDouble(2, a11);
		av.entityValues[6].setEnumeration(3, a12, a12$);
		av.entityValues[6].setEnumeration(4, a13, a13$);
	}
}
