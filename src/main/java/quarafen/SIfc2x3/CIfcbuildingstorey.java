/*
 * Maps the IFC2X3 IfcBuildingStorey entity, adding the Elevation double a9 to the fields from
 * CIfcspatialstructureelement. The accessor methods wrap a9 in the double helpers, so an unset
 * elevation is kept in the value itself. setAll and getAll move all ten fields to and from a
 * ComplexEntityValue, and setAll resets them when given null.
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
 *  Entity Type:   IfcBuildingStorey (IFC2X3)
 */
public class CIfcbuildingstorey extends CIfcspatialstructureelement implements EIfcbuildingstorey {
	/**
	 * Must come before the static block that builds a9$ from it, because static initializers run
	 * in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcbuildingstorey.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a9$;

	static {
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}

	/**
	 * Raw double; set_double and unset_double decide what is stored, and test_double is given only
	 * this value.
	 */
	protected double a9;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * a9 is a double, so only the superclass references can be replaced.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute Elevation:

	public boolean testElevation(EIfcbuildingstorey type) throws SdaiException {
		return test_double(a9);
	}

	public double getElevation(EIfcbuildingstorey type) throws SdaiException {
		return get_double(a9);
	}

	public void setElevation(EIfcbuildingstorey type, double value) throws SdaiException {
		// The stored value is what set_double returns, not necessarily value as passed.
		a9 = set_double(value);
	}

	public void unsetElevation(EIfcbuildingstorey type) throws SdaiException {
		a9 = unset_double();
	}

	public static EAttribute attributeElevation(EIfcbuildingstorey type) throws SdaiException {
		return a9$;
	}

	/**
	 * Null resets all ten fields, a9 with unset_double, and returns before any slot is read.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_string();
			a8 = unset_enumeration();
			a9 = unset_double();
			return;
		}
		// a0 to a8 use the same slots and positions as in CIfcbuilding: [4], [1], [3] and [5].
		a0 = av.entityValues[4].getString(0);
		a1 = av.entityValues[4].getInstance(1, this, a1$);
		a2 = av.entityValues[4].getString(2);
		a3 = av.entityValues[4].getString(3);
		a4 = av.entityValues[1].getString(0);
		a5 = av.entityValues[3].getInstance(0, this, a5$);
		a6 = av.entityValues[3].getInstance(1, this, a6$);
		a7 = av.entityValues[5].getString(0);
		a8 = av.entityValues[5].getEnumeration(1, a8$);
		// Own attribute alone in entityValues[0] at position 0.
		a9 = av.entityValues[0].getDouble(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[4].setString(0, a0);
		av.entityValues[4].setInstance(1, a1);
		av.entityValues[4].setString(2, a2);
		av.entityValues[4].setString(3, a3);
		av.entityValues[1].setString(0, a4);
		av.entityValues[3].setInstance(0, a5);
		av.entityValues[3].setInstance(1, a6);
		av.entityValues[5].setString(0, a7);
		av.entityValues[5].setEnumeration(1, a8, a8$);
		// Mirrors setAll, so both methods must change together.
		av.entityValues[0].setDouble(0, a9);
	}
}
