/*
 * Holds one entity instance that adds the explicit instance attribute relating_control, kept in
 * a6, to the inherited assignment slots a0 to a5. It has test, get, set, unset and attribute
 * accessors built on the inherited instance helpers, plus static usedin queries. setAll and getAll
 * copy the seven slots to and from ComplexEntityValue groups 0, 1 and 3. The rule method filters
 * related_objects against relating_control and returns true only when nothing matches.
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

public class CIfcrelassignstocontrol extends CIfcrelassigns implements EIfcrelassignstocontrol {
	public static final CEntity_definition definition = initEntityDefinition(CIfcrelassignstocontrol.class, SIfc2x3.ss);
	/**
	 * Filled on first use by the rule method through Class.forName, then reused.
	 */
	static Class ifcRelAssignsClass;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	// Inherited: a0 global_id, a1 owner_history, a2 name, a3 description,
	// a4 related_objects, a5 related_objects_type

	// relating_control
	protected static final CExplicit_attribute a6$;
	protected Object a6;

	static {
		// Index 6 follows the inherited attributes 0 to 5; definition is already set because its
		// declaration comes earlier in the class text.
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}

	protected void changeReferences(InverseEntity old, InverseEntity nu)
			throws SdaiException {
		// Inherited slots are swapped first, then a6 is replaced only if it is the very object
		// old.
		super.changeReferences(old, nu);
		//EXPLICIT:
		if( a6 == old ) { a6 = nu; }
	}

	// STATIC:
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinRelatedobjects(EIfcrelassigns type, EIfcobjectdefinition owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinRelatingcontrol(EIfcrelassignstocontrol type, EIfccontrol owner, ASdaiModel domain, AEntity result) throws SdaiException {
		// The type argument is not read; the query collects instances of this definition in domain
		// whose relating_control refers to owner.
		return ((CEntity)owner).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testRelatingcontrol(EIfcrelassignstocontrol type) throws SdaiException {
		return test_instance(a6);
	}
	public EIfccontrol getRelatingcontrol(EIfcrelassignstocontrol type) throws SdaiException {
		return (EIfccontrol)get_instance(a6);
	}
	public void setRelatingcontrol(EIfcrelassignstocontrol type, EIfccontrol value) throws SdaiException {
		// a6 takes the helper's return value, computed from both the previous and the new value.
		a6 =  set_instance(a6, value);
	}
	public void unsetRelatingcontrol(EIfcrelassignstocontrol type) throws SdaiException {
		a6 = unset_instance(a6);
	}
	public static EAttribute attributeRelatingcontrol(EIfcrelassignstocontrol type) throws SdaiException {
		return a6$;
	}


	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null argument resets every slot, emptying the aggregate before dropping it.
		if (values == null) {
			if (a4 instanceof CAggregate) {
				((CAggregate)a4).unsetAll();
			}
			a4 = null; a5 = 0;
			a6 = unset_instance(a6);

			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// Group 0 holds related_objects and its type, group 1 relating_control and group 3 the
		// root attributes; getAll writes the same layout.
		a4 = (AIfcobjectdefinition)values.entityValues[0].getInstanceAggregate(0, a4$, this);
		a5 = values.entityValues[0].getEnumeration(1,a5$);
		a6 = values.entityValues[1].getInstance(0, this, a6$);

		a0 = values.entityValues[3].getString(0);
		a1 = values.entityValues[3].getInstance(1, this, a1$);
		a2 = values.entityValues[3].getString(2);
		a3 = values.entityValues[3].getString(3);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Each field goes to the group and position setAll reads it from.
		values.entityValues[0].setInstanceAggregate(0, a4);
		values.entityValues[0].setEnumeration(1, a5, a5$);
		values.entityValues[1].setInstance(0, a6);

		values.entityValues[3].setString(0, a0);
		values.entityValues[3].setInstance(1, a1);
		values.entityValues[3].setString(2, a2);
		values.entityValues[3].setString(3, a3);
	}

	// WR1: the relating control is not among the related objects
	public int rIfcrelassignstocontrolWr1(SdaiContext c)
	throws SdaiException {
		Value var1 = Value.alloc(definition).set(c, this);
		if (ifcRelAssignsClass == null) {
			try {
				ifcRelAssignsClass = Class.forName("quarafen.SIfc2x3.CIfcrelassigns");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		Value attr1 = var1.groupReference(c,ifcRelAssignsClass).getAttribute(CIfcrelassigns.attributeRelatedobjects(null), c);
		// Starts an empty aggregate shaped like related_objects to collect members equal to
		// relating_control.
		Value result3 = Value.alloc(attr1).create();
		// for type code 11 the filtered result stays unset
		if (attr1.getActualJavaType() != 11) {
			// Runs from index 1 to the member count; an empty related_objects leaves the size at
			// 0, so the rule holds.
			for (int i1=1, endi1 = attr1.getMemberCount(); i1<=endi1; i1++) {
				Value result2 = attr1.getByIndex(i1);
				// 2: logical TRUE
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(c, Value.alloc(CIfccontrol.definition).set(c, get(a6$)), result2).getLogical() == 2) {
					result3.addMember(c, result2);
				} else if (attr1.getDeclaredType() instanceof EArray_type){
					result2.unset();
					result3.addMember(c, result2);
				}
			}
		} else {
			result3.unset();
		}
		// For a list [control, x] one member matches, giving size 1 and a false result; getLogical
		// returns that code as an int.
		Value result1 = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(c, result3);
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, result1, Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 0))).getLogical();
	}

}
