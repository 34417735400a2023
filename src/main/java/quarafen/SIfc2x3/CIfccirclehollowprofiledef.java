/*
 * Extends the circle profile with a WallThickness double in a4, reachable through test, get, set
 * and unset accessors and a static descriptor getter. CIfccircleprofiledef reads a0 and a1 from
 * slot 2, a2 from slot 1 and a3 from slot 0. This class reads the same fields from slots 3, 2 and
 * 1 and puts a4 in slot 0, so each inherited field moves one slot up. setAll and getAll must agree
 * on this layout.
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
 *  Entity Type:   IfcCircleHollowProfileDef (IFC2X3)
 */
public class CIfccirclehollowprofiledef extends CIfccircleprofiledef implements EIfccirclehollowprofiledef {
	public static final CEntity_definition definition = initEntityDefinition(CIfccirclehollowprofiledef.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a4$;

	static {
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}

	protected double a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// a4 is a double, so reference swapping stays with the inherited fields.
		super.changeReferences(old, newer);
	}

// definition of attribute WallThickness:

	public boolean testWallthickness(EIfccirclehollowprofiledef type) throws SdaiException {
		return test_double(a4);
	}

	public double getWallthickness(EIfccirclehollowprofiledef type) throws SdaiException {
		return get_double(a4);
	}

	public void setWallthickness(EIfccirclehollowprofiledef type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetWallthickness(EIfccirclehollowprofiledef type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeWallthickness(EIfccirclehollowprofiledef type) throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Null unsets all five fields, including the inherited radius a3, then returns.
		if (av == null) {
			a0 = unset_enumeration();
			a1 = unset_string();
			a2 = unset_instance(a2);
			a3 = unset_double();
			a4 = unset_double();
			return;
		}
		a0 = av.entityValues[3].getEnumeration(0, a0$);
		a1 = av.entityValues[3].getString(1);
		a2 = av.entityValues[2].getInstance(0, this, a2$);
		a3 = av.entityValues[1].getDouble(0);
		a4 = av.entityValues[0].getDouble(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setEnumeration(0, a0, a0$);
		av.entityValues[3].setString(1, a1);
		av.entityValues[2].setInstance(0, a2);
		av.entityValues[1].setDouble(0, a3);
		av.entityValues[0].setDouble(0, a4);
	}
}
