/*
 * Models an IfcPersonAndOrganization instance, which links one person and one organization and may
 * carry a list of actor roles. The person and organization are kept in Object fields and handled
 * through the instance helpers. Roles is an aggregate, handled the same way as the person's own
 * Roles list. usedinTheperson is the query that CIfcperson.getEngagedin relies on to compute that
 * person's inverse. setAll and getAll copy all three attributes between the fields and slot 0 of a
 * ComplexEntityValue.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPersonAndOrganization (IFC2X3)
 */
public class CIfcpersonandorganization extends CEntity implements EIfcpersonandorganization {
	public static final CEntity_definition definition = initEntityDefinition(CIfcpersonandorganization.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

	/**
	 * The type is Object rather than EIfcperson or EIfcorganization. The get methods cast the
	 * helper's result to the interface type on the way out.
	 */
	protected Object a0;
	protected Object a1;
	protected AIfcactorrole a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The two single references are compared by identity and swapped when they are the old
	 * instance. The role list is handed to changeReferencesAggregate instead.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		if (a0 == old) {
			a0 = newer;
		}
		if (a1 == old) {
			a1 = newer;
		}
		changeReferencesAggregate(a2, old, newer);
	}

// definition of attribute ThePerson:

	public static int usedinTheperson(EIfcpersonandorganization type, EIfcperson instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Searches for entities whose ThePerson (descriptor a0$) refers to instance.
		// CIfcperson.getEngagedin calls this with type null, which works because the body never
		// reads type.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testTheperson(EIfcpersonandorganization type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfcperson getTheperson(EIfcpersonandorganization type) throws SdaiException {
		return (EIfcperson)get_instance(a0);
	}

	public void setTheperson(EIfcpersonandorganization type, EIfcperson value) throws SdaiException {
		// set_instance receives both the previous field value and the new one, and its result
		// becomes the stored reference.
		a0 = set_instance(a0, value);
	}

	public void unsetTheperson(EIfcpersonandorganization type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeTheperson(EIfcpersonandorganization type) throws SdaiException {
		return a0$;
	}

// definition of attribute TheOrganization:

	public static int usedinTheorganization(EIfcpersonandorganization type, EIfcorganization instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testTheorganization(EIfcpersonandorganization type) throws SdaiException {
		return test_instance(a1);
	}

	public EIfcorganization getTheorganization(EIfcpersonandorganization type) throws SdaiException {
		return (EIfcorganization)get_instance(a1);
	}

	public void setTheorganization(EIfcpersonandorganization type, EIfcorganization value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetTheorganization(EIfcpersonandorganization type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeTheorganization(EIfcpersonandorganization type) throws SdaiException {
		return a1$;
	}

// definition of attribute Roles:

	public static int usedinRoles(EIfcpersonandorganization type, EIfcactorrole instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testRoles(EIfcpersonandorganization type) throws SdaiException {
		return test_aggregate(a2);
	}

	public AIfcactorrole getRoles(EIfcpersonandorganization type) throws SdaiException {
		return (AIfcactorrole)get_aggregate(a2);
	}

	public AIfcactorrole createRoles(EIfcpersonandorganization type) throws SdaiException {
		a2 = (AIfcactorrole)create_aggregate_class(a2, a2$, AIfcactorrole.class, 0);
		return a2;
	}

	public void unsetRoles(EIfcpersonandorganization type) throws SdaiException {
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeRoles(EIfcpersonandorganization type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// On null, both references are unset through unset_instance, which also receives the
		// current value. The role list gets unsetAll only when it is a CAggregate, and is then
		// nulled.
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			if (a2 instanceof CAggregate) {
				a2.unsetAll();
			}
			a2 = null;
			return;
		}
		// Reading an instance needs this object and the attribute descriptor as well as the
		// position, unlike reading a string.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
		a2 = (AIfcactorrole)av.entityValues[0].getInstanceAggregate(2, a2$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setInstance(1, a1);
		av.entityValues[0].setInstanceAggregate(2, a2);
	}
}
