/*
 * Holds one entity instance that extends the control-assignment relationship with one more
 * explicit instance attribute at index 7, kept in a7 alongside the inherited slots a0 to a6. The
 * static block registers that attribute on the class's entity definition. The accessors read and
 * write a7 through the inherited instance helpers, and the static usedin methods ask a referenced
 * instance for entities of this definition that point to it through a given attribute. setAll and
 * getAll copy every slot to and from a ComplexEntityValue whose groups 0, 1, 2 and 4 are used. The
 * three rule methods evaluate where-rules on the instance and return a logical code.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcrelassignstasks extends CIfcrelassignstocontrol implements EIfcrelassignstasks {
	/**
	 * Static initializers run in text order, so definition is set here before the static block
	 * below passes it to initExplicitAttribute.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcrelassignstasks.class, SIfc2x3.ss);

	/**
	 * Each of these is filled on first use by a rule method through Class.forName and stays null
	 * until then; concurrent first calls may each look the class up, which yields the same Class
	 * object.
	 */
	static Class ifcRelAssignsClass;
	static Class ifcRelAssignsToControlClass;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	// Inherited: a0 global_id, a1 owner_history, a2 name, a3 description,
	// a4 related_objects, a5 related_objects_type, a6 relating_control

	// time_for_task
	protected static final CExplicit_attribute a7$;
	protected Object a7;

	static {
		// Index 7 comes after the inherited explicit attributes 0 to 6.
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}

	protected void changeReferences(InverseEntity old, InverseEntity nu)
			throws SdaiException {
		// The superclass swaps the inherited slots first; a7 is then compared by identity, so only
		// that exact object is replaced by nu.
		super.changeReferences(old, nu);
		//EXPLICIT:
		if( a7 == old ) { a7 = nu; }
	}

	// STATIC:
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel domain, AEntity result) throws SdaiException {
		// The type argument only selects this overload and is not read; the result collects
		// instances of this definition in domain whose owner_history slot refers to owner.
		return ((CEntity)owner).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinRelatedobjects(EIfcrelassigns type, EIfcobjectdefinition owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinRelatingcontrol(EIfcrelassignstocontrol type, EIfccontrol owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a6$, domain, result);
	}

	public static int usedinTimefortask(EIfcrelassignstasks type, EIfcscheduletimecontrol owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a7$, domain, result);
	}

	// EXPLICIT:
	public boolean testTimefortask(EIfcrelassignstasks type) throws SdaiException {
		return test_instance(a7);
	}
	public EIfcscheduletimecontrol getTimefortask(EIfcrelassignstasks type) throws SdaiException {
		// The cast assumes a7 holds a schedule time control or nothing, which setTimefortask's
		// parameter type enforces.
		return (EIfcscheduletimecontrol)get_instance(a7);
	}
	public void setTimefortask(EIfcrelassignstasks type, EIfcscheduletimecontrol value) throws SdaiException {
		// The helper receives the previous value as well as the new one, and a7 takes the helper's
		// return value rather than value itself.
		a7 =  set_instance(a7, value);
	}
	public void unsetTimefortask(EIfcrelassignstasks type) throws SdaiException {
		a7 = unset_instance(a7);
	}
	public static EAttribute attributeTimefortask(EIfcrelassignstasks type) throws SdaiException {
		return a7$;
	}


	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null argument resets the whole instance: the aggregate is emptied, instance slots go
		// through unset_instance, strings become null and the enumeration 0.
		if (values == null) {
			// The instanceof test also skips a null a4, so an instance that never had related
			// objects resets without error.
			if (a4 instanceof CAggregate) {
				((CAggregate)a4).unsetAll();
			}
			a4 = null; a5 = 0;
			a7 = unset_instance(a7);
			a6 = unset_instance(a6);

			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// Group 0 holds related_objects and its type, group 1 this entity's own attribute, group 2
		// relating_control and group 4 the root attributes; getAll uses the same layout, so both
		// must change together.
		a4 = (AIfcobjectdefinition)values.entityValues[0].getInstanceAggregate(0, a4$, this);
		a5 = values.entityValues[0].getEnumeration(1,a5$);
		a7 = values.entityValues[1].getInstance(0, this, a7$);
		a6 = values.entityValues[2].getInstance(0, this, a6$);

		a0 = values.entityValues[4].getString(0);
		a1 = values.entityValues[4].getInstance(1, this, a1$);
		a2 = values.entityValues[4].getString(2);
		a3 = values.entityValues[4].getString(3);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Writes each field back to the same group and position that setAll reads it from, so
		// passing the filled value to setAll restores the same fields.
		values.entityValues[0].setInstanceAggregate(0, a4);
		values.entityValues[0].setEnumeration(1, a5, a5$);
		values.entityValues[1].setInstance(0, a7);
		values.entityValues[2].setInstance(0, a6);

		values.entityValues[4].setString(0, a0);
		values.entityValues[4].setInstance(1, a1);
		values.entityValues[4].setString(2, a2);
		values.entityValues[4].setString(3, a3);
	}

	// WR1: HIINDEX(RelatedObjects) = 1
	public int rIfcrelassignstasksWr1(SdaiContext c)
	throws SdaiException {
		Value result1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value result2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value result3 = Value.alloc(ExpressTypes.INTEGER_TYPE);
		// Wraps this instance as a Value of its definition so related_objects can be read through
		// the CIfcrelassigns attribute group.
		Value var1 = Value.alloc(definition).set(c, this);
		if (ifcRelAssignsClass == null) {
			try {
				ifcRelAssignsClass = Class.forName("quarafen.SIfc2x3.CIfcrelassigns");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		Value attr1 = var1.groupReference(c,ifcRelAssignsClass).getAttribute(CIfcrelassigns.attributeRelatedobjects(null), c);
		// hiIndex gives the upper index of related_objects; a one-member aggregate gives 1 = 1,
		// true, while three members give 3 = 1, false. getLogical turns the result into the int
		// code returned.
		return result1.set(c, result2.equal(c, result3.hiIndex(attr1), Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 1))).getLogical();
	}

	// WR3: the relating control is an IfcWorkControl
	public int rIfcrelassignstasksWr3(SdaiContext c)
	throws SdaiException {
		Value result1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value result2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// The string names the type to look for; IN tests whether it is among the type names
		// typeOfV reports for relating_control.
		Value var1 = Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.IFCWORKCONTROL", "IFC2X3");
		Value var2 = Value.alloc(definition).set(c, this);
		if (ifcRelAssignsToControlClass == null) {
			try {
				ifcRelAssignsToControlClass = Class.forName("quarafen.SIfc2x3.CIfcrelassignstocontrol");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		Value attr1 = var2.groupReference(c,ifcRelAssignsToControlClass).getAttribute(CIfcrelassignstocontrol.attributeRelatingcontrol(null), c);
		return result1.set(c, result2.IN(c, var1, attr1.typeOfV(c))).getLogical();
	}

	// WR2: the first related object is an IfcTask
	public int rIfcrelassignstasksWr2(SdaiContext c)
	throws SdaiException {
		Value result1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value result2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value var1 = Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.IFCTASK", "IFC2X3");
		Value var2 = Value.alloc(definition).set(c, this);
		if (ifcRelAssignsClass == null) {
			try {
				ifcRelAssignsClass = Class.forName("quarafen.SIfc2x3.CIfcrelassigns");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// Indexing with 1 takes only the first related object, so with members [task, other] only
		// task is tested.
		Value first = var2.groupReference(c,ifcRelAssignsClass).getAttribute(CIfcrelassigns.attributeRelatedobjects(null), c).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 1), null);
		return result1.set(c, result2.IN(c, var1, first.typeOfV(c))).getLogical();
	}

}
