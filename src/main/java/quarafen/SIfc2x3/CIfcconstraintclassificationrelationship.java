/*
 * Represents one IfcConstraintClassificationRelationship, linking a single constraint held in a0
 * to an aggregate of classification notation selections held in a1. CIfcconstraint.getClassifiedas
 * uses usedinClassifiedconstraint to find relationships whose a0 refers to a given constraint.
 * setAll and getAll move both values between the fields and slots 0 and 1 of entityValues[0].
 * changeReferences redirects the single reference by identity and passes the aggregate to
 * changeReferencesAggregate.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcConstraintClassificationRelationship (IFC2X3)
 */
public class CIfcconstraintclassificationrelationship extends CEntity implements EIfcconstraintclassificationrelationship {
	public static final CEntity_definition definition = initEntityDefinition(CIfcconstraintclassificationrelationship.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	protected Object a0;
	/**
	 * The elements are select-typed, which is why usedinRelatedclassifications takes any EEntity
	 * instead of a constraint type.
	 */
	protected AIfcclassificationnotationselect a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		if (a0 == old) {
			a0 = newer;
		}
		changeReferencesAggregate(a1, old, newer);
	}

// definition of attribute ClassifiedConstraint:

	public static int usedinClassifiedconstraint(EIfcconstraintclassificationrelationship type, EIfcconstraint instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testClassifiedconstraint(EIfcconstraintclassificationrelationship type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfcconstraint getClassifiedconstraint(EIfcconstraintclassificationrelationship type) throws SdaiException {
		return (EIfcconstraint)get_instance(a0);
	}

	public void setClassifiedconstraint(EIfcconstraintclassificationrelationship type, EIfcconstraint value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetClassifiedconstraint(EIfcconstraintclassificationrelationship type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeClassifiedconstraint(EIfcconstraintclassificationrelationship type) throws SdaiException {
		return a0$;
	}

// definition of attribute RelatedClassifications:

	public static int usedinRelatedclassifications(EIfcconstraintclassificationrelationship type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testRelatedclassifications(EIfcconstraintclassificationrelationship type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AIfcclassificationnotationselect getRelatedclassifications(EIfcconstraintclassificationrelationship type) throws SdaiException {
		return (AIfcclassificationnotationselect)get_aggregate(a1);
	}

	public AIfcclassificationnotationselect createRelatedclassifications(EIfcconstraintclassificationrelationship type) throws SdaiException {
		// Passes the existing a1 and stores whatever aggregate the helper returns; the caller
		// fills it afterwards.
		a1 = (AIfcclassificationnotationselect)create_aggregate_class(a1, a1$, AIfcclassificationnotationselect.class, 0);
		return a1;
	}

	public void unsetRelatedclassifications(EIfcconstraintclassificationrelationship type) throws SdaiException {
		// Releases the aggregate before dropping the reference to it.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeRelatedclassifications(EIfcconstraintclassificationrelationship type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			// The instanceof test also skips a null a1, so clearing an instance whose
			// classifications were never created does not call unsetAll.
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			return;
		}
		// Slot 0 holds the constraint reference and slot 1 the classification aggregate, the same
		// order getAll writes.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = (AIfcclassificationnotationselect)av.entityValues[0].getInstanceAggregate(1, a1$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setInstanceAggregate(1, a1);
	}
}
