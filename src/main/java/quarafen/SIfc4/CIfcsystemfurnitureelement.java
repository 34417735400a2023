/*
 * Maps one entity of the SIfc4 schema onto Java fields, adding a single enumeration attribute,
 * stored as an int in a8, on top of the attributes held by its superclasses. The class-wide
 * definition and the a8$ descriptor are built once in static initialisation and back every
 * accessor, usedin query and rule. setAll and getAll copy every attribute, own and inherited,
 * between the fields and a partitioned ComplexEntityValue. The two rule methods evaluate
 * EXPRESS-style logical expressions over the current field values and the instance's
 * relationships.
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

public class CIfcsystemfurnitureelement extends CIfcfurnishingelement implements
		EIfcsystemfurnitureelement {
	/**
	 * Declared before the static block, so it is already assigned when that block reads it;
	 * putting the block first would hand a null definition to initExplicitAttribute.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
			CIfcsystemfurnitureelement.class, SIfc4.ss);
	// PredefinedType attribute (explicit attribute index 8)
	protected static final CExplicit_attribute a8$;

	static {
		// Index 8 binds this descriptor to the ninth explicit attribute position of the
		// definition, counting inherited attributes first.
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}

	/**
	 * Enumeration value as an int; it is written only through the enumeration helpers and setAll,
	 * and the rules read it back through get(a8$).
	 */
	protected int a8;

	/**
	 * Returns this class's definition rather than the superclass's, so the instance reports its
	 * most specific entity type.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * a8 holds an int, not an instance reference, so this class has nothing of its own to redirect
	 * and leaves all of the work to the superclass.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * Casts owner to CEntity and asks makeUsedin for instances of this definition whose inherited
	 * a1$ attribute points at owner, limited to domain and collected into result; the int returned
	 * comes straight from makeUsedin.
	 */
	public static int usedinOwnerhistory(
			EIfcroot type,
			EIfcownerhistory owner,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition,
				a1$, domain, result);
	}

	/**
	 * Same query as above, but for the inherited a5$ attribute.
	 */
	public static int usedinObjectplacement(
			EIfcproduct type,
			EIfcobjectplacement owner,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition,
				a5$, domain, result);
	}

	/**
	 * Same query again, for the inherited a6$ attribute.
	 */
	public static int usedinRepresentation(
			EIfcproduct type,
			EIfcproductrepresentation owner,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition,
				a6$, domain, result);
	}

	public boolean testPredefinedtype(EIfcsystemfurnitureelement type)
			throws SdaiException {
		return test_enumeration(this.a8);
	}

	public int getPredefinedtype(EIfcsystemfurnitureelement type)
			throws SdaiException {
		return get_enumeration(this.a8);
	}

	/**
	 * Passes a8$ so the helper works with this attribute's descriptor, and stores the int it
	 * returns.
	 */
	public void setPredefinedtype(EIfcsystemfurnitureelement type, int value)
			throws SdaiException {
		this.a8 = set_enumeration(value, a8$);
	}

	public void unsetPredefinedtype(EIfcsystemfurnitureelement type)
			throws SdaiException {
		// Stores the unset marker produced by unset_enumeration, which testPredefinedtype then
		// reports on.
		this.a8 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(
			EIfcsystemfurnitureelement type) throws SdaiException {
		return a8$;
	}

	/**
	 * A null argument clears every field; otherwise each field is loaded from one slot of one
	 * partition of entityValue, and each of those slots must match the one getAll writes.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			this.a7 = null;
			this.a4 = null;
			// Instance references are released through unset_instance with their old value, while
			// string fields are simply nulled and a8 is set to 0.
			this.a5 = unset_instance(this.a5);
			this.a6 = unset_instance(this.a6);
			this.a0 = null;
			this.a1 = unset_instance(this.a1);
			this.a2 = null;
			this.a3 = null;
			this.a8 = 0;
		} else {
			// Partition indices follow the entity's supertype layout, and this class's own
			// attribute sits in partition 6, slot 0; for example a5 and a6 share partition 4 as
			// slots 0 and 1, and partitions 1 and 3 are never touched.
			this.a7 = entityValue.entityValues[0].getString(0);
			this.a4 = entityValue.entityValues[2].getString(0);
			// getInstance receives this and the descriptor, so the reference it resolves is tied
			// to this owner and attribute.
			this.a5 = entityValue.entityValues[4]
					.getInstance(0, this, a5$);
			this.a6 = entityValue.entityValues[4]
					.getInstance(1, this, a6$);
			this.a0 = entityValue.entityValues[5].getString(0);
			this.a1 = entityValue.entityValues[5]
					.getInstance(1, this, a1$);
			this.a2 = entityValue.entityValues[5].getString(2);
			this.a3 = entityValue.entityValues[5].getString(3);
			this.a8 = entityValue.entityValues[6].getEnumeration(0,
					a8$);
		}
	}

	/**
	 * Writes exactly the slots setAll reads, so a getAll followed by setAll restores every field;
	 * moving one slot means changing both methods.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[0].setString(0, this.a7);
		entityValue.entityValues[2].setString(0, this.a4);
		entityValue.entityValues[4].setInstance(0, this.a5);
		entityValue.entityValues[4].setInstance(1, this.a6);
		entityValue.entityValues[5].setString(0, this.a0);
		entityValue.entityValues[5].setInstance(1, this.a1);
		entityValue.entityValues[5].setString(2, this.a2);
		entityValue.entityValues[5].setString(3, this.a3);
		entityValue.entityValues[6].setEnumeration(0, this.a8,
				a8$);
	}

	/**
	 * Evaluates NOT EXISTS(a8) OR a8 <> USERDEFINED OR (a8 = USERDEFINED AND EXISTS(ObjectType as
	 * seen through the CIfcobject group)); with a8 unset the first operand is TRUE, but with
	 * USERDEFINED and no ObjectType every operand is FALSE.
	 */
	public int rIfcsystemfurnitureelementCorrectpredefinedtype(
			SdaiContext context) throws SdaiException {
		// Each operand is a freshly allocated Value, and the outer LOGICAL set wraps the combined
		// result so that getLogical can return it as an int logical code.
		return (Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(
						context,
						Value.alloc(ExpressTypes.LOGICAL_TYPE)
								.OR(
										context,
										Value.alloc(ExpressTypes.LOGICAL_TYPE)
												.OR(
														context,
														Value.alloc(ExpressTypes.LOGICAL_TYPE)
																.NOT(
																		Value.alloc(
																				ExpressTypes.BOOLEAN_TYPE)
																				.exists(
																						Value
																								.alloc(SIfc4._st_IfcSystemFurnitureElementTypeEnum)
																								.set(
																										context,
																										get(a8$)))),
														Value.alloc(ExpressTypes.LOGICAL_TYPE)
																.nequal(
																		context,
																		Value.alloc(SIfc4._st_IfcSystemFurnitureElementTypeEnum)
																				.set(context,
																						get(a8$)),
																		Value
																				.alloc(SIfc4._st_IfcSystemFurnitureElementTypeEnum)
																				.setEnum(context,
																						"USERDEFINED"))),
										Value.alloc(ExpressTypes.LOGICAL_TYPE)
												.AND(
														context,
														Value.alloc(ExpressTypes.LOGICAL_TYPE)
																.equal(
																		context,
																		Value.alloc(SIfc4._st_IfcSystemFurnitureElementTypeEnum)
																				.set(context,
																						get(a8$)),
																		Value.alloc(SIfc4._st_IfcSystemFurnitureElementTypeEnum).setEnum(context,"USERDEFINED")),
														Value.alloc(ExpressTypes.BOOLEAN_TYPE)
																.exists(Value.alloc(definition)
												                        .set(context, this)
												                        .groupReference(context,CIfcobject.class)
												                        .getAttribute(
																				CIfcobject.attributeObjecttype(null),context))))))
				.getLogical();
	}

	/**
	 * Evaluates SIZEOF(IsTypedBy) = 0 OR the type name is IN the TYPEOF of
	 * IsTypedBy[1].RelatingType; an instance with no typing relation passes through the first
	 * operand, and otherwise the first relation (index 1) decides.
	 */
	public int rIfcsystemfurnitureelementCorrecttypeassigned(
			SdaiContext context) throws SdaiException {
		// The type name is given with a leading "*." and the schema name "IFC4" as a separate
		// argument, and typeOfV yields the set of type names that IN searches.
		return (Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(
						context,
						Value.alloc(ExpressTypes.LOGICAL_TYPE)
								.OR(
										context,
										Value.alloc(ExpressTypes.LOGICAL_TYPE)
												.equal(
														context,
														Value.alloc(ExpressTypes.INTEGER_TYPE)
																.sizeOf(
																		Value
																				.alloc(ExpressTypes.SET_GENERIC_TYPE)
																				.set(
																						context,
																						get(CIfcobject
																								.attributeIstypedby(null)))),
														Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)),
										Value.alloc(ExpressTypes.LOGICAL_TYPE)
												.IN(
														context,
														Value.alloc(ExpressTypes.STRING_TYPE)
																.set(
																		context,
																		"*.IFCSYSTEMFURNITUREELEMENTTYPE",
																		"IFC4"),
														Value.alloc(definition)
												                        .set(context, this)
												                        .groupReference(context,CIfcobject.class)
												                        .getAttribute(
																CIfcobject.attributeIstypedby(null),context)
																				.indexing(
																						Value.alloc(
																								ExpressTypes.INTEGER_TYPE)
																								.set(context, 1),null)
																				.getAttribute(
																						"RelatingType",context).typeOfV(
																						context))))).getLogical();
	}
}
