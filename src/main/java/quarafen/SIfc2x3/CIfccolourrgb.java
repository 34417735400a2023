/*
 * Extends CIfccolourspecification, with its Name field a0, by three double attributes, Red, Green
 * and Blue, held in a1 to a3. Their descriptors a1$ to a3$ are created at class load from
 * positions 1 to 3 of this class's definition. Each channel has the same test, get, set, unset and
 * static descriptor accessors. setAll and getAll copy the inherited Name and the three channels to
 * and from a ComplexEntityValue.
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
 *  Entity Type:   IfcColourRgb (IFC2X3)
 */
public class CIfccolourrgb extends CIfccolourspecification implements EIfccolourrgb {
	public static final CEntity_definition definition = initEntityDefinition(CIfccolourrgb.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;

	static {
		// Positions 1 to 3 match the field names a1 to a3; a0 and its descriptor come from
		// CIfccolourspecification.
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	protected double a1;
	protected double a2;
	protected double a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only the inherited rewiring runs, because the own fields are doubles and hold no instance
	 * reference.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute Red:

	public boolean testRed(EIfccolourrgb type) throws SdaiException {
		return test_double(a1);
	}

	public double getRed(EIfccolourrgb type) throws SdaiException {
		return get_double(a1);
	}

	public void setRed(EIfccolourrgb type, double value) throws SdaiException {
		// This class adds no range check; the channel value is handed to set_double as given.
		a1 = set_double(value);
	}

	public void unsetRed(EIfccolourrgb type) throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeRed(EIfccolourrgb type) throws SdaiException {
		return a1$;
	}

// definition of attribute Green:

	public boolean testGreen(EIfccolourrgb type) throws SdaiException {
		return test_double(a2);
	}

	public double getGreen(EIfccolourrgb type) throws SdaiException {
		return get_double(a2);
	}

	public void setGreen(EIfccolourrgb type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetGreen(EIfccolourrgb type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeGreen(EIfccolourrgb type) throws SdaiException {
		return a2$;
	}

// definition of attribute Blue:

	public boolean testBlue(EIfccolourrgb type) throws SdaiException {
		return test_double(a3);
	}

	public double getBlue(EIfccolourrgb type) throws SdaiException {
		return get_double(a3);
	}

	public void setBlue(EIfccolourrgb type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetBlue(EIfccolourrgb type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeBlue(EIfccolourrgb type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_double();
			a2 = unset_double();
			a3 = unset_double();
			return;
		}
		// In this class Name is read from slot 1, while CIfccolourspecification as the concrete
		// type reads it from slot 0; the slot numbers depend on the concrete class. The channels
		// follow in slot 0: Red at position 0, Green at 1, Blue at 2.
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[0].getDouble(0);
		a2 = av.entityValues[0].getDouble(1);
		a3 = av.entityValues[0].getDouble(2);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		// Writes mirror setAll exactly; writing a channel to a different position would make it
		// come back as another channel on reload.
		av.entityValues[0].setDouble(0, a1);
		av.entityValues[0].setDouble(1, a2);
		av.entityValues[0].setDouble(2, a3);
	}
}
