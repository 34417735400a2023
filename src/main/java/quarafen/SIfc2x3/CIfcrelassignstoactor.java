/*
 * Holds one entity instance that adds two explicit instance attributes, relating_actor in a6 and
 * acting_role in a7, to the inherited assignment slots a0 to a5. Each attribute has test, get,
 * set, unset and attribute accessors built on the inherited instance helpers, plus a static usedin
 * query. setAll and getAll copy all eight slots to and from ComplexEntityValue groups 0, 1 and 3.
 * The rule method filters related_objects against relating_actor and expects the filtered result
 * to be empty.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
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

public class CIfcrelassignstoactor extends CIfcrelassigns implements EIfcrelassignstoactor {
	public static final CEntity_definition definition = initEntityDefinition(CIfcrelassignstoactor.class, SIfc2x3.ss);
	/**
	 * Filled on first use by the rule method through Class.forName, then reused.
	 */
	static Class ifcRelAssignsClass;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	// Inherited: a0 global_id, a1 owner_history, a2 name, a3 description,
	// a4 related_objects, a5 related_objects_type

	// relating_actor
	protected static final CExplicit_attribute a6$;
	protected Object a6;
	// acting_role
	protected static final CExplicit_attribute a7$;
	protected Object a7;

	static {
		// Indexes 6 and 7 follow the inherited attributes 0 to 5; this block runs after definition
		// is set because it comes later in the class text.
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}

	protected void changeReferences(InverseEntity old, InverseEntity nu)
			throws SdaiException {
		// Inherited slots are swapped first; each own slot is then compared by identity and
		// replaced independently, so one old object held in both slots is replaced in both.
		super.changeReferences(old, nu);
		//EXPLICIT:
		if( a6 == old ) { a6 = nu; }
		if( a7 == old ) { a7 = nu; }
	}

	// STATIC:
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinRelatedobjects(EIfcrelassigns type, EIfcobjectdefinition owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinRelatingactor(EIfcrelassignstoactor type, EIfcactor owner, ASdaiModel domain, AEntity result) throws SdaiException {
		// The type argument is not read; the query collects instances of this definition in domain
		// whose relating_actor refers to owner.
		return ((CEntity)owner).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testRelatingactor(EIfcrelassignstoactor type) throws SdaiException {
		return test_instance(a6);
	}
	public EIfcactor getRelatingactor(EIfcrelassignstoactor type) throws SdaiException {
		return (EIfcactor)get_instance(a6);
	}
	public void setRelatingactor(EIfcrelassignstoactor type, EIfcactor value) throws SdaiException {
		// a6 takes the helper's return value, which is computed from both the previous value and
		// the new one.
		a6 =  set_instance(a6, value);
	}
	public void unsetRelatingactor(EIfcrelassignstoactor type) throws SdaiException {
		a6 = unset_instance(a6);
	}
	public static EAttribute attributeRelatingactor(EIfcrelassignstoactor type) throws SdaiException {
		return a6$;
	}


	public static int usedinActingrole(EIfcrelassignstoactor type, EIfcactorrole owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testActingrole(EIfcrelassignstoactor type) throws SdaiException {
		return test_instance(a7);
	}
	public EIfcactorrole getActingrole(EIfcrelassignstoactor type) throws SdaiException {
		return (EIfcactorrole)get_instance(a7);
	}
	public void setActingrole(EIfcrelassignstoactor type, EIfcactorrole value) throws SdaiException {
		a7 =  set_instance(a7, value);
	}
	public void unsetActingrole(EIfcrelassignstoactor type) throws SdaiException {
		a7 = unset_instance(a7);
	}
	public static EAttribute attributeActingrole(EIfcrelassignstoactor type) throws SdaiException {
		return a7$;
	}


	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null argument clears every slot, emptying the aggregate before dropping it and
		// unsetting both own instance slots.
		if (values == null) {
			if (a4 instanceof CAggregate) {
				((CAggregate)a4).unsetAll();
			}
			a4 = null; a5 = 0;
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);

			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// Group 0 holds related_objects and its type, group 1 relating_actor at position 0 and
		// acting_role at position 1, and group 3 the root attributes; getAll must keep the same
		// layout.
		a4 = (AIfcobjectdefinition)values.entityValues[0].getInstanceAggregate(0, a4$, this);
		a5 = values.entityValues[0].getEnumeration(1,a5$);
		a6 = values.entityValues[1].getInstance(0, this, a6$);
		a7 = values.entityValues[1].getInstance(1, this, a7$);

		a0 = values.entityValues[3].getString(0);
		a1 = values.entityValues[3].getInstance(1, this, a1$);
		a2 = values.entityValues[3].getString(2);
		a3 = values.entityValues[3].getString(3);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Mirrors setAll's layout position for position, so a round trip through both restores the
		// same fields.
		values.entityValues[0].setInstanceAggregate(0, a4);
		values.entityValues[0].setEnumeration(1, a5, a5$);
		values.entityValues[1].setInstance(0, a6);
		values.entityValues[1].setInstance(1, a7);

		values.entityValues[3].setString(0, a0);
		values.entityValues[3].setInstance(1, a1);
		values.entityValues[3].setString(2, a2);
		values.entityValues[3].setString(3, a3);
	}

	// WR1: the relating actor is not among the related objects
	public int rIfcrelassignstoactorWr1(SdaiContext c)
	throws SdaiException {
		// Wraps this instance so related_objects can be read through the CIfcrelassigns attribute
		// group.
		Value var1 = Value.alloc(definition).set(c, this);
		if (ifcRelAssignsClass == null) {
			try {
				ifcRelAssignsClass = Class.forName("quarafen.SIfc2x3.CIfcrelassigns");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		Value attr1 = var1.groupReference(c,ifcRelAssignsClass).getAttribute(CIfcrelassigns.attributeRelatedobjects(null), c);
		// Starts an empty aggregate shaped like related_objects to collect the matching members.
		Value result3 = Value.alloc(attr1).create();
		// for type code 11 the filtered result stays unset
		if (attr1.getActualJavaType() != 11) {
			// Members are visited from index 1 to getMemberCount inclusive; with no members the
			// loop does not run and the size stays 0.
			for (int i1=1, endi1 = attr1.getMemberCount(); i1<=endi1; i1++) {
				Value result2 = attr1.getByIndex(i1);
				// 2: logical TRUE
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(c, Value.alloc(CIfcactor.definition).set(c, get(a6$)), result2).getLogical() == 2) {
					result3.addMember(c, result2);
				} else if (attr1.getDeclaredType() instanceof EArray_type){
					result2.unset();
					result3.addMember(c, result2);
				}
			}
		} else {
			result3.unset();
		}
		// For a list [a, actor, b] one member matches, the size is 1 and 1 = 0 gives false; with
		// no match the size is 0 and the rule gives true.
		Value result1 = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(c, result3);
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, result1, Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 0))).getLogical();
	}

}
