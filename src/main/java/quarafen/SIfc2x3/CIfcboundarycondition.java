/*
 * Implements the boundary condition entity directly on CEntity, with a single string attribute,
 * Name, kept in a0. The attribute has test, get, set and unset methods, and setAll and getAll copy
 * it to and from entityValues[0] position 0 of a ComplexEntityValue.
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
 *  Entity Type:   IfcBoundaryCondition (IFC2X3)
 */
public class CIfcboundarycondition extends CEntity implements EIfcboundarycondition {
	/**
	 * Must exist before the static block, which builds the Name descriptor from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcboundarycondition.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
	}

	/**
	 * Holds whatever set_string or unset_string returned; read it through get_string and
	 * test_string.
	 */
	protected String a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Holds no entity references, so there is nothing to replace here.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

// definition of attribute Name:

	public boolean testName(EIfcboundarycondition type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EIfcboundarycondition type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EIfcboundarycondition type, String value) throws SdaiException {
		// The value goes through set_string before it is stored.
		a0 = set_string(value);
	}

	public void unsetName(EIfcboundarycondition type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfcboundarycondition type) throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// A null value resets Name to unset and reads nothing.
			a0 = unset_string();
			return;
		}
		// Name sits alone at entityValues[0] position 0, the same place getAll writes it back to.
		a0 = av.entityValues[0].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
	}
}
