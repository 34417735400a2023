/*
 * Holds one IFC2X3 cost schedule entity, adding eight attributes, a5 to a12, to the five inherited
 * from CIfccontrol. Four of them are single entity references kept as Object: a5, a6, a7 and a10.
 * TargetUsers is an AIfcactorselect aggregate in a9, and the rest are strings or an enumeration.
 * changeReferences keeps the reference fields current when an instance is replaced. The static
 * usedin methods search a domain for entities pointing at a given instance through one attribute.
 * setAll and getAll map all thirteen attributes to slots 4, 2 and 1 of a ComplexEntityValue.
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
 *  Entity Type:   IfcCostSchedule (IFC2X3)
 */
public class CIfccostschedule extends CIfccontrol implements EIfccostschedule {
	public static final CEntity_definition definition = initEntityDefinition(CIfccostschedule.class, SIfc2x3.ss);
	/**
	 * There is one descriptor per new attribute, numbered 5 to 12 in declaration order. These
	 * numbers also fix the order of positions 0 to 7 in entityValues[1].
	 */
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;
	protected static final CExplicit_attribute a7$;
	protected static final CExplicit_attribute a8$;
	protected static final CExplicit_attribute a9$;
	protected static final CExplicit_attribute a10$;
	protected static final CExplicit_attribute a11$;
	protected static final CExplicit_attribute a12$;

	static {
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
		a12$ = CEntity.initExplicitAttribute(definition, 12);
	}

	/**
	 * a5, a6, a7 and a10 are Object rather than a concrete type, because they are read and written
	 * through the instance helpers and returned via get_instance_select as EEntity.
	 */
	protected Object a5;
	protected Object a6;
	protected Object a7;
	protected String a8;
	/**
	 * TargetUsers stays null until createTargetusers or setAll assigns an aggregate, and
	 * unsetTargetusers sets it back to null.
	 */
	protected AIfcactorselect a9;
	protected Object a10;
	protected String a11;
	protected int a12;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The superclass handles a0 to a4 first. Then each single reference field that is identical to
	 * old is pointed at newer. a8, a11 and a12 are skipped because they are a String, a String and
	 * an int.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a5 == old) {
			a5 = newer;
		}
		if (a6 == old) {
			a6 = newer;
		}
		if (a7 == old) {
			a7 = newer;
		}
		// a9 is an aggregate rather than a single reference, so its members are updated through
		// changeReferencesAggregate instead of an identity check.
		changeReferencesAggregate(a9, old, newer);
		if (a10 == old) {
			a10 = newer;
		}
	}

// definition of attribute SubmittedBy:

	public static int usedinSubmittedby(EIfccostschedule type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// This is static and works on the passed instance rather than this. The instance is cast
		// to CEntity, and makeUsedin runs with this entity's definition and the SubmittedBy
		// descriptor, gathering hits from domain into result. The int that makeUsedin returns is
		// passed straight back.
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testSubmittedby(EIfccostschedule type) throws SdaiException {
		return test_instance(a5);
	}

	public EEntity getSubmittedby(EIfccostschedule type) throws SdaiException {
		// Returns the reference through get_instance_select, so the caller gets an EEntity
		// whatever concrete type was stored.
		return get_instance_select(a5);
	}

	public void setSubmittedby(EIfccostschedule type, EEntity value) throws SdaiException {
		// The current a5 is passed in along with the new value, so set_instance receives the
		// previous reference as well.
		a5 = set_instance(a5, value);
	}

	public void unsetSubmittedby(EIfccostschedule type) throws SdaiException {
		// unset_instance receives the old reference and its result replaces a5.
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeSubmittedby(EIfccostschedule type) throws SdaiException {
		return a5$;
	}

// definition of attribute PreparedBy:

	public static int usedinPreparedby(EIfccostschedule type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same lookup as usedinSubmittedby, but matching through the PreparedBy attribute a6$.
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testPreparedby(EIfccostschedule type) throws SdaiException {
		return test_instance(a6);
	}

	public EEntity getPreparedby(EIfccostschedule type) throws SdaiException {
		return get_instance_select(a6);
	}

	public void setPreparedby(EIfccostschedule type, EEntity value) throws SdaiException {
		a6 = set_instance(a6, value);
	}

	public void unsetPreparedby(EIfccostschedule type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributePreparedby(EIfccostschedule type) throws SdaiException {
		return a6$;
	}

// definition of attribute SubmittedOn:

	public static int usedinSubmittedon(EIfccostschedule type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Finds users of an instance through the SubmittedOn attribute, delegating to makeUsedin
		// as the other usedin methods do.
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testSubmittedon(EIfccostschedule type) throws SdaiException {
		return test_instance(a7);
	}

	public EEntity getSubmittedon(EIfccostschedule type) throws SdaiException {
		return get_instance_select(a7);
	}

	public void setSubmittedon(EIfccostschedule type, EEntity value) throws SdaiException {
		a7 = set_instance(a7, value);
	}

	public void unsetSubmittedon(EIfccostschedule type) throws SdaiException {
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeSubmittedon(EIfccostschedule type) throws SdaiException {
		return a7$;
	}

// definition of attribute Status:

	public boolean testStatus(EIfccostschedule type) throws SdaiException {
		return test_string(a8);
	}

	public String getStatus(EIfccostschedule type) throws SdaiException {
		return get_string(a8);
	}

	public void setStatus(EIfccostschedule type, String value) throws SdaiException {
		// Status is a string attribute, so setting it needs neither the old value nor a
		// descriptor.
		a8 = set_string(value);
	}

	public void unsetStatus(EIfccostschedule type) throws SdaiException {
		a8 = unset_string();
	}

	public static EAttribute attributeStatus(EIfccostschedule type) throws SdaiException {
		return a8$;
	}

// definition of attribute TargetUsers:

	public static int usedinTargetusers(EIfccostschedule type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// TargetUsers is an aggregate attribute, but the lookup still goes through the same
		// single-descriptor makeUsedin call.
		return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
	}

	public boolean testTargetusers(EIfccostschedule type) throws SdaiException {
		return test_aggregate(a9);
	}

	public AIfcactorselect getTargetusers(EIfccostschedule type) throws SdaiException {
		return (AIfcactorselect)get_aggregate(a9);
	}

	public AIfcactorselect createTargetusers(EIfccostschedule type) throws SdaiException {
		// create_aggregate_class receives the current a9, the descriptor and the AIfcactorselect
		// class. Its result is stored in a9 before being returned, so later get calls see the same
		// aggregate.
		a9 = (AIfcactorselect)create_aggregate_class(a9, a9$, AIfcactorselect.class, 0);
		return a9;
	}

	public void unsetTargetusers(EIfccostschedule type) throws SdaiException {
		// unset_aggregate returns nothing here, so the field is cleared explicitly afterwards.
		unset_aggregate(a9);
		a9 = null;
	}

	public static EAttribute attributeTargetusers(EIfccostschedule type) throws SdaiException {
		return a9$;
	}

// definition of attribute UpdateDate:

	public static int usedinUpdatedate(EIfccostschedule type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same usedin pattern, matching through the UpdateDate attribute a10$.
		return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
	}

	public boolean testUpdatedate(EIfccostschedule type) throws SdaiException {
		return test_instance(a10);
	}

	public EEntity getUpdatedate(EIfccostschedule type) throws SdaiException {
		return get_instance_select(a10);
	}

	public void setUpdatedate(EIfccostschedule type, EEntity value) throws SdaiException {
		a10 = set_instance(a10, value);
	}

	public void unsetUpdatedate(EIfccostschedule type) throws SdaiException {
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeUpdatedate(EIfccostschedule type) throws SdaiException {
		return a10$;
	}

// definition of attribute ID:

	public boolean testId(EIfccostschedule type) throws SdaiException {
		return test_string(a11);
	}

	public String getId(EIfccostschedule type) throws SdaiException {
		return get_string(a11);
	}

	public void setId(EIfccostschedule type, String value) throws SdaiException {
		a11 = set_string(value);
	}

	public void unsetId(EIfccostschedule type) throws SdaiException {
		a11 = unset_string();
	}

	public static EAttribute attributeId(EIfccostschedule type) throws SdaiException {
		return a11$;
	}

// definition of attribute PredefinedType:

	public boolean testPredefinedtype(EIfccostschedule type) throws SdaiException {
		return test_enumeration(a12);
	}

	public int getPredefinedtype(EIfccostschedule type) throws SdaiException {
		return get_enumeration(a12);
	}

	public void setPredefinedtype(EIfccostschedule type, int value) throws SdaiException {
		// PredefinedType for this entity is a12, which is passed with its descriptor a12$.
		a12 = set_enumeration(value, a12$);
	}

	public void unsetPredefinedtype(EIfccostschedule type) throws SdaiException {
		a12 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfccostschedule type) throws SdaiException {
		return a12$;
	}

	/**
	 * A null value resets all thirteen fields, inherited ones included. a9 is emptied through
	 * unsetAll only when it is a CAggregate, and is then nulled.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = unset_string();
			if (a9 instanceof CAggregate) {
				a9.unsetAll();
			}
			a9 = null;
			a10 = unset_instance(a10);
			a11 = unset_string();
			a12 = unset_enumeration();
			return;
		}
		// The inherited attributes come from entityValues[4], positions 0 to 3, and
		// entityValues[2], position 0. This follows the same layout as CIfccostitem.
		a0 = av.entityValues[4].getString(0);
		a1 = av.entityValues[4].getInstance(1, this, a1$);
		a2 = av.entityValues[4].getString(2);
		a3 = av.entityValues[4].getString(3);
		a4 = av.entityValues[2].getString(0);
		// All eight of this entity's own attributes sit in entityValues[1], in order. For example,
		// a5 is at position 0, a9 at 4 and a12 at 7.
		a5 = av.entityValues[1].getInstance(0, this, a5$);
		a6 = av.entityValues[1].getInstance(1, this, a6$);
		a7 = av.entityValues[1].getInstance(2, this, a7$);
		a8 = av.entityValues[1].getString(3);
		a9 = (AIfcactorselect)av.entityValues[1].getInstanceAggregate(4, a9$, this);
		a10 = av.entityValues[1].getInstance(5, this, a10$);
		a11 = av.entityValues[1].getString(6);
		a12 = av.entityValues[1].getEnumeration(7, a12$);
	}

	/**
	 * The writes are the exact inverse of setAll's reads. a9 goes through setInstanceAggregate,
	 * and the enumeration needs a12$.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[4].setString(0, a0);
		av.entityValues[4].setInstance(1, a1);
		av.entityValues[4].setString(2, a2);
		av.entityValues[4].setString(3, a3);
		av.entityValues[2].setString(0, a4);
		av.entityValues[1].setInstance(0, a5);
		av.entityValues[1].setInstance(1, a6);
		av.entityValues[1].setInstance(2, a7);
		av.entityValues[1].setString(3, a8);
		av.entityValues[1].setInstanceAggregate(4, a9);
		av.entityValues[1].setInstance(5, a10);
		av.entityValues[1].setString(6, a11);
		av.entityValues[1].setEnumeration(7, a12, a12$);
	}
}
