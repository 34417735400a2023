/*
 * Extends the structural profile properties with four more double attributes, a23 to a26, using
 * the same accessors over test_double, get_double, set_double and unset_double. setAll and getAll
 * restate the mapping of all 27 fields, a0 to a26, rather than calling the superclass versions.
 * They keep slots 0 to 2 exactly as the parent uses them and add slot 3 for the new fields, so any
 * change to the parent's layout has to be copied here as well.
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
 *  Entity Type:   IfcStructuralSteelProfileProperties (IFC2X3)
 */
public class CIfcstructuralsteelprofileproperties extends CIfcstructuralprofileproperties implements EIfcstructuralsteelprofileproperties {
	/**
	 * Hides the parent's static definition instead of overriding it, so
	 * CIfcstructuralprofileproperties.definition still names the parent type while getInstanceType
	 * here returns this one.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcstructuralsteelprofileproperties.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a23$;
	protected static final CExplicit_attribute a24$;
	protected static final CExplicit_attribute a25$;
	protected static final CExplicit_attribute a26$;

	static {
		// Indices 23 to 26 continue directly after the parent's last descriptor, a22$.
		a23$ = CEntity.initExplicitAttribute(definition, 23);
		a24$ = CEntity.initExplicitAttribute(definition, 24);
		a25$ = CEntity.initExplicitAttribute(definition, 25);
		a26$ = CEntity.initExplicitAttribute(definition, 26);
	}

	/**
	 * Read only through test_double and get_double and written only from set_double, unset_double
	 * or setAll, like the parent's fields.
	 */
	protected double a23;
	protected double a24;
	protected double a25;
	protected double a26;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// All four added fields are doubles, so no reference needs redirecting beyond what the
		// superclass chain handles.
		super.changeReferences(old, newer);
	}

// definition of attribute ShearAreaZ:

	public boolean testShearareaz(EIfcstructuralsteelprofileproperties type) throws SdaiException {
		// ShearAreaZ lives in a23, which setAll reads from position 0 of the new slot
		// entityValues[3].
		return test_double(a23);
	}

	public double getShearareaz(EIfcstructuralsteelprofileproperties type) throws SdaiException {
		return get_double(a23);
	}

	public void setShearareaz(EIfcstructuralsteelprofileproperties type, double value) throws SdaiException {
		a23 = set_double(value);
	}

	public void unsetShearareaz(EIfcstructuralsteelprofileproperties type) throws SdaiException {
		a23 = unset_double();
	}

	public static EAttribute attributeShearareaz(EIfcstructuralsteelprofileproperties type) throws SdaiException {
		return a23$;
	}

// definition of attribute ShearAreaY:

	public boolean testShearareay(EIfcstructuralsteelprofileproperties type) throws SdaiException {
		// ShearAreaY lives in a24, at entityValues[3] position 1.
		return test_double(a24);
	}

	public double getShearareay(EIfcstructuralsteelprofileproperties type) throws SdaiException {
		return get_double(a24);
	}

	public void setShearareay(EIfcstructuralsteelprofileproperties type, double value) throws SdaiException {
		a24 = set_double(value);
	}

	public void unsetShearareay(EIfcstructuralsteelprofileproperties type) throws SdaiException {
		a24 = unset_double();
	}

	public static EAttribute attributeShearareay(EIfcstructuralsteelprofileproperties type) throws SdaiException {
		return a24$;
	}

// definition of attribute PlasticShapeFactorY:

	public boolean testPlasticshapefactory(EIfcstructuralsteelprofileproperties type) throws SdaiException {
		// PlasticShapeFactorY lives in a25, at entityValues[3] position 2.
		return test_double(a25);
	}

	public double getPlasticshapefactory(EIfcstructuralsteelprofileproperties type) throws SdaiException {
		return get_double(a25);
	}

	public void setPlasticshapefactory(EIfcstructuralsteelprofileproperties type, double value) throws SdaiException {
		a25 = set_double(value);
	}

	public void unsetPlasticshapefactory(EIfcstructuralsteelprofileproperties type) throws SdaiException {
		a25 = unset_double();
	}

	public static EAttribute attributePlasticshapefactory(EIfcstructuralsteelprofileproperties type) throws SdaiException {
		return a25$;
	}

// definition of attribute PlasticShapeFactorZ:

	public boolean testPlasticshapefactorz(EIfcstructuralsteelprofileproperties type) throws SdaiException {
		// PlasticShapeFactorZ lives in a26, at entityValues[3] position 3.
		return test_double(a26);
	}

	public double getPlasticshapefactorz(EIfcstructuralsteelprofileproperties type) throws SdaiException {
		return get_double(a26);
	}

	public void setPlasticshapefactorz(EIfcstructuralsteelprofileproperties type, double value) throws SdaiException {
		a26 = set_double(value);
	}

	public void unsetPlasticshapefactorz(EIfcstructuralsteelprofileproperties type) throws SdaiException {
		a26 = unset_double();
	}

	public static EAttribute attributePlasticshapefactorz(EIfcstructuralsteelprofileproperties type) throws SdaiException {
		return a26$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value unsets all 27 fields, the parent's a0 to a22 as well as the new four,
		// before returning.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_double();
			a3 = unset_double();
			a4 = unset_double();
			a5 = unset_double();
			a6 = unset_double();
			a7 = unset_double();
			a8 = unset_double();
			a9 = unset_double();
			a10 = unset_double();
			a11 = unset_double();
			a12 = unset_double();
			a13 = unset_double();
			a14 = unset_double();
			a15 = unset_double();
			a16 = unset_double();
			a17 = unset_double();
			a18 = unset_double();
			a19 = unset_double();
			a20 = unset_double();
			a21 = unset_double();
			a22 = unset_double();
			a23 = unset_double();
			a24 = unset_double();
			a25 = unset_double();
			a26 = unset_double();
			return;
		}
		// super.setAll is not called, so these lines up to a22 repeat the parent's mapping line
		// for line; entityValues[1] carries a0 and a1, and entityValues[0] carries a2 to a6.
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getInstance(1, this, a1$);
		a2 = av.entityValues[0].getDouble(0);
		a3 = av.entityValues[0].getDouble(1);
		a4 = av.entityValues[0].getDouble(2);
		a5 = av.entityValues[0].getDouble(3);
		a6 = av.entityValues[0].getDouble(4);
		a7 = av.entityValues[2].getDouble(0);
		a8 = av.entityValues[2].getDouble(1);
		a9 = av.entityValues[2].getDouble(2);
		a10 = av.entityValues[2].getDouble(3);
		a11 = av.entityValues[2].getDouble(4);
		a12 = av.entityValues[2].getDouble(5);
		a13 = av.entityValues[2].getDouble(6);
		a14 = av.entityValues[2].getDouble(7);
		a15 = av.entityValues[2].getDouble(8);
		a16 = av.entityValues[2].getDouble(9);
		a17 = av.entityValues[2].getDouble(10);
		a18 = av.entityValues[2].getDouble(11);
		a19 = av.entityValues[2].getDouble(12);
		a20 = av.entityValues[2].getDouble(13);
		a21 = av.entityValues[2].getDouble(14);
		a22 = av.entityValues[2].getDouble(15);
		// The new fields go to position field number minus 23, for example a26 at 26 − 23 = 3.
		a23 = av.entityValues[3].getDouble(0);
		a24 = av.entityValues[3].getDouble(1);
		a25 = av.entityValues[3].getDouble(2);
		a26 = av.entityValues[3].getDouble(3);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes all 27 fields back to the positions setAll reads them from; a null av throws
		// NullPointerException at this first access.
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setInstance(1, a1);
		av.entityValues[0].setDouble(0, a2);
		av.entityValues[0].setDouble(1, a3);
		av.entityValues[0].setDouble(2, a4);
		av.entityValues[0].setDouble(3, a5);
		av.entityValues[0].setDouble(4, a6);
		av.entityValues[2].setDouble(0, a7);
		av.entityValues[2].setDouble(1, a8);
		av.entityValues[2].setDouble(2, a9);
		av.entityValues[2].setDouble(3, a10);
		av.entityValues[2].setDouble(4, a11);
		av.entityValues[2].setDouble(5, a12);
		av.entityValues[2].setDouble(6, a13);
		av.entityValues[2].setDouble(7, a14);
		av.entityValues[2].setDouble(8, a15);
		av.entityValues[2].setDouble(9, a16);
		av.entityValues[2].setDouble(10, a17);
		av.entityValues[2].setDouble(11, a18);
		av.entityValues[2].setDouble(12, a19);
		av.entityValues[2].setDouble(13, a20);
		av.entityValues[2].setDouble(14, a21);
		av.entityValues[2].setDouble(15, a22);
		// Slot 3 is written only by this subclass, since the parent's getAll stops at
		// entityValues[2].
		av.entityValues[3].setDouble(0, a23);
		av.entityValues[3].setDouble(1, a24);
		av.entityValues[3].setDouble(2, a25);
		av.entityValues[3].setDouble(3, a26);
	}
}
