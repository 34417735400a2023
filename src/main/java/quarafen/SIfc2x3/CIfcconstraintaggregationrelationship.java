/*
 * Represents one IfcConstraintAggregationRelationship: a name and description, one relating
 * constraint in a2, a collection of related constraints in a3, and an int enumeration in a4. Its
 * static usedin methods let CIfcconstraint build its Aggregates and IsAggregatedIn inverses by
 * searching for relationships whose a2 or a3 refers to a given constraint. The aggregate a3 is
 * created on demand by createRelatedconstraints and released by the unset paths before the field
 * is cleared. setAll and getAll move all five values between the fields and slots 0 to 4 of
 * entityValues[0].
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
 *  Entity Type:   IfcConstraintAggregationRelationship (IFC2X3)
 */
public class CIfcconstraintaggregationrelationship extends CEntity implements EIfcconstraintaggregationrelationship {
	public static final CEntity_definition definition = initEntityDefinition(CIfcconstraintaggregationrelationship.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}

	protected String a0;
	protected String a1;
	protected Object a2;
	/**
	 * Null until createRelatedconstraints or setAll assigns an aggregate; both unset paths set it
	 * back to null.
	 */
	protected AIfcconstraint a3;
	protected int a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The single reference a2 is compared by identity, and the aggregate a3 is handed to
	 * changeReferencesAggregate with the same old and newer pair.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		if (a2 == old) {
			a2 = newer;
		}
		changeReferencesAggregate(a3, old, newer);
	}

// definition of attribute Name:

	public boolean testName(EIfcconstraintaggregationrelationship type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EIfcconstraintaggregationrelationship type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EIfcconstraintaggregationrelationship type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EIfcconstraintaggregationrelationship type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfcconstraintaggregationrelationship type) throws SdaiException {
		return a0$;
	}

// definition of attribute Description:

	public boolean testDescription(EIfcconstraintaggregationrelationship type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EIfcconstraintaggregationrelationship type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EIfcconstraintaggregationrelationship type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EIfcconstraintaggregationrelationship type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcconstraintaggregationrelationship type) throws SdaiException {
		return a1$;
	}

// definition of attribute RelatingConstraint:

	public static int usedinRelatingconstraint(EIfcconstraintaggregationrelationship type, EIfcconstraint instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// CIfcconstraint.getAggregates calls this with a null type to fill its inverse aggregate.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testRelatingconstraint(EIfcconstraintaggregationrelationship type) throws SdaiException {
		return test_instance(a2);
	}

	public EIfcconstraint getRelatingconstraint(EIfcconstraintaggregationrelationship type) throws SdaiException {
		// Casts the stored reference to EIfcconstraint; a reference of any other type fails here
		// with ClassCastException.
		return (EIfcconstraint)get_instance(a2);
	}

	public void setRelatingconstraint(EIfcconstraintaggregationrelationship type, EIfcconstraint value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetRelatingconstraint(EIfcconstraintaggregationrelationship type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeRelatingconstraint(EIfcconstraintaggregationrelationship type) throws SdaiException {
		return a2$;
	}

// definition of attribute RelatedConstraints:

	public static int usedinRelatedconstraints(EIfcconstraintaggregationrelationship type, EIfcconstraint instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRelatedconstraints(EIfcconstraintaggregationrelationship type) throws SdaiException {
		return test_aggregate(a3);
	}

	public AIfcconstraint getRelatedconstraints(EIfcconstraintaggregationrelationship type) throws SdaiException {
		return (AIfcconstraint)get_aggregate(a3);
	}

	public AIfcconstraint createRelatedconstraints(EIfcconstraintaggregationrelationship type) throws SdaiException {
		// Passes the current a3 so the helper can see any existing aggregate. Whatever it returns
		// replaces the field and is handed back for the caller to populate.
		a3 = (AIfcconstraint)create_aggregate_class(a3, a3$, AIfcconstraint.class, 0);
		return a3;
	}

	public void unsetRelatedconstraints(EIfcconstraintaggregationrelationship type) throws SdaiException {
		// The aggregate is released before the field is dropped; clearing the field first would
		// leave unset_aggregate with nothing to act on.
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeRelatedconstraints(EIfcconstraintaggregationrelationship type) throws SdaiException {
		return a3$;
	}

// definition of attribute LogicalAggregator:

	public boolean testLogicalaggregator(EIfcconstraintaggregationrelationship type) throws SdaiException {
		return test_enumeration(a4);
	}

	public int getLogicalaggregator(EIfcconstraintaggregationrelationship type) throws SdaiException {
		return get_enumeration(a4);
	}

	public void setLogicalaggregator(EIfcconstraintaggregationrelationship type, int value) throws SdaiException {
		a4 = set_enumeration(value, a4$);
	}

	public void unsetLogicalaggregator(EIfcconstraintaggregationrelationship type) throws SdaiException {
		a4 = unset_enumeration();
	}

	public static EAttribute attributeLogicalaggregator(EIfcconstraintaggregationrelationship type) throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_string();
			a2 = unset_instance(a2);
			// instanceof is also false for null, so an aggregate that was never created skips
			// unsetAll and is still set to null.
			if (a3 instanceof CAggregate) {
				a3.unsetAll();
			}
			a3 = null;
			a4 = unset_enumeration();
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getInstance(2, this, a2$);
		// The aggregate is read from slot 3 using its descriptor and this instance. Any previous
		// a3 is overwritten here without the unsetAll call that the null branch makes.
		a3 = (AIfcconstraint)av.entityValues[0].getInstanceAggregate(3, a3$, this);
		a4 = av.entityValues[0].getEnumeration(4, a4$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setInstance(2, a2);
		av.entityValues[0].setInstanceAggregate(3, a3);
		av.entityValues[0].setEnumeration(4, a4, a4$);
	}
}
