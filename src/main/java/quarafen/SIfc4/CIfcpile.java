/*
 * Stores the two enumeration attributes a pile adds to its building-element supertype and
 * evaluates two EXPRESS rules over the instance. Attribute values move between the fields and a
 * ComplexEntityValue through setAll and getAll, which must use the same partition and slot indexes
 * so that a value written by one reads back through the other. The static usedin helpers count
 * instances of this entity that refer to a given instance through an inherited attribute. Each
 * rule method builds a tree of LOGICAL Values from the current attributes and returns its logical
 * result.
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

public class CIfcpile extends CIfcbuildingelement implements EIfcpile {
	public static final CEntity_definition definition = initEntityDefinition(CIfcpile.class, SIfc4.ss);

	/* predefinedType */
	protected static final CExplicit_attribute a8$;
	/**
	 * Holds whatever code set_enumeration or getEnumeration returned, not necessarily the caller's
	 * raw value; read it only through the enumeration helpers.
	 */
	protected int a8;
	/* constructionType */
	protected static final CExplicit_attribute a9$;
	protected int a9;
	static {
		// Runs after definition is assigned, because Java runs static initializers in textual
		// order; indexes 8 and 9 follow the inherited fields a0 to a7.
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only defers to the superclass, because the two fields this class adds are enumeration ints
	 * and hold no instance references to redirect.
	 */
	protected void changeReferences(InverseEntity srcInst, InverseEntity targetInst) throws SdaiException
	{
		super.changeReferences(srcInst, targetInst);
	}

	/**
	 * Passes this entity's definition and the a1$ attribute to makeUsedin on inst, with domain and
	 * result passed through, and returns its count; the two helpers below work the same way with
	 * a5$ and a6$.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, a6$, domain, result);
	}

	/* predefinedType */
	public boolean testPredefinedtype(EIfcpile type) throws SdaiException {
		return test_enumeration(a8);
	}

	public int getPredefinedtype(EIfcpile type) throws SdaiException {
		return get_enumeration(a8);
	}

	public void setPredefinedtype(EIfcpile type, int value) throws SdaiException {
		a8 = set_enumeration(value, a8$);
	}

	public void unsetPredefinedtype(EIfcpile type) throws SdaiException {
		a8 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcpile type) throws SdaiException {
		return a8$;
	}

	/* constructionType */
	public boolean testConstructiontype(EIfcpile type) throws SdaiException {
		return test_enumeration(a9);
	}

	public int getConstructiontype(EIfcpile type) throws SdaiException {
		return get_enumeration(a9);
	}

	public void setConstructiontype(EIfcpile type, int value) throws SdaiException {
		a9 = set_enumeration(value, a9$);
	}

	public void unsetConstructiontype(EIfcpile type) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributeConstructiontype(EIfcpile type) throws SdaiException {
		return a9$;
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		// A null value resets every field: strings become null and enumerations 0, while the three
		// instance fields pass their old value to unset_instance and keep what it returns.
		if(entityValue == null) {
			a7 = null;
			a4 = null;
			a8 = 0;
			a9 = 0;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			// Each partition and slot index here must match getAll; a8 and a9 share partition 4 at
			// slots 0 and 1, and a0 to a3 fill partition 6.
			a7 = entityValue.entityValues[1].getString(0);
			a4 = entityValue.entityValues[2].getString(0);
			a8 = entityValue.entityValues[4].getEnumeration(0, a8$);
			a9 = entityValue.entityValues[4].getEnumeration(1, a9$);
			a5 = entityValue.entityValues[5].getInstance(0, this, a5$);
			a6 = entityValue.entityValues[5].getInstance(1, this, a6$);
			a0 = entityValue.entityValues[6].getString(0);
			a1 = entityValue.entityValues[6].getInstance(1, this, a1$);
			a2 = entityValue.entityValues[6].getString(2);
			a3 = entityValue.entityValues[6].getString(3);
		}
	}
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[1].setString(0, a7);
		entityValue.entityValues[2].setString(0, a4);
		entityValue.entityValues[4].setEnumeration(0, a8, a8$);
		entityValue.entityValues[4].setEnumeration(1, a9, a9$);
		entityValue.entityValues[5].setInstance(0, a5);
		entityValue.entityValues[5].setInstance(1, a6);
		entityValue.entityValues[6].setString(0, a0);
		entityValue.entityValues[6].setInstance(1, a1);
		entityValue.entityValues[6].setString(2, a2);
		entityValue.entityValues[6].setString(3, a3);
	}

	/**
	 * Passes when PredefinedType is unset or is not USERDEFINED, or when it is USERDEFINED and the
	 * ObjectType attribute inherited from IfcObject exists.
	 */
	public int rIfcpileCorrectpredefinedtype(SdaiContext ctx) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Example: with PredefinedType unset, EXISTS gives false and NOT makes it true, so the
		// rule passes; with USERDEFINED, both halves here are false and only the AND branch below
		// can pass.
		Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcPileTypeEnum).set(ctx, get(a8$)))),
			Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(ctx, 
				Value.alloc(SIfc4._st_IfcPileTypeEnum).set(ctx, get(a8$)),
				Value.alloc(SIfc4._st_IfcPileTypeEnum).setEnum(ctx, "USERDEFINED")
			)
		);
		Value both = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, 
			Value.alloc(SIfc4._st_IfcPileTypeEnum).set(ctx, get(a8$)),
			Value.alloc(SIfc4._st_IfcPileTypeEnum).setEnum(ctx, "USERDEFINED")
		);
		Value objectTypeExists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// groupReference reads ObjectType through the IfcObject view of this instance, as
		// SELF\IfcObject does in EXPRESS.
		Value self = Value.alloc(definition).set(ctx, this);
		return result.set(ctx, 
			either.OR(ctx, 
				notUserDefined,
				both.AND(ctx, 
					userDefined,
					objectTypeExists.exists(self.groupReference(ctx, CIfcobject.class).getAttribute(CIfcobject.attributeObjecttype(null), ctx))
				)
			)
		).getLogical();
	}
	/**
	 * Passes when IsTypedBy is empty, or when "*.IFCPILETYPE" is among the type names of the
	 * RelatingType of its first member.
	 */
	public int rIfcpileCorrecttypeassigned(SdaiContext ctx) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Compares the size of the IsTypedBy set with 0, so an empty set makes this operand true.
		Value noType = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, 
			Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(ctx, get(CIfcobject.attributeIstypedby(null)))),
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0)
		);
		Value typeMatches = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.IFCPILETYPE", "IFC4");
		Value self = Value.alloc(definition).set(ctx, this);
		// Java evaluates both OR arguments before the call, so the index-1 lookup on IsTypedBy
		// runs even when noType is already true; EXPRESS aggregates index from 1, so this is the
		// first member.
		return result.set(ctx, 
			either.OR(ctx, 
				noType,
				typeMatches.IN(ctx, 
					typeName,
					self.groupReference(ctx, CIfcobject.class).getAttribute(CIfcobject.attributeIstypedby(null), ctx).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1), null).getAttribute("RelatingType", ctx).typeOfV(ctx)
				)
			)
		).getLogical();
	}
}
