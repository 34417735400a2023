/*
 * Represents one work-control entity instance. Its ten explicit attributes, numbered 5 to 14 in
 * the entity definition, are held in fields. Each attribute has test, get, set and unset methods
 * that delegate to inherited helpers, a static lookup returning its descriptor and, for
 * entity-valued attributes, a usedin query built on makeUsedin. setAll loads every field,
 * inherited ones included, from a ComplexEntityValue record, and getAll writes them back to the
 * same slots, so the two must stay in step. changeReferences swaps a replaced instance wherever a
 * field points to it, and rIfcworkcontrolWr1 evaluates a logical rule over the type and
 * user-defined type fields.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Instance of the IfcWorkControl entity data type.
 */
public class CIfcworkcontrol 
                extends CIfccontrol
         implements EIfcworkcontrol {

	
	/** Definition of entity IfcWorkControl.
	 */
  public static final CEntity_definition definition = (CEntity_definition) initEntityDefinition(CIfcworkcontrol.class, SIfc2x3.ss);

	/** Explicit attribute identifier.
	 */
	protected static final CExplicit_attribute identifier$ = CEntity.initExplicitAttribute(definition, 5);
	protected String identifier;

	/** Explicit attribute creationDate.
	 */
	protected static final CExplicit_attribute creationDate$ = CEntity.initExplicitAttribute(definition, 6);
	/**
	 * Entity-valued attributes such as this one are typed Object; setAll fills them through
	 * getInstance, and changeReferences compares them by identity.
	 */
	protected Object creationDate;

	/** Explicit attribute creators.
	 */
	protected static final CExplicit_attribute creators$ = CEntity.initExplicitAttribute(definition, 7);
	protected AIfcperson creators;

	/** Explicit attribute purpose.
	 */
	protected static final CExplicit_attribute purpose$ = CEntity.initExplicitAttribute(definition, 8);
	protected String purpose;

	/** Explicit attribute duration.
	 */
	protected static final CExplicit_attribute duration$ = CEntity.initExplicitAttribute(definition, 9);
	/**
	 * A primitive double cannot be null, so the null branch of setAll writes Double.NaN here, and
	 * test_double reports whether a value is present.
	 */
	protected double duration;

	/** Explicit attribute totalFloat.
	 */
	protected static final CExplicit_attribute totalFloat$ = CEntity.initExplicitAttribute(definition, 10);
	protected double totalFloat;

	/** Explicit attribute startTime.
	 */
	protected static final CExplicit_attribute startTime$ = CEntity.initExplicitAttribute(definition, 11);
	protected Object startTime;

	/** Explicit attribute finishTime.
	 */
	protected static final CExplicit_attribute finishTime$ = CEntity.initExplicitAttribute(definition, 12);
	protected Object finishTime;

	/** Explicit attribute workControlType.
	 */
	protected static final CExplicit_attribute workControlType$ = CEntity.initExplicitAttribute(definition, 13);
	/**
	 * The enumeration value is kept as an int: setAll with a null record resets it to 0, and
	 * set_enumeration and getEnumeration both receive workControlType$ along with the value.
	 */
	protected int workControlType;

	/** Explicit attribute userDefinedControlType.
	 */
	protected static final CExplicit_attribute userDefinedControlType$ = CEntity.initExplicitAttribute(definition, 14);
	protected String userDefinedControlType;

	/**
	 * Looks a class up by name for createCreators and rethrows a ClassNotFoundException as
	 * NoClassDefFoundError, an unchecked Error, so callers need not declare it.
	 */
	protected static Class class$(String className){
		try { return Class.forName(className); }
		catch (ClassNotFoundException e)  {throw new NoClassDefFoundError(e.getMessage()); }
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The superclass updates its own fields first. Then each field that can hold an instance is
	 * compared by identity with dead and, on a match, pointed at reborn, and the creators
	 * aggregate is handed to changeReferencesAggregate. String, double and enumeration fields are
	 * skipped because they cannot refer to an instance.
	 */
	protected void changeReferences(InverseEntity dead, InverseEntity reborn)
			throws SdaiException {
		super.changeReferences(dead, reborn);
		if ( creationDate == dead ) {
			creationDate = reborn;
		}
		changeReferencesAggregate(creators,dead,reborn);
		if ( startTime == dead ) {
			startTime = reborn;
		}
		if ( finishTime == dead ) {
			finishTime = reborn;
		}
	}

	/**
	 * This static method is redeclared here so that definition resolves to this class's own
	 * descriptor. It passes makeUsedin the inherited a1$ descriptor, the models d and the result
	 * aggregate, and returns makeUsedin's int.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory own, ASdaiModel d, AEntity result) throws SdaiException {
		return ((CEntity)own).makeUsedin(definition, a1$, d, result);
	}

	public boolean testIdentifier(EIfcworkcontrol type) throws SdaiException {
		return test_string(identifier);
	}

	public String getIdentifier(EIfcworkcontrol type) throws SdaiException {
		return get_string(identifier);
	}

	public void setIdentifier(EIfcworkcontrol type, String value) throws SdaiException {
		identifier = set_string(value);
	}

	public void unsetIdentifier(EIfcworkcontrol type) throws SdaiException {
		identifier = unset_string();
	}

	public static EAttribute attributeIdentifier(EIfcworkcontrol type) throws SdaiException {
		return identifier$;
	}

	/**
	 * Like every usedin method here, it casts its argument to CEntity, so any other EEntity
	 * implementation causes a ClassCastException.
	 */
	public static int usedinCreationdate(EIfcworkcontrol type, EEntity of, ASdaiModel d, AEntity result) throws SdaiException {
		return ((CEntity)of).makeUsedin(definition, creationDate$, d, result);
	}

	public boolean testCreationdate(EIfcworkcontrol type) throws SdaiException {
		return test_instance(creationDate);
	}

	public EEntity getCreationdate(EIfcworkcontrol type) throws SdaiException {
		return (EEntity)get_instance_select(creationDate);
	}

	/**
	 * set_instance receives the current value as well as the new one, and its return value becomes
	 * the field.
	 */
	public void setCreationdate(EIfcworkcontrol type, EEntity value) throws SdaiException {
		creationDate = set_instance(creationDate, value);
	}

	public void unsetCreationdate(EIfcworkcontrol type) throws SdaiException {
		creationDate = unset_instance(creationDate);
	}

	public static EAttribute attributeCreationdate(EIfcworkcontrol type) throws SdaiException {
		return creationDate$;
	}

	public static int usedinCreators(EIfcworkcontrol type, EIfcperson in, ASdaiModel d, AEntity result) throws SdaiException {
		return ((CEntity)in).makeUsedin(definition, creators$, d, result);
	}

	public boolean testCreators(EIfcworkcontrol type) throws SdaiException {
		return test_aggregate(creators);
	}

	public AIfcperson getCreators(EIfcworkcontrol type) throws SdaiException {
		return (AIfcperson)get_aggregate(creators);
	}

	/**
	 * Builds an AIfcperson aggregate through create_aggregate_class, passing the current field,
	 * creators$, the class resolved by class$ and 0. It then stores the aggregate and returns it
	 * in one expression.
	 */
	public AIfcperson createCreators(EIfcworkcontrol type) throws SdaiException {
		return creators = (AIfcperson)create_aggregate_class(creators, creators$, class$("quarafen.SIfc2x3.AIfcperson"), 0);
	}

	/**
	 * The aggregate is unset before the reference is dropped, so unset_aggregate still receives
	 * the old object.
	 */
	public void unsetCreators(EIfcworkcontrol type) throws SdaiException {
		unset_aggregate(creators);
		creators = null;
	}

	public static EAttribute attributeCreators(EIfcworkcontrol type) throws SdaiException {
		return creators$;
	}

	public boolean testPurpose(EIfcworkcontrol type) throws SdaiException {
		return test_string(purpose);
	}

	public String getPurpose(EIfcworkcontrol type) throws SdaiException {
		return get_string(purpose);
	}

	public void setPurpose(EIfcworkcontrol type, String value) throws SdaiException {
		purpose = set_string(value);
	}

	public void unsetPurpose(EIfcworkcontrol type) throws SdaiException {
		purpose = unset_string();
	}

	public static EAttribute attributePurpose(EIfcworkcontrol type) throws SdaiException {
		return purpose$;
	}

	public boolean testDuration(EIfcworkcontrol type) throws SdaiException {
		return test_double(duration);
	}

	public double getDuration(EIfcworkcontrol type) throws SdaiException {
		return get_double(duration);
	}

	public void setDuration(EIfcworkcontrol type, double value) throws SdaiException {
		duration = set_double(value);
	}

	public void unsetDuration(EIfcworkcontrol type) throws SdaiException {
		duration = unset_double();
	}

	public static EAttribute attributeDuration(EIfcworkcontrol type) throws SdaiException {
		return duration$;
	}

	public boolean testTotalfloat(EIfcworkcontrol type) throws SdaiException {
		return test_double(totalFloat);
	}

	public double getTotalfloat(EIfcworkcontrol type) throws SdaiException {
		return get_double(totalFloat);
	}

	public void setTotalfloat(EIfcworkcontrol type, double value) throws SdaiException {
		totalFloat = set_double(value);
	}

	public void unsetTotalfloat(EIfcworkcontrol type) throws SdaiException {
		totalFloat = unset_double();
	}

	public static EAttribute attributeTotalfloat(EIfcworkcontrol type) throws SdaiException {
		return totalFloat$;
	}

	public static int usedinStarttime(EIfcworkcontrol type, EEntity of, ASdaiModel d, AEntity result) throws SdaiException {
		return ((CEntity)of).makeUsedin(definition, startTime$, d, result);
	}

	public boolean testStarttime(EIfcworkcontrol type) throws SdaiException {
		return test_instance(startTime);
	}

	public EEntity getStarttime(EIfcworkcontrol type) throws SdaiException {
		return (EEntity)get_instance_select(startTime);
	}

	public void setStarttime(EIfcworkcontrol type, EEntity value) throws SdaiException {
		startTime = set_instance(startTime, value);
	}

	public void unsetStarttime(EIfcworkcontrol type) throws SdaiException {
		startTime = unset_instance(startTime);
	}

	public static EAttribute attributeStarttime(EIfcworkcontrol type) throws SdaiException {
		return startTime$;
	}

	public static int usedinFinishtime(EIfcworkcontrol type, EEntity of, ASdaiModel d, AEntity result) throws SdaiException {
		return ((CEntity)of).makeUsedin(definition, finishTime$, d, result);
	}

	public boolean testFinishtime(EIfcworkcontrol type) throws SdaiException {
		return test_instance(finishTime);
	}

	public EEntity getFinishtime(EIfcworkcontrol type) throws SdaiException {
		return (EEntity)get_instance_select(finishTime);
	}

	public void setFinishtime(EIfcworkcontrol type, EEntity value) throws SdaiException {
		finishTime = set_instance(finishTime, value);
	}

	public void unsetFinishtime(EIfcworkcontrol type) throws SdaiException {
		finishTime = unset_instance(finishTime);
	}

	public static EAttribute attributeFinishtime(EIfcworkcontrol type) throws SdaiException {
		return finishTime$;
	}

	public boolean testWorkcontroltype(EIfcworkcontrol type) throws SdaiException {
		return test_enumeration(workControlType);
	}

	public int getWorkcontroltype(EIfcworkcontrol type) throws SdaiException {
		return get_enumeration(workControlType);
	}

	public void setWorkcontroltype(EIfcworkcontrol type, int value) throws SdaiException {
		workControlType = set_enumeration(value,workControlType$);
	}

	public void unsetWorkcontroltype(EIfcworkcontrol type) throws SdaiException {
		workControlType = unset_enumeration();
	}

	public static EAttribute attributeWorkcontroltype(EIfcworkcontrol type) throws SdaiException {
		return workControlType$;
	}

	public boolean testUserdefinedcontroltype(EIfcworkcontrol type) throws SdaiException {
		return test_string(userDefinedControlType);
	}

	public String getUserdefinedcontroltype(EIfcworkcontrol type) throws SdaiException {
		return get_string(userDefinedControlType);
	}

	public void setUserdefinedcontroltype(EIfcworkcontrol type, String value) throws SdaiException {
		userDefinedControlType = set_string(value);
	}

	public void unsetUserdefinedcontroltype(EIfcworkcontrol type) throws SdaiException {
		userDefinedControlType = unset_string();
	}

	public static EAttribute attributeUserdefinedcontroltype(EIfcworkcontrol type) throws SdaiException {
		return userDefinedControlType$;
	}

	/**
	 * A null record means clear everything: each field is reset, and the method returns early.
	 * Otherwise, inherited fields come from record parts 1 and 3, and this entity's ten attributes
	 * come from part 4. In part 4, slot k holds the attribute numbered k plus 5, so identifier (5)
	 * is slot 0, creators (7) is slot 2 and userDefinedControlType (14) is slot 9.
	 */
	protected void setAll(ComplexEntityValue entityRecord)
					throws SdaiException {
		if (entityRecord == null) {
			a4 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			identifier = null;
			creationDate = unset_instance(creationDate);
			// Only a CAggregate is told to unsetAll before the reference is dropped; a null field
			// fails the instanceof test and is skipped.
			if (creators instanceof CAggregate) {
				((CAggregate)creators).unsetAll();
			}
			creators = null;
			purpose = null;
			// Both doubles use NaN as their cleared state, matching how duration is initialised
			// for the unset case.
			duration = Double.NaN;
			totalFloat = Double.NaN;
			startTime = unset_instance(startTime);
			finishTime = unset_instance(finishTime);
			workControlType = 0;
			userDefinedControlType = null;
			return;
		}
		a4 = entityRecord.entityValues[1].getString(0);
		a0 = entityRecord.entityValues[3].getString(0);
		a1 = (Object)entityRecord.entityValues[3].getInstance(1,this,a1$);
		a2 = entityRecord.entityValues[3].getString(2);
		a3 = entityRecord.entityValues[3].getString(3);
		identifier = entityRecord.entityValues[4].getString(0);
		creationDate = (Object)entityRecord.entityValues[4].getInstance(1,this,creationDate$);
		// Reading an aggregate needs creators$ and this owner, whereas string and double slots
		// need only the index.
		creators = (AIfcperson)entityRecord.entityValues[4].getInstanceAggregate(2,creators$, this);
		purpose = entityRecord.entityValues[4].getString(3);
		duration = entityRecord.entityValues[4].getDouble(4);
		totalFloat = entityRecord.entityValues[4].getDouble(5);
		startTime = (Object)entityRecord.entityValues[4].getInstance(6,this,startTime$);
		finishTime = (Object)entityRecord.entityValues[4].getInstance(7,this,finishTime$);
		workControlType = entityRecord.entityValues[4].getEnumeration(8,workControlType$);
		userDefinedControlType = entityRecord.entityValues[4].getString(9);
	}

	/**
	 * Mirrors setAll slot for slot, writing the current field values, NaN doubles included, into
	 * the given record. Its parts 1, 3 and 4 must already exist, and entityRecord is not
	 * null-checked.
	 */
	protected void getAll(ComplexEntityValue entityRecord)
					throws SdaiException {
		entityRecord.entityValues[1].setString(0, a4);
		entityRecord.entityValues[3].setString(0, a0);
		entityRecord.entityValues[3].setInstance(1, a1);
		entityRecord.entityValues[3].setString(2, a2);
		entityRecord.entityValues[3].setString(3, a3);
		entityRecord.entityValues[4].setString(0, identifier);
		entityRecord.entityValues[4].setInstance(1, creationDate);
		entityRecord.entityValues[4].setInstanceAggregate(2, creators);
		entityRecord.entityValues[4].setString(3, purpose);
		entityRecord.entityValues[4].setDouble(4, duration);
		entityRecord.entityValues[4].setDouble(5, totalFloat);
		entityRecord.entityValues[4].setInstance(6, startTime);
		entityRecord.entityValues[4].setInstance(7, finishTime);
		entityRecord.entityValues[4].setEnumeration(8, workControlType, workControlType$);
		entityRecord.entityValues[4].setString(9, userDefinedControlType);
	}

	/** Rule WR1: the type is not USERDEFINED, or USERDEFINED with a user defined control type given.
	 */
	public int rIfcworkcontrolWr1(SdaiContext Wcontext) throws SdaiException {
		// Evaluates OR(type not equal to USERDEFINED, AND(type equal to USERDEFINED,
		// EXISTS(userDefinedControlType))) and builds a fresh Value for every operand. The type is
		// read through get(workControlType$), and the string through groupReference on
		// CIfcworkcontrol, so a subclass running the rule reads these same attributes. For
		// example, type USERDEFINED with the string unset gives false OR (true AND false), which
		// is false. getLogical turns the result into an int.
		return 	Value.alloc(ExpressTypes.LOGICAL_TYPE).set(Wcontext,Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(Wcontext,Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(Wcontext,Value.alloc(SIfc2x3._st_IfcWorkControlTypeEnum).set(Wcontext, get(workControlType$)),Value.alloc(SIfc2x3._st_IfcWorkControlTypeEnum).setEnum(Wcontext,"USERDEFINED")),Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(Wcontext,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(Wcontext,Value.alloc(SIfc2x3._st_IfcWorkControlTypeEnum).set(Wcontext, get(workControlType$)),Value.alloc(SIfc2x3._st_IfcWorkControlTypeEnum).setEnum(Wcontext,"USERDEFINED")),Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(Wcontext, this).groupReference(Wcontext, quarafen.SIfc2x3.CIfcworkcontrol.class).getAttribute(userDefinedControlType$, Wcontext))))).getLogical();
	}

}
