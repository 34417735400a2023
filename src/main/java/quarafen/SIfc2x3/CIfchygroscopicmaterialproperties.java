/*
 * Adds five real-valued attributes (a1..a5) to the material properties supertype, and also loads
 * and stores that supertype's reference a0. Each attribute has the same test/get/set/unset quartet
 * backed by the CEntity double helpers, plus a static accessor for its dictionary attribute
 * handle. No attribute here is a reference, so changeReferences only defers to the supertype.
 * setAll and getAll map a0 to slot 0 of partial value 1, and a1..a5 to slots 0..4 of partial value
 * 0.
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
 *  Entity Type:   IfcHygroscopicMaterialProperties (IFC2X3)
 */
public class CIfchygroscopicmaterialproperties extends CIfcmaterialproperties implements EIfchygroscopicmaterialproperties {
	public static final CEntity_definition definition = initEntityDefinition(CIfchygroscopicmaterialproperties.class, SIfc2x3.ss);
	/**
	 * Numbering starts at 1 because a0 is inherited rather than declared here. These handles are
	 * what the attributeXxx methods return for dictionary-level access.
	 */
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;

	static {
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}

	/**
	 * Plain doubles with no separate flag per attribute. test_double decides whether each one
	 * counts as set, and unset_double supplies the value stored on unset.
	 */
	protected double a1;
	protected double a2;
	protected double a3;
	protected double a4;
	protected double a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute UpperVaporResistanceFactor:

	public boolean testUppervaporresistancefactor(EIfchygroscopicmaterialproperties type) throws SdaiException {
		// UpperVaporResistanceFactor is kept in a1 and travels through slot 0 of partial value 0
		// in setAll and getAll.
		return test_double(a1);
	}

	public double getUppervaporresistancefactor(EIfchygroscopicmaterialproperties type) throws SdaiException {
		return get_double(a1);
	}

	public void setUppervaporresistancefactor(EIfchygroscopicmaterialproperties type, double value) throws SdaiException {
		// The field stores whatever set_double returns, not value itself, so any adjustment the
		// helper makes is what later getters see. The same holds for every setter below.
		a1 = set_double(value);
	}

	public void unsetUppervaporresistancefactor(EIfchygroscopicmaterialproperties type) throws SdaiException {
		// Once this runs, testUppervaporresistancefactor reports the attribute as unset until a
		// setter or setAll stores a value. The other unset methods behave the same way for their
		// fields.
		a1 = unset_double();
	}

	public static EAttribute attributeUppervaporresistancefactor(EIfchygroscopicmaterialproperties type) throws SdaiException {
		return a1$;
	}

// definition of attribute LowerVaporResistanceFactor:

	public boolean testLowervaporresistancefactor(EIfchygroscopicmaterialproperties type) throws SdaiException {
		// LowerVaporResistanceFactor is kept in a2 and travels through slot 1 of partial value 0
		// in setAll and getAll.
		return test_double(a2);
	}

	public double getLowervaporresistancefactor(EIfchygroscopicmaterialproperties type) throws SdaiException {
		return get_double(a2);
	}

	public void setLowervaporresistancefactor(EIfchygroscopicmaterialproperties type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetLowervaporresistancefactor(EIfchygroscopicmaterialproperties type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeLowervaporresistancefactor(EIfchygroscopicmaterialproperties type) throws SdaiException {
		return a2$;
	}

// definition of attribute IsothermalMoistureCapacity:

	public boolean testIsothermalmoisturecapacity(EIfchygroscopicmaterialproperties type) throws SdaiException {
		// IsothermalMoistureCapacity is kept in a3 and travels through slot 2 of partial value 0.
		return test_double(a3);
	}

	public double getIsothermalmoisturecapacity(EIfchygroscopicmaterialproperties type) throws SdaiException {
		return get_double(a3);
	}

	public void setIsothermalmoisturecapacity(EIfchygroscopicmaterialproperties type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetIsothermalmoisturecapacity(EIfchygroscopicmaterialproperties type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeIsothermalmoisturecapacity(EIfchygroscopicmaterialproperties type) throws SdaiException {
		return a3$;
	}

// definition of attribute VaporPermeability:

	public boolean testVaporpermeability(EIfchygroscopicmaterialproperties type) throws SdaiException {
		// VaporPermeability is kept in a4 and travels through slot 3 of partial value 0.
		return test_double(a4);
	}

	public double getVaporpermeability(EIfchygroscopicmaterialproperties type) throws SdaiException {
		return get_double(a4);
	}

	public void setVaporpermeability(EIfchygroscopicmaterialproperties type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetVaporpermeability(EIfchygroscopicmaterialproperties type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeVaporpermeability(EIfchygroscopicmaterialproperties type) throws SdaiException {
		return a4$;
	}

// definition of attribute MoistureDiffusivity:

	public boolean testMoisturediffusivity(EIfchygroscopicmaterialproperties type) throws SdaiException {
		// MoistureDiffusivity is kept in a5 and travels through slot 4 of partial value 0, the
		// last slot this entity uses.
		return test_double(a5);
	}

	public double getMoisturediffusivity(EIfchygroscopicmaterialproperties type) throws SdaiException {
		return get_double(a5);
	}

	public void setMoisturediffusivity(EIfchygroscopicmaterialproperties type, double value) throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetMoisturediffusivity(EIfchygroscopicmaterialproperties type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeMoisturediffusivity(EIfchygroscopicmaterialproperties type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// A null value clears the inherited reference a0 through unset_instance, as well as
			// the five doubles, and reads nothing.
			a0 = unset_instance(a0);
			a1 = unset_double();
			a2 = unset_double();
			a3 = unset_double();
			a4 = unset_double();
			a5 = unset_double();
			return;
		}
		// a0 is resolved with the inherited handle a0$ and this instance as owner. getAll mirrors
		// every slot used here, so a load followed by a store writes each field back to the slot
		// it came from.
		a0 = av.entityValues[1].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getDouble(0);
		a2 = av.entityValues[0].getDouble(1);
		a3 = av.entityValues[0].getDouble(2);
		a4 = av.entityValues[0].getDouble(3);
		a5 = av.entityValues[0].getDouble(4);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setInstance(0, a0);
		av.entityValues[0].setDouble(0, a1);
		av.entityValues[0].setDouble(1, a2);
		av.entityValues[0].setDouble(2, a3);
		av.entityValues[0].setDouble(3, a4);
		av.entityValues[0].setDouble(4, a5);
	}
}
