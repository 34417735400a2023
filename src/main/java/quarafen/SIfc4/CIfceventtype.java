/*
 * Defines an entity type with two enumeration attributes (a9, a10) and one string attribute (a11),
 * added to the nine attributes a0 to a8 it inherits. The static block builds the entity definition
 * and the three attribute descriptors once, when the class loads. setAll and getAll copy every
 * field from and to a ComplexEntityValue, where each entityValues slot holds one group of
 * attributes. The accessors pass through the shared test_/get_/set_/unset_ helpers. Two rule
 * methods build logical expressions with Value and report whether the USERDEFINED choices are
 * backed by a value.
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

public class CIfceventtype extends CIfctypeprocess implements EIfceventtype {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a9$;
	protected int a9;
	protected static final CExplicit_attribute a10$;
	protected int a10;
	protected static final CExplicit_attribute a11$;
	protected String a11;
	static Class entityClass;
	static Class processClass;
	/* attributes: predefinedtype, eventtriggertype, userdefinedeventtriggertype */

	static {
		// entityClass starts out null, so the class is looked up by name here. If the lookup
		// fails, the checked exception is rethrown as NoClassDefFoundError, which stops class
		// initialisation.
		Class cls0 = entityClass;
		if (cls0 == null) {
			try {
				cls0 = Class.forName("quarafen.SIfc4.CIfceventtype");
				entityClass = cls0;
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
		}
		// The definition has to exist before the attribute descriptors, because each
		// initExplicitAttribute call takes it. The indices 9, 10 and 11 line up with the fields
		// a9, a10 and a11.
		definition = initEntityDefinition(cls0, SIfc4.ss);
		a9$ = initExplicitAttribute(definition, 9);
		a10$ = initExplicitAttribute(definition, 10);
		a11$ = initExplicitAttribute(definition, 11);
	}


	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity in, InverseEntity dup) throws SdaiException {
		super.changeReferences(in, dup);
	}

	protected void setAll(ComplexEntityValue anything) throws SdaiException {
		// A null value resets every attribute to unset. Enumerations go to 0 and strings to null,
		// a1 is cleared through unset_instance, and the aggregate a5 is emptied with unsetAll
		// before the reference is dropped.
		if (anything == null) {
			a9 = (int)0;
			a10 = (int)0;
			a11 = (String)null;
			a0 = (String)null;
			a1 = unset_instance(a1);
			a2 = (String)null;
			a3 = (String)null;
			a4 = (String)null;
			if (a5 instanceof CAggregate) ((CAggregate)a5).unsetAll();
			a5 = (AIfcpropertysetdefinition)null;
			a6 = (String)null;
			a7 = (String)null;
			a8 = (String)null;
		} else {
			// Slot 0 holds this entity's own three attributes at positions 0 to 2. The inherited
			// ones come from slots 2, 3 and 4, and slot 1 is not read here.
			a9 = (int)anything.entityValues[0].getEnumeration(0, a9$);
			a10 = (int)anything.entityValues[0].getEnumeration(1, a10$);
			a11 = (String)anything.entityValues[0].getString(2);
			a0 = (String)anything.entityValues[2].getString(0);
			a1 = anything.entityValues[2].getInstance(1, this, a1$);
			a2 = (String)anything.entityValues[2].getString(2);
			a3 = (String)anything.entityValues[2].getString(3);
			a4 = (String)anything.entityValues[3].getString(0);
			a5 = (AIfcpropertysetdefinition)anything.entityValues[3].getInstanceAggregate(1, a5$, this);
			a6 = (String)anything.entityValues[4].getString(0);
			a7 = (String)anything.entityValues[4].getString(1);
			a8 = (String)anything.entityValues[4].getString(2);
		}
	}

	/**
	 * Writes the same slot and position layout that setAll reads. If a position changes in one
	 * method without the other, a value written by getAll comes back into the wrong field.
	 */
	protected void getAll(ComplexEntityValue anything) throws SdaiException {
		anything.entityValues[0].setEnumeration(0, a9, a9$);
		anything.entityValues[0].setEnumeration(1, a10, a10$);
		anything.entityValues[0].setString(2, a11);
		anything.entityValues[2].setString(0, a0);
		anything.entityValues[2].setInstance(1, a1);
		anything.entityValues[2].setString(2, a2);
		anything.entityValues[2].setString(3, a3);
		anything.entityValues[3].setString(0, a4);
		anything.entityValues[3].setInstanceAggregate(1, a5);
		anything.entityValues[4].setString(0, a6);
		anything.entityValues[4].setString(1, a7);
		anything.entityValues[4].setString(2, a8);
	}

	public boolean testPredefinedtype(EIfceventtype ifc) throws SdaiException {
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfceventtype ifc) throws SdaiException {
		return get_enumeration(a9);
	}

	/**
	 * set_enumeration gets the descriptor a9$ along with the raw int, and whatever it returns is
	 * what gets stored.
	 */
	public void setPredefinedtype(EIfceventtype ifc, int value) throws SdaiException {
		a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfceventtype ifc) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfceventtype type) throws SdaiException {
		return a9$;
	}

	public boolean testEventtriggertype(EIfceventtype ifc) throws SdaiException {
		return test_enumeration(a10);
	}

	public int getEventtriggertype(EIfceventtype ifc) throws SdaiException {
		return get_enumeration(a10);
	}

	public void setEventtriggertype(EIfceventtype ifc, int value) throws SdaiException {
		a10 = set_enumeration(value, a10$);
	}

	public void unsetEventtriggertype(EIfceventtype ifc) throws SdaiException {
		a10 = unset_enumeration();
	}

	public static EAttribute attributeEventtriggertype(EIfceventtype type) throws SdaiException {
		return a10$;
	}

	public boolean testUserdefinedeventtriggertype(EIfceventtype ifc) throws SdaiException {
		return test_string(a11);
	}

	public String getUserdefinedeventtriggertype(EIfceventtype ifc) throws SdaiException {
		return get_string(a11);
	}

	public void setUserdefinedeventtriggertype(EIfceventtype ifc, String value) throws SdaiException {
		a11 = set_string(value);
	}

	public void unsetUserdefinedeventtriggertype(EIfceventtype ifc) throws SdaiException {
		a11 = unset_string();
	}

	public static EAttribute attributeUserdefinedeventtriggertype(EIfceventtype type) throws SdaiException {
		return a11$;
	}

	/**
	 * Hands the search to inst, passing this entity's definition and the owner-history descriptor
	 * a1$, along with domain and result. The int that comes back is whatever makeUsedin reports.
	 */
	public static int usedinOwnerhistory(EIfcroot ifc, EIfcownerhistory inst,
			ASdaiModel domain, AEntity result) // a1$
			throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinHaspropertysets(EIfctypeobject ifc, EIfcpropertysetdefinition inst,
			ASdaiModel domain, AEntity result) // a5$
			throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, a5$, domain, result);
	}

	/**
	 * Evaluates (a10 <> USERDEFINED) OR (a10 = USERDEFINED AND EXISTS(a11)) and returns it as a
	 * logical. For example, a10 = USERDEFINED with a11 unset gives false OR (true AND false),
	 * which is false. Any other trigger type makes the first operand true, whatever a11 holds.
	 */
	public int rIfceventtypeCorrecteventtriggertype(SdaiContext ctx) throws SdaiException {
		return ((Value)Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(ctx, Value.alloc(SIfc4._st_IfcEventTriggerTypeEnum).set(ctx, get(a10$)), Value.alloc(SIfc4._st_IfcEventTriggerTypeEnum).setEnum(ctx, "USERDEFINED")), Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, Value.alloc(SIfc4._st_IfcEventTriggerTypeEnum).set(ctx, get(a10$)), Value.alloc(SIfc4._st_IfcEventTriggerTypeEnum).setEnum(ctx, "USERDEFINED")), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcLabel).set(ctx, get(a11$))))))).getLogical();
	}

	/**
	 * Follows the same pattern on a9, but the existence check reads the process-type attribute
	 * through this instance's CIfctypeprocess group reference. For example, a9 = USERDEFINED with
	 * that attribute unset gives false. processClass is filled on first use and reused after that.
	 */
	public int rIfceventtypeCorrectpredefinedtype(SdaiContext ctx) throws SdaiException {
		Value result =
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(ctx,
						Value.alloc(ExpressTypes.LOGICAL_TYPE)
						.OR(ctx,
								Value.alloc(ExpressTypes.LOGICAL_TYPE)
								.nequal(ctx,
										Value.alloc(SIfc4._st_IfcEventTypeEnum).set(ctx, get(a9$)),
										Value.alloc(SIfc4._st_IfcEventTypeEnum).setEnum(ctx, "USERDEFINED")
								),
								Value.alloc(ExpressTypes.LOGICAL_TYPE)
								.AND(ctx,
										Value.alloc(ExpressTypes.LOGICAL_TYPE)
										.equal(ctx,
												Value.alloc(SIfc4._st_IfcEventTypeEnum).set(ctx, get(a9$)),
												Value.alloc(SIfc4._st_IfcEventTypeEnum).setEnum(ctx, "USERDEFINED")
										),
										Value.alloc(ExpressTypes.BOOLEAN_TYPE)
										.exists
										(Value.alloc(definition).set(ctx, this)
												.groupReference(ctx, processClass != null ? processClass : (processClass = CIfctypeprocess.class))
												.getAttribute(CIfctypeprocess.attributeProcesstype(null), ctx)
										)
								)
						)
				);
		return result.getLogical();
	}
}
