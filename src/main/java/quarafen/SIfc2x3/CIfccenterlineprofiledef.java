/*
 * Stores the Thickness of a centre-line profile as a double in a3, on top of the three fields
 * inherited from the open profile class. It offers test, get, set and unset accessors and a static
 * lookup of the attribute descriptor a3$. setAll and getAll move all four fields between the
 * object and a ComplexEntityValue, so a field added or moved in one must be changed in the other
 * at the same slot and position.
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
 *  Entity Type:   IfcCenterLineProfileDef (IFC2X3)
 */
public class CIfccenterlineprofiledef extends CIfcarbitraryopenprofiledef implements EIfccenterlineprofiledef {
	public static final CEntity_definition definition = initEntityDefinition(CIfccenterlineprofiledef.class, SIfc2x3.ss);
	/**
	 * Bound in the static block below. This works because definition, declared above, is already
	 * set when the block runs, since Java runs static initializers in textual order.
	 */
	protected static final CExplicit_attribute a3$;

	static {
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	protected double a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Nothing to swap here: a3 is a primitive double, so only the inherited fields can hold
		// the replaced instance.
		super.changeReferences(old, newer);
	}

// definition of attribute Thickness:

	public boolean testThickness(EIfccenterlineprofiledef type) throws SdaiException {
		return test_double(a3);
	}

	public double getThickness(EIfccenterlineprofiledef type) throws SdaiException {
		return get_double(a3);
	}

	public void setThickness(EIfccenterlineprofiledef type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetThickness(EIfccenterlineprofiledef type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeThickness(EIfccenterlineprofiledef type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets every field, inherited ones included, to its unset state and
		// returns.
		if (av == null) {
			a0 = unset_enumeration();
			a1 = unset_string();
			a2 = unset_instance(a2);
			a3 = unset_double();
			return;
		}
		// Slot layout: a0 and a1 come from slot 2, a2 from slot 0 and a3 from slot 1; getAll
		// writes back to the same places.
		a0 = av.entityValues[2].getEnumeration(0, a0$);
		a1 = av.entityValues[2].getString(1);
		a2 = av.entityValues[0].getInstance(0, this, a2$);
		a3 = av.entityValues[1].getDouble(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setEnumeration(0, a0, a0$);
		av.entityValues[2].setString(1, a1);
		av.entityValues[0].setInstance(0, a2);
		av.entityValues[1].setDouble(0, a3);
	}
}
