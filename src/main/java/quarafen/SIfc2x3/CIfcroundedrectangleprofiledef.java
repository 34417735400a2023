/*
 * Adds one double, the rounding radius in a5, to the five fields inherited through
 * CIfcrectangleprofiledef, with the usual test, get, set and unset methods. setAll and getAll
 * transfer six fields: enumeration a0 and string a1 in slot 1, and reference a2 in slot 0. Doubles
 * a3 and a4 sit at slot 2 positions 0 and 1, and a5 alone is in slot 3.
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
 *  Entity Type:   IfcRoundedRectangleProfileDef (IFC2X3)
 */
public class CIfcroundedrectangleprofiledef extends CIfcrectangleprofiledef implements EIfcroundedrectangleprofiledef {
	public static final CEntity_definition definition = initEntityDefinition(CIfcroundedrectangleprofiledef.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a5$;

	static {
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}

	protected double a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute RoundingRadius:

	public boolean testRoundingradius(EIfcroundedrectangleprofiledef type) throws SdaiException {
		return test_double(a5);
	}

	public double getRoundingradius(EIfcroundedrectangleprofiledef type) throws SdaiException {
		return get_double(a5);
	}

	public void setRoundingradius(EIfcroundedrectangleprofiledef type, double value) throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetRoundingradius(EIfcroundedrectangleprofiledef type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeRoundingradius(EIfcroundedrectangleprofiledef type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets all six fields: the enumeration through unset_enumeration, and a2
		// through unset_instance with its current value.
		if (av == null) {
			a0 = unset_enumeration();
			a1 = unset_string();
			a2 = unset_instance(a2);
			a3 = unset_double();
			a4 = unset_double();
			a5 = unset_double();
			return;
		}
		// The enumeration is read with the inherited handle a0$, as setEnumeration uses in getAll.
		// The reference read below receives this as owner together with a2$.
		a0 = av.entityValues[1].getEnumeration(0, a0$);
		a1 = av.entityValues[1].getString(1);
		a2 = av.entityValues[0].getInstance(0, this, a2$);
		a3 = av.entityValues[2].getDouble(0);
		a4 = av.entityValues[2].getDouble(1);
		a5 = av.entityValues[3].getDouble(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setEnumeration(0, a0, a0$);
		av.entityValues[1].setString(1, a1);
		av.entityValues[0].setInstance(0, a2);
		av.entityValues[2].setDouble(0, a3);
		av.entityValues[2].setDouble(1, a4);
		av.entityValues[3].setDouble(0, a5);
	}
}
