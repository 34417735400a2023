/*
 * Extends point connection geometry with three numeric attributes, EccentricityInX, InY and InZ,
 * stored as doubles in a2, a3 and a4. Each has test, get, set and unset methods built on the
 * CEntity double helpers, plus a static method returning its descriptor. setAll and getAll handle
 * these three together with the two inherited point references, using a slot layout that differs
 * from the parent's.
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
 *  Entity Type:   IfcConnectionPointEccentricity (IFC2X3)
 */
public class CIfcconnectionpointeccentricity extends CIfcconnectionpointgeometry implements EIfcconnectionpointeccentricity {
	public static final CEntity_definition definition = initEntityDefinition(CIfcconnectionpointeccentricity.class, SIfc2x3.ss);
	/**
	 * Descriptors for explicit attributes 2, 3 and 4 of this class's definition, matching fields
	 * a2 to a4; the parent class declares a0$ and a1$ for indexes 0 and 1.
	 */
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;

	static {
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}

	/**
	 * These are primitive doubles with no separate flag, so the unset state is whatever value
	 * unset_double returns, and test_double checks the field's value.
	 */
	protected double a2;
	protected double a3;
	protected double a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute EccentricityInX:

	public boolean testEccentricityinx(EIfcconnectionpointeccentricity type) throws SdaiException {
		return test_double(a2);
	}

	public double getEccentricityinx(EIfcconnectionpointeccentricity type) throws SdaiException {
		return get_double(a2);
	}

	/**
	 * The value passes through set_double, and its result is what gets stored.
	 */
	public void setEccentricityinx(EIfcconnectionpointeccentricity type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetEccentricityinx(EIfcconnectionpointeccentricity type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeEccentricityinx(EIfcconnectionpointeccentricity type) throws SdaiException {
		return a2$;
	}

// definition of attribute EccentricityInY:

	public boolean testEccentricityiny(EIfcconnectionpointeccentricity type) throws SdaiException {
		return test_double(a3);
	}

	public double getEccentricityiny(EIfcconnectionpointeccentricity type) throws SdaiException {
		return get_double(a3);
	}

	public void setEccentricityiny(EIfcconnectionpointeccentricity type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetEccentricityiny(EIfcconnectionpointeccentricity type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeEccentricityiny(EIfcconnectionpointeccentricity type) throws SdaiException {
		return a3$;
	}

// definition of attribute EccentricityInZ:

	public boolean testEccentricityinz(EIfcconnectionpointeccentricity type) throws SdaiException {
		return test_double(a4);
	}

	public double getEccentricityinz(EIfcconnectionpointeccentricity type) throws SdaiException {
		return get_double(a4);
	}

	public void setEccentricityinz(EIfcconnectionpointeccentricity type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetEccentricityinz(EIfcconnectionpointeccentricity type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeEccentricityinz(EIfcconnectionpointeccentricity type) throws SdaiException {
		return a4$;
	}

	/**
	 * The inherited a0 and a1 are read from entityValues[2] here, while
	 * CIfcconnectionpointgeometry.setAll reads them from entityValues[1]; because of this, the
	 * override reads all five fields itself and does not call super. The three doubles come from
	 * positions 0, 1 and 2 of entityValues[1].
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			a2 = unset_double();
			a3 = unset_double();
			a4 = unset_double();
			return;
		}
		a0 = av.entityValues[2].getInstance(0, this, a0$);
		a1 = av.entityValues[2].getInstance(1, this, a1$);
		a2 = av.entityValues[1].getDouble(0);
		a3 = av.entityValues[1].getDouble(1);
		a4 = av.entityValues[1].getDouble(2);
	}

	/**
	 * Mirrors setAll: a0 and a1 go into entityValues[2], and a2 to a4 go into positions 0 to 2 of
	 * entityValues[1]; a change in one method needs the same change in the other.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setInstance(0, a0);
		av.entityValues[2].setInstance(1, a1);
		av.entityValues[1].setDouble(0, a2);
		av.entityValues[1].setDouble(1, a3);
		av.entityValues[1].setDouble(2, a4);
	}
}
