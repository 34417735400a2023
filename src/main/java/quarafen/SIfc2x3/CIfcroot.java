/*
 * Holds the four attributes numbered 0–3 directly under CEntity: strings a0, a2 and a3, and the
 * owner-history value a1, the only field that can hold an entity reference. Subclasses read and
 * write these fields by name in their own setAll and getAll, each mapping them to its own slot.
 * They begin their changeReferences with a super call before checking their own fields.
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
 *  Entity Type:   IfcRoot (IFC2X3)
 */
public class CIfcroot extends CEntity implements EIfcroot {
	public static final CEntity_definition definition = initEntityDefinition(CIfcroot.class, SIfc2x3.ss);
	/**
	 * Protected static handles that subclasses use directly, for instance a1$ when they resolve
	 * the owner reference in their setAll.
	 */
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	protected String a0;
	/**
	 * Declared as Object: changeReferences can store an InverseEntity here, and getOwnerhistory
	 * casts whatever get_instance returns to EIfcownerhistory.
	 */
	protected Object a1;
	protected String a2;
	protected String a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The comparison is by identity, so only the very object passed as old is replaced. No
		// super call is made here, while subclasses make theirs before checking their own fields.
		if (a1 == old) {
			a1 = newer;
		}
	}

// definition of attribute GlobalId:

	public boolean testGlobalid(EIfcroot type) throws SdaiException {
		return test_string(a0);
	}

	public String getGlobalid(EIfcroot type) throws SdaiException {
		return get_string(a0);
	}

	public void setGlobalid(EIfcroot type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetGlobalid(EIfcroot type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeGlobalid(EIfcroot type) throws SdaiException {
		return a0$;
	}

// definition of attribute OwnerHistory:

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Forwards to makeUsedin on the given instance with this entity's definition and the a1$
		// handle, and returns its int result. Because of the cast, an instance that is not a
		// CEntity raises ClassCastException, and null raises NullPointerException.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testOwnerhistory(EIfcroot type) throws SdaiException {
		return test_instance(a1);
	}

	public EIfcownerhistory getOwnerhistory(EIfcroot type) throws SdaiException {
		return (EIfcownerhistory)get_instance(a1);
	}

	public void setOwnerhistory(EIfcroot type, EIfcownerhistory value) throws SdaiException {
		// The previous value is passed in along with the new one, as it also is to unset_instance.
		a1 = set_instance(a1, value);
	}

	public void unsetOwnerhistory(EIfcroot type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeOwnerhistory(EIfcroot type) throws SdaiException {
		return a1$;
	}

// definition of attribute Name:

	public boolean testName(EIfcroot type) throws SdaiException {
		return test_string(a2);
	}

	public String getName(EIfcroot type) throws SdaiException {
		return get_string(a2);
	}

	public void setName(EIfcroot type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetName(EIfcroot type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeName(EIfcroot type) throws SdaiException {
		return a2$;
	}

// definition of attribute Description:

	public boolean testDescription(EIfcroot type) throws SdaiException {
		return test_string(a3);
	}

	public String getDescription(EIfcroot type) throws SdaiException {
		return get_string(a3);
	}

	public void setDescription(EIfcroot type, String value) throws SdaiException {
		a3 = set_string(value);
	}

	public void unsetDescription(EIfcroot type) throws SdaiException {
		a3 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcroot type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			return;
		}
		// All four come from slot 0, positions 0–3, and getAll writes them back there. Subclasses
		// place the same fields elsewhere, such as slot 6 in CIfcroof and slot 7 in
		// CIfcroundededgefeature.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
		a2 = av.entityValues[0].getString(2);
		a3 = av.entityValues[0].getString(3);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setInstance(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[0].setString(3, a3);
	}
}
