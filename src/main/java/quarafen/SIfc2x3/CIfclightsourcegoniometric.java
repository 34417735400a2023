/*
 * Holds six attributes past the inherited four: two entity references (a4, a5), two doubles (a6,
 * a7), an enumeration stored as an int (a8) and a reference typed only as EEntity (a9). Each
 * attribute has test, get, set and unset methods backed by the inherited helper for its kind, plus
 * a static accessor for its descriptor; the three reference attributes also get a static usedin
 * query. setAll and getAll copy a0 to a3 through slot 1 and a4 to a9 through slot 2 of a
 * ComplexEntityValue, and changeReferences keeps the three reference fields current when an entity
 * is replaced.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcLightSourceGoniometric (IFC2X3)
 */
public class CIfclightsourcegoniometric extends CIfclightsource implements EIfclightsourcegoniometric {
	public static final CEntity_definition definition = initEntityDefinition(CIfclightsourcegoniometric.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;
	protected static final CExplicit_attribute a7$;
	protected static final CExplicit_attribute a8$;
	protected static final CExplicit_attribute a9$;

	static {
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}

	protected Object a4;
	protected Object a5;
	protected double a6;
	protected double a7;
	/**
	 * Enumeration value held as an int; it passes through set_enumeration, getEnumeration and
	 * setEnumeration together with a8$.
	 */
	protected int a8;
	/**
	 * Declared as Object like a4 and a5, so changeReferences can swap it; its get method hands it
	 * back as a plain EEntity.
	 */
	protected Object a9;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Only the three Object fields can hold entities, so the doubles and the enumeration are
		// not checked; each reference field is compared on its own, and any of them holding the
		// outgoing entity is updated.
		if (a4 == old) {
			a4 = newer;
		}
		if (a5 == old) {
			a5 = newer;
		}
		if (a9 == old) {
			a9 = newer;
		}
	}

// definition of attribute Position:

	public static int usedinPosition(EIfclightsourcegoniometric type, EIfcaxis2placement3d instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testPosition(EIfclightsourcegoniometric type) throws SdaiException {
		return test_instance(a4);
	}

	public EIfcaxis2placement3d getPosition(EIfclightsourcegoniometric type) throws SdaiException {
		return (EIfcaxis2placement3d)get_instance(a4);
	}

	public void setPosition(EIfclightsourcegoniometric type, EIfcaxis2placement3d value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetPosition(EIfclightsourcegoniometric type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributePosition(EIfclightsourcegoniometric type) throws SdaiException {
		return a4$;
	}

// definition of attribute ColourAppearance:

	public static int usedinColourappearance(EIfclightsourcegoniometric type, EIfccolourrgb instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testColourappearance(EIfclightsourcegoniometric type) throws SdaiException {
		return test_instance(a5);
	}

	public EIfccolourrgb getColourappearance(EIfclightsourcegoniometric type) throws SdaiException {
		return (EIfccolourrgb)get_instance(a5);
	}

	public void setColourappearance(EIfclightsourcegoniometric type, EIfccolourrgb value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetColourappearance(EIfclightsourcegoniometric type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeColourappearance(EIfclightsourcegoniometric type) throws SdaiException {
		return a5$;
	}

// definition of attribute ColourTemperature:

	public boolean testColourtemperature(EIfclightsourcegoniometric type) throws SdaiException {
		return test_double(a6);
	}

	public double getColourtemperature(EIfclightsourcegoniometric type) throws SdaiException {
		return get_double(a6);
	}

	public void setColourtemperature(EIfclightsourcegoniometric type, double value) throws SdaiException {
		// The value is stored as returned by set_double rather than assigned directly, the same
		// pattern used for every double attribute in this class.
		a6 = set_double(value);
	}

	public void unsetColourtemperature(EIfclightsourcegoniometric type) throws SdaiException {
		a6 = unset_double();
	}

	public static EAttribute attributeColourtemperature(EIfclightsourcegoniometric type) throws SdaiException {
		return a6$;
	}

// definition of attribute LuminousFlux:

	public boolean testLuminousflux(EIfclightsourcegoniometric type) throws SdaiException {
		return test_double(a7);
	}

	public double getLuminousflux(EIfclightsourcegoniometric type) throws SdaiException {
		return get_double(a7);
	}

	public void setLuminousflux(EIfclightsourcegoniometric type, double value) throws SdaiException {
		a7 = set_double(value);
	}

	public void unsetLuminousflux(EIfclightsourcegoniometric type) throws SdaiException {
		a7 = unset_double();
	}

	public static EAttribute attributeLuminousflux(EIfclightsourcegoniometric type) throws SdaiException {
		return a7$;
	}

// definition of attribute LightEmissionSource:

	public boolean testLightemissionsource(EIfclightsourcegoniometric type) throws SdaiException {
		return test_enumeration(a8);
	}

	public int getLightemissionsource(EIfclightsourcegoniometric type) throws SdaiException {
		return get_enumeration(a8);
	}

	public void setLightemissionsource(EIfclightsourcegoniometric type, int value) throws SdaiException {
		// The only setter here that passes its descriptor, a8$, along with the value.
		a8 = set_enumeration(value, a8$);
	}

	public void unsetLightemissionsource(EIfclightsourcegoniometric type) throws SdaiException {
		a8 = unset_enumeration();
	}

	public static EAttribute attributeLightemissionsource(EIfclightsourcegoniometric type) throws SdaiException {
		return a8$;
	}

// definition of attribute LightDistributionDataSource:

	public static int usedinLightdistributiondatasource(EIfclightsourcegoniometric type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
	}

	public boolean testLightdistributiondatasource(EIfclightsourcegoniometric type) throws SdaiException {
		return test_instance(a9);
	}

	public EEntity getLightdistributiondatasource(EIfclightsourcegoniometric type) throws SdaiException {
		// Uses get_instance_select with no cast, unlike Position and ColourAppearance, because the
		// declared return type is the general EEntity.
		return get_instance_select(a9);
	}

	public void setLightdistributiondatasource(EIfclightsourcegoniometric type, EEntity value) throws SdaiException {
		a9 = set_instance(a9, value);
	}

	public void unsetLightdistributiondatasource(EIfclightsourcegoniometric type) throws SdaiException {
		a9 = unset_instance(a9);
	}

	public static EAttribute attributeLightdistributiondatasource(EIfclightsourcegoniometric type) throws SdaiException {
		return a9$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// With nothing to read, every field is reset: references through unset_instance with their
		// current value, doubles through unset_double, the string through unset_string and the
		// enumeration through unset_enumeration.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_double();
			a3 = unset_double();
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_double();
			a7 = unset_double();
			a8 = unset_enumeration();
			a9 = unset_instance(a9);
			return;
		}
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getInstance(1, this, a1$);
		a2 = av.entityValues[1].getDouble(2);
		a3 = av.entityValues[1].getDouble(3);
		// Slot 2 holds this type's attributes in declaration order, so the position there is the
		// attribute index minus 4; LightEmissionSource, index 8, is read from position 4.
		a4 = av.entityValues[2].getInstance(0, this, a4$);
		a5 = av.entityValues[2].getInstance(1, this, a5$);
		a6 = av.entityValues[2].getDouble(2);
		a7 = av.entityValues[2].getDouble(3);
		a8 = av.entityValues[2].getEnumeration(4, a8$);
		a9 = av.entityValues[2].getInstance(5, this, a9$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setInstance(1, a1);
		av.entityValues[1].setDouble(2, a2);
		av.entityValues[1].setDouble(3, a3);
		av.entityValues[2].setInstance(0, a4);
		av.entityValues[2].setInstance(1, a5);
		av.entityValues[2].setDouble(2, a6);
		av.entityValues[2].setDouble(3, a7);
		// Must mirror setAll position for position; a value written to the wrong position would
		// come back in a different field on the next read.
		av.entityValues[2].setEnumeration(4, a8, a8$);
		av.entityValues[2].setInstance(5, a9);
	}
}
