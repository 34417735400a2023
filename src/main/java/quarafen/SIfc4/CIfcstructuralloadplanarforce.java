package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Adds three double attributes, planar forces along X, Y and Z, to the static load supertype. They
 * are numbered 1 to 3 in the static block and sit at positions 0 to 2 in setAll and getAll.
 */
public class CIfcstructuralloadplanarforce extends CIfcstructuralloadstatic implements EIfcstructuralloadplanarforce {
	protected static final CExplicit_attribute planarForceXAttribute;
	protected static final CExplicit_attribute planarForceYAttribute;
	protected static final CExplicit_attribute planarForceZAttribute;
	protected double planarForceX;
	protected double planarForceY;
	protected double planarForceZ;
	public static final CEntity_definition definition;
	static Class entityClass;

	static {
			// A failed lookup is rethrown as NoClassDefFoundError, so class loading stops instead
			// of leaving definition unassigned.
			if (entityClass == null) try { entityClass = Class.forName
			("quarafen.SIfc4.CIfcstructuralloadplanarforce");}
			catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
		definition = initEntityDefinition(entityClass, SIfc4.ss);
		// These calls must run after definition is set. Attribute n is read from position n-1, so
		// planarForceZ, attribute 3, comes from getDouble(2).
		planarForceXAttribute = CEntity.initExplicitAttribute(definition, 1);
		planarForceYAttribute = CEntity.initExplicitAttribute(definition, 2);
		planarForceZAttribute = CEntity.initExplicitAttribute(definition, 3);
	}
	/** Returns definition of this entity instance.

	@return EEntity_definition */

	public EEntity_definition getInstanceType() {
		return definition;
	}
	/** Delegates reference replacement to the superclass. */

	protected void changeReferences(InverseEntity ent1, InverseEntity ent2) throws SdaiException {
		// All attributes of this class are doubles, so only the supertype's references need
		// replacing.
		super.changeReferences(ent1, ent2);
	}
	/** Test the named attribute.
	@return true if attribute has a value */

	public boolean testPlanarforcex(EIfcstructuralloadplanarforce slpf) throws SdaiException {
		return test_double(planarForceX);
	}

	/** Get the named attribute.
	@return attribute value */

	public double getPlanarforcex(EIfcstructuralloadplanarforce slpf) throws SdaiException {
		return get_double(planarForceX);
	}
	/** Assign the named attribute. */

	public void setPlanarforcex(EIfcstructuralloadplanarforce slpf, double planarForceX) throws SdaiException {
		this.planarForceX = set_double(planarForceX);
	}
	/** Unset the named attribute. */

	public void unsetPlanarforcex(EIfcstructuralloadplanarforce slpf) throws SdaiException {
		planarForceX = unset_double();
	}
	/** Returns explicit attribute definition.
	@return attributePlanarforcex */

	public static EAttribute attributePlanarforcex(EIfcstructuralloadplanarforce slpf) throws SdaiException {
		// This is static, so all instances share one descriptor built in the static block.
		return planarForceXAttribute;
	}
	/** Test the named attribute.
	@return true if attribute has a value */

	public boolean testPlanarforcey(EIfcstructuralloadplanarforce slpf) throws SdaiException {
		return test_double(planarForceY);
	}

	/** Get the named attribute.
	@return attribute value */

	public double getPlanarforcey(EIfcstructuralloadplanarforce slpf) throws SdaiException {
		return get_double(planarForceY);
	}
	/** Assign the named attribute. */

	public void setPlanarforcey(EIfcstructuralloadplanarforce slpf, double planarForceY) throws SdaiException {
		this.planarForceY = set_double(planarForceY);
	}
	/** Unset the named attribute. */

	public void unsetPlanarforcey(EIfcstructuralloadplanarforce slpf) throws SdaiException {
		planarForceY = unset_double();
	}
	/** Returns explicit attribute definition.
	@return attributePlanarforcey */

	public static EAttribute attributePlanarforcey(EIfcstructuralloadplanarforce slpf) throws SdaiException {
		return planarForceYAttribute;
	}
	/** Test the named attribute.
	@return true if attribute has a value */

	public boolean testPlanarforcez(EIfcstructuralloadplanarforce slpf) throws SdaiException {
		return test_double(planarForceZ);
	}

	/** Get the named attribute.
	@return attribute value */

	public double getPlanarforcez(EIfcstructuralloadplanarforce slpf) throws SdaiException {
		return get_double(planarForceZ);
	}
	/** Assign the named attribute. */

	public void setPlanarforcez(EIfcstructuralloadplanarforce slpf, double planarForceZ) throws SdaiException {
		this.planarForceZ = set_double(planarForceZ);
	}
	/** Unset the named attribute. */

	public void unsetPlanarforcez(EIfcstructuralloadplanarforce slpf) throws SdaiException {
		planarForceZ = unset_double();
	}
	/** Returns explicit attribute definition.
	@return attributePlanarforcez */

	public static EAttribute attributePlanarforcez(EIfcstructuralloadplanarforce slpf) throws SdaiException {
		return planarForceZAttribute;
	}
	/** Assign all attributes from a ComplexEntityValue; null resets them. */

	protected void setAll(ComplexEntityValue ces) throws SdaiException {
		// A double cannot hold null, so reset uses NaN for the three forces alongside a null a0.
		if (ces == null) {
			a0 = null;
			planarForceX = Double.NaN;
			planarForceY = Double.NaN;
			planarForceZ = Double.NaN;
		}
		else {
			a0 = (ces.entityValues[0].getString(0));
			// This entity's values are read from entityValues[2], not [1] as in the linear force
			// class. The index must match where this entity sits in the complex value, and getAll
			// must use the same one.
			planarForceX = (ces.entityValues[2].getDouble(0));
			planarForceY = (ces.entityValues[2].getDouble(1));
			planarForceZ = (ces.entityValues[2].getDouble(2));
		}
	}

	/**
	 * Mirrors setAll slot for slot, so a round trip keeps the values. There is no null branch, so
	 * ces and its entityValues[0] and [2] must exist.
	 */
	protected void getAll(ComplexEntityValue ces) throws SdaiException {

		ces.entityValues[0].setString(0, a0);
		ces.entityValues[2].setDouble(0, planarForceX);
		ces.entityValues[2].setDouble(1, planarForceY);
		ces.entityValues[2].setDouble(2, planarForceZ);
	}
}
