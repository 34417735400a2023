/*
 * Implements the tank type entity of the IFC4 schema, adding a PredefinedType enumeration to
 * inherited attributes that include two instance aggregates. A static initializer resolves the
 * entity definition and attribute descriptor before any use. The accessors, the bulk setAll/getAll
 * transfer and the WHERE rule all work on the enumeration field through that descriptor. On
 * clearing, setAll empties the aggregates before dropping them.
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

/**
 * Implementation of the SDAI entity data type.
 */
public class CIfctanktype extends CIfcflowstoragedevicetype implements EIfctanktype {

	/**
	 * Shared entity definition for all tank type instances, used by getInstanceType, makeUsedin
	 * and the rule evaluation.
	 */
	public static final CEntity_definition definition;

	/**
	 * Explicit Attribute PredefinedType
	 */
	protected static final CExplicit_attribute a9$;
	/**
	 * Stored PredefinedType enumeration, reset to 0 when setAll receives null.
	 */
	protected int a9;

	static Class definitionClass;

	static {
		// The class loads itself by name when definitionClass is unset; a failure is rethrown as
		// NoClassDefFoundError and aborts class initialization.
		Class cls = definitionClass;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SIfc4.CIfctanktype");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = cls;
		}
		definition = initEntityDefinition(cls, SIfc4.ss);
		// The descriptor for attribute position 9 depends on definition, so this line must come
		// after it.
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity p_source, InverseEntity p_target) throws SdaiException {
		super.changeReferences(p_source, p_target);
	}

	/**
	 * Each usedin method casts the referenced entity to CEntity and asks makeUsedin for instances
	 * of this definition that reference it through the inherited descriptor. The first parameter
	 * is not read.
	 */
	public static int usedinOwnerhistory(EIfcroot root, EIfcownerhistory ownerhistory, ASdaiModel model, AEntity result)
			throws SdaiException {
		return ((CEntity) ownerhistory).makeUsedin(definition, a1$, model, result);
	}

	public static int usedinHaspropertysets(EIfctypeobject typeobject, EIfcpropertysetdefinition propertysetdefinition, ASdaiModel model,
			AEntity result) throws SdaiException {
		return ((CEntity) propertysetdefinition).makeUsedin(definition, a5$, model, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct typeproduct, EIfcrepresentationmap representationmap, ASdaiModel model,
			AEntity result) throws SdaiException {
		return ((CEntity) representationmap).makeUsedin(definition, a6$, model, result);
	}

	/**
	 * These accessors act only on a9 through inherited enumeration helpers; the tanktype argument
	 * is unused.
	 */
	public boolean testPredefinedtype(EIfctanktype tanktype) throws SdaiException {
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfctanktype tanktype) throws SdaiException {
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfctanktype tanktype, int predefinedType) throws SdaiException {
		a9 = set_enumeration(predefinedType, a9$);
	}

	public void unsetPredefinedtype(EIfctanktype tanktype) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfctanktype tanktype) throws SdaiException {
		return a9$;
	}

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if (entityValues == null) {
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a9 = 0;
			a4 = null;
			// Aggregates held in a5 and a6 are emptied with unsetAll before their references are
			// dropped, but only when they are CAggregate instances, so their members are cleared,
			// not merely detached.
			if (a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
			if (a6 instanceof CAggregate) {
				a6.unsetAll();
			}
			a6 = null;
			a7 = null;
			return;
		}
		// Slot 6 holds this class's PredefinedType, while slots 7 and 8 carry the two instance
		// aggregates, rebuilt with this instance as owner.
		a8 = entityValues.entityValues[2].getString(0);
		a0 = entityValues.entityValues[5].getString(0);
		a1 = entityValues.entityValues[5].getInstance(1, this, a1$);
		a2 = entityValues.entityValues[5].getString(2);
		a3 = entityValues.entityValues[5].getString(3);
		a9 = entityValues.entityValues[6].getEnumeration(0, a9$);
		a4 = entityValues.entityValues[7].getString(0);
		a5 = (AIfcpropertysetdefinition) entityValues.entityValues[7].getInstanceAggregate(1, a5$, this);
		a6 = (AIfcrepresentationmap) entityValues.entityValues[8].getInstanceAggregate(0, a6$, this);
		a7 = entityValues.entityValues[8].getString(1);
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		// Mirrors setAll's slot and position pairs, including both aggregates, so values read by
		// one are written back identically by the other.
		entityValues.entityValues[2].setString(0, a8);
		entityValues.entityValues[5].setString(0, a0);
		entityValues.entityValues[5].setInstance(1, a1);
		entityValues.entityValues[5].setString(2, a2);
		entityValues.entityValues[5].setString(3, a3);
		entityValues.entityValues[6].setEnumeration(0, a9, a9$);
		entityValues.entityValues[7].setString(0, a4);
		entityValues.entityValues[7].setInstanceAggregate(1, a5);
		entityValues.entityValues[8].setInstanceAggregate(0, a6);
		entityValues.entityValues[8].setString(1, a7);
	}

	/**
	 * Evaluates PredefinedType <> USERDEFINED OR (PredefinedType = USERDEFINED AND
	 * EXISTS(ElementType)), reading ElementType through the element type group. USERDEFINED passes
	 * only with an ElementType; unlike the occurrence rule, there is no separate clause for an
	 * unset enumeration.
	 */
	public int rIfctanktypeCorrectpredefinedtype(SdaiContext _context) throws SdaiException {
		return Value.alloc(quarafen.lang.ExpressTypes.LOGICAL_TYPE).set(
				_context,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(
						_context,
						Value
								.alloc(ExpressTypes.LOGICAL_TYPE)
								.nequal(
										_context,
										Value.alloc(SIfc4._st_IfcTankTypeEnum).set(_context, this.get(a9$)),
										Value.alloc(SIfc4._st_IfcTankTypeEnum).setEnum(_context, "USERDEFINED")),
						Value
								.alloc(ExpressTypes.LOGICAL_TYPE)
								.AND(
										_context,
										Value
												.alloc(ExpressTypes.LOGICAL_TYPE)
												.equal(
														_context,
														Value.alloc(SIfc4._st_IfcTankTypeEnum).set(_context,
																this.get(a9$)),
														Value.alloc(SIfc4._st_IfcTankTypeEnum).setEnum(_context, "USERDEFINED")),
										Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
												Value.alloc(definition).set(_context, this).groupReference(
														_context,
														CIfcelementtype.class).getAttribute(
														CIfcelementtype.attributeElementtype(null), _context))))).getLogical();
	}
}
