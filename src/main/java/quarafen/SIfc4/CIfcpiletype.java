/*
 * Stores the predefined-type enumeration a pile type adds to its building-element-type supertype
 * and evaluates one EXPRESS rule on it. setAll and getAll copy every field, inherited ones
 * included, between the instance and a ComplexEntityValue, and their partition and slot indexes
 * must agree. The static usedin helpers count instances of this entity that refer to a given
 * instance through an inherited attribute. The rule method combines LOGICAL Values built from the
 * current attributes and returns the logical result.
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

public class CIfcpiletype extends CIfcbuildingelementtype implements EIfcpiletype {
	public static final CEntity_definition definition = initEntityDefinition(CIfcpiletype.class, SIfc4.ss);

	/* predefinedType */
	protected static final CExplicit_attribute a9$;
	protected int a9;
	static {
		// Index 9 follows the inherited fields a0 to a8; definition is already assigned when this
		// static block runs.
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only defers to the superclass; the one field added here is an int and holds no references.
	 */
	protected void changeReferences(InverseEntity srcInst, InverseEntity targetInst) throws SdaiException
	{
		super.changeReferences(srcInst, targetInst);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * Counts, via makeUsedin on inst, instances of this entity in domain that reference inst
	 * through a5$, adding them to result; the helpers above and below differ only in the attribute
	 * passed.
	 */
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition, a6$, domain, result);
	}

	/* predefinedType */
	public boolean testPredefinedtype(EIfcpiletype type) throws SdaiException {
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfcpiletype type) throws SdaiException {
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfcpiletype type, int value) throws SdaiException {
		a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfcpiletype type) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcpiletype type) throws SdaiException {
		return a9$;
	}

	/**
	 * A null value clears every field; only values that are CAggregate instances are emptied with
	 * unsetAll before being set to null, and anything else is simply replaced.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if(entityValue == null) {
			a8 = null;
			a9 = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if(a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
			if(a6 instanceof CAggregate) {
				a6.unsetAll();
			}
			a6 = null;
			a7 = null;
		} else {
			// a9 sits alone in partition 3 at slot 0; these indexes must stay identical to those
			// in getAll.
			a8 = entityValue.entityValues[1].getString(0);
			a9 = entityValue.entityValues[3].getEnumeration(0, a9$);
			a0 = entityValue.entityValues[4].getString(0);
			a1 = entityValue.entityValues[4].getInstance(1, this, a1$);
			a2 = entityValue.entityValues[4].getString(2);
			a3 = entityValue.entityValues[4].getString(3);
			a4 = entityValue.entityValues[5].getString(0);
			// The aggregates come back as general instance aggregates and are cast to the typed
			// aggregate interfaces the fields use.
			a5 = (AIfcpropertysetdefinition)entityValue.entityValues[5].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap)entityValue.entityValues[6].getInstanceAggregate(0, a6$, this);
			a7 = entityValue.entityValues[6].getString(1);
		}
	}
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[1].setString(0, a8);
		entityValue.entityValues[3].setEnumeration(0, a9, a9$);
		entityValue.entityValues[4].setString(0, a0);
		entityValue.entityValues[4].setInstance(1, a1);
		entityValue.entityValues[4].setString(2, a2);
		entityValue.entityValues[4].setString(3, a3);
		entityValue.entityValues[5].setString(0, a4);
		entityValue.entityValues[5].setInstanceAggregate(1, a5);
		entityValue.entityValues[6].setInstanceAggregate(0, a6);
		entityValue.entityValues[6].setString(1, a7);
	}

	/**
	 * Passes when PredefinedType is not USERDEFINED, or when it is USERDEFINED and ElementType,
	 * read through the IfcElementType view of this instance, exists.
	 */
	public int rIfcpiletypeCorrectpredefinedtype(SdaiContext ctx) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Only the inequality is tested, with no separate EXISTS check, so for an unset
		// PredefinedType the outcome rests on what nequal gives for an unset operand.
		Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(ctx, 
			Value.alloc(SIfc4._st_IfcPileTypeEnum).set(ctx, get(a9$)),
			Value.alloc(SIfc4._st_IfcPileTypeEnum).setEnum(ctx, "USERDEFINED")
		);
		Value both = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, 
			Value.alloc(SIfc4._st_IfcPileTypeEnum).set(ctx, get(a9$)),
			Value.alloc(SIfc4._st_IfcPileTypeEnum).setEnum(ctx, "USERDEFINED")
		);
		Value elementTypeExists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value self = Value.alloc(definition).set(ctx, this);
		return result.set(ctx, 
			either.OR(ctx, 
				notUserDefined,
				both.AND(ctx, 
					userDefined,
					elementTypeExists.exists(self.groupReference(ctx, CIfcelementtype.class).getAttribute(CIfcelementtype.attributeElementtype(null), ctx))
				)
			)
		).getLogical();
	}
}
