/*
 * Holds the seven explicit attribute values of one IfcConstraint instance in fields a0 to a6 and
 * exposes test, get, set and unset methods for each, all built on helpers inherited from CEntity.
 * Static descriptors a0$ to a6$ and i0$ to i5$ are resolved from the entity definition when the
 * class loads, and they tie each field or inverse to its schema attribute. The six inverse getters
 * build their results on demand by asking the relationship classes for instances that point at
 * this constraint. setAll and getAll copy every field from and into a ComplexEntityValue, and
 * changeReferences swaps one referenced object for another.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcConstraint (IFC2X3)
 */
public class CIfcconstraint extends CEntity implements EIfcconstraint {
	/**
	 * Built from this class and the schema object SIfc2x3.ss. getInstanceType returns it, and each
	 * usedin method passes it to makeUsedin together with an attribute descriptor.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcconstraint.class, SIfc2x3.ss);
	/**
	 * Descriptors for the explicit attributes in schema order: a0$ describes field a0, a1$
	 * describes field a1, and so on. The same indexes are the slot numbers used by setAll and
	 * getAll.
	 */
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;
	/**
	 * Descriptors for the six inverse attributes; each one is used only to fetch the aggregate
	 * that a single inverse getter fills.
	 */
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;
	protected static final CInverse_attribute i2$;
	protected static final CInverse_attribute i3$;
	protected static final CInverse_attribute i4$;
	protected static final CInverse_attribute i5$;

	static {
		// This block runs after definition is assigned because Java runs static initializers in
		// textual order. If it were moved above the definition field, initExplicitAttribute would
		// receive null.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		i0$ = CEntity.initInverseAttribute(definition, 0);
		i1$ = CEntity.initInverseAttribute(definition, 1);
		i2$ = CEntity.initInverseAttribute(definition, 2);
		i3$ = CEntity.initInverseAttribute(definition, 3);
		i4$ = CEntity.initInverseAttribute(definition, 4);
		i5$ = CEntity.initInverseAttribute(definition, 5);
	}

	/**
	 * Field values by explicit attribute index 0 to 6: strings for Name, Description,
	 * ConstraintSource and UserDefinedGrade, an int code for ConstraintGrade, and references for
	 * CreatingActor and CreationTime.
	 */
	protected String a0;
	protected String a1;
	protected int a2;
	protected String a3;
	/**
	 * Typed Object rather than EEntity, so changeReferences can store an InverseEntity in these
	 * fields directly.
	 */
	protected Object a4;
	protected Object a5;
	protected String a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Replaces a reference by identity (==), not by equals. Only a4 and a5 hold references, so the
	 * string and enumeration fields are untouched; if both point at old, both are redirected.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		if (a4 == old) {
			a4 = newer;
		}
		if (a5 == old) {
			a5 = newer;
		}
	}

// definition of attribute Name:

	public boolean testName(EIfcconstraint type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EIfcconstraint type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EIfcconstraint type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EIfcconstraint type) throws SdaiException {
		a0 = unset_string();
	}

	/**
	 * Static and independent of any instance. The type argument is not read, which is why the
	 * inverse getters in other classes can pass null for it.
	 */
	public static EAttribute attributeName(EIfcconstraint type) throws SdaiException {
		return a0$;
	}

// definition of attribute Description:

	public boolean testDescription(EIfcconstraint type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EIfcconstraint type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EIfcconstraint type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EIfcconstraint type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcconstraint type) throws SdaiException {
		return a1$;
	}

// definition of attribute ConstraintGrade:

	public boolean testConstraintgrade(EIfcconstraint type) throws SdaiException {
		// ConstraintGrade is kept as a primitive int code, so whether it is set is decided by
		// test_enumeration on that int rather than by a null check.
		return test_enumeration(a2);
	}

	public int getConstraintgrade(EIfcconstraint type) throws SdaiException {
		return get_enumeration(a2);
	}

	public void setConstraintgrade(EIfcconstraint type, int value) throws SdaiException {
		// The descriptor a2$ travels with the value, just as it does for getEnumeration and
		// setEnumeration in setAll and getAll.
		a2 = set_enumeration(value, a2$);
	}

	public void unsetConstraintgrade(EIfcconstraint type) throws SdaiException {
		a2 = unset_enumeration();
	}

	public static EAttribute attributeConstraintgrade(EIfcconstraint type) throws SdaiException {
		return a2$;
	}

// definition of attribute ConstraintSource:

	public boolean testConstraintsource(EIfcconstraint type) throws SdaiException {
		return test_string(a3);
	}

	public String getConstraintsource(EIfcconstraint type) throws SdaiException {
		return get_string(a3);
	}

	public void setConstraintsource(EIfcconstraint type, String value) throws SdaiException {
		a3 = set_string(value);
	}

	public void unsetConstraintsource(EIfcconstraint type) throws SdaiException {
		a3 = unset_string();
	}

	public static EAttribute attributeConstraintsource(EIfcconstraint type) throws SdaiException {
		return a3$;
	}

// definition of attribute CreatingActor:

	public static int usedinCreatingactor(EIfcconstraint type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Searches for instances of this entity type whose CreatingActor refers to the given
		// instance, limited to domain and gathered into result. The cast throws ClassCastException
		// if instance is an EEntity that is not a CEntity.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testCreatingactor(EIfcconstraint type) throws SdaiException {
		return test_instance(a4);
	}

	public EEntity getCreatingactor(EIfcconstraint type) throws SdaiException {
		// Uses get_instance_select and returns a plain EEntity, unlike the relationship classes
		// that cast the result of get_instance. Callers have to check the concrete type
		// themselves.
		return get_instance_select(a4);
	}

	public void setCreatingactor(EIfcconstraint type, EEntity value) throws SdaiException {
		// The current a4 is passed in along with the new value, so set_instance sees the reference
		// being replaced; its result becomes the new field value.
		a4 = set_instance(a4, value);
	}

	public void unsetCreatingactor(EIfcconstraint type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeCreatingactor(EIfcconstraint type) throws SdaiException {
		return a4$;
	}

// definition of attribute CreationTime:

	public static int usedinCreationtime(EIfcconstraint type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testCreationtime(EIfcconstraint type) throws SdaiException {
		return test_instance(a5);
	}

	public EEntity getCreationtime(EIfcconstraint type) throws SdaiException {
		return get_instance_select(a5);
	}

	public void setCreationtime(EIfcconstraint type, EEntity value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetCreationtime(EIfcconstraint type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeCreationtime(EIfcconstraint type) throws SdaiException {
		return a5$;
	}

// definition of attribute UserDefinedGrade:

	public boolean testUserdefinedgrade(EIfcconstraint type) throws SdaiException {
		return test_string(a6);
	}

	public String getUserdefinedgrade(EIfcconstraint type) throws SdaiException {
		return get_string(a6);
	}

	public void setUserdefinedgrade(EIfcconstraint type, String value) throws SdaiException {
		a6 = set_string(value);
	}

	public void unsetUserdefinedgrade(EIfcconstraint type) throws SdaiException {
		a6 = unset_string();
	}

	public static EAttribute attributeUserdefinedgrade(EIfcconstraint type) throws SdaiException {
		return a6$;
	}

// definition of inverse attribute ClassifiedAs:

	public AIfcconstraintclassificationrelationship getClassifiedas(EIfcconstraint type, ASdaiModel domain) throws SdaiException {
		// The aggregate is fetched through the inverse descriptor i0$ and then filled by the
		// relationship class's usedin search over domain. The int that search returns is
		// discarded, and the filled aggregate is the result.
		AIfcconstraintclassificationrelationship instances = (AIfcconstraintclassificationrelationship)get_inverse_aggregate(i0$);
		CIfcconstraintclassificationrelationship.usedinClassifiedconstraint(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeClassifiedas(EIfcconstraint type) throws SdaiException {
		return i0$;
	}

// definition of inverse attribute RelatesConstraints:

	public AIfcconstraintrelationship getRelatesconstraints(EIfcconstraint type, ASdaiModel domain) throws SdaiException {
		// Pairs with RelatingConstraint of IfcConstraintRelationship, while getIsrelatedwith below
		// uses RelatedConstraints of the same class. Swapping the two calls would swap the two
		// directions.
		AIfcconstraintrelationship instances = (AIfcconstraintrelationship)get_inverse_aggregate(i1$);
		CIfcconstraintrelationship.usedinRelatingconstraint(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeRelatesconstraints(EIfcconstraint type) throws SdaiException {
		return i1$;
	}

// definition of inverse attribute IsRelatedWith:

	public AIfcconstraintrelationship getIsrelatedwith(EIfcconstraint type, ASdaiModel domain) throws SdaiException {
		AIfcconstraintrelationship instances = (AIfcconstraintrelationship)get_inverse_aggregate(i2$);
		CIfcconstraintrelationship.usedinRelatedconstraints(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeIsrelatedwith(EIfcconstraint type) throws SdaiException {
		return i2$;
	}

// definition of inverse attribute PropertiesForConstraint:

	public AIfcpropertyconstraintrelationship getPropertiesforconstraint(EIfcconstraint type, ASdaiModel domain) throws SdaiException {
		// Searches IfcPropertyConstraintRelationship through its RelatingConstraint attribute.
		AIfcpropertyconstraintrelationship instances = (AIfcpropertyconstraintrelationship)get_inverse_aggregate(i3$);
		CIfcpropertyconstraintrelationship.usedinRelatingconstraint(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributePropertiesforconstraint(EIfcconstraint type) throws SdaiException {
		return i3$;
	}

// definition of inverse attribute Aggregates:

	public AIfcconstraintaggregationrelationship getAggregates(EIfcconstraint type, ASdaiModel domain) throws SdaiException {
		// Aggregates and IsAggregatedIn both search IfcConstraintAggregationRelationship: through
		// RelatingConstraint here and through RelatedConstraints below.
		AIfcconstraintaggregationrelationship instances = (AIfcconstraintaggregationrelationship)get_inverse_aggregate(i4$);
		CIfcconstraintaggregationrelationship.usedinRelatingconstraint(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeAggregates(EIfcconstraint type) throws SdaiException {
		return i4$;
	}

// definition of inverse attribute IsAggregatedIn:

	public AIfcconstraintaggregationrelationship getIsaggregatedin(EIfcconstraint type, ASdaiModel domain) throws SdaiException {
		AIfcconstraintaggregationrelationship instances = (AIfcconstraintaggregationrelationship)get_inverse_aggregate(i5$);
		CIfcconstraintaggregationrelationship.usedinRelatedconstraints(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeIsaggregatedin(EIfcconstraint type) throws SdaiException {
		return i5$;
	}

	/**
	 * Loads every field from av, or clears every field when av is null, so the same method serves
	 * both to fill and to reset an instance.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_string();
			a2 = unset_enumeration();
			a3 = unset_string();
			// Instance fields pass their current value to unset_instance so the helper receives
			// the reference being dropped. String and enumeration fields need no old value.
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_string();
			return;
		}
		// All seven values come from entityValues[0]. Its slot numbers match the descriptor
		// indexes because this class extends CEntity directly and declares every attribute itself.
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		a2 = av.entityValues[0].getEnumeration(2, a2$);
		a3 = av.entityValues[0].getString(3);
		a4 = av.entityValues[0].getInstance(4, this, a4$);
		a5 = av.entityValues[0].getInstance(5, this, a5$);
		a6 = av.entityValues[0].getString(6);
	}

	/**
	 * Mirror of setAll that writes each field to the same slot it is read from. When an attribute
	 * is added, both slot lists must change together.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		av.entityValues[0].setEnumeration(2, a2, a2$);
		av.entityValues[0].setString(3, a3);
		av.entityValues[0].setInstance(4, a4);
		av.entityValues[0].setInstance(5, a5);
		av.entityValues[0].setString(6, a6);
	}
}
