/*
 * Binds the fan type entity of the SIfc2x3 schema to the SDAI runtime and adds one explicit
 * attribute, PredefinedType, held as an int enumeration. The static block builds the entity
 * definition first and then the a9$ descriptor from it; the accessors and the WHERE rule both read
 * the attribute through a9$. setAll and getAll copy every stored attribute between the fields and
 * a ComplexEntityValue, and each must use the same slot and position for a field. Static usedin
 * methods find instances of this entity that refer to a given owner history, property set or
 * representation map.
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

public class CIfcfantype extends CIfcflowmovingdevicetype implements EIfcfantype {
	/**
	 * Built once in the static block from this class and SIfc2x3.ss. It is returned as the
	 * instance type, passed to makeUsedin as the entity to search for, and used as the type of the
	 * rule's self value.
	 */
	public static final CEntity_definition definition;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * This class declares no reference fields of its own, so redirecting references from one
	 * instance to another is left entirely to the superclass.
	 */
	protected void changeReferences(InverseEntity from,
			InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	//explicit attribute: PredefinedType

	protected int a9;
	/**
	 * Descriptor of explicit attribute 9 of definition. It checks values in set_enumeration and
	 * read/write in setAll and getAll, and it is the key for get(a9$) in the WHERE rule.
	 */
	protected static final CExplicit_attribute 
			a9$;

	public boolean testPredefinedtype(EIfcfantype type)
			throws SdaiException {
		return test_enumeration(this.a9);
	}

	public int getPredefinedtype(EIfcfantype type)
			throws SdaiException {
		return get_enumeration(this.a9);
	}

	public void setPredefinedtype(EIfcfantype type, int value)
			throws SdaiException {
		// If set_enumeration throws, the assignment never runs and the previous value stays in a9.
		this.a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfcfantype type)
			throws SdaiException {
		this.a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcfantype type)
			throws SdaiException {
		return a9$;
	}

	// inverse adder method
	public static int usedinOwnerhistory(EIfcroot type,
												EIfcownerhistory ownerhistory,
												ASdaiModel instances,
												AEntity result)
								throws SdaiException {
		// Asks the owner history for instances of this definition that point to it through a1$. It
		// searches the models in instances, adds the matches to result and returns makeUsedin's
		// int.
		return ((CEntity)ownerhistory).makeUsedin(definition, a1$,
			instances, result);
	}

	// inverse adder method
	public static int usedinHaspropertysets(EIfctypeobject type,
												EIfcpropertysetdefinition haspropertysets,
												ASdaiModel instances,
												AEntity result)
								throws SdaiException {
		return ((CEntity)haspropertysets).makeUsedin(definition, a5$,
			instances, result);
	}

	// inverse adder method
	public static int usedinRepresentationmaps(EIfctypeproduct type,
											EIfcrepresentationmap representationmaps,
											ASdaiModel instances,
											AEntity result)
								throws SdaiException {
		return ((CEntity)representationmaps).makeUsedin(definition, a6$,
			instances, result);
	}

	/**
	 * A null value clears every field; otherwise each field is read from a fixed entityValues slot
	 * and position. getAll writes to the same pairs, for example a9 sits at slot 3, position 0 in
	 * both methods.
	 */
	protected void setAll(ComplexEntityValue value)
			throws SdaiException {
		if (value == null) {
			this.a8 = null;
			this.a9 = 0;
			this.a0 = null;
			this.a1 = unset_instance(this.a1);
			this.a2 = null;
			this.a3 = null;
			this.a4 = null;
			// Aggregate fields are emptied with unsetAll before the reference is dropped, but only
			// when they hold a CAggregate.
			if (this.a5 instanceof CAggregate) {
				this.a5.unsetAll();
			}
			this.a5 = null;
			if (this.a6 instanceof CAggregate) {
				this.a6.unsetAll();
			}
			this.a6 = null;
			this.a7 = null;

		} else {
			this.a8 = value.entityValues[2].getString(0);
			this.a9 = value.entityValues[3].getEnumeration(0, a9$);
			this.a0 = value.entityValues[6].getString(0);
			this.a1 = value.entityValues[6].getInstance(1, this,
				a1$);
			this.a2 = value.entityValues[6].getString(2);
			this.a3 = value.entityValues[6].getString(3);
			this.a4 = value.entityValues[7].getString(0);
			this.a5 = (AIfcpropertysetdefinition)value.entityValues[7].getInstanceAggregate(1,
				a5$, this);
			this.a6 = (AIfcrepresentationmap)value.entityValues[8].getInstanceAggregate(0,
				a6$, this);
			this.a7 = value.entityValues[8].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue value)
			throws SdaiException {
		value.entityValues[2].setString(0, this.a8);
		value.entityValues[3].setEnumeration(0, this.a9, a9$);
		value.entityValues[6].setString(0, this.a0);
		value.entityValues[6].setInstance(1, this.a1);
		value.entityValues[6].setString(2, this.a2);
		value.entityValues[6].setString(3, this.a3);
		value.entityValues[7].setString(0, this.a4);
		value.entityValues[7].setInstanceAggregate(1, this.a5);
		value.entityValues[8].setInstanceAggregate(0, this.a6);
		value.entityValues[8].setString(1, this.a7);
	}

	// WHERE rule: IfcFanTypeWR1
	// PredefinedType is not USERDEFINED, or it is and the inherited ElementType exists
	public int rIfcfantypeWr1(SdaiContext rule_context) 
			throws SdaiException {
		// Worked cases: with PredefinedType USERDEFINED and no ElementType, exists yields false,
		// the AND yields false, and OR(false, false) gives false. With any other enumerator,
		// notUserDefined is true, so the OR is true whatever ElementType holds.
		Value rule_result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.nequal(rule_context, 
				Value.alloc(SIfc2x3._st_IfcFanTypeEnum).set(rule_context, get(a9$)), Value
				.alloc(SIfc2x3._st_IfcFanTypeEnum).setEnum(rule_context, "USERDEFINED"));
		Value both = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.equal(rule_context, 
				Value.alloc(SIfc2x3._st_IfcFanTypeEnum).set(rule_context, get(a9$)), Value
				.alloc(SIfc2x3._st_IfcFanTypeEnum).setEnum(rule_context, "USERDEFINED"));
		Value elementTypeExists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// Wraps this instance so that groupReference can view it as its CIfcelementtype part, from
		// which the inherited ElementType attribute is read.
		Value self = Value.alloc(definition).set(rule_context, this);
		return rule_result.set(rule_context,
			either.OR(rule_context, notUserDefined,
				both.AND(rule_context, userDefined,
					elementTypeExists.exists(self.groupReference(rule_context, CIfcelementtype.class)
						.getAttribute(CIfcelementtype.attributeElementtype(null), rule_context))))).getLogical();
	}

	static {
		// definition must be assigned before a9$ is built from it, so these two steps cannot swap
		// places.
		definition = initEntityDefinition(CIfcfantype.class,
			SIfc2x3.ss);
		a9$ = CEntity.initExplicitAttribute(definition, 9);

	}

}
