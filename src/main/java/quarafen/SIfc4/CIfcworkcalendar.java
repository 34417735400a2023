/*
 * Binds the work-calendar entity of the SIfc4 schema to Java, holding two aggregates of work-time
 * instances and a predefined-type enumeration next to the fields inherited from its supertypes.
 * Static initialisers resolve the entity definition and three attribute descriptors, which the
 * accessors, usedin queries and the where rule then use. The aggregates are built on demand by the
 * create methods and released by the unset methods, and changeReferences redirects references
 * inside them after the inherited ones. setAll and getAll copy the stored fields to and from a
 * ComplexEntityValue, with this entity's own attributes in partition 4, slots 0 to 2.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcworkcalendar extends CIfccontrol
										implements EIfcworkcalendar {

	/**
	 * Resolved in the first static block; the second block needs it to build the attribute
	 * descriptors.
	 */
	public static final CEntity_definition definition;
  	static Class class$quarafen$SIfc4$CIfcworkcalendar;
  	/**
  	 * Cached Class for the work-time aggregate, shared by both create methods.
  	 */
  	static Class class$quarafen$SIfc4$AIfcworktime;
  	static Class class$quarafen$SIfc4$CIfcobject;

    protected static final CExplicit_attribute workingTimes$;
    protected AIfcworktime workingTimes;
    protected static final CExplicit_attribute exceptionTimes$;
    protected AIfcworktime exceptionTimes;
    protected static final CExplicit_attribute predefinedType$;
    protected int predefinedType;

	static {
		Class local$ = class$quarafen$SIfc4$CIfcworkcalendar;
		if (local$ == null) {
			try {
				local$ = Class.forName("quarafen.SIfc4.CIfcworkcalendar"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SIfc4$CIfcworkcalendar = local$;
		}
  		definition = initEntityDefinition(local$, SIfc4.ss);
  	}
  	static {
  		// Definition indices 6 to 8 correspond to slots 0 to 2 of entityValues[4], the slots that
  		// setAll and getAll use.
  		workingTimes$ = initExplicitAttribute(definition, 6); // 0
  		exceptionTimes$ = initExplicitAttribute(definition, 7); // 1
  		predefinedType$ = initExplicitAttribute(definition, 8); // 2
  	}

  public EEntity_definition getInstanceType() {
    return definition;
  }

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
		// Both aggregates can hold work-time references, so each is scanned after the supertype's
		// references are handled.
		changeReferencesAggregate(workingTimes, from, to);
		changeReferencesAggregate(exceptionTimes, from, to);
	}

  public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner_history,
                                       ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)owner_history).makeUsedin(definition, a1$, domain, result);
  }

  public static int usedinWorkingtimes(EIfcworkcalendar type, EIfcworktime value,
                                       ASdaiModel domain, AEntity result) throws SdaiException {
    // Casts value to CEntity and collects into result, within domain, the calendars that refer to
    // it through the workingTimes attribute.
    return ((CEntity)value).makeUsedin(definition, workingTimes$, domain, result);
  }

  public boolean testWorkingtimes(EIfcworkcalendar type) throws SdaiException {
    // Tests and gets work on the stored reference, which the unset method sets back to null.
    return test_aggregate(workingTimes);
  }

  public AIfcworktime getWorkingtimes(EIfcworkcalendar type) throws SdaiException {
    return (AIfcworktime)get_aggregate(workingTimes);
  }

  /**
   * create_aggregate_class needs the aggregate Class to build the typed aggregate; the current
   * aggregate and descriptor are passed along, and the returned aggregate replaces the field.
   */
  public AIfcworktime createWorkingtimes(EIfcworkcalendar type) throws SdaiException {
    Class local$ = class$quarafen$SIfc4$AIfcworktime;
    if (local$ == null) {
    	try {
    		local$ = Class.forName("quarafen.SIfc4.AIfcworktime"); //$NON-NLS-1$
    	} catch (ClassNotFoundException e) {
    		throw new java.lang.NoClassDefFoundError(e.getMessage());
    	}
    	class$quarafen$SIfc4$AIfcworktime = local$;
    }
    workingTimes = (AIfcworktime)create_aggregate_class(
    	workingTimes, workingTimes$, 
    	local$, 
    	0);
    return workingTimes;
  }

  public void unsetWorkingtimes(EIfcworkcalendar type) throws SdaiException {
    // The aggregate is unset first, then the field is nulled so later tests and gets see no value.
    unset_aggregate(workingTimes);
    workingTimes = null;
  }

  public static EAttribute attributeWorkingtimes(EIfcworkcalendar type) throws SdaiException {
    return workingTimes$;
  }

  public static int usedinExceptiontimes(EIfcworkcalendar type, EIfcworktime value,
                                         ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity)value).makeUsedin(definition, exceptionTimes$, domain, result);
  }

  public boolean testExceptiontimes(EIfcworkcalendar type) throws SdaiException {
    return test_aggregate(exceptionTimes);
  }

  public AIfcworktime getExceptiontimes(EIfcworkcalendar type) throws SdaiException {
    return (AIfcworktime)get_aggregate(exceptionTimes);
  }

  public AIfcworktime createExceptiontimes(EIfcworkcalendar type) throws SdaiException {
    Class local$ = class$quarafen$SIfc4$AIfcworktime;
    if (local$ == null) {
    	try {
    		local$ = Class.forName("quarafen.SIfc4.AIfcworktime"); //$NON-NLS-1$
    	} catch (ClassNotFoundException e) {
    		throw new java.lang.NoClassDefFoundError(e.getMessage());
    	}
    	class$quarafen$SIfc4$AIfcworktime = local$;
    }
    exceptionTimes = (AIfcworktime)create_aggregate_class(
    	exceptionTimes, exceptionTimes$, 
    	local$, 
    	0);
    return exceptionTimes;
  }

  public void unsetExceptiontimes(EIfcworkcalendar type) throws SdaiException {
    unset_aggregate(exceptionTimes);
    exceptionTimes = null;
  }

  public static EAttribute attributeExceptiontimes(EIfcworkcalendar type) throws SdaiException {
    return exceptionTimes$;
  }

  public boolean testPredefinedtype(EIfcworkcalendar type) throws SdaiException {
    return test_enumeration(predefinedType);
  }

  public int getPredefinedtype(EIfcworkcalendar type) throws SdaiException {
    return get_enumeration(predefinedType);
  }

  public void setPredefinedtype(EIfcworkcalendar type, int value) throws SdaiException {
    predefinedType = set_enumeration(value, predefinedType$);
  }

  public void unsetPredefinedtype(EIfcworkcalendar type) throws SdaiException {
    predefinedType = unset_enumeration();
  }

  public static EAttribute attributePredefinedtype(EIfcworkcalendar type) throws SdaiException {
    return predefinedType$;
  }

  /**
   * Null clears everything: aggregates are emptied with unsetAll only when they are CAggregate
   * instances, then dropped, and predefinedType goes back to 0.
   */
  protected void setAll(ComplexEntityValue val) throws SdaiException {
    if (val == null) {
      a5 = null;
      a4 = null;
      a0 = null;
      a1 = unset_instance(a1);
      a2 = null;
      a3 = null;
      if (workingTimes instanceof CAggregate) { workingTimes.unsetAll(); }
      workingTimes = null;
      if (exceptionTimes instanceof CAggregate) { exceptionTimes.unsetAll(); }
      exceptionTimes = null;
      predefinedType = 0;
    } else {
      // Inherited fields come from partitions 0, 1 and 3; this entity's two aggregates and its
      // enumeration come from partition 4, slots 0, 1 and 2.
      a5 = val.entityValues[0].getString(0);
      a4 = val.entityValues[1].getString(0);
      a0 = val.entityValues[3].getString(0);
      a1 = val.entityValues[3].getInstance(1, this, a1$);
      a2 = val.entityValues[3].getString(2);
      a3 = val.entityValues[3].getString(3);
      workingTimes = (AIfcworktime)val.entityValues[4].getInstanceAggregate(0, workingTimes$, this);
      exceptionTimes = (AIfcworktime)val.entityValues[4].getInstanceAggregate(1, exceptionTimes$, this);
      predefinedType = val.entityValues[4].getEnumeration(2, predefinedType$);
    }
  }

  /**
   * Writes to the same partitions and slots that setAll reads.
   */
  protected void getAll(ComplexEntityValue val) throws SdaiException {
    val.entityValues[0].setString(0, a5);
    val.entityValues[1].setString(0, a4);
    val.entityValues[3].setString(0, a0);
    val.entityValues[3].setInstance(1, a1);
    val.entityValues[3].setString(2, a2);
    val.entityValues[3].setString(3, a3);
    val.entityValues[4].setInstanceAggregate(0, workingTimes);
    val.entityValues[4].setInstanceAggregate(1, exceptionTimes);
    val.entityValues[4].setEnumeration(2, predefinedType, predefinedType$);
  }

	// Where rule: a USERDEFINED predefined type requires an object type to be given
	public int  rIfcworkcalendarCorrectpredefinedtype(SdaiContext context) throws SdaiException
	{
		// Computes (NOT EXISTS(predefinedType) OR predefinedType <> USERDEFINED) OR
		// (predefinedType = USERDEFINED AND EXISTS(ObjectType read through SELF viewed as the
		// object supertype)). Example: USERDEFINED with no object type gives (FALSE OR FALSE) OR
		// (TRUE AND FALSE), so FALSE.
		Value		result	= Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value		either	= Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// The NOT EXISTS operand makes an unset predefinedType satisfy the rule, since TRUE OR
		// anything is TRUE.
		Value		notUserDefined	= Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
				Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
					Value.alloc(SIfc4._st_IfcWorkCalendarTypeEnum).set(context, get(predefinedType$)))),
			Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, 
				Value.alloc(SIfc4._st_IfcWorkCalendarTypeEnum).set(context, get(predefinedType$)),
				Value.alloc(SIfc4._st_IfcWorkCalendarTypeEnum).setEnum(context, "USERDEFINED")));
		Value		both	= Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value		userDefined	= Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
			Value.alloc(SIfc4._st_IfcWorkCalendarTypeEnum).set(context, get(predefinedType$)),
			Value.alloc(SIfc4._st_IfcWorkCalendarTypeEnum).setEnum(context, "USERDEFINED"));
		Value		exists	= Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value		self	= Value.alloc(definition).set(context, this);
		
		// CIfcobject is loaded lazily and cached in its static field; groupReference uses it to
		// view SELF as that supertype when reading ObjectType.
		Class local$ = class$quarafen$SIfc4$CIfcobject;
		if (local$ == null) {
			try {
				local$ = Class.forName("quarafen.SIfc4.CIfcobject"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SIfc4$CIfcobject = local$;
		}

		// getLogical converts the final LOGICAL value into the int that is returned.
		return result.set(context,
			either.OR(context, notUserDefined,
				both.AND(context, userDefined,
					exists.exists(
						self.groupReference(context, local$).getAttribute(
							CIfcobject.attributeObjecttype(null), context)))
                        ))
						.getLogical();
}


}/* end CIfcworkcalendar */
