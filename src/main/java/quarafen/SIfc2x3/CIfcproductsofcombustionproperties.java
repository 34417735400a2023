/*
 * Adds four numeric properties to the material-properties type it extends: specific heat capacity
 * and N2O, CO and CO2 content. Each is stored as a double and read or written through the
 * base-class double helpers. The inherited reference a0 is kept in slot 0 of a complex entity
 * value. The four doubles share slot 1 at positions 0 to 3. setAll and getAll use the same slot
 * and position for each field, so values survive a round trip.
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
 *  Entity Type:   IfcProductsOfCombustionProperties (IFC2X3)
 */
public class CIfcproductsofcombustionproperties extends CIfcmaterialproperties implements EIfcproductsofcombustionproperties {
	public static final CEntity_definition definition = initEntityDefinition(CIfcproductsofcombustionproperties.class, SIfc2x3.ss);
	/**
	 * The attribute indexes start at 1 because index 0 belongs to the inherited reference a0.
	 */
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;

	static {
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}

	/**
	 * Each of the four values is a primitive double, so unset is not null. It is whatever value
	 * unset_double returns, and test_double checks for it.
	 */
	protected double a1;
	protected double a2;
	protected double a3;
	protected double a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute SpecificHeatCapacity:

	public boolean testSpecificheatcapacity(EIfcproductsofcombustionproperties type) throws SdaiException {
		return test_double(a1);
	}

	public double getSpecificheatcapacity(EIfcproductsofcombustionproperties type) throws SdaiException {
		return get_double(a1);
	}

	public void setSpecificheatcapacity(EIfcproductsofcombustionproperties type, double value) throws SdaiException {
		a1 = set_double(value);
	}

	public void unsetSpecificheatcapacity(EIfcproductsofcombustionproperties type) throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeSpecificheatcapacity(EIfcproductsofcombustionproperties type) throws SdaiException {
		return a1$;
	}

// definition of attribute N20Content:

	public boolean testN20content(EIfcproductsofcombustionproperties type) throws SdaiException {
		return test_double(a2);
	}

	public double getN20content(EIfcproductsofcombustionproperties type) throws SdaiException {
		return get_double(a2);
	}

	public void setN20content(EIfcproductsofcombustionproperties type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetN20content(EIfcproductsofcombustionproperties type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeN20content(EIfcproductsofcombustionproperties type) throws SdaiException {
		return a2$;
	}

// definition of attribute COContent:

	public boolean testCocontent(EIfcproductsofcombustionproperties type) throws SdaiException {
		return test_double(a3);
	}

	public double getCocontent(EIfcproductsofcombustionproperties type) throws SdaiException {
		return get_double(a3);
	}

	public void setCocontent(EIfcproductsofcombustionproperties type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetCocontent(EIfcproductsofcombustionproperties type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeCocontent(EIfcproductsofcombustionproperties type) throws SdaiException {
		return a3$;
	}

// definition of attribute CO2Content:

	public boolean testCo2content(EIfcproductsofcombustionproperties type) throws SdaiException {
		return test_double(a4);
	}

	public double getCo2content(EIfcproductsofcombustionproperties type) throws SdaiException {
		return get_double(a4);
	}

	public void setCo2content(EIfcproductsofcombustionproperties type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetCo2content(EIfcproductsofcombustionproperties type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeCo2content(EIfcproductsofcombustionproperties type) throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// On a null value, the inherited reference is cleared through unset_instance with its
			// current value, and the four doubles are reset to the unset value.
			a0 = unset_instance(a0);
			a1 = unset_double();
			a2 = unset_double();
			a3 = unset_double();
			a4 = unset_double();
			return;
		}
		// The inherited reference is read from slot 0, position 0, with this instance as the owner
		// and a0$ identifying the attribute.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		// Position 0 of slot 1 holds the value of a1. Each later field is one position on, so a4
		// is at position 3, not 4.
		a1 = av.entityValues[1].getDouble(0);
		a2 = av.entityValues[1].getDouble(1);
		a3 = av.entityValues[1].getDouble(2);
		a4 = av.entityValues[1].getDouble(3);
	}

	/**
	 * Each field is written back to the slot and position setAll reads it from. The reference goes
	 * first to slot 0, then the doubles to slot 1 in order.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[1].setDouble(0, a1);
		av.entityValues[1].setDouble(1, a2);
		av.entityValues[1].setDouble(2, a3);
		av.entityValues[1].setDouble(3, a4);
	}
}
