/*
 * Stores the predefined-type enumeration a pipe fitting adds to its flow-fitting supertype and
 * evaluates two EXPRESS rules on the instance. setAll and getAll copy all fields, inherited ones
 * included, between the instance and a ComplexEntityValue, using matching partition and slot
 * indexes. The static usedin helpers count instances of this entity that refer to a given instance
 * through an inherited attribute. The two rule methods check the assigned type object and the
 * predefined type, and each returns a LOGICAL result.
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

public class CIfcpipefitting extends CIfcflowfitting implements EIfcpipefitting {
	public static final CEntity_definition definition = initEntityDefinition(CIfcpipefitting.class, SIfc4.ss);

	/* predefinedType */
	protected static final CExplicit_attribute a8$;
	protected int a8;
	static {
		// Index 8 follows the inherited fields a0 to a7; definition is assigned before this block
		// because static initializers run in textual order.
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only defers to the superclass, since the added field is an enumeration int and holds no
	 * references.
	 */
	protected void changeReferences(InverseEntity srcInst, InverseEntity targetInst) throws SdaiException
	{
		super.changeReferences(srcInst, targetInst);
	}

	/**
	 * Returns the count from makeUsedin on inst for this entity's definition and the a1$
	 * attribute; the next two helpers do the same with a5$ and a6$.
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
	public boolean testPredefinedtype(EIfcpipefitting type) throws SdaiException {
		return test_enumeration(a8);
	}

	public int getPredefinedtype(EIfcpipefitting type) throws SdaiException {
		return get_enumeration(a8);
	}

	public void setPredefinedtype(EIfcpipefitting type, int value) throws SdaiException {
		a8 = set_enumeration(value, a8$);
	}

	public void unsetPredefinedtype(EIfcpipefitting type) throws SdaiException {
		a8 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcpipefitting type) throws SdaiException {
		return a8$;
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		// A null value resets the fields: strings to null, a8 to 0, and the three instance fields
		// through unset_instance with their old values.
		if(entityValue == null) {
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
			// These partition numbers (2, 4, 6, 7, 8) differ from those a pile uses; they must
			// match this class's own getAll, not another entity's layout.
			a7 = entityValue.entityValues[2].getString(0);
			a4 = entityValue.entityValues[4].getString(0);
			a8 = entityValue.entityValues[6].getEnumeration(0, a8$);
			a5 = entityValue.entityValues[7].getInstance(0, this, a5$);
			a6 = entityValue.entityValues[7].getInstance(1, this, a6$);
			a0 = entityValue.entityValues[8].getString(0);
			a1 = entityValue.entityValues[8].getInstance(1, this, a1$);
			a2 = entityValue.entityValues[8].getString(2);
			a3 = entityValue.entityValues[8].getString(3);
		}
	}
	/**
	 * Writes back to exactly the partitions and slots that setAll reads, so a get followed by a
	 * set restores every field.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[2].setString(0, a7);
		entityValue.entityValues[4].setString(0, a4);
		entityValue.entityValues[6].setEnumeration(0, a8, a8$);
		entityValue.entityValues[7].setInstance(0, a5);
		entityValue.entityValues[7].setInstance(1, a6);
		entityValue.entityValues[8].setString(0, a0);
		entityValue.entityValues[8].setInstance(1, a1);
		entityValue.entityValues[8].setString(2, a2);
		entityValue.entityValues[8].setString(3, a3);
	}

	/**
	 * Passes when IsTypedBy is empty, or when "*.IFCPIPEFITTINGTYPE" is among the type names of
	 * the RelatingType of its first member.
	 */
	public int rIfcpipefittingCorrecttypeassigned(SdaiContext ctx) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value noType = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, 
			Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(ctx, get(CIfcobject.attributeIstypedby(null)))),
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0)
		);
		Value typeMatches = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.IFCPIPEFITTINGTYPE", "IFC4");
		Value self = Value.alloc(definition).set(ctx, this);
		// Both OR operands are built first, so the lookup at index 1 of IsTypedBy runs even for an
		// empty set, where noType already makes the OR true.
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
	/**
	 * Passes when PredefinedType is unset or not USERDEFINED, or when it is USERDEFINED and
	 * ObjectType, read through the IfcObject view of this instance, exists.
	 */
	public int rIfcpipefittingCorrectpredefinedtype(SdaiContext ctx) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Example: a value other than USERDEFINED makes nequal true and the rule passes at once;
		// USERDEFINED makes both halves false, so ObjectType must exist for the rule to pass.
		Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ctx, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcPipeFittingTypeEnum).set(ctx, get(a8$)))),
			Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(ctx, 
				Value.alloc(SIfc4._st_IfcPipeFittingTypeEnum).set(ctx, get(a8$)),
				Value.alloc(SIfc4._st_IfcPipeFittingTypeEnum).setEnum(ctx, "USERDEFINED")
			)
		);
		Value both = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, 
			Value.alloc(SIfc4._st_IfcPipeFittingTypeEnum).set(ctx, get(a8$)),
			Value.alloc(SIfc4._st_IfcPipeFittingTypeEnum).setEnum(ctx, "USERDEFINED")
		);
		Value objectTypeExists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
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
}
