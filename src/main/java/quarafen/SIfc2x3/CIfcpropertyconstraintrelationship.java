/*
 * Stores one relationship instance: a single constraint reference, an aggregate of properties and
 * two strings. Each attribute has typed test, get, set and unset methods that delegate storage to
 * inherited CEntity helpers. The static block binds four explicit-attribute descriptors by
 * position 0 to 3, and setAll and getAll use the same positions in the first entity-value record,
 * so the field order and slot order must stay aligned. changeReferences replaces an old instance
 * with its successor both in the single reference and inside the aggregate. The static usedin
 * methods ask a given constraint or property which instances point at it through one of these
 * attributes.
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
 *  Entity Type:   IfcPropertyConstraintRelationship (IFC2X3)
 */
public class CIfcpropertyconstraintrelationship extends CEntity implements EIfcpropertyconstraintrelationship {
	/**
	 * This must be initialized before the static block, because initExplicitAttribute reads it and
	 * Java runs static initializers in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcpropertyconstraintrelationship.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;

	static {
		// Positions 0 to 3 of the definition pair with fields a0 to a3 and with the slot indices
		// used in setAll and getAll.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	protected Object a0;
	protected AIfcproperty a1;
	protected String a2;
	protected String a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The comparison is by identity, so only the exact old object is swapped; a distinct but
		// equal instance stays in place.
		if (a0 == old) {
			a0 = newer;
		}
		// The aggregate goes to the inherited helper because the references to replace sit among
		// its members rather than in a1 itself.
		changeReferencesAggregate(a1, old, newer);
	}

// definition of attribute RelatingConstraint:

	public static int usedinRelatingconstraint(EIfcpropertyconstraintrelationship type, EIfcconstraint instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The call runs on the given instance, with this class's definition and the a0$ descriptor
		// naming the attribute to match and domain and result passed along; its int is returned
		// unchanged.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testRelatingconstraint(EIfcpropertyconstraintrelationship type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfcconstraint getRelatingconstraint(EIfcpropertyconstraintrelationship type) throws SdaiException {
		// The cast holds as long as a0 was set through setRelatingconstraint or setAll.
		return (EIfcconstraint)get_instance(a0);
	}

	public void setRelatingconstraint(EIfcpropertyconstraintrelationship type, EIfcconstraint value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetRelatingconstraint(EIfcpropertyconstraintrelationship type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeRelatingconstraint(EIfcpropertyconstraintrelationship type) throws SdaiException {
		return a0$;
	}

// definition of attribute RelatedProperties:

	public static int usedinRelatedproperties(EIfcpropertyconstraintrelationship type, EIfcproperty instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testRelatedproperties(EIfcpropertyconstraintrelationship type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AIfcproperty getRelatedproperties(EIfcpropertyconstraintrelationship type) throws SdaiException {
		return (AIfcproperty)get_aggregate(a1);
	}

	public AIfcproperty createRelatedproperties(EIfcpropertyconstraintrelationship type) throws SdaiException {
		// The helper gets the current aggregate and the descriptor; its result replaces a1, so
		// callers must use the returned aggregate.
		a1 = (AIfcproperty)create_aggregate_class(a1, a1$, AIfcproperty.class, 0);
		return a1;
	}

	public void unsetRelatedproperties(EIfcpropertyconstraintrelationship type) throws SdaiException {
		// The old aggregate is unset first and only then is the field dropped to null.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeRelatedproperties(EIfcpropertyconstraintrelationship type) throws SdaiException {
		return a1$;
	}

// definition of attribute Name:

	public boolean testName(EIfcpropertyconstraintrelationship type) throws SdaiException {
		return test_string(a2);
	}

	public String getName(EIfcpropertyconstraintrelationship type) throws SdaiException {
		return get_string(a2);
	}

	public void setName(EIfcpropertyconstraintrelationship type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetName(EIfcpropertyconstraintrelationship type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeName(EIfcpropertyconstraintrelationship type) throws SdaiException {
		return a2$;
	}

// definition of attribute Description:

	public boolean testDescription(EIfcpropertyconstraintrelationship type) throws SdaiException {
		return test_string(a3);
	}

	public String getDescription(EIfcpropertyconstraintrelationship type) throws SdaiException {
		return get_string(a3);
	}

	public void setDescription(EIfcpropertyconstraintrelationship type, String value) throws SdaiException {
		a3 = set_string(value);
	}

	public void unsetDescription(EIfcpropertyconstraintrelationship type) throws SdaiException {
		a3 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcpropertyconstraintrelationship type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			// This guard skips unsetAll when a1 is null.
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			a2 = unset_string();
			a3 = unset_string();
			return;
		}
		// Slots 0 to 3 of entityValues[0] follow the descriptor order; the reference is read with
		// this and a0$ so it is bound to its owner attribute.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = (AIfcproperty)av.entityValues[0].getInstanceAggregate(1, a1$, this);
		a2 = av.entityValues[0].getString(2);
		a3 = av.entityValues[0].getString(3);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes the same four slots in the same order that setAll reads.
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setInstanceAggregate(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[0].setString(3, a3);
	}
}
