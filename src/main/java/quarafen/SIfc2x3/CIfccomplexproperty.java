/*
 * Stores a complex property entity instance: a usage name string and an aggregate of property
 * instances, both bound in the static block to explicit attributes 2 and 3 of the entity
 * definition. The typed accessors wrap the inherited test, get, set and unset helpers. setAll and
 * getAll copy the fields to and from a ComplexEntityValue: entityValues[0] carries these two
 * attributes and entityValues[1] carries a0 and a1. The two rule methods evaluate validation
 * conditions over the property aggregate and return a logical code.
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

public class CIfccomplexproperty extends CIfcproperty implements EIfccomplexproperty {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute usagename$;
	protected String usagename;
	protected static final CExplicit_attribute hasproperties$;
	protected AIfcproperty hasproperties;
	static Class class$quarafen$SIfc2x3$CIfccomplexproperty;
	static Class class$quarafen$SIfc2x3$AIfcproperty;

	static {
		// The class$ fallback caches the Class object in the static field, so the name lookup runs
		// only once. The definition must be set before the attribute initializers below, which
		// read it.
		definition = initEntityDefinition(class$quarafen$SIfc2x3$CIfccomplexproperty != null ? class$quarafen$SIfc2x3$CIfccomplexproperty : (class$quarafen$SIfc2x3$CIfccomplexproperty = class$("quarafen.SIfc2x3.CIfccomplexproperty")), SIfc2x3.ss);
		usagename$ = initExplicitAttribute(definition, 2);
		hasproperties$ = initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Calls super first so that inherited references are redirected too. It then replaces
	 * oldinstance with ninstance inside the hasproperties aggregate.
	 */
	protected void changeReferences(InverseEntity oldinstance, InverseEntity ninstance) throws SdaiException {
		super.changeReferences(oldinstance, ninstance);
		changeReferencesAggregate(hasproperties, oldinstance, ninstance);
	}

	/**
	 * The type argument only selects the overload and is not read.
	 */
	public boolean testUsagename(EIfccomplexproperty type) throws SdaiException {
		return test_string(usagename);
	}

	public String getUsagename(EIfccomplexproperty type) throws SdaiException {
		return get_string(usagename);
	}

	public void setUsagename(EIfccomplexproperty type, String value) throws SdaiException {
		usagename = set_string(value);
	}

	public void unsetUsagename(EIfccomplexproperty type) throws SdaiException {
		usagename = unset_string();
	}

	public static EAttribute attributeUsagename(EIfccomplexproperty type) throws SdaiException {
		return usagename$;
	}

	/**
	 * Collects into result the instances in domain whose hasproperties attribute refers to
	 * instance, and returns the value that makeUsedin reports.
	 */
	public static int usedinHasproperties(EIfccomplexproperty type, EIfcproperty instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, hasproperties$, domain, result);
	}

	public boolean testHasproperties(EIfccomplexproperty type) throws SdaiException {
		return test_aggregate(hasproperties);
	}

	public AIfcproperty getHasproperties(EIfccomplexproperty type) throws SdaiException {
		return (AIfcproperty) get_aggregate(hasproperties);
	}

	public AIfcproperty createHasproperties(EIfccomplexproperty type) throws SdaiException {
		// The current field is passed in so the helper sees any existing aggregate. The result is
		// stored back so that getHasproperties returns the same object.
		hasproperties = (AIfcproperty) create_aggregate_class(hasproperties, hasproperties$, class$quarafen$SIfc2x3$AIfcproperty != null ? class$quarafen$SIfc2x3$AIfcproperty : (class$quarafen$SIfc2x3$AIfcproperty = class$("quarafen.SIfc2x3.AIfcproperty")), 0);
		return hasproperties;
	}

	public void unsetHasproperties(EIfccomplexproperty type) throws SdaiException {
		// The helper gets the live reference before the field is nulled; clearing the field first
		// would hand it null.
		unset_aggregate(hasproperties);
		hasproperties = null;
	}

	public static EAttribute attributeHasproperties(EIfccomplexproperty type) throws SdaiException {
		return hasproperties$;
	}

	protected void setAll(ComplexEntityValue ceval) throws SdaiException {
		// A null value resets the instance. The aggregate is emptied through unsetAll only when it
		// is a CAggregate, and then all four fields are nulled.
		if (ceval == null) {
			usagename = null;
			if (hasproperties instanceof CAggregate) {
				hasproperties.unsetAll();
			}
			hasproperties = null;
			a0 = null;
			a1 = null;
		} else {
			// Slot positions must mirror getAll: entityValues[0] holds usagename at 0 and
			// hasproperties at 1, and entityValues[1] holds a0 and a1 at 0 and 1. Passing this
			// makes the instance the owner of the rebuilt aggregate.
			usagename = ceval.entityValues[0].getString(0);
			hasproperties = (AIfcproperty) ceval.entityValues[0].getInstanceAggregate(1, hasproperties$, this);
			a0 = ceval.entityValues[1].getString(0);
			a1 = ceval.entityValues[1].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue ceval) throws SdaiException {
		ceval.entityValues[0].setString(0, usagename);
		ceval.entityValues[0].setInstanceAggregate(1, hasproperties);
		ceval.entityValues[1].setString(0, a0);
		ceval.entityValues[1].setString(1, a1);
	}

	/**
	 * Collects the members of hasproperties that are instance-equal to this entity, then returns
	 * TRUE only when that collection has size 0. Example: with members p1 and p2, both distinct
	 * from this, nothing is selected, the size is 0 and the result is TRUE.
	 */
	public int rIfccomplexpropertyWr21(SdaiContext context) throws SdaiException {
		Value aggregate=Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context,get(hasproperties$));
		Value selected=Value.alloc(aggregate).create();
		// select the members for which the condition is TRUE (2); array positions that fail are kept unset
		if (aggregate.getActualJavaType() != 11) {
				for( int i1 = 1; i1 <= aggregate.getMemberCount();  i1++) {
					Value member=aggregate.getByIndex(i1);
					// Only a TRUE result (2) selects the member, so a FALSE or UNKNOWN comparison
					// leaves it out.
					if ( (Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(context,Value.alloc(definition).set(context,this),member)).getLogical()==2) {
						selected.addMember(context,member);
					} else {
						if (aggregate.getDeclaredType() instanceof EArray_type) {
							member.unset();
							selected.addMember(context,member);
						}
					}
				}
			} else {
				selected.unset();
			}
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context,selected),Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0))).getLogical();
	}

	public int rIfccomplexpropertyWr22(SdaiContext context) throws SdaiException {
		// Runs FIfcuniquepropertyname on hasproperties, viewed as a generic set, and passes its
		// logical result through.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,(new FIfcuniquepropertyname()).run(context,Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context,get(hasproperties$)))).getLogical();
	}

	/**
	 * Resolves a class by name for the static caches. A checked ClassNotFoundException becomes a
	 * NoClassDefFoundError, so the lookup can run inside static initializers.
	 */
	static Class class$(String className) {
		try{
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
