/*
 * Stores a profile name string and a reference to a profile definition for one
 * IfcProfileProperties instance. The reference in a1 is typed Object and is kept current through
 * changeReferences when an entity is replaced. usedinProfiledefinition works the other way: it
 * finds instances of this type that point at a given profile definition through a1$. setAll and
 * getAll copy both fields to and from partition 0 of a ComplexEntityValue at positions 0 and 1.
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
 *  Entity Type:   IfcProfileProperties (IFC2X3)
 */
public class CIfcprofileproperties extends CEntity implements EIfcprofileproperties {
	public static final CEntity_definition definition = initEntityDefinition(CIfcprofileproperties.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	protected String a0;
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The comparison is by identity, so only the exact old object is swapped for newer; a0 is
		// a string and has nothing to redirect.
		if (a1 == old) {
			a1 = newer;
		}
	}

// definition of attribute ProfileName:

	public boolean testProfilename(EIfcprofileproperties type) throws SdaiException {
		return test_string(a0);
	}

	public String getProfilename(EIfcprofileproperties type) throws SdaiException {
		return get_string(a0);
	}

	public void setProfilename(EIfcprofileproperties type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetProfilename(EIfcprofileproperties type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeProfilename(EIfcprofileproperties type) throws SdaiException {
		return a0$;
	}

// definition of attribute ProfileDefinition:

	public static int usedinProfiledefinition(EIfcprofileproperties type, EIfcprofiledef instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Static, so no instance of this class is needed. It hands this type's definition and the
		// a1$ descriptor to makeUsedin on the target profile definition, which fills result from
		// domain and returns an int.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testProfiledefinition(EIfcprofileproperties type) throws SdaiException {
		return test_instance(a1);
	}

	public EIfcprofiledef getProfiledefinition(EIfcprofileproperties type) throws SdaiException {
		return (EIfcprofiledef)get_instance(a1);
	}

	public void setProfiledefinition(EIfcprofileproperties type, EIfcprofiledef value) throws SdaiException {
		// set_instance receives the current a1 as well as the new value, so the previous reference
		// is available when the new one is stored.
		a1 = set_instance(a1, value);
	}

	public void unsetProfiledefinition(EIfcprofileproperties type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeProfiledefinition(EIfcprofileproperties type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			// Clears the reference the same way unsetProfiledefinition does, passing the old a1
			// rather than simply nulling the field.
			a1 = unset_instance(a1);
			return;
		}
		a0 = av.entityValues[0].getString(0);
		// Position 1 must match the setInstance call in getAll. Unlike the plain getString read
		// above, getInstance also receives this and the a1$ descriptor.
		a1 = av.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setInstance(1, a1);
	}
}
