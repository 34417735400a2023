/*
 * Represents one IfcConstraintRelationship: a name and description, a relating constraint in a2,
 * and an aggregate of related constraints in a3. Its two static usedin methods back the
 * RelatesConstraints and IsRelatedWith inverses of CIfcconstraint by searching for relationships
 * whose a2 or a3 refers to a given constraint. The a3 aggregate is created through
 * createRelatedconstraints and released by unsetRelatedconstraints or by setAll(null). It is saved
 * and loaded with the other three values through slots 0 to 3 of entityValues[0].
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
 *  Entity Type:   IfcConstraintRelationship (IFC2X3)
 */
public class CIfcconstraintrelationship extends CEntity implements EIfcconstraintrelationship {
	public static final CEntity_definition definition = initEntityDefinition(CIfcconstraintrelationship.class, SIfc2x3.ss);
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
	protected String a1;
	/**
	 * Typed Object so changeReferences can store an InverseEntity here; getRelatingconstraint
	 * casts it back to EIfcconstraint.
	 */
	protected Object a2;
	protected AIfcconstraint a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * a2 is redirected only when it is the very object old, while a3 is handed to
	 * changeReferencesAggregate with the same pair.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		if (a2 == old) {
			a2 = newer;
		}
		changeReferencesAggregate(a3, old, newer);
	}

// definition of attribute Name:

	public boolean testName(EIfcconstraintrelationship type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EIfcconstraintrelationship type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EIfcconstraintrelationship type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EIfcconstraintrelationship type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfcconstraintrelationship type) throws SdaiException {
		return a0$;
	}

// definition of attribute Description:

	public boolean testDescription(EIfcconstraintrelationship type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EIfcconstraintrelationship type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EIfcconstraintrelationship type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EIfcconstraintrelationship type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcconstraintrelationship type) throws SdaiException {
		return a1$;
	}

// definition of attribute RelatingConstraint:

	public static int usedinRelatingconstraint(EIfcconstraintrelationship type, EIfcconstraint instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Called with a null type by CIfcconstraint.getRelatesconstraints. It searches only
		// through RelatingConstraint, not through the related list.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testRelatingconstraint(EIfcconstraintrelationship type) throws SdaiException {
		return test_instance(a2);
	}

	public EIfcconstraint getRelatingconstraint(EIfcconstraintrelationship type) throws SdaiException {
		return (EIfcconstraint)get_instance(a2);
	}

	public void setRelatingconstraint(EIfcconstraintrelationship type, EIfcconstraint value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetRelatingconstraint(EIfcconstraintrelationship type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeRelatingconstraint(EIfcconstraintrelationship type) throws SdaiException {
		return a2$;
	}

// definition of attribute RelatedConstraints:

	public static int usedinRelatedconstraints(EIfcconstraintrelationship type, EIfcconstraint instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Called by CIfcconstraint.getIsrelatedwith. makeUsedin receives the descriptor of the
		// aggregate attribute a3$ rather than that of a single reference.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRelatedconstraints(EIfcconstraintrelationship type) throws SdaiException {
		return test_aggregate(a3);
	}

	public AIfcconstraint getRelatedconstraints(EIfcconstraintrelationship type) throws SdaiException {
		return (AIfcconstraint)get_aggregate(a3);
	}

	public AIfcconstraint createRelatedconstraints(EIfcconstraintrelationship type) throws SdaiException {
		// Hands the helper the current a3 together with the element class AIfcconstraint.class.
		// The returned aggregate becomes a3 and is returned so the caller can add constraints to
		// it.
		a3 = (AIfcconstraint)create_aggregate_class(a3, a3$, AIfcconstraint.class, 0);
		return a3;
	}

	public void unsetRelatedconstraints(EIfcconstraintrelationship type) throws SdaiException {
		// Releases the aggregate while the field still refers to it, then clears the field.
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeRelatedconstraints(EIfcconstraintrelationship type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_string();
			a2 = unset_instance(a2);
			// instanceof is false for null, so a never-created aggregate skips unsetAll but is
			// still set to null below.
			if (a3 instanceof CAggregate) {
				a3.unsetAll();
			}
			a3 = null;
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getInstance(2, this, a2$);
		// The loaded aggregate replaces a3 directly; only the null branch calls unsetAll on the
		// old one.
		a3 = (AIfcconstraint)av.entityValues[0].getInstanceAggregate(3, a3$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setInstance(2, a2);
		av.entityValues[0].setInstanceAggregate(3, a3);
	}
}
