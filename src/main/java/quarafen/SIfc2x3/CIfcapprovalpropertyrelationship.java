/*
 * Links an aggregate of properties, held in a0, to one approval reference, held in a1.
 * ApprovedProperties has test, get, create, unset and lookup accessors, and Approval has test,
 * get, set, unset and lookup; both also have static usedin queries. changeReferences updates both
 * fields, and setAll and getAll copy them through slots 0 and 1 of partial value 0.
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
 *  Entity Type:   IfcApprovalPropertyRelationship (IFC2X3)
 */
public class CIfcapprovalpropertyrelationship extends CEntity implements EIfcapprovalpropertyrelationship {
	public static final CEntity_definition definition = initEntityDefinition(CIfcapprovalpropertyrelationship.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	protected AIfcproperty a0;
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The class extends CEntity directly, so nothing is chained. Members of the property
		// aggregate are updated by changeReferencesAggregate, and the approval reference is
		// swapped by identity.
		changeReferencesAggregate(a0, old, newer);
		if (a1 == old) {
			a1 = newer;
		}
	}

// definition of attribute ApprovedProperties:

	public static int usedinApprovedproperties(EIfcapprovalpropertyrelationship type, EIfcproperty instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// instance must be a CEntity for the cast. makeUsedin is given this definition and the
		// aggregate attribute a0$, the same way single references are queried.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testApprovedproperties(EIfcapprovalpropertyrelationship type) throws SdaiException {
		return test_aggregate(a0);
	}

	public AIfcproperty getApprovedproperties(EIfcapprovalpropertyrelationship type) throws SdaiException {
		return (AIfcproperty)get_aggregate(a0);
	}

	public AIfcproperty createApprovedproperties(EIfcapprovalpropertyrelationship type) throws SdaiException {
		// The existing a0 is passed to create_aggregate_class and the returned aggregate replaces
		// it, so the field and the caller hold the same object.
		a0 = (AIfcproperty)create_aggregate_class(a0, a0$, AIfcproperty.class, 0);
		return a0;
	}

	public void unsetApprovedproperties(EIfcapprovalpropertyrelationship type) throws SdaiException {
		// Unsets the aggregate while a0 still refers to it, and only afterwards drops the field.
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeApprovedproperties(EIfcapprovalpropertyrelationship type) throws SdaiException {
		return a0$;
	}

// definition of attribute Approval:

	public static int usedinApproval(EIfcapprovalpropertyrelationship type, EIfcapproval instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testApproval(EIfcapprovalpropertyrelationship type) throws SdaiException {
		return test_instance(a1);
	}

	public EIfcapproval getApproval(EIfcapprovalpropertyrelationship type) throws SdaiException {
		return (EIfcapproval)get_instance(a1);
	}

	public void setApproval(EIfcapprovalpropertyrelationship type, EIfcapproval value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetApproval(EIfcapprovalpropertyrelationship type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeApproval(EIfcapprovalpropertyrelationship type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// instanceof is false for null, so an absent aggregate skips unsetAll and a0 is simply
			// nulled.
			if (a0 instanceof CAggregate) {
				a0.unsetAll();
			}
			a0 = null;
			a1 = unset_instance(a1);
			return;
		}
		// The aggregate is read with getInstanceAggregate, given a0$ and this, and cast to
		// AIfcproperty. The approval reference then comes from slot 1 of the same partial value.
		a0 = (AIfcproperty)av.entityValues[0].getInstanceAggregate(0, a0$, this);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes the aggregate and the reference back to slots 0 and 1 of value 0, mirroring
		// setAll.
		av.entityValues[0].setInstanceAggregate(0, a0);
		av.entityValues[0].setInstance(1, a1);
	}
}
