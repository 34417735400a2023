/*
 * Maps the type-object entity that pairs with the element class onto Java fields, adding one
 * enumeration attribute held in a9. Static initialisation builds the definition and the a9$
 * descriptor, which back the accessors, the usedin queries and the rule. setAll and getAll move
 * every attribute between the fields and a partitioned ComplexEntityValue, including two instance
 * aggregates. The rule method checks the enumeration against an inherited attribute reached
 * through the CIfcelementtype group.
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

public class CIfcsystemfurnitureelementtype extends CIfcfurnishingelementtype
		implements EIfcsystemfurnitureelementtype {
	/**
	 * Must stay above the static block: a9$ is built from this definition, and Java runs static
	 * initialisers in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
			CIfcsystemfurnitureelementtype.class, SIfc4.ss);
	// PredefinedType attribute (explicit attribute index 9)
	protected static final CExplicit_attribute a9$;

	static {
		// Index 9 places this attribute after the nine explicit attributes inherited from the
		// supertypes.
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}

	/**
	 * Enumeration value as an int, written only through the enumeration helpers and setAll.
	 */
	protected int a9;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * a9 is an int, so the only references to redirect belong to the superclass.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * Casts owner to CEntity and lets makeUsedin gather instances of this definition whose
	 * inherited a1$ points at owner, within domain, into result.
	 */
	public static int usedinOwnerhistory(
			EIfcroot type,
			EIfcownerhistory owner,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition,
				a1$, domain, result);
	}

	/**
	 * Same pattern for the inherited a5$, which in setAll is loaded as an aggregate rather than a
	 * single instance.
	 */
	public static int usedinHaspropertysets(
			EIfctypeobject type,
			EIfcpropertysetdefinition owner,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition,
				a5$, domain, result);
	}

	/**
	 * Same pattern for the inherited a6$, also an aggregate field.
	 */
	public static int usedinRepresentationmaps(
			EIfctypeproduct type,
			EIfcrepresentationmap owner,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition,
				a6$, domain,
				result);
	}

	public boolean testPredefinedtype(EIfcsystemfurnitureelementtype type)
			throws SdaiException {
		return test_enumeration(this.a9);
	}

	public int getPredefinedtype(EIfcsystemfurnitureelementtype type)
			throws SdaiException {
		return get_enumeration(this.a9);
	}

	public void setPredefinedtype(EIfcsystemfurnitureelementtype type,
			int value) throws SdaiException {
		// Stores what set_enumeration derives from value with a9$ as the descriptor.
		this.a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfcsystemfurnitureelementtype type)
			throws SdaiException {
		this.a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(
			EIfcsystemfurnitureelementtype type) throws SdaiException {
		return a9$;
	}

	/**
	 * A null argument clears every field; otherwise each field is read from the partition and slot
	 * that getAll writes, and here the class's own a9 sits in partition 4, slot 0.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			this.a8 = null;
			this.a0 = null;
			this.a1 = unset_instance(this.a1);
			this.a2 = null;
			this.a3 = null;
			this.a9 = 0;
			this.a4 = null;
			// Aggregate fields get unsetAll when they are CAggregate instances before the field is
			// dropped, unlike the plain string fields, which are only nulled.
			if ((this.a5 instanceof CAggregate)) {
				this.a5.unsetAll();
			}
			this.a5 = null;
			if ((this.a6 instanceof CAggregate)) {
				this.a6.unsetAll();
			}
			this.a6 = null;
			this.a7 = null;
		} else {
			this.a8 = entityValue.entityValues[0].getString(0);
			this.a0 = entityValue.entityValues[3].getString(0);
			this.a1 = entityValue.entityValues[3]
					.getInstance(1, this, a1$);
			this.a2 = entityValue.entityValues[3].getString(2);
			this.a3 = entityValue.entityValues[3].getString(3);
			this.a9 = entityValue.entityValues[4].getEnumeration(0,
					a9$);
			this.a4 = entityValue.entityValues[5].getString(0);
			// getInstanceAggregate gets the descriptor and this owner, and its result is cast to
			// the generated aggregate type for the field.
			this.a5 = ((AIfcpropertysetdefinition) entityValue.entityValues[5]
					.getInstanceAggregate(1, a5$,
					this));
			this.a6 = ((AIfcrepresentationmap) entityValue.entityValues[6]
					.getInstanceAggregate(0, a6$,
					this));
			this.a7 = entityValue.entityValues[6].getString(1);
		}
	}

	/**
	 * Mirrors setAll slot for slot: partitions 0, 3, 4, 5 and 6 are written, and 1 and 2 are left
	 * as they are.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setString(0, this.a8);
		entityValue.entityValues[3].setString(0, this.a0);
		entityValue.entityValues[3].setInstance(1, this.a1);
		entityValue.entityValues[3].setString(2, this.a2);
		entityValue.entityValues[3].setString(3, this.a3);
		entityValue.entityValues[4].setEnumeration(0, this.a9,
				a9$);
		entityValue.entityValues[5].setString(0, this.a4);
		entityValue.entityValues[5].setInstanceAggregate(1, this.a5);
		entityValue.entityValues[6].setInstanceAggregate(0, this.a6);
		entityValue.entityValues[6].setString(1, this.a7);
	}

	/**
	 * Evaluates a9 <> USERDEFINED OR (a9 = USERDEFINED AND EXISTS(ElementType via the
	 * CIfcelementtype group)), with no separate test for a missing value; a USERDEFINED value
	 * without ElementType makes both operands FALSE.
	 */
	public int rIfcsystemfurnitureelementtypeCorrectpredefinedtype(
			SdaiContext context) throws SdaiException {
		return (Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(
						context,
						Value.alloc(ExpressTypes.LOGICAL_TYPE)
								.OR(
										context,
										Value.alloc(ExpressTypes.LOGICAL_TYPE)
												.nequal(
														context,
														Value.alloc(SIfc4._st_IfcSystemFurnitureElementTypeEnum)
																.set(context,
																		get(a9$)),
														Value
																.alloc(SIfc4._st_IfcSystemFurnitureElementTypeEnum)
																.setEnum(context,
																		"USERDEFINED")),
										Value.alloc(ExpressTypes.LOGICAL_TYPE)
												.AND(
														context,
														Value.alloc(ExpressTypes.LOGICAL_TYPE)
																.equal(
																		context,
																		Value.alloc(SIfc4._st_IfcSystemFurnitureElementTypeEnum)
																				.set(context,
																						get(a9$)),
																		Value.alloc(SIfc4._st_IfcSystemFurnitureElementTypeEnum).setEnum(context,
																				"USERDEFINED")),
														Value.alloc(ExpressTypes.BOOLEAN_TYPE)
																.exists(Value.alloc(definition)
												                        .set(context, this)
												                        .groupReference(context,CIfcelementtype.class)
												                        .getAttribute(
																				CIfcelementtype.attributeElementtype(null),context))))))
				.getLogical();
	}
}
