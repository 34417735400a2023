/*
 * Represents an outlet, a subtype of flow terminal, in the SIfc4 schema. It adds one enumeration
 * attribute, PredefinedType (field a8, index 8). setAll and getAll copy all nine stored fields a0
 * to a8 between the instance and a ComplexEntityValue, which groups attribute values into slots by
 * entity. Two where-rule methods evaluate constraints over these fields and return the result as a
 * logical int. The static usedin methods find outlets that reference a given owner through a1$,
 * a5$ or a6$.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcoutlet extends CIfcflowterminal implements EIfcoutlet {
	public static final CEntity_definition definition = initEntityDefinition(CIfcoutlet.class, SIfc4.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity previous, InverseEntity current)
			throws SdaiException {
		super.changeReferences(previous, current);
	}

	public static int usedinOwnerhistory(EIfcroot type, 
			EIfcownerhistory owner, 
			ASdaiModel domain, AEntity result) throws SdaiException {
		// Collects into result the outlets in domain whose owner-history attribute a1$ refers to
		// owner.
		return ((CEntity)owner).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, 
			EIfcobjectplacement owner, 
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentation(EIfcproduct type, 
			EIfcproductrepresentation owner, 
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a6$, domain, result);
	}

	protected static final CExplicit_attribute a8$
			= CEntity.initExplicitAttribute(definition, 8);
	public boolean testPredefinedtype(EIfcoutlet type) throws SdaiException {
		// Reports whether a8 holds a value; setAll uses 0 as the stored form of a cleared
		// enumeration.
		return test_enumeration(a8);
	}

	public int getPredefinedtype(EIfcoutlet type) throws SdaiException {
		return get_enumeration(a8);
	}

	public void setPredefinedtype(EIfcoutlet type, int value) throws SdaiException {
		// Stores the int that set_enumeration returns for value, checked against the attribute
		// a8$.
		a8 = set_enumeration(value, a8$);
	}

	public void unsetPredefinedtype(EIfcoutlet type) throws SdaiException {
		a8 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcoutlet type) throws SdaiException {
		return a8$;
	}

	/**
	 * Holds the enumeration as an int; 0 is what setAll writes when the instance is cleared.
	 */
	protected int a8;

	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		// Instance references go through unset_instance, while strings and the enumeration are
		// simply overwritten.
		if (complex == null) {
			a7 = null;
			a4 = null;
			a8 = 0;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			// Slot mapping: 2 holds a7, 4 holds a4, 6 holds a8, 7 holds a5 and a6, and 8 holds a0
			// to a3. Each index is the attribute's position within its own entity.
			a7 = complex.entityValues[2].getString(0);
			a4 = complex.entityValues[4].getString(0);
			a8 = complex.entityValues[6].getEnumeration(0, a8$);
			a5 = complex.entityValues[7].getInstance(0, this, a5$);
			a6 = complex.entityValues[7].getInstance(1, this, a6$);
			a0 = complex.entityValues[8].getString(0);
			a1 = complex.entityValues[8].getInstance(1, this, a1$);
			a2 = complex.entityValues[8].getString(2);
			a3 = complex.entityValues[8].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		// Mirrors setAll slot for slot; any change to one must be made in the other.
		complex.entityValues[2].setString(0, a7);
		complex.entityValues[4].setString(0, a4);
		complex.entityValues[6].setEnumeration(0, a8, a8$);
		complex.entityValues[7].setInstance(0, a5);
		complex.entityValues[7].setInstance(1, a6);
		complex.entityValues[8].setString(0, a0);
		complex.entityValues[8].setInstance(1, a1);
		complex.entityValues[8].setString(2, a2);
		complex.entityValues[8].setString(3, a3);
	}

	// A USERDEFINED predefined type requires an object type
	public int rIfcoutletCorrectpredefinedtype(SdaiContext context) throws SdaiException {
		// The rule holds if PredefinedType is unset, if it is not USERDEFINED, or if it is
		// USERDEFINED and ObjectType, read from the IfcObject part of this instance, exists. For
		// USERDEFINED with no ObjectType: NOT(exists) is FALSE, nequal is FALSE, and AND(TRUE,
		// FALSE) is FALSE, so the rule fails.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcOutletTypeEnum).set(context, get(a8$)))), Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, Value.alloc(SIfc4._st_IfcOutletTypeEnum).set(context, get(a8$)), Value.alloc(SIfc4._st_IfcOutletTypeEnum).setEnum(context, "USERDEFINED"))), Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(SIfc4._st_IfcOutletTypeEnum).set(context, get(a8$)), Value.alloc(SIfc4._st_IfcOutletTypeEnum).setEnum(context, "USERDEFINED")), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(context, this).groupReference(context, CIfcobject.class).getAttribute(CIfcobject.attributeObjecttype(null), context))))).getLogical();
	}

	// An assigned type must be an IfcOutletType
	public int rIfcoutletCorrecttypeassigned(SdaiContext context) throws SdaiException {
		// An empty IsTypedBy set (size 0) satisfies the rule. Otherwise only the element at index
		// 1 is inspected, and the type names of its RelatingType must include the outlet type
		// name.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(CIfcobject.attributeIstypedby(null)))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCOUTLETTYPE", "IFC4"), Value.alloc(definition).set(context, this).groupReference(context, CIfcobject.class).getAttribute(CIfcobject.attributeIstypedby(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null).getAttribute(("RelatingType"), context).typeOfV(context)))).getLogical();
	}
}
