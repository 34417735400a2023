/*
 * Extends the positional light source with four more attributes: an Orientation reference a9 and
 * three doubles a10 to a12 for concentration exponent, spread angle and beam width angle. It
 * inherits the Position and attenuation accessors and adds the same accessor pattern for its own
 * four. setAll and getAll handle all thirteen attributes themselves rather than calling the
 * supertype versions, with a0 to a3 in slot 1, a4 to a8 in slot 2 and a9 to a12 in slot 3 of a
 * ComplexEntityValue.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcLightSourceSpot (IFC2X3)
 */
public class CIfclightsourcespot extends CIfclightsourcepositional implements EIfclightsourcespot {
	public static final CEntity_definition definition = initEntityDefinition(CIfclightsourcespot.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a9$;
	protected static final CExplicit_attribute a10$;
	protected static final CExplicit_attribute a11$;
	protected static final CExplicit_attribute a12$;

	static {
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
		a12$ = CEntity.initExplicitAttribute(definition, 12);
	}

	/**
	 * Object-typed so changeReferences can swap it; a10 to a12 are doubles and never hold
	 * entities.
	 */
	protected Object a9;
	protected double a10;
	protected double a11;
	protected double a12;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The positional type's override handles a4 and its own supertype; this level adds only
		// a9, the one reference it introduces.
		super.changeReferences(old, newer);
		if (a9 == old) {
			a9 = newer;
		}
	}

// definition of attribute Orientation:

	public static int usedinOrientation(EIfclightsourcespot type, EIfcdirection instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
	}

	public boolean testOrientation(EIfclightsourcespot type) throws SdaiException {
		return test_instance(a9);
	}

	public EIfcdirection getOrientation(EIfclightsourcespot type) throws SdaiException {
		// The cast assumes a9 holds a direction, the type setOrientation's parameter requires.
		return (EIfcdirection)get_instance(a9);
	}

	public void setOrientation(EIfclightsourcespot type, EIfcdirection value) throws SdaiException {
		a9 = set_instance(a9, value);
	}

	public void unsetOrientation(EIfclightsourcespot type) throws SdaiException {
		a9 = unset_instance(a9);
	}

	public static EAttribute attributeOrientation(EIfclightsourcespot type) throws SdaiException {
		return a9$;
	}

// definition of attribute ConcentrationExponent:

	public boolean testConcentrationexponent(EIfclightsourcespot type) throws SdaiException {
		return test_double(a10);
	}

	public double getConcentrationexponent(EIfclightsourcespot type) throws SdaiException {
		return get_double(a10);
	}

	public void setConcentrationexponent(EIfclightsourcespot type, double value) throws SdaiException {
		// As with every double attribute, the value passes through set_double and no range is
		// checked here.
		a10 = set_double(value);
	}

	public void unsetConcentrationexponent(EIfclightsourcespot type) throws SdaiException {
		a10 = unset_double();
	}

	public static EAttribute attributeConcentrationexponent(EIfclightsourcespot type) throws SdaiException {
		return a10$;
	}

// definition of attribute SpreadAngle:

	public boolean testSpreadangle(EIfclightsourcespot type) throws SdaiException {
		return test_double(a11);
	}

	public double getSpreadangle(EIfclightsourcespot type) throws SdaiException {
		return get_double(a11);
	}

	public void setSpreadangle(EIfclightsourcespot type, double value) throws SdaiException {
		a11 = set_double(value);
	}

	public void unsetSpreadangle(EIfclightsourcespot type) throws SdaiException {
		a11 = unset_double();
	}

	public static EAttribute attributeSpreadangle(EIfclightsourcespot type) throws SdaiException {
		return a11$;
	}

// definition of attribute BeamWidthAngle:

	public boolean testBeamwidthangle(EIfclightsourcespot type) throws SdaiException {
		return test_double(a12);
	}

	public double getBeamwidthangle(EIfclightsourcespot type) throws SdaiException {
		return get_double(a12);
	}

	public void setBeamwidthangle(EIfclightsourcespot type, double value) throws SdaiException {
		a12 = set_double(value);
	}

	public void unsetBeamwidthangle(EIfclightsourcespot type) throws SdaiException {
		a12 = unset_double();
	}

	public static EAttribute attributeBeamwidthangle(EIfclightsourcespot type) throws SdaiException {
		return a12$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets all thirteen fields, inherited ones included, because this override
		// replaces the supertype's setAll instead of extending it.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_double();
			a3 = unset_double();
			a4 = unset_instance(a4);
			a5 = unset_double();
			a6 = unset_double();
			a7 = unset_double();
			a8 = unset_double();
			a9 = unset_instance(a9);
			a10 = unset_double();
			a11 = unset_double();
			a12 = unset_double();
			return;
		}
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getInstance(1, this, a1$);
		a2 = av.entityValues[1].getDouble(2);
		a3 = av.entityValues[1].getDouble(3);
		a4 = av.entityValues[2].getInstance(0, this, a4$);
		a5 = av.entityValues[2].getDouble(1);
		a6 = av.entityValues[2].getDouble(2);
		a7 = av.entityValues[2].getDouble(3);
		a8 = av.entityValues[2].getDouble(4);
		// Slot 3 holds the spot-specific attributes, so the position there is the index minus 9:
		// BeamWidthAngle, index 12, is position 3.
		a9 = av.entityValues[3].getInstance(0, this, a9$);
		a10 = av.entityValues[3].getDouble(1);
		a11 = av.entityValues[3].getDouble(2);
		a12 = av.entityValues[3].getDouble(3);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Repeats the supertype's writes to slots 1 and 2 before adding slot 3; a change to the
		// positional type's layout must be copied here too.
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setInstance(1, a1);
		av.entityValues[1].setDouble(2, a2);
		av.entityValues[1].setDouble(3, a3);
		av.entityValues[2].setInstance(0, a4);
		av.entityValues[2].setDouble(1, a5);
		av.entityValues[2].setDouble(2, a6);
		av.entityValues[2].setDouble(3, a7);
		av.entityValues[2].setDouble(4, a8);
		av.entityValues[3].setInstance(0, a9);
		av.entityValues[3].setDouble(1, a10);
		av.entityValues[3].setDouble(2, a11);
		av.entityValues[3].setDouble(3, a12);
	}
}
