/*
 * Adds Width (a9) and Height (a10), both doubles, to the nine fields a0 to a8 inherited from the
 * edge feature class. Each new attribute has test, get, set and unset accessors and a static
 * descriptor getter. setAll fills all eleven fields from a ComplexEntityValue, or unsets them when
 * given null. getAll writes the same fields back to the same slots and positions, so the two lists
 * must stay paired line for line.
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
 *  Entity Type:   IfcChamferEdgeFeature (IFC2X3)
 */
public class CIfcchamferedgefeature extends CIfcedgefeature implements EIfcchamferedgefeature {
	public static final CEntity_definition definition = initEntityDefinition(CIfcchamferedgefeature.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a9$;
	/**
	 * Indexes 9 and 10 continue the numbering after the inherited explicit attributes a0 to a8.
	 */
	protected static final CExplicit_attribute a10$;

	static {
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
	}

	protected double a9;
	protected double a10;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Only delegates, because a9 and a10 are doubles and cannot refer to another instance.
		super.changeReferences(old, newer);
	}

// definition of attribute Width:

	public boolean testWidth(EIfcchamferedgefeature type) throws SdaiException {
		return test_double(a9);
	}

	public double getWidth(EIfcchamferedgefeature type) throws SdaiException {
		return get_double(a9);
	}

	public void setWidth(EIfcchamferedgefeature type, double value) throws SdaiException {
		a9 = set_double(value);
	}

	public void unsetWidth(EIfcchamferedgefeature type) throws SdaiException {
		a9 = unset_double();
	}

	public static EAttribute attributeWidth(EIfcchamferedgefeature type) throws SdaiException {
		return a9$;
	}

// definition of attribute Height:

	public boolean testHeight(EIfcchamferedgefeature type) throws SdaiException {
		return test_double(a10);
	}

	public double getHeight(EIfcchamferedgefeature type) throws SdaiException {
		return get_double(a10);
	}

	public void setHeight(EIfcchamferedgefeature type, double value) throws SdaiException {
		a10 = set_double(value);
	}

	public void unsetHeight(EIfcchamferedgefeature type) throws SdaiException {
		a10 = unset_double();
	}

	public static EAttribute attributeHeight(EIfcchamferedgefeature type) throws SdaiException {
		return a10$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Null input resets everything. Instance-valued fields go through unset_instance with
		// their current value, and strings and doubles through their own unset helpers.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_string();
			a8 = unset_double();
			a9 = unset_double();
			a10 = unset_double();
			return;
		}
		// Inherited fields are spread over slots 8, 5, 7, 2 and 1. For example, a4 is read from
		// slot 5 position 0, and a5 and a6 from slot 7 positions 0 and 1. Both new doubles share
		// slot 0, at positions 0 and 1.
		a0 = av.entityValues[8].getString(0);
		a1 = av.entityValues[8].getInstance(1, this, a1$);
		a2 = av.entityValues[8].getString(2);
		a3 = av.entityValues[8].getString(3);
		a4 = av.entityValues[5].getString(0);
		a5 = av.entityValues[7].getInstance(0, this, a5$);
		a6 = av.entityValues[7].getInstance(1, this, a6$);
		a7 = av.entityValues[2].getString(0);
		a8 = av.entityValues[1].getDouble(0);
		a9 = av.entityValues[0].getDouble(0);
		a10 = av.entityValues[0].getDouble(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Mirrors setAll exactly: each field is written to the slot and position it is read from.
		av.entityValues[8].setString(0, a0);
		av.entityValues[8].setInstance(1, a1);
		av.entityValues[8].setString(2, a2);
		av.entityValues[8].setString(3, a3);
		av.entityValues[5].setString(0, a4);
		av.entityValues[7].setInstance(0, a5);
		av.entityValues[7].setInstance(1, a6);
		av.entityValues[2].setString(0, a7);
		av.entityValues[1].setDouble(0, a8);
		av.entityValues[0].setDouble(0, a9);
		av.entityValues[0].setDouble(1, a10);
	}
}
