/*
 * Keeps five optional real section values, physical weight, perimeter, minimum and maximum plate
 * thickness and cross-section area, in fields a2 to a6, after the supertype's string a0 and
 * instance reference a1. Each value has test, get, set and unset methods built on the base double
 * helpers, plus a static method that returns its dictionary attribute. setAll and getAll exchange
 * all seven attributes with a ComplexEntityValue using matching slot and position pairs. A null
 * argument to setAll resets all seven.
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
 *  Entity Type:   IfcGeneralProfileProperties (IFC2X3)
 */
public class CIfcgeneralprofileproperties extends CIfcprofileproperties implements EIfcgeneralprofileproperties {
	public static final CEntity_definition definition = initEntityDefinition(CIfcgeneralprofileproperties.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;

	static {
		// Attribute indices 2 to 6 follow the field numbers; indices 0 and 1 are not declared
		// here, and a1$, used in setAll, comes from a supertype. The block needs definition, which
		// its earlier static initializer has already set.
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}

	/**
	 * These are primitive doubles and cannot be null, so the base helpers must mark the unset
	 * state within the double value itself.
	 */
	protected double a2;
	protected double a3;
	protected double a4;
	protected double a5;
	protected double a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Delegates entirely, because the fields added here are doubles and hold no instance
		// references to replace.
		super.changeReferences(old, newer);
	}

// definition of attribute PhysicalWeight:

	public boolean testPhysicalweight(EIfcgeneralprofileproperties type) throws SdaiException {
		return test_double(a2);
	}

	public double getPhysicalweight(EIfcgeneralprofileproperties type) throws SdaiException {
		return get_double(a2);
	}

	public void setPhysicalweight(EIfcgeneralprofileproperties type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetPhysicalweight(EIfcgeneralprofileproperties type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributePhysicalweight(EIfcgeneralprofileproperties type) throws SdaiException {
		// Static, so callers can get the PhysicalWeight descriptor without an instance.
		return a2$;
	}

// definition of attribute Perimeter:

	public boolean testPerimeter(EIfcgeneralprofileproperties type) throws SdaiException {
		return test_double(a3);
	}

	public double getPerimeter(EIfcgeneralprofileproperties type) throws SdaiException {
		return get_double(a3);
	}

	public void setPerimeter(EIfcgeneralprofileproperties type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetPerimeter(EIfcgeneralprofileproperties type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributePerimeter(EIfcgeneralprofileproperties type) throws SdaiException {
		return a3$;
	}

// definition of attribute MinimumPlateThickness:

	public boolean testMinimumplatethickness(EIfcgeneralprofileproperties type) throws SdaiException {
		return test_double(a4);
	}

	public double getMinimumplatethickness(EIfcgeneralprofileproperties type) throws SdaiException {
		return get_double(a4);
	}

	public void setMinimumplatethickness(EIfcgeneralprofileproperties type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetMinimumplatethickness(EIfcgeneralprofileproperties type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeMinimumplatethickness(EIfcgeneralprofileproperties type) throws SdaiException {
		return a4$;
	}

// definition of attribute MaximumPlateThickness:

	public boolean testMaximumplatethickness(EIfcgeneralprofileproperties type) throws SdaiException {
		return test_double(a5);
	}

	public double getMaximumplatethickness(EIfcgeneralprofileproperties type) throws SdaiException {
		return get_double(a5);
	}

	public void setMaximumplatethickness(EIfcgeneralprofileproperties type, double value) throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetMaximumplatethickness(EIfcgeneralprofileproperties type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeMaximumplatethickness(EIfcgeneralprofileproperties type) throws SdaiException {
		return a5$;
	}

// definition of attribute CrossSectionArea:

	public boolean testCrosssectionarea(EIfcgeneralprofileproperties type) throws SdaiException {
		return test_double(a6);
	}

	public double getCrosssectionarea(EIfcgeneralprofileproperties type) throws SdaiException {
		return get_double(a6);
	}

	public void setCrosssectionarea(EIfcgeneralprofileproperties type, double value) throws SdaiException {
		a6 = set_double(value);
	}

	public void unsetCrosssectionarea(EIfcgeneralprofileproperties type) throws SdaiException {
		a6 = unset_double();
	}

	public static EAttribute attributeCrosssectionarea(EIfcgeneralprofileproperties type) throws SdaiException {
		return a6$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// A null source unsets all seven fields; only a1 is an instance, so only a1 goes
			// through unset_instance with its current value.
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_double();
			a3 = unset_double();
			a4 = unset_double();
			a5 = unset_double();
			a6 = unset_double();
			return;
		}
		// The two inherited attributes come from entityValues[1], at positions 0 and 1.
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getInstance(1, this, a1$);
		// The five doubles fill entityValues[0] in field order, with position equal to the field
		// number minus 2; for example a6, CrossSectionArea, declared with index 6, is read from
		// position 4.
		a2 = av.entityValues[0].getDouble(0);
		a3 = av.entityValues[0].getDouble(1);
		a4 = av.entityValues[0].getDouble(2);
		a5 = av.entityValues[0].getDouble(3);
		a6 = av.entityValues[0].getDouble(4);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes every field back to exactly the slot and position setAll reads, for example a4 to
		// entityValues[0] position 2, so reordering one method means reordering the other.
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setInstance(1, a1);
		av.entityValues[0].setDouble(0, a2);
		av.entityValues[0].setDouble(1, a3);
		av.entityValues[0].setDouble(2, a4);
		av.entityValues[0].setDouble(3, a5);
		av.entityValues[0].setDouble(4, a6);
	}
}
