/*
 * Root entity class with three attributes of its own: an enumeration held as an int in a0 and
 * strings in a1 and a2. Each attribute has test, get, set and unset accessors and a static getter
 * for its attribute handle, and the type argument of these methods is never read. setAll and
 * getAll move all three between the fields and slot 0 of a ComplexEntityValue at positions 0, 1
 * and 2.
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
 *  Entity Type:   IfcActorRole (IFC2X3)
 */
public class CIfcactorrole extends CEntity implements EIfcactorrole {
	public static final CEntity_definition definition = initEntityDefinition(CIfcactorrole.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;

	static {
		// Handles are looked up by index 0 to 2 in field order; this block must follow the
		// definition assignment because static initializers run in textual order.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

	protected int a0;
	protected String a1;
	protected String a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * None of the three fields can hold an instance, so there is nothing to swap.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

// definition of attribute Role:

	public boolean testRole(EIfcactorrole type) throws SdaiException {
		return test_enumeration(a0);
	}

	public int getRole(EIfcactorrole type) throws SdaiException {
		return get_enumeration(a0);
	}

	public void setRole(EIfcactorrole type, int value) throws SdaiException {
		// Unlike the string setters, the enumeration setter also receives a0$, as do the
		// enumeration read and write in setAll and getAll.
		a0 = set_enumeration(value, a0$);
	}

	public void unsetRole(EIfcactorrole type) throws SdaiException {
		a0 = unset_enumeration();
	}

	public static EAttribute attributeRole(EIfcactorrole type) throws SdaiException {
		return a0$;
	}

// definition of attribute UserDefinedRole:

	public boolean testUserdefinedrole(EIfcactorrole type) throws SdaiException {
		return test_string(a1);
	}

	public String getUserdefinedrole(EIfcactorrole type) throws SdaiException {
		return get_string(a1);
	}

	public void setUserdefinedrole(EIfcactorrole type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetUserdefinedrole(EIfcactorrole type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeUserdefinedrole(EIfcactorrole type) throws SdaiException {
		return a1$;
	}

// definition of attribute Description:

	public boolean testDescription(EIfcactorrole type) throws SdaiException {
		return test_string(a2);
	}

	public String getDescription(EIfcactorrole type) throws SdaiException {
		return get_string(a2);
	}

	public void setDescription(EIfcactorrole type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDescription(EIfcactorrole type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcactorrole type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets all three fields through the unset helpers and skips the reads.
		if (av == null) {
			a0 = unset_enumeration();
			a1 = unset_string();
			a2 = unset_string();
			return;
		}
		a0 = av.entityValues[0].getEnumeration(0, a0$);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getString(2);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setEnumeration(0, a0, a0$);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setString(2, a2);
	}
}
