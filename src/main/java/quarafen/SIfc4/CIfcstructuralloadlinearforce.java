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
 * Adds six double attributes, three forces and three moments, to the static load supertype. Each
 * one is numbered 1 to 6 in the static block and sits at positions 0 to 5 in setAll and getAll.
 */
public class CIfcstructuralloadlinearforce extends CIfcstructuralloadstatic implements EIfcstructuralloadlinearforce {
	protected static final CExplicit_attribute linearForceXAttribute;
	protected static final CExplicit_attribute linearForceYAttribute;
	protected static final CExplicit_attribute linearForceZAttribute;
	protected static final CExplicit_attribute linearMomentXAttribute;
	protected static final CExplicit_attribute linearMomentYAttribute;
	protected static final CExplicit_attribute linearMomentZAttribute;
	protected double linearForceX;
	protected double linearForceY;
	protected double linearForceZ;
	protected double linearMomentX;
	protected double linearMomentY;
	protected double linearMomentZ;
	public static final CEntity_definition definition;
	/**
	 * Set once, by the static block below, through a lookup of this class's own name.
	 */
	static Class entityClass;

	static {
			// The class has to resolve before definition is built. A failed lookup is rethrown as
			// NoClassDefFoundError, so class loading stops instead of leaving definition
			// unassigned.
			if (entityClass == null) try { entityClass = Class.forName
			("quarafen.SIfc4.CIfcstructuralloadlinearforce");}
			catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
		definition = initEntityDefinition(entityClass, SIfc4.ss);
		// These calls must run after definition is set, because each attribute is looked up in it.
		// The numbers follow attribute order, and attribute n is read from position n-1 in setAll.
		// For example, attribute 4, linearMomentX, comes from getDouble(3).
		linearForceXAttribute = CEntity.initExplicitAttribute(definition, 1);
		linearForceYAttribute = CEntity.initExplicitAttribute(definition, 2);
		linearForceZAttribute = CEntity.initExplicitAttribute(definition, 3);
		linearMomentXAttribute = CEntity.initExplicitAttribute(definition, 4);
		linearMomentYAttribute = CEntity.initExplicitAttribute(definition, 5);
		linearMomentZAttribute = CEntity.initExplicitAttribute(definition, 6);
	}
	/** Returns definition of this entity instance.

	@return EEntity_definition */

	public EEntity_definition getInstanceType() {
		return definition;
	}
	/** Delegates reference replacement to the superclass. */

	protected void changeReferences(InverseEntity ent1, InverseEntity ent2) throws SdaiException {
		super.changeReferences(ent1, ent2);
	}
	/** Test the named attribute.
	@return true if attribute has a value */

	public boolean testLinearforcex(EIfcstructuralloadlinearforce slef) throws SdaiException {
		// All test, get, set and unset methods here go through test_double, get_double, set_double
		// and unset_double. Any handling of unset values happens in those helpers, not in this
		// class.
		return test_double(linearForceX);
	}

	/** Get the named attribute.
	@return attribute value */

	public double getLinearforcex(EIfcstructuralloadlinearforce slef) throws SdaiException {
		return get_double(linearForceX);
	}
	/** Assign the named attribute. */

	public void setLinearforcex(EIfcstructuralloadlinearforce slef, double linearForceX) throws SdaiException {
		this.linearForceX = set_double(linearForceX);
	}
	/** Unset the named attribute. */

	public void unsetLinearforcex(EIfcstructuralloadlinearforce slef) throws SdaiException {
		linearForceX = unset_double();
	}
	/** Returns explicit attribute definition.
	@return attributeLinearforcex */

	public static EAttribute attributeLinearforcex(EIfcstructuralloadlinearforce slef) throws SdaiException {
		// This is static, so every instance gets the same descriptor object built in the static
		// block.
		return linearForceXAttribute;
	}
	/** Test the named attribute.
	@return true if attribute has a value */

	public boolean testLinearforcey(EIfcstructuralloadlinearforce slef) throws SdaiException {
		return test_double(linearForceY);
	}

	/** Get the named attribute.
	@return attribute value */

	public double getLinearforcey(EIfcstructuralloadlinearforce slef) throws SdaiException {
		return get_double(linearForceY);
	}
	/** Assign the named attribute. */

	public void setLinearforcey(EIfcstructuralloadlinearforce slef, double linearForceY) throws SdaiException {
		this.linearForceY = set_double(linearForceY);
	}
	/** Unset the named attribute. */

	public void unsetLinearforcey(EIfcstructuralloadlinearforce slef) throws SdaiException {
		linearForceY = unset_double();
	}
	/** Returns explicit attribute definition.
	@return attributeLinearforcey */

	public static EAttribute attributeLinearforcey(EIfcstructuralloadlinearforce slef) throws SdaiException {
		return linearForceYAttribute;
	}
	/** Test the named attribute.
	@return true if attribute has a value */

	public boolean testLinearforcez(EIfcstructuralloadlinearforce slef) throws SdaiException {
		return test_double(linearForceZ);
	}

	/** Get the named attribute.
	@return attribute value */

	public double getLinearforcez(EIfcstructuralloadlinearforce slef) throws SdaiException {
		return get_double(linearForceZ);
	}
	/** Assign the named attribute. */

	public void setLinearforcez(EIfcstructuralloadlinearforce slef, double linearForceZ) throws SdaiException {
		this.linearForceZ = set_double(linearForceZ);
	}
	/** Unset the named attribute. */

	public void unsetLinearforcez(EIfcstructuralloadlinearforce slef) throws SdaiException {
		linearForceZ = unset_double();
	}
	/** Returns explicit attribute definition.
	@return attributeLinearforcez */

	public static EAttribute attributeLinearforcez(EIfcstructuralloadlinearforce slef) throws SdaiException {
		return linearForceZAttribute;
	}
	/** Test the named attribute.
	@return true if attribute has a value */

	public boolean testLinearmomentx(EIfcstructuralloadlinearforce slef) throws SdaiException {
		return test_double(linearMomentX);
	}

	/** Get the named attribute.
	@return attribute value */

	public double getLinearmomentx(EIfcstructuralloadlinearforce slef) throws SdaiException {
		return get_double(linearMomentX);
	}
	/** Assign the named attribute. */

	public void setLinearmomentx(EIfcstructuralloadlinearforce slef, double linearMomentX) throws SdaiException {
		this.linearMomentX = set_double(linearMomentX);
	}
	/** Unset the named attribute. */

	public void unsetLinearmomentx(EIfcstructuralloadlinearforce slef) throws SdaiException {
		linearMomentX = unset_double();
	}
	/** Returns explicit attribute definition.
	@return attributeLinearmomentx */

	public static EAttribute attributeLinearmomentx(EIfcstructuralloadlinearforce slef) throws SdaiException {
		return linearMomentXAttribute;
	}
	/** Test the named attribute.
	@return true if attribute has a value */

	public boolean testLinearmomenty(EIfcstructuralloadlinearforce slef) throws SdaiException {
		return test_double(linearMomentY);
	}

	/** Get the named attribute.
	@return attribute value */

	public double getLinearmomenty(EIfcstructuralloadlinearforce slef) throws SdaiException {
		return get_double(linearMomentY);
	}
	/** Assign the named attribute. */

	public void setLinearmomenty(EIfcstructuralloadlinearforce slef, double linearMomentY) throws SdaiException {
		this.linearMomentY = set_double(linearMomentY);
	}
	/** Unset the named attribute. */

	public void unsetLinearmomenty(EIfcstructuralloadlinearforce slef) throws SdaiException {
		linearMomentY = unset_double();
	}
	/** Returns explicit attribute definition.
	@return attributeLinearmomenty */

	public static EAttribute attributeLinearmomenty(EIfcstructuralloadlinearforce slef) throws SdaiException {
		return linearMomentYAttribute;
	}
	/** Test the named attribute.
	@return true if attribute has a value */

	public boolean testLinearmomentz(EIfcstructuralloadlinearforce slef) throws SdaiException {
		return test_double(linearMomentZ);
	}

	/** Get the named attribute.
	@return attribute value */

	public double getLinearmomentz(EIfcstructuralloadlinearforce slef) throws SdaiException {
		return get_double(linearMomentZ);
	}
	/** Assign the named attribute. */

	public void setLinearmomentz(EIfcstructuralloadlinearforce slef, double linearMomentZ) throws SdaiException {
		this.linearMomentZ = set_double(linearMomentZ);
	}
	/** Unset the named attribute. */

	public void unsetLinearmomentz(EIfcstructuralloadlinearforce slef) throws SdaiException {
		linearMomentZ = unset_double();
	}
	/** Returns explicit attribute definition.
	@return attributeLinearmomentz */

	public static EAttribute attributeLinearmomentz(EIfcstructuralloadlinearforce slef) throws SdaiException {
		return linearMomentZAttribute;
	}
	/** Assign all attributes from a ComplexEntityValue; null resets them. */

	protected void setAll(ComplexEntityValue ces) throws SdaiException {
		// A double cannot hold null, so reset uses NaN for all six values alongside a null a0.
		if (ces == null) {
			a0 = null;
			linearForceX = Double.NaN;
			linearForceY = Double.NaN;
			linearForceZ = Double.NaN;
			linearMomentX = Double.NaN;
			linearMomentY = Double.NaN;
			linearMomentZ = Double.NaN;
		}
		else {
			// Slot 0 holds a0 and slot 1 holds this entity's six values. These indexes must match
			// the layout the complex value was built with, and getAll writes the same slots.
			a0 = (ces.entityValues[0].getString(0));
			// The order matches the static block shifted by one: attribute 1 is read from
			// getDouble(0), and attribute 6 from getDouble(5).
			linearForceX = (ces.entityValues[1].getDouble(0));
			linearForceY = (ces.entityValues[1].getDouble(1));
			linearForceZ = (ces.entityValues[1].getDouble(2));
			linearMomentX = (ces.entityValues[1].getDouble(3));
			linearMomentY = (ces.entityValues[1].getDouble(4));
			linearMomentZ = (ces.entityValues[1].getDouble(5));
		}
	}

	/**
	 * Mirrors setAll by writing each field to the slot it is read from, so a setAll followed by
	 * getAll gives back the same values. There is no null branch, so ces and its entityValues[0]
	 * and [1] must exist.
	 */
	protected void getAll(ComplexEntityValue ces) throws SdaiException {

		ces.entityValues[0].setString(0, a0);
		ces.entityValues[1].setDouble(0, linearForceX);
		ces.entityValues[1].setDouble(1, linearForceY);
		ces.entityValues[1].setDouble(2, linearForceZ);
		ces.entityValues[1].setDouble(3, linearMomentX);
		ces.entityValues[1].setDouble(4, linearMomentY);
		ces.entityValues[1].setDouble(5, linearMomentZ);
	}
}
