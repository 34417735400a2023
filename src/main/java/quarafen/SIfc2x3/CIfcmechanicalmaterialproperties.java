/*
 * Adds five numbers to material properties: dynamic viscosity, Young's modulus, shear modulus,
 * Poisson ratio and thermal expansion coefficient. Each is a double with test, get, set and unset
 * methods over inherited helpers, plus a static method returning its handle. The material
 * reference a0 and its handle a0$ come from CIfcmaterialproperties; changeReferences defers to it
 * because none of the new fields hold references. setAll and getAll split the values across two
 * slots: the inherited material at slot 0 index 0 and the five doubles at slot 1, indexes 0 to 4.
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
 *  Entity Type:   IfcMechanicalMaterialProperties (IFC2X3)
 */
public class CIfcmechanicalmaterialproperties extends CIfcmaterialproperties implements EIfcmechanicalmaterialproperties {
	/**
	 * Hides the superclass's definition, so getInstanceType here returns this subtype's
	 * definition, while the inherited a0$ stays bound to the parent's definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcmechanicalmaterialproperties.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;

	static {
		// Handles use definition indexes 1 to 5, but setAll and getAll put the same values at slot
		// 1 indexes 0 to 4, so a handle's index and the value's position differ by one; for
		// example, a4$ is index 4 and PoissonRatio sits at slot 1 index 3.
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}

	/**
	 * Backs DynamicViscosity and pairs with a1$; every accessor, setAll and getAll use this name
	 * for it.
	 */
	protected double doubleProperty1;
	/**
	 * a2 to a5 back YoungModulus, ShearModulus, PoissonRatio and ThermalExpansionCoefficient, in
	 * that order.
	 */
	protected double a2;
	protected double a3;
	protected double a4;
	protected double a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Only a0, held by the superclass, can refer to another entity, so the call goes straight
		// up.
		super.changeReferences(old, newer);
	}

// definition of attribute DynamicViscosity:

	public boolean testDynamicviscosity(EIfcmechanicalmaterialproperties type) throws SdaiException {
		return test_double(doubleProperty1);
	}

	public double getDynamicviscosity(EIfcmechanicalmaterialproperties type) throws SdaiException {
		return get_double(doubleProperty1);
	}

	public void setDynamicviscosity(EIfcmechanicalmaterialproperties type, double value) throws SdaiException {
		doubleProperty1 = set_double(value);
	}

	public void unsetDynamicviscosity(EIfcmechanicalmaterialproperties type) throws SdaiException {
		doubleProperty1 = unset_double();
	}

	public static EAttribute attributeDynamicviscosity(EIfcmechanicalmaterialproperties type) throws SdaiException {
		// Returns a1$ even though the field is doubleProperty1; only these accessor methods link
		// the handle and the field.
		return a1$;
	}

// definition of attribute YoungModulus:

	public boolean testYoungmodulus(EIfcmechanicalmaterialproperties type) throws SdaiException {
		return test_double(a2);
	}

	public double getYoungmodulus(EIfcmechanicalmaterialproperties type) throws SdaiException {
		return get_double(a2);
	}

	public void setYoungmodulus(EIfcmechanicalmaterialproperties type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetYoungmodulus(EIfcmechanicalmaterialproperties type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeYoungmodulus(EIfcmechanicalmaterialproperties type) throws SdaiException {
		return a2$;
	}

// definition of attribute ShearModulus:

	public boolean testShearmodulus(EIfcmechanicalmaterialproperties type) throws SdaiException {
		return test_double(a3);
	}

	public double getShearmodulus(EIfcmechanicalmaterialproperties type) throws SdaiException {
		return get_double(a3);
	}

	public void setShearmodulus(EIfcmechanicalmaterialproperties type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetShearmodulus(EIfcmechanicalmaterialproperties type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeShearmodulus(EIfcmechanicalmaterialproperties type) throws SdaiException {
		return a3$;
	}

// definition of attribute PoissonRatio:

	public boolean testPoissonratio(EIfcmechanicalmaterialproperties type) throws SdaiException {
		return test_double(a4);
	}

	public double getPoissonratio(EIfcmechanicalmaterialproperties type) throws SdaiException {
		return get_double(a4);
	}

	public void setPoissonratio(EIfcmechanicalmaterialproperties type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetPoissonratio(EIfcmechanicalmaterialproperties type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributePoissonratio(EIfcmechanicalmaterialproperties type) throws SdaiException {
		return a4$;
	}

// definition of attribute ThermalExpansionCoefficient:

	public boolean testThermalexpansioncoefficient(EIfcmechanicalmaterialproperties type) throws SdaiException {
		return test_double(a5);
	}

	public double getThermalexpansioncoefficient(EIfcmechanicalmaterialproperties type) throws SdaiException {
		return get_double(a5);
	}

	public void setThermalexpansioncoefficient(EIfcmechanicalmaterialproperties type, double value) throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetThermalexpansioncoefficient(EIfcmechanicalmaterialproperties type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeThermalexpansioncoefficient(EIfcmechanicalmaterialproperties type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Null clears the inherited material and all five doubles and reads nothing from av.
		if (av == null) {
			a0 = unset_instance(a0);
			doubleProperty1 = unset_double();
			a2 = unset_double();
			a3 = unset_double();
			a4 = unset_double();
			a5 = unset_double();
			return;
		}
		// The inherited material is read from slot 0 first, then the five values from slot 1; for
		// example, slot 1 index 3 goes into a4.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		doubleProperty1 = av.entityValues[1].getDouble(0);
		a2 = av.entityValues[1].getDouble(1);
		a3 = av.entityValues[1].getDouble(2);
		a4 = av.entityValues[1].getDouble(3);
		a5 = av.entityValues[1].getDouble(4);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Mirrors setAll position for position, so a round trip keeps each value in the same
		// field.
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[1].setDouble(0, doubleProperty1);
		av.entityValues[1].setDouble(1, a2);
		av.entityValues[1].setDouble(2, a3);
		av.entityValues[1].setDouble(3, a4);
		av.entityValues[1].setDouble(4, a5);
	}
}
