/*
 * Stores the fifteen explicit attributes of one scheduling entity type in typed fields and offers
 * test, get, set and unset accessors for each, plus a static lookup of that attribute's dictionary
 * descriptor. The static initializer first binds the entity definition from SIfc4.ss and then
 * fetches the descriptors numbered 3 to 17, so the class must finish loading before any descriptor
 * is used. setAll and getAll copy every value, including three inherited fields, between the
 * instance and a ComplexEntityValue, using the same slot order in both directions.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Adds attributes 3 to 17 to those inherited from CIfcschedulingtime, which supplies fields a0, a1
 * and a2 and the descriptor a1$.
 */
public class CIfcresourcetime extends CIfcschedulingtime implements EIfcresourcetime {
	/**
	 * Set once in the static initializer and returned by getInstanceType; every descriptor below
	 * is looked up from it.
	 */
	public static final CEntity_definition definition;
	/**
	 * Each aN$ descriptor is paired with the field aN that holds its value; attributeX methods
	 * hand these descriptors out.
	 */
	protected static final CExplicit_attribute a3$;
	protected String a3;
	protected static final CExplicit_attribute a4$;
	/**
	 * Real-valued attributes are kept as primitive doubles, so setAll marks them with NaN (0.0 /
	 * 0.0) when there is no value.
	 */
	protected double a4;
	protected static final CExplicit_attribute a5$;
	protected String a5;
	protected static final CExplicit_attribute a6$;
	protected String a6;
	protected static final CExplicit_attribute a7$;
	protected String a7;
	protected static final CExplicit_attribute a8$;
	protected String a8;
	protected static final CExplicit_attribute a9$;
	/**
	 * The boolean attribute is kept as an int and converted only through get_boolean and
	 * set_boolean, so code that reads a9 directly sees the stored int rather than a Java boolean.
	 */
	protected int a9;
	protected static final CExplicit_attribute a10$;
	protected String a10;
	protected static final CExplicit_attribute a11$;
	protected String a11;
	protected static final CExplicit_attribute a12$;
	protected double a12;
	protected static final CExplicit_attribute a13$;
	protected String a13;
	protected static final CExplicit_attribute a14$;
	protected String a14;
	protected static final CExplicit_attribute a15$;
	protected String a15;
	protected static final CExplicit_attribute a16$;
	protected double a16;
	protected static final CExplicit_attribute a17$;
	protected double a17;
	/**
	 * Caches the Class object so the lookup by name runs at most once.
	 */
	static Class class$quarafen$SIfc4$CIfcresourcetime;
	static {
		Class entityClass;
		// Takes the cached Class if the field was already set; otherwise resolves it by name
		// below.
		if (class$quarafen$SIfc4$CIfcresourcetime != null) {
			entityClass = class$quarafen$SIfc4$CIfcresourcetime; }
		else {
			try {
				// A missing class is rethrown as NoClassDefFoundError, so a failure here stops
				// class loading rather than leaving definition null.
				entityClass = Class.forName("quarafen.SIfc4.CIfcresourcetime"); }
			catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
			class$quarafen$SIfc4$CIfcresourcetime = entityClass; }
		// Must run before the descriptor lookups, because each initExplicitAttribute call takes
		// this definition.
		definition = initEntityDefinition(entityClass, SIfc4.ss);
		// Descriptor numbers continue from the inherited ones: number N belongs to field aN, from
		// 3 up to 17.
		a3$ = initExplicitAttribute(definition, 3);
		a4$ = initExplicitAttribute(definition, 4);
		a5$ = initExplicitAttribute(definition, 5);
		a6$ = initExplicitAttribute(definition, 6);
		a7$ = initExplicitAttribute(definition, 7);
		a8$ = initExplicitAttribute(definition, 8);
		a9$ = initExplicitAttribute(definition, 9);
		a10$ = initExplicitAttribute(definition, 10);
		a11$ = initExplicitAttribute(definition, 11);
		a12$ = initExplicitAttribute(definition, 12);
		a13$ = initExplicitAttribute(definition, 13);
		a14$ = initExplicitAttribute(definition, 14);
		a15$ = initExplicitAttribute(definition, 15);
		a16$ = initExplicitAttribute(definition, 16);
		a17$ = initExplicitAttribute(definition, 17); }

	/**
	 * Reports this class's own definition, not the superclass's, so a dictionary lookup on an
	 * instance resolves to this entity type.
	 */
	public EEntity_definition getInstanceType() { return definition; }

	/**
	 * Only delegates: every field declared here is a String, double or int, so this class holds no
	 * entity references that would need replacing.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException { super.changeReferences(oldEntity, newEntity); }

	/**
	 * Tests this instance's stored value through test_string; the same test/get/set/unset pattern
	 * repeats for every attribute below, each bound to its own field.
	 */
	public boolean testSchedulework(EIfcresourcetime resourceTime) throws SdaiException { return test_string(this.a3); }

	public String getSchedulework(EIfcresourcetime resourceTime) throws SdaiException { return get_string(this.a3); }

	/**
	 * The value passes through set_string before it is stored, so any conversion or check done
	 * there applies to every string attribute.
	 */
	public void setSchedulework(EIfcresourcetime resourceTime, String value) throws SdaiException { this.a3 = set_string(value); }

	/**
	 * Stores whatever unset_string returns, so the field's unset state is whatever that helper
	 * defines, not necessarily null.
	 */
	public void unsetSchedulework(EIfcresourcetime resourceTime) throws SdaiException { this.a3 = unset_string(); }

	/**
	 * Static and independent of any instance, so it can be called with null to get the descriptor
	 * for a3.
	 */
	public static EAttribute attributeSchedulework(EIfcresourcetime resourceTime) throws SdaiException { return a3$; }

	public boolean testScheduleusage(EIfcresourcetime resourceTime) throws SdaiException { return test_double(this.a4); }

	/**
	 * Passes the raw double through get_double, which decides what happens when the field holds
	 * the unset value.
	 */
	public double getScheduleusage(EIfcresourcetime resourceTime) throws SdaiException { return get_double(this.a4); }

	public void setScheduleusage(EIfcresourcetime resourceTime, double value) throws SdaiException { this.a4 = set_double(value); }

	public void unsetScheduleusage(EIfcresourcetime resourceTime) throws SdaiException { this.a4 = unset_double(); }

	public static EAttribute attributeScheduleusage(EIfcresourcetime resourceTime) throws SdaiException { return a4$; }

	public boolean testSchedulestart(EIfcresourcetime resourceTime) throws SdaiException { return test_string(this.a5); }

	public String getSchedulestart(EIfcresourcetime resourceTime) throws SdaiException { return get_string(this.a5); }

	public void setSchedulestart(EIfcresourcetime resourceTime, String value) throws SdaiException { this.a5 = set_string(value); }

	public void unsetSchedulestart(EIfcresourcetime resourceTime) throws SdaiException { this.a5 = unset_string(); }

	public static EAttribute attributeSchedulestart(EIfcresourcetime resourceTime) throws SdaiException { return a5$; }

	public boolean testSchedulefinish(EIfcresourcetime resourceTime) throws SdaiException { return test_string(this.a6); }

	public String getSchedulefinish(EIfcresourcetime resourceTime) throws SdaiException { return get_string(this.a6); }

	public void setSchedulefinish(EIfcresourcetime resourceTime, String value) throws SdaiException { this.a6 = set_string(value); }

	public void unsetSchedulefinish(EIfcresourcetime resourceTime) throws SdaiException { this.a6 = unset_string(); }

	public static EAttribute attributeSchedulefinish(EIfcresourcetime resourceTime) throws SdaiException { return a6$; }

	public boolean testSchedulecontour(EIfcresourcetime resourceTime) throws SdaiException { return test_string(this.a7); }

	public String getSchedulecontour(EIfcresourcetime resourceTime) throws SdaiException { return get_string(this.a7); }

	public void setSchedulecontour(EIfcresourcetime resourceTime, String value) throws SdaiException { this.a7 = set_string(value); }

	public void unsetSchedulecontour(EIfcresourcetime resourceTime) throws SdaiException { this.a7 = unset_string(); }

	public static EAttribute attributeSchedulecontour(EIfcresourcetime resourceTime) throws SdaiException { return a7$; }

	public boolean testLevelingdelay(EIfcresourcetime resourceTime) throws SdaiException { return test_string(this.a8); }

	public String getLevelingdelay(EIfcresourcetime resourceTime) throws SdaiException { return get_string(this.a8); }

	public void setLevelingdelay(EIfcresourcetime resourceTime, String value) throws SdaiException { this.a8 = set_string(value); }

	public void unsetLevelingdelay(EIfcresourcetime resourceTime) throws SdaiException { this.a8 = unset_string(); }

	public static EAttribute attributeLevelingdelay(EIfcresourcetime resourceTime) throws SdaiException { return a8$; }

	/**
	 * Checks the int field a9 through test_boolean, since the boolean attribute is not stored as a
	 * Java boolean.
	 */
	public boolean testIsoverallocated(EIfcresourcetime resourceTime) throws SdaiException { return test_boolean(this.a9); }

	public boolean getIsoverallocated(EIfcresourcetime resourceTime) throws SdaiException { return get_boolean(this.a9); }

	/**
	 * Converts the Java boolean to the stored int with set_boolean; getIsoverallocated converts it
	 * back with get_boolean.
	 */
	public void setIsoverallocated(EIfcresourcetime resourceTime, boolean value) throws SdaiException { this.a9 = set_boolean(value); }

	public void unsetIsoverallocated(EIfcresourcetime resourceTime) throws SdaiException { this.a9 = unset_boolean(); }

	public static EAttribute attributeIsoverallocated(EIfcresourcetime resourceTime) throws SdaiException { return a9$; }

	public boolean testStatustime(EIfcresourcetime resourceTime) throws SdaiException { return test_string(this.a10); }

	public String getStatustime(EIfcresourcetime resourceTime) throws SdaiException { return get_string(this.a10); }

	public void setStatustime(EIfcresourcetime resourceTime, String value) throws SdaiException { this.a10 = set_string(value); }

	public void unsetStatustime(EIfcresourcetime resourceTime) throws SdaiException { this.a10 = unset_string(); }

	public static EAttribute attributeStatustime(EIfcresourcetime resourceTime) throws SdaiException { return a10$; }

	public boolean testActualwork(EIfcresourcetime resourceTime) throws SdaiException { return test_string(this.a11); }

	public String getActualwork(EIfcresourcetime resourceTime) throws SdaiException { return get_string(this.a11); }

	public void setActualwork(EIfcresourcetime resourceTime, String value) throws SdaiException { this.a11 = set_string(value); }

	public void unsetActualwork(EIfcresourcetime resourceTime) throws SdaiException { this.a11 = unset_string(); }

	public static EAttribute attributeActualwork(EIfcresourcetime resourceTime) throws SdaiException { return a11$; }

	public boolean testActualusage(EIfcresourcetime resourceTime) throws SdaiException { return test_double(this.a12); }

	public double getActualusage(EIfcresourcetime resourceTime) throws SdaiException { return get_double(this.a12); }

	public void setActualusage(EIfcresourcetime resourceTime, double value) throws SdaiException { this.a12 = set_double(value); }

	public void unsetActualusage(EIfcresourcetime resourceTime) throws SdaiException { this.a12 = unset_double(); }

	public static EAttribute attributeActualusage(EIfcresourcetime resourceTime) throws SdaiException { return a12$; }

	public boolean testActualstart(EIfcresourcetime resourceTime) throws SdaiException { return test_string(this.a13); }

	public String getActualstart(EIfcresourcetime resourceTime) throws SdaiException { return get_string(this.a13); }

	public void setActualstart(EIfcresourcetime resourceTime, String value) throws SdaiException { this.a13 = set_string(value); }

	public void unsetActualstart(EIfcresourcetime resourceTime) throws SdaiException { this.a13 = unset_string(); }

	public static EAttribute attributeActualstart(EIfcresourcetime resourceTime) throws SdaiException { return a13$; }

	public boolean testActualfinish(EIfcresourcetime resourceTime) throws SdaiException { return test_string(this.a14); }

	public String getActualfinish(EIfcresourcetime resourceTime) throws SdaiException { return get_string(this.a14); }

	public void setActualfinish(EIfcresourcetime resourceTime, String value) throws SdaiException { this.a14 = set_string(value); }

	public void unsetActualfinish(EIfcresourcetime resourceTime) throws SdaiException { this.a14 = unset_string(); }

	public static EAttribute attributeActualfinish(EIfcresourcetime resourceTime) throws SdaiException { return a14$; }

	public boolean testRemainingwork(EIfcresourcetime resourceTime) throws SdaiException { return test_string(this.a15); }

	public String getRemainingwork(EIfcresourcetime resourceTime) throws SdaiException { return get_string(this.a15); }

	public void setRemainingwork(EIfcresourcetime resourceTime, String value) throws SdaiException { this.a15 = set_string(value); }

	public void unsetRemainingwork(EIfcresourcetime resourceTime) throws SdaiException { this.a15 = unset_string(); }

	public static EAttribute attributeRemainingwork(EIfcresourcetime resourceTime) throws SdaiException { return a15$; }

	public boolean testRemainingusage(EIfcresourcetime resourceTime) throws SdaiException { return test_double(this.a16); }

	public double getRemainingusage(EIfcresourcetime resourceTime) throws SdaiException { return get_double(this.a16); }

	public void setRemainingusage(EIfcresourcetime resourceTime, double value) throws SdaiException { this.a16 = set_double(value); }

	public void unsetRemainingusage(EIfcresourcetime resourceTime) throws SdaiException { this.a16 = unset_double(); }

	public static EAttribute attributeRemainingusage(EIfcresourcetime resourceTime) throws SdaiException { return a16$; }

	/**
	 * The last attribute of this entity, a17, holds the value at slot 14 of entityValues[0] in
	 * setAll and getAll.
	 */
	public boolean testCompletion(EIfcresourcetime resourceTime) throws SdaiException { return test_double(this.a17); }

	public double getCompletion(EIfcresourcetime resourceTime) throws SdaiException { return get_double(this.a17); }

	public void setCompletion(EIfcresourcetime resourceTime, double value) throws SdaiException { this.a17 = set_double(value); }

	public void unsetCompletion(EIfcresourcetime resourceTime) throws SdaiException { this.a17 = unset_double(); }

	public static EAttribute attributeCompletion(EIfcresourcetime resourceTime) throws SdaiException { return a17$; }

	/**
	 * Loads every field from a ComplexEntityValue, or resets every field when the argument is
	 * null, so no field keeps an earlier value.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		// For null input, string fields become null, doubles become NaN and the int fields a9 and
		// a1 become 0.
		if (entityValue == null) {
			this.a3 = null;
			this.a4 = (0.0 / 0.0);
			this.a5 = null;
			this.a6 = null;
			this.a7 = null;
			this.a8 = null;
			this.a9 = 0;
			this.a10 = null;
			this.a11 = null;
			this.a12 = (0.0 / 0.0);
			this.a13 = null;
			this.a14 = null;
			this.a15 = null;
			this.a16 = (0.0 / 0.0);
			this.a17 = (0.0 / 0.0);
			// Resets the inherited fields here as well, so one call clears the complete instance.
			this.a0 = null;
			this.a1 = 0;
			this.a2 = null;
			return; }
		// This entity's own values sit in entityValues[0] at slot N - 3 for field aN; for example,
		// a3 is at slot 0, a9 at 6 and a17 at 14.
		this.a3 = entityValue.entityValues[0].getString(0);
		this.a4 = entityValue.entityValues[0].getDouble(1);
		this.a5 = entityValue.entityValues[0].getString(2);
		this.a6 = entityValue.entityValues[0].getString(3);
		this.a7 = entityValue.entityValues[0].getString(4);
		this.a8 = entityValue.entityValues[0].getString(5);
		// Slot 6 is read as a boolean and stored in the int field, matching setBoolean at the same
		// slot in getAll.
		this.a9 = entityValue.entityValues[0].getBoolean(6);
		this.a10 = entityValue.entityValues[0].getString(7);
		this.a11 = entityValue.entityValues[0].getString(8);
		this.a12 = entityValue.entityValues[0].getDouble(9);
		this.a13 = entityValue.entityValues[0].getString(10);
		this.a14 = entityValue.entityValues[0].getString(11);
		this.a15 = entityValue.entityValues[0].getString(12);
		this.a16 = entityValue.entityValues[0].getDouble(13);
		this.a17 = entityValue.entityValues[0].getDouble(14);
		// The inherited values come from entityValues[1], at slots 0 to 2 for a0 to a2.
		this.a0 = entityValue.entityValues[1].getString(0);
		// The enumeration is read through the a1$ descriptor and stored as an int.
		this.a1 = entityValue.entityValues[1].getEnumeration(1, a1$);
		this.a2 = entityValue.entityValues[1].getString(2); }

	/**
	 * Writes every field into entityValue in exactly the slots setAll reads, so a getAll followed
	 * by setAll restores the same values; entityValue must be non-null and already hold both
	 * entries.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setString(0, this.a3);
		entityValue.entityValues[0].setDouble(1, this.a4);
		entityValue.entityValues[0].setString(2, this.a5);
		entityValue.entityValues[0].setString(3, this.a6);
		entityValue.entityValues[0].setString(4, this.a7);
		entityValue.entityValues[0].setString(5, this.a8);
		entityValue.entityValues[0].setBoolean(6, this.a9);
		entityValue.entityValues[0].setString(7, this.a10);
		entityValue.entityValues[0].setString(8, this.a11);
		entityValue.entityValues[0].setDouble(9, this.a12);
		entityValue.entityValues[0].setString(10, this.a13);
		entityValue.entityValues[0].setString(11, this.a14);
		entityValue.entityValues[0].setString(12, this.a15);
		entityValue.entityValues[0].setDouble(13, this.a16);
		entityValue.entityValues[0].setDouble(14, this.a17);
		entityValue.entityValues[1].setString(0, this.a0);
		// The enumeration is written with its a1$ descriptor, matching getEnumeration in setAll.
		entityValue.entityValues[1].setEnumeration(1, this.a1, a1$);
		entityValue.entityValues[1].setString(2, this.a2); }
}
