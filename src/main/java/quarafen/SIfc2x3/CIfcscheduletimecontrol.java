/*
 * Holds a schedule time control's timing data on top of the five fields inherited through
 * CIfccontrol. That data is nine entity references (a5–a12 and a19) read through
 * get_instance_select, eight doubles for durations, floats and completion, and one boolean kept as
 * an int in a18. Each attribute has test, get, set and unset methods and a static handle accessor,
 * and each reference attribute also has a static used-in query. changeReferences swaps replaced
 * references after the superclass handles its own. setAll and getAll map fields onto a
 * ComplexEntityValue, and the inverse getter collects CIfcrelassignstasks instances through that
 * class's TimeForTask query.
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
 *  Entity Type:   IfcScheduleTimeControl (IFC2X3)
 */
public class CIfcscheduletimecontrol extends CIfccontrol implements EIfcscheduletimecontrol {
	/**
	 * Has to be initialized before the static block below reads it; Java runs static initializers
	 * in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcscheduletimecontrol.class, SIfc2x3.ss);
	/**
	 * One explicit handle for each attribute this class declares, numbered 5–22 to match the field
	 * names. Handles for 0–4 are inherited, such as a1$, which is used in setAll.
	 */
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;
	protected static final CExplicit_attribute a7$;
	protected static final CExplicit_attribute a8$;
	protected static final CExplicit_attribute a9$;
	protected static final CExplicit_attribute a10$;
	protected static final CExplicit_attribute a11$;
	protected static final CExplicit_attribute a12$;
	protected static final CExplicit_attribute a13$;
	protected static final CExplicit_attribute a14$;
	protected static final CExplicit_attribute a15$;
	protected static final CExplicit_attribute a16$;
	protected static final CExplicit_attribute a17$;
	protected static final CExplicit_attribute a18$;
	protected static final CExplicit_attribute a19$;
	protected static final CExplicit_attribute a20$;
	protected static final CExplicit_attribute a21$;
	protected static final CExplicit_attribute a22$;
	/**
	 * Handle for the inverse attribute read by getScheduletimecontrolassigned. It comes from
	 * initInverseAttribute rather than initExplicitAttribute.
	 */
	protected static final CInverse_attribute i0$;

	static {
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
		a12$ = CEntity.initExplicitAttribute(definition, 12);
		a13$ = CEntity.initExplicitAttribute(definition, 13);
		a14$ = CEntity.initExplicitAttribute(definition, 14);
		a15$ = CEntity.initExplicitAttribute(definition, 15);
		a16$ = CEntity.initExplicitAttribute(definition, 16);
		a17$ = CEntity.initExplicitAttribute(definition, 17);
		a18$ = CEntity.initExplicitAttribute(definition, 18);
		a19$ = CEntity.initExplicitAttribute(definition, 19);
		a20$ = CEntity.initExplicitAttribute(definition, 20);
		a21$ = CEntity.initExplicitAttribute(definition, 21);
		a22$ = CEntity.initExplicitAttribute(definition, 22);
		i0$ = CEntity.initInverseAttribute(definition, 6);
	}

	/**
	 * Reference fields are typed Object, so changeReferences may put an InverseEntity here. The
	 * getters pass these fields through get_instance_select, whose EEntity result needs no cast.
	 */
	protected Object a5;
	protected Object a6;
	protected Object a7;
	protected Object a8;
	protected Object a9;
	protected Object a10;
	protected Object a11;
	protected Object a12;
	/**
	 * Doubles a13–a17 and a20–a22 are plain values that changeReferences never looks at.
	 */
	protected double a13;
	protected double a14;
	protected double a15;
	protected double a16;
	protected double a17;
	/**
	 * The boolean attribute is kept in an int: set_boolean and unset_boolean return int,
	 * getBoolean supplies one in setAll, and get_boolean turns it back into a boolean.
	 */
	protected int a18;
	/**
	 * a19 is a reference field like a5–a12, but it is declared after the boolean, so every
	 * reference-handling list here names it separately.
	 */
	protected Object a19;
	protected double a20;
	protected double a21;
	protected double a22;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The superclass call comes first and handles the inherited fields. Then each of the nine
		// reference fields is compared by identity with old and replaced by newer on a match.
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
		if (a8 == old) {
			a8 = newer;
		}
		if (a9 == old) {
			a9 = newer;
		}
		if (a10 == old) {
			a10 = newer;
		}
		if (a11 == old) {
			a11 = newer;
		}
		if (a12 == old) {
			a12 = newer;
		}
		// a19 follows the numeric fields and is easy to overlook. A reference field left out of
		// this list would keep pointing at the old object.
		if (a19 == old) {
			a19 = newer;
		}
	}

// definition of attribute ActualStart:

	public static int usedinActualstart(EIfcscheduletimecontrol type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Forwards to makeUsedin on the given instance with this definition and a5$, and returns
		// its int. A non-CEntity instance raises ClassCastException, and null raises
		// NullPointerException. The other used-in methods below differ only in the handle they
		// pass.
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testActualstart(EIfcscheduletimecontrol type) throws SdaiException {
		return test_instance(a5);
	}

	public EEntity getActualstart(EIfcscheduletimecontrol type) throws SdaiException {
		// Unlike CIfcroot's owner-history getter, there is no cast here, because
		// get_instance_select already yields an EEntity.
		return get_instance_select(a5);
	}

	public void setActualstart(EIfcscheduletimecontrol type, EEntity value) throws SdaiException {
		// Any EEntity is accepted, and this method adds no type check of its own before
		// set_instance; the previous value is passed in too.
		a5 = set_instance(a5, value);
	}

	public void unsetActualstart(EIfcscheduletimecontrol type) throws SdaiException {
		// unset_instance also receives the current value, just as set_instance does.
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeActualstart(EIfcscheduletimecontrol type) throws SdaiException {
		return a5$;
	}

// definition of attribute EarlyStart:

	public static int usedinEarlystart(EIfcscheduletimecontrol type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testEarlystart(EIfcscheduletimecontrol type) throws SdaiException {
		return test_instance(a6);
	}

	public EEntity getEarlystart(EIfcscheduletimecontrol type) throws SdaiException {
		return get_instance_select(a6);
	}

	public void setEarlystart(EIfcscheduletimecontrol type, EEntity value) throws SdaiException {
		a6 = set_instance(a6, value);
	}

	public void unsetEarlystart(EIfcscheduletimecontrol type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeEarlystart(EIfcscheduletimecontrol type) throws SdaiException {
		return a6$;
	}

// definition of attribute LateStart:

	public static int usedinLatestart(EIfcscheduletimecontrol type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testLatestart(EIfcscheduletimecontrol type) throws SdaiException {
		return test_instance(a7);
	}

	public EEntity getLatestart(EIfcscheduletimecontrol type) throws SdaiException {
		return get_instance_select(a7);
	}

	public void setLatestart(EIfcscheduletimecontrol type, EEntity value) throws SdaiException {
		a7 = set_instance(a7, value);
	}

	public void unsetLatestart(EIfcscheduletimecontrol type) throws SdaiException {
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeLatestart(EIfcscheduletimecontrol type) throws SdaiException {
		return a7$;
	}

// definition of attribute ScheduleStart:

	public static int usedinSchedulestart(EIfcscheduletimecontrol type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
	}

	public boolean testSchedulestart(EIfcscheduletimecontrol type) throws SdaiException {
		return test_instance(a8);
	}

	public EEntity getSchedulestart(EIfcscheduletimecontrol type) throws SdaiException {
		return get_instance_select(a8);
	}

	public void setSchedulestart(EIfcscheduletimecontrol type, EEntity value) throws SdaiException {
		a8 = set_instance(a8, value);
	}

	public void unsetSchedulestart(EIfcscheduletimecontrol type) throws SdaiException {
		a8 = unset_instance(a8);
	}

	public static EAttribute attributeSchedulestart(EIfcscheduletimecontrol type) throws SdaiException {
		return a8$;
	}

// definition of attribute ActualFinish:

	public static int usedinActualfinish(EIfcscheduletimecontrol type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
	}

	public boolean testActualfinish(EIfcscheduletimecontrol type) throws SdaiException {
		return test_instance(a9);
	}

	public EEntity getActualfinish(EIfcscheduletimecontrol type) throws SdaiException {
		return get_instance_select(a9);
	}

	public void setActualfinish(EIfcscheduletimecontrol type, EEntity value) throws SdaiException {
		a9 = set_instance(a9, value);
	}

	public void unsetActualfinish(EIfcscheduletimecontrol type) throws SdaiException {
		a9 = unset_instance(a9);
	}

	public static EAttribute attributeActualfinish(EIfcscheduletimecontrol type) throws SdaiException {
		return a9$;
	}

// definition of attribute EarlyFinish:

	public static int usedinEarlyfinish(EIfcscheduletimecontrol type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
	}

	public boolean testEarlyfinish(EIfcscheduletimecontrol type) throws SdaiException {
		return test_instance(a10);
	}

	public EEntity getEarlyfinish(EIfcscheduletimecontrol type) throws SdaiException {
		return get_instance_select(a10);
	}

	public void setEarlyfinish(EIfcscheduletimecontrol type, EEntity value) throws SdaiException {
		a10 = set_instance(a10, value);
	}

	public void unsetEarlyfinish(EIfcscheduletimecontrol type) throws SdaiException {
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeEarlyfinish(EIfcscheduletimecontrol type) throws SdaiException {
		return a10$;
	}

// definition of attribute LateFinish:

	public static int usedinLatefinish(EIfcscheduletimecontrol type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a11$, domain, result);
	}

	public boolean testLatefinish(EIfcscheduletimecontrol type) throws SdaiException {
		return test_instance(a11);
	}

	public EEntity getLatefinish(EIfcscheduletimecontrol type) throws SdaiException {
		return get_instance_select(a11);
	}

	public void setLatefinish(EIfcscheduletimecontrol type, EEntity value) throws SdaiException {
		a11 = set_instance(a11, value);
	}

	public void unsetLatefinish(EIfcscheduletimecontrol type) throws SdaiException {
		a11 = unset_instance(a11);
	}

	public static EAttribute attributeLatefinish(EIfcscheduletimecontrol type) throws SdaiException {
		return a11$;
	}

// definition of attribute ScheduleFinish:

	public static int usedinSchedulefinish(EIfcscheduletimecontrol type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a12$, domain, result);
	}

	public boolean testSchedulefinish(EIfcscheduletimecontrol type) throws SdaiException {
		return test_instance(a12);
	}

	public EEntity getSchedulefinish(EIfcscheduletimecontrol type) throws SdaiException {
		return get_instance_select(a12);
	}

	public void setSchedulefinish(EIfcscheduletimecontrol type, EEntity value) throws SdaiException {
		a12 = set_instance(a12, value);
	}

	public void unsetSchedulefinish(EIfcscheduletimecontrol type) throws SdaiException {
		a12 = unset_instance(a12);
	}

	public static EAttribute attributeSchedulefinish(EIfcscheduletimecontrol type) throws SdaiException {
		return a12$;
	}

// definition of attribute ScheduleDuration:

	public boolean testScheduleduration(EIfcscheduletimecontrol type) throws SdaiException {
		// Double attributes use test_double, get_double, set_double and unset_double with no
		// attribute handle, unlike the enumerations in sibling classes. They hold no references
		// and have no used-in query.
		return test_double(a13);
	}

	public double getScheduleduration(EIfcscheduletimecontrol type) throws SdaiException {
		return get_double(a13);
	}

	public void setScheduleduration(EIfcscheduletimecontrol type, double value) throws SdaiException {
		a13 = set_double(value);
	}

	public void unsetScheduleduration(EIfcscheduletimecontrol type) throws SdaiException {
		a13 = unset_double();
	}

	public static EAttribute attributeScheduleduration(EIfcscheduletimecontrol type) throws SdaiException {
		return a13$;
	}

// definition of attribute ActualDuration:

	public boolean testActualduration(EIfcscheduletimecontrol type) throws SdaiException {
		return test_double(a14);
	}

	public double getActualduration(EIfcscheduletimecontrol type) throws SdaiException {
		return get_double(a14);
	}

	public void setActualduration(EIfcscheduletimecontrol type, double value) throws SdaiException {
		a14 = set_double(value);
	}

	public void unsetActualduration(EIfcscheduletimecontrol type) throws SdaiException {
		a14 = unset_double();
	}

	public static EAttribute attributeActualduration(EIfcscheduletimecontrol type) throws SdaiException {
		return a14$;
	}

// definition of attribute RemainingTime:

	public boolean testRemainingtime(EIfcscheduletimecontrol type) throws SdaiException {
		return test_double(a15);
	}

	public double getRemainingtime(EIfcscheduletimecontrol type) throws SdaiException {
		return get_double(a15);
	}

	public void setRemainingtime(EIfcscheduletimecontrol type, double value) throws SdaiException {
		a15 = set_double(value);
	}

	public void unsetRemainingtime(EIfcscheduletimecontrol type) throws SdaiException {
		a15 = unset_double();
	}

	public static EAttribute attributeRemainingtime(EIfcscheduletimecontrol type) throws SdaiException {
		return a15$;
	}

// definition of attribute FreeFloat:

	public boolean testFreefloat(EIfcscheduletimecontrol type) throws SdaiException {
		return test_double(a16);
	}

	public double getFreefloat(EIfcscheduletimecontrol type) throws SdaiException {
		return get_double(a16);
	}

	public void setFreefloat(EIfcscheduletimecontrol type, double value) throws SdaiException {
		a16 = set_double(value);
	}

	public void unsetFreefloat(EIfcscheduletimecontrol type) throws SdaiException {
		a16 = unset_double();
	}

	public static EAttribute attributeFreefloat(EIfcscheduletimecontrol type) throws SdaiException {
		return a16$;
	}

// definition of attribute TotalFloat:

	public boolean testTotalfloat(EIfcscheduletimecontrol type) throws SdaiException {
		return test_double(a17);
	}

	public double getTotalfloat(EIfcscheduletimecontrol type) throws SdaiException {
		return get_double(a17);
	}

	public void setTotalfloat(EIfcscheduletimecontrol type, double value) throws SdaiException {
		a17 = set_double(value);
	}

	public void unsetTotalfloat(EIfcscheduletimecontrol type) throws SdaiException {
		a17 = unset_double();
	}

	public static EAttribute attributeTotalfloat(EIfcscheduletimecontrol type) throws SdaiException {
		return a17$;
	}

// definition of attribute IsCritical:

	public boolean testIscritical(EIfcscheduletimecontrol type) throws SdaiException {
		// The stored int is handed to test_boolean and get_boolean, which produce the boolean
		// answers.
		return test_boolean(a18);
	}

	public boolean getIscritical(EIfcscheduletimecontrol type) throws SdaiException {
		return get_boolean(a18);
	}

	public void setIscritical(EIfcscheduletimecontrol type, boolean value) throws SdaiException {
		// set_boolean converts the boolean into the int form stored in a18.
		a18 = set_boolean(value);
	}

	public void unsetIscritical(EIfcscheduletimecontrol type) throws SdaiException {
		a18 = unset_boolean();
	}

	public static EAttribute attributeIscritical(EIfcscheduletimecontrol type) throws SdaiException {
		return a18$;
	}

// definition of attribute StatusTime:

	public static int usedinStatustime(EIfcscheduletimecontrol type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// StatusTime is the ninth reference attribute, with the same used-in pattern as a5–a12 and
		// its own handle a19$.
		return ((CEntity)instance).makeUsedin(definition, a19$, domain, result);
	}

	public boolean testStatustime(EIfcscheduletimecontrol type) throws SdaiException {
		return test_instance(a19);
	}

	public EEntity getStatustime(EIfcscheduletimecontrol type) throws SdaiException {
		return get_instance_select(a19);
	}

	public void setStatustime(EIfcscheduletimecontrol type, EEntity value) throws SdaiException {
		a19 = set_instance(a19, value);
	}

	public void unsetStatustime(EIfcscheduletimecontrol type) throws SdaiException {
		a19 = unset_instance(a19);
	}

	public static EAttribute attributeStatustime(EIfcscheduletimecontrol type) throws SdaiException {
		return a19$;
	}

// definition of attribute StartFloat:

	public boolean testStartfloat(EIfcscheduletimecontrol type) throws SdaiException {
		return test_double(a20);
	}

	public double getStartfloat(EIfcscheduletimecontrol type) throws SdaiException {
		return get_double(a20);
	}

	public void setStartfloat(EIfcscheduletimecontrol type, double value) throws SdaiException {
		a20 = set_double(value);
	}

	public void unsetStartfloat(EIfcscheduletimecontrol type) throws SdaiException {
		a20 = unset_double();
	}

	public static EAttribute attributeStartfloat(EIfcscheduletimecontrol type) throws SdaiException {
		return a20$;
	}

// definition of attribute FinishFloat:

	public boolean testFinishfloat(EIfcscheduletimecontrol type) throws SdaiException {
		return test_double(a21);
	}

	public double getFinishfloat(EIfcscheduletimecontrol type) throws SdaiException {
		return get_double(a21);
	}

	public void setFinishfloat(EIfcscheduletimecontrol type, double value) throws SdaiException {
		a21 = set_double(value);
	}

	public void unsetFinishfloat(EIfcscheduletimecontrol type) throws SdaiException {
		a21 = unset_double();
	}

	public static EAttribute attributeFinishfloat(EIfcscheduletimecontrol type) throws SdaiException {
		return a21$;
	}

// definition of attribute Completion:

	public boolean testCompletion(EIfcscheduletimecontrol type) throws SdaiException {
		return test_double(a22);
	}

	public double getCompletion(EIfcscheduletimecontrol type) throws SdaiException {
		return get_double(a22);
	}

	public void setCompletion(EIfcscheduletimecontrol type, double value) throws SdaiException {
		a22 = set_double(value);
	}

	public void unsetCompletion(EIfcscheduletimecontrol type) throws SdaiException {
		a22 = unset_double();
	}

	public static EAttribute attributeCompletion(EIfcscheduletimecontrol type) throws SdaiException {
		return a22$;
	}

// definition of inverse attribute ScheduleTimeControlAssigned:

	public AIfcrelassignstasks getScheduletimecontrolassigned(EIfcscheduletimecontrol type, ASdaiModel domain) throws SdaiException {
		// Fetches the aggregate kept for inverse handle i0$. The same object is then passed as
		// result to the query below and returned, so the caller gets whatever that query puts in
		// it.
		AIfcrelassignstasks instances = (AIfcrelassignstasks)get_inverse_aggregate(i0$);
		// Runs the static used-in query of CIfcrelassignstasks for its TimeForTask attribute, with
		// this object as the instance and the caller's domain passed through unchanged.
		CIfcrelassignstasks.usedinTimefortask(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeScheduletimecontrolassigned(EIfcscheduletimecontrol type) throws SdaiException {
		// Returns the inverse handle i0$ rather than an explicit one, under the same EAttribute
		// return type.
		return i0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets all 23 fields. References go through unset_instance with their
		// current value, doubles through unset_double, and the int-held boolean through
		// unset_boolean.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = unset_instance(a8);
			a9 = unset_instance(a9);
			a10 = unset_instance(a10);
			a11 = unset_instance(a11);
			a12 = unset_instance(a12);
			a13 = unset_double();
			a14 = unset_double();
			a15 = unset_double();
			a16 = unset_double();
			a17 = unset_double();
			a18 = unset_boolean();
			a19 = unset_instance(a19);
			a20 = unset_double();
			a21 = unset_double();
			a22 = unset_double();
			return;
		}
		// Inherited a0–a3 come from slot 3 positions 0–3, and a4 from slot 1. Every attribute of
		// this class sits in slot 4 at position equal to its field number minus 5: a5 at 0, a18 at
		// 13, a19 at 14 and a22 at 17.
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getInstance(1, this, a1$);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getString(3);
		a4 = av.entityValues[1].getString(0);
		// Each reference read passes this as owner together with the field's own handle: a5$ here,
		// and a19$ at position 14.
		a5 = av.entityValues[4].getInstance(0, this, a5$);
		a6 = av.entityValues[4].getInstance(1, this, a6$);
		a7 = av.entityValues[4].getInstance(2, this, a7$);
		a8 = av.entityValues[4].getInstance(3, this, a8$);
		a9 = av.entityValues[4].getInstance(4, this, a9$);
		a10 = av.entityValues[4].getInstance(5, this, a10$);
		a11 = av.entityValues[4].getInstance(6, this, a11$);
		a12 = av.entityValues[4].getInstance(7, this, a12$);
		// The doubles start at position 8 for a13, again field number minus 5, and run to 12 for
		// a17, before the boolean at 13.
		a13 = av.entityValues[4].getDouble(8);
		a14 = av.entityValues[4].getDouble(9);
		a15 = av.entityValues[4].getDouble(10);
		a16 = av.entityValues[4].getDouble(11);
		a17 = av.entityValues[4].getDouble(12);
		// getBoolean returns the int form kept in a18, matching setBoolean in getAll.
		a18 = av.entityValues[4].getBoolean(13);
		a19 = av.entityValues[4].getInstance(14, this, a19$);
		a20 = av.entityValues[4].getDouble(15);
		a21 = av.entityValues[4].getDouble(16);
		// Completion is the last value read, at position 17, the highest position used in slot 4.
		a22 = av.entityValues[4].getDouble(17);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes each field back to the same slot and position that setAll reads it from. Adding
		// or moving an attribute means changing both methods together, or a round trip would put
		// values in the wrong fields.
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setInstance(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		// a4 goes to slot 1, and it is the only field of this entity stored there.
		av.entityValues[1].setString(0, a4);
		av.entityValues[4].setInstance(0, a5);
		av.entityValues[4].setInstance(1, a6);
		av.entityValues[4].setInstance(2, a7);
		av.entityValues[4].setInstance(3, a8);
		av.entityValues[4].setInstance(4, a9);
		av.entityValues[4].setInstance(5, a10);
		av.entityValues[4].setInstance(6, a11);
		av.entityValues[4].setInstance(7, a12);
		av.entityValues[4].setDouble(8, a13);
		av.entityValues[4].setDouble(9, a14);
		av.entityValues[4].setDouble(10, a15);
		av.entityValues[4].setDouble(11, a16);
		av.entityValues[4].setDouble(12, a17);
		// a18 is handed over in its stored int form, the same form getBoolean gave setAll.
		av.entityValues[4].setBoolean(13, a18);
		av.entityValues[4].setInstance(14, a19);
		av.entityValues[4].setDouble(15, a20);
		av.entityValues[4].setDouble(16, a21);
		av.entityValues[4].setDouble(17, a22);
	}
}
