/*
 * Implements a tank occurrence entity of the IFC4 schema for this SDAI runtime. It adds one
 * enumeration attribute, PredefinedType, to the attributes it inherits. The static initializer
 * must bind the entity definition and attribute descriptor before any other member runs. After
 * that, the accessors, the bulk setAll/getAll transfer and the rule methods all reach the same int
 * field through that descriptor. The two rule methods evaluate EXPRESS WHERE rules and return
 * three-valued LOGICAL results as ints.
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

/**
 * Implementation of the SDAI entity data type.
 */
public class CIfctank extends CIfcflowstoragedevice implements EIfctank {

	/**
	 * Shared entity definition for every instance, returned by getInstanceType and passed to
	 * makeUsedin and Value.alloc in the rules.
	 */
	public static final CEntity_definition definition;

	/**
	 * Explicit Attribute PredefinedType
	 */
	protected static final CExplicit_attribute a8$;
	/**
	 * Stored PredefinedType enumeration; setAll writes 0 into it when clearing all values.
	 */
	protected int a8;

	static Class definitionClass;

	static {
		// definitionClass is normally still null at this point, so the class looks itself up by
		// name. A failed lookup becomes NoClassDefFoundError, so class initialization fails
		// outright.
		Class cls = definitionClass;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SIfc4.CIfctank");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = cls;
		}
		definition = initEntityDefinition(cls, SIfc4.ss);
		// Binds the descriptor for attribute position 8 of this definition, which is why it must
		// follow the assignment of definition.
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity p_source, InverseEntity p_target) throws SdaiException {
		super.changeReferences(p_source, p_target);
	}

	/**
	 * Each usedin method ignores its first argument and casts the referenced entity to CEntity, so
	 * another implementation class throws ClassCastException. It then passes this definition and
	 * the inherited attribute descriptor to makeUsedin, which fills result.
	 */
	public static int usedinOwnerhistory(EIfcroot root, EIfcownerhistory ownerhistory, ASdaiModel model, AEntity result)
			throws SdaiException {
		return ((CEntity) ownerhistory).makeUsedin(definition, a1$, model, result);
	}

	public static int usedinObjectplacement(EIfcproduct product, EIfcobjectplacement objectplacement, ASdaiModel model, AEntity result)
			throws SdaiException {
		return ((CEntity) objectplacement).makeUsedin(definition, a5$, model, result);
	}

	public static int usedinRepresentation(EIfcproduct product, EIfcproductrepresentation productrepresentation, ASdaiModel model,
			AEntity result) throws SdaiException {
		return ((CEntity) productrepresentation).makeUsedin(definition, a6$, model, result);
	}

	/**
	 * These PredefinedType accessors all work on a8 through inherited enumeration helpers and
	 * never use their entity argument.
	 */
	public boolean testPredefinedtype(EIfctank tank) throws SdaiException {
		return test_enumeration(a8);
	}

	public int getPredefinedtype(EIfctank tank) throws SdaiException {
		return get_enumeration(a8);
	}

	public void setPredefinedtype(EIfctank tank, int predefinedType) throws SdaiException {
		a8 = set_enumeration(predefinedType, a8$);
	}

	public void unsetPredefinedtype(EIfctank tank) throws SdaiException {
		a8 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfctank tank) throws SdaiException {
		return a8$;
	}

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		// A null value set clears everything: strings become null, instance references go through
		// unset_instance rather than plain null, and the enumeration becomes 0.
		if (entityValues == null) {
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a8 = 0;
			return;
		}
		// The first index selects a partial-entity slot and the second the attribute position
		// within it; slot 8, position 0 holds this class's own PredefinedType.
		a7 = entityValues.entityValues[2].getString(0);
		a4 = entityValues.entityValues[4].getString(0);
		a5 = entityValues.entityValues[6].getInstance(0, this, a5$);
		a6 = entityValues.entityValues[6].getInstance(1, this, a6$);
		a0 = entityValues.entityValues[7].getString(0);
		a1 = entityValues.entityValues[7].getInstance(1, this, a1$);
		a2 = entityValues.entityValues[7].getString(2);
		a3 = entityValues.entityValues[7].getString(3);
		a8 = entityValues.entityValues[8].getEnumeration(0, a8$);
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		// Writes exactly the slot and position pairs setAll reads, so a getAll/setAll round trip
		// keeps every attribute; both lists must change together.
		entityValues.entityValues[2].setString(0, a7);
		entityValues.entityValues[4].setString(0, a4);
		entityValues.entityValues[6].setInstance(0, a5);
		entityValues.entityValues[6].setInstance(1, a6);
		entityValues.entityValues[7].setString(0, a0);
		entityValues.entityValues[7].setInstance(1, a1);
		entityValues.entityValues[7].setString(2, a2);
		entityValues.entityValues[7].setString(3, a3);
		entityValues.entityValues[8].setEnumeration(0, a8, a8$);
	}

	/**
	 * Evaluates NOT EXISTS(PredefinedType) OR PredefinedType <> USERDEFINED OR (PredefinedType =
	 * USERDEFINED AND EXISTS(ObjectType)), reading ObjectType through this instance's object
	 * group. For example, USERDEFINED without an ObjectType fails, while any other value or an
	 * unset value passes.
	 */
	public int rIfctankCorrectpredefinedtype(SdaiContext _context) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(
				_context,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(
						_context,
						Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(
								_context,
								Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
										Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists((Value.alloc(SIfc4._st_IfcTankTypeEnum)).set(
												_context, this.get(a8$)))),
								Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(
										_context,
										Value.alloc(SIfc4._st_IfcTankTypeEnum).set(_context, this.get(a8$)),
										Value.alloc(SIfc4._st_IfcTankTypeEnum).setEnum(_context, "USERDEFINED"))),
						Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(
								_context,
								Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(
										_context,
										Value.alloc(SIfc4._st_IfcTankTypeEnum).set(_context, this.get(a8$)),
										Value.alloc(SIfc4._st_IfcTankTypeEnum).setEnum(_context, "USERDEFINED")),
								Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
										Value.alloc(definition).set(_context, this).groupReference(_context, CIfcobject.class)
												.getAttribute(CIfcobject.attributeObjecttype(null), _context))))).getLogical();
	}

	/**
	 * Evaluates SIZEOF(IsTypedBy) = 0 OR the schema-qualified tank type name IN
	 * TYPEOF(IsTypedBy[1].RelatingType). Index 1 is the first element, since EXPRESS counts
	 * aggregates from 1. An untyped tank passes, and a typed one passes only when its first typing
	 * relation points at a tank type.
	 */
	public int rIfctankCorrecttypeassigned(SdaiContext _context) throws SdaiException {
		return Value
				.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE)
				.set(
						_context,
						Value
								.alloc(ExpressTypes.LOGICAL_TYPE)
								.OR(
										_context,
										Value
												.alloc(ExpressTypes.LOGICAL_TYPE)
												.equal(
														_context,
														Value
																.alloc(ExpressTypes.INTEGER_TYPE)
																.sizeOf(
																		Value
																				.alloc(ExpressTypes.SET_GENERIC_TYPE)
																				.set(_context,
																						this.get(CIfcobject.attributeIstypedby(null)))),
														Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0)),
										Value
												.alloc(ExpressTypes.LOGICAL_TYPE)
												.IN(
														_context,
														Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.IFCTANKTYPE",
																"IFC4"),
														Value
																.alloc(definition)
																.set(_context, this)
																.groupReference(
																		_context,
																		CIfcobject.class)
																.getAttribute(CIfcobject.attributeIstypedby(null), _context)
																.indexing(
																		Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1),
																		null).getAttribute("RelatingType", _context).typeOfV(
																		_context)))).getLogical();
	}
}
