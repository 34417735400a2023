/*
 * Holds the two explicit attributes of one IfcProfileDef instance: an enumeration in a0 and a
 * string in a1, each with test, get, set and unset accessors. Every accessor works through CEntity
 * helpers. The static block binds a0$ and a1$ to attribute slots 0 and 1 of the entity definition.
 * setAll loads both fields from partition 0 of a ComplexEntityValue, or clears them when it
 * receives null, and getAll writes them back to the same positions.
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
 *  Entity Type:   IfcProfileDef (IFC2X3)
 */
public class CIfcprofiledef extends CEntity implements EIfcprofiledef {
	/**
	 * Java runs static initialisers in textual order, so this runs before the static block below;
	 * the block reads definition and needs it to be set first.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcprofiledef.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	protected int a0;
	protected String a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Left empty because a0 is an int and a1 a String, so neither can hold an InverseEntity that
	 * needs redirecting.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

// definition of attribute ProfileType:

	public boolean testProfiletype(EIfcprofiledef type) throws SdaiException {
		return test_enumeration(a0);
	}

	public int getProfiletype(EIfcprofiledef type) throws SdaiException {
		return get_enumeration(a0);
	}

	public void setProfiletype(EIfcprofiledef type, int value) throws SdaiException {
		// set_enumeration receives the a0$ descriptor as well as the raw int, so the attribute is
		// known when the value is stored.
		a0 = set_enumeration(value, a0$);
	}

	public void unsetProfiletype(EIfcprofiledef type) throws SdaiException {
		a0 = unset_enumeration();
	}

	public static EAttribute attributeProfiletype(EIfcprofiledef type) throws SdaiException {
		return a0$;
	}

// definition of attribute ProfileName:

	public boolean testProfilename(EIfcprofiledef type) throws SdaiException {
		return test_string(a1);
	}

	public String getProfilename(EIfcprofiledef type) throws SdaiException {
		return get_string(a1);
	}

	public void setProfilename(EIfcprofiledef type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetProfilename(EIfcprofiledef type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeProfilename(EIfcprofiledef type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_enumeration();
			a1 = unset_string();
			return;
		}
		// Reads partition 0 at positions 0 and 1, the same places getAll writes, so a getAll
		// followed by setAll keeps ProfileType and ProfileName in their slots.
		a0 = av.entityValues[0].getEnumeration(0, a0$);
		a1 = av.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setEnumeration(0, a0, a0$);
		av.entityValues[0].setString(1, a1);
	}
}
