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
 * Adds six double attributes to the static load supertype: three translational displacements and
 * three rotational ones. They are numbered 1 to 6 in the static block and sit at positions 0 to 5
 * in setAll and getAll.
 */
public class CIfcstructuralloadsingledisplacement extends CIfcstructuralloadstatic implements EIfcstructuralloadsingledisplacement {
	protected static final CExplicit_attribute displacementXAttribute;
	protected static final CExplicit_attribute displacementYAttribute;
	protected static final CExplicit_attribute displacementZAttribute;
	protected static final CExplicit_attribute rotationalDisplacementRXAttribute;
	protected static final CExplicit_attribute rotationalDisplacementRYAttribute;
	protected static final CExplicit_attribute rotationalDisplacementRZAttribute;
	protected double displacementX;
	protected double displacementY;
	protected double displacementZ;
	protected double rotationalDisplacementRX;
	protected double rotationalDisplacementRY;
	protected double rotationalDisplacementRZ;
	public static final CEntity_definition definition;
	/**
	 * Set once, by the static block below, through a lookup of this class's own name.
	 */
	static Class entityClass;

	static {
			// A failed lookup is rethrown as NoClassDefFoundError, so class loading stops instead
			// of leaving definition unassigned.
			if (entityClass == null) try { entityClass = Class.forName
			("quarafen.SIfc4.CIfcstructuralloadsingledisplacement");}
			catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
		definition = initEntityDefinition(entityClass, SIfc4.ss);
		// These calls must run after definition is set, because each attribute is looked up in it.
		// The numbers follow attribute order, and reordering them without reordering setAll and
		// getAll would pair values with the wrong descriptor.
		displacementXAttribute = CEntity.initExplicitAttribute(definition, 1);
		displacementYAttribute = CEntity.initExplicitAttribute(definition, 2);
		displacementZAttribute = CEntity.initExplicitAttribute(definition, 3);
		// The rotational attributes continue the same numbering: RX is attribute 4 and is read
		// from getDouble(3).
		rotationalDisplacementRXAttribute = CEntity.initExplicitAttribute(definition, 4);
		rotationalDisplacementRYAttribute = CEntity.initExplicitAttribute(definition, 5);
		rotationalDisplacementRZAttribute = CEntity.initExplicitAttribute(definition, 6);
	}
	/** Returns definition of this entity instance.

	@return EEntity_definition */

	public EEntity_definition getInstanceType() {
		return definition;
	}
	/** Delegates reference replacement to the superclass. */

	protected void changeReferences(InverseEntity ent1, InverseEntity ent2) throws SdaiException {
		// All six attributes are doubles and refer to no other entity, so only the supertype's
		// references need replacing.
		super.changeReferences(ent1, ent2);
	}
	/** Test the named attribute.
	@return true if attribute has a value */

	public boolean testDisplacementx(EIfcstructuralloadsingledisplacement slsd) throws SdaiException {
		// Every test, get, set and unset method in this class goes through the shared double
		// helpers. Any handling of unset values happens there, not here.
		return test_double(displacementX);
	}

	/** Get the named attribute.
	@return attribute value */

	public double getDisplacementx(EIfcstructuralloadsingledisplacement slsd) throws SdaiException {
		return get_double(displacementX);
	}
	/** Assign the named attribute. */

	public void setDisplacementx(EIfcstructuralloadsingledisplacement slsd, double displacementX) throws SdaiException {
		this.displacementX = set_double(displacementX);
	}
	/** Unset the named attribute. */

	public void unsetDisplacementx(EIfcstructuralloadsingledisplacement slsd) throws SdaiException {
		displacementX = unset_double();
	}
	/** Returns explicit attribute definition.
	@return attributeDisplacementx */

	public static EAttribute attributeDisplacementx(EIfcstructuralloadsingledisplacement slsd) throws SdaiException {
		// This is static, so every instance gets the same descriptor object built in the static
		// block.
		return displacementXAttribute;
	}
	/** Test the named attribute.
	@return true if attribute has a value */

	public boolean testDisplacementy(EIfcstructuralloadsingledisplacement slsd) throws SdaiException {
		return test_double(displacementY);
	}

	/** Get the named attribute.
	@return attribute value */

	public double getDisplacementy(EIfcstructuralloadsingledisplacement slsd) throws SdaiException {
		return get_double(displacementY);
	}
	/** Assign the named attribute. */

	public void setDisplacementy(EIfcstructuralloadsingledisplacement slsd, double displacementY) throws SdaiException {
		this.displacementY = set_double(displacementY);
	}
	/** Unset the named attribute. */

	public void unsetDisplacementy(EIfcstructuralloadsingledisplacement slsd) throws SdaiException {
		displacementY = unset_double();
	}
	/** Returns explicit attribute definition.
	@return attributeDisplacementy */

	public static EAttribute attributeDisplacementy(EIfcstructuralloadsingledisplacement slsd) throws SdaiException {
		return displacementYAttribute;
	}
	/** Test the named attribute.
	@return true if attribute has a value */

	public boolean testDisplacementz(EIfcstructuralloadsingledisplacement slsd) throws SdaiException {
		return test_double(displacementZ);
	}

	/** Get the named attribute.
	@return attribute value */

	public double getDisplacementz(EIfcstructuralloadsingledisplacement slsd) throws SdaiException {
		return get_double(displacementZ);
	}
	/** Assign the named attribute. */

	public void setDisplacementz(EIfcstructuralloadsingledisplacement slsd, double displacementZ) throws SdaiException {
		this.displacementZ = set_double(displacementZ);
	}
	/** Unset the named attribute. */

	public void unsetDisplacementz(EIfcstructuralloadsingledisplacement slsd) throws SdaiException {
		displacementZ = unset_double();
	}
	/** Returns explicit attribute definition.
	@return attributeDisplacementz */

	public static EAttribute attributeDisplacementz(EIfcstructuralloadsingledisplacement slsd) throws SdaiException {
		return displacementZAttribute;
	}
	/** Test the named attribute.
	@return true if attribute has a value */

	public boolean testRotationaldisplacementrx(EIfcstructuralloadsingledisplacement slsd) throws SdaiException {
		return test_double(rotationalDisplacementRX);
	}

	/** Get the named attribute.
	@return attribute value */

	public double getRotationaldisplacementrx(EIfcstructuralloadsingledisplacement slsd) throws SdaiException {
		return get_double(rotationalDisplacementRX);
	}
	/** Assign the named attribute. */

	public void setRotationaldisplacementrx(EIfcstructuralloadsingledisplacement slsd, double rotationalDisplacementRX) throws SdaiException {
		this.rotationalDisplacementRX = set_double(rotationalDisplacementRX);
	}
	/** Unset the named attribute. */

	public void unsetRotationaldisplacementrx(EIfcstructuralloadsingledisplacement slsd) throws SdaiException {
		rotationalDisplacementRX = unset_double();
	}
	/** Returns explicit attribute definition.
	@return attributeRotationaldisplacementrx */

	public static EAttribute attributeRotationaldisplacementrx(EIfcstructuralloadsingledisplacement slsd) throws SdaiException {
		return rotationalDisplacementRXAttribute;
	}
	/** Test the named attribute.
	@return true if attribute has a value */

	public boolean testRotationaldisplacementry(EIfcstructuralloadsingledisplacement slsd) throws SdaiException {
		return test_double(rotationalDisplacementRY);
	}

	/** Get the named attribute.
	@return attribute value */

	public double getRotationaldisplacementry(EIfcstructuralloadsingledisplacement slsd) throws SdaiException {
		return get_double(rotationalDisplacementRY);
	}
	/** Assign the named attribute. */

	public void setRotationaldisplacementry(EIfcstructuralloadsingledisplacement slsd, double rotationalDisplacementRY) throws SdaiException {
		this.rotationalDisplacementRY = set_double(rotationalDisplacementRY);
	}
	/** Unset the named attribute. */

	public void unsetRotationaldisplacementry(EIfcstructuralloadsingledisplacement slsd) throws SdaiException {
		rotationalDisplacementRY = unset_double();
	}
	/** Returns explicit attribute definition.
	@return attributeRotationaldisplacementry */

	public static EAttribute attributeRotationaldisplacementry(EIfcstructuralloadsingledisplacement slsd) throws SdaiException {
		return rotationalDisplacementRYAttribute;
	}
	/** Test the named attribute.
	@return true if attribute has a value */

	public boolean testRotationaldisplacementrz(EIfcstructuralloadsingledisplacement slsd) throws SdaiException {
		return test_double(rotationalDisplacementRZ);
	}

	/** Get the named attribute.
	@return attribute value */

	public double getRotationaldisplacementrz(EIfcstructuralloadsingledisplacement slsd) throws SdaiException {
		return get_double(rotationalDisplacementRZ);
	}
	/** Assign the named attribute. */

	public void setRotationaldisplacementrz(EIfcstructuralloadsingledisplacement slsd, double rotationalDisplacementRZ) throws SdaiException {
		this.rotationalDisplacementRZ = set_double(rotationalDisplacementRZ);
	}
	/** Unset the named attribute. */

	public void unsetRotationaldisplacementrz(EIfcstructuralloadsingledisplacement slsd) throws SdaiException {
		rotationalDisplacementRZ = unset_double();
	}
	/** Returns explicit attribute definition.
	@return attributeRotationaldisplacementrz */

	public static EAttribute attributeRotationaldisplacementrz(EIfcstructuralloadsingledisplacement slsd) throws SdaiException {
		return rotationalDisplacementRZAttribute;
	}
	/** Assign all attributes from a ComplexEntityValue; null resets them. */

	protected void setAll(ComplexEntityValue ces) throws SdaiException {
		// A double cannot hold null, so reset uses NaN for all six values alongside a null a0.
		if (ces == null) {
			a0 = null;
			displacementX = Double.NaN;
			displacementY = Double.NaN;
			displacementZ = Double.NaN;
			rotationalDisplacementRX = Double.NaN;
			rotationalDisplacementRY = Double.NaN;
			rotationalDisplacementRZ = Double.NaN;
		}
		else {
			// Slot 0 holds a0, and this entity's six values come from entityValues[2], the same
			// slot as in the planar force class. The index must match the complex value's layout,
			// and getAll writes the same slots.
			a0 = (ces.entityValues[0].getString(0));
			displacementX = (ces.entityValues[2].getDouble(0));
			displacementY = (ces.entityValues[2].getDouble(1));
			displacementZ = (ces.entityValues[2].getDouble(2));
			// Rotational values follow the translational ones, so attributes 4 to 6 are read from
			// positions 3 to 5. For example, rotationalDisplacementRZ, attribute 6, comes from
			// getDouble(5).
			rotationalDisplacementRX = (ces.entityValues[2].getDouble(3));
			rotationalDisplacementRY = (ces.entityValues[2].getDouble(4));
			rotationalDisplacementRZ = (ces.entityValues[2].getDouble(5));
		}
	}

	/**
	 * Mirrors setAll by writing each field to the slot it is read from, so a setAll followed by
	 * getAll gives back the same six values and a0. There is no null branch, so ces and its
	 * entityValues[0] and [2] must exist.
	 */
	protected void getAll(ComplexEntityValue ces) throws SdaiException {

		ces.entityValues[0].setString(0, a0);
		ces.entityValues[2].setDouble(0, displacementX);
		ces.entityValues[2].setDouble(1, displacementY);
		ces.entityValues[2].setDouble(2, displacementZ);
		ces.entityValues[2].setDouble(3, rotationalDisplacementRX);
		ces.entityValues[2].setDouble(4, rotationalDisplacementRY);
		ces.entityValues[2].setDouble(5, rotationalDisplacementRZ);
	}
}
