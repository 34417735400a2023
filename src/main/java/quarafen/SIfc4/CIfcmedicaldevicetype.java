/*
 * Adds one enumerated predefined type to a flow-terminal type entity, next to inherited attributes
 * that include owner history, property sets and representation maps. Static initialization
 * resolves the entity definition and then the attribute descriptor used by the accessors and the
 * rule. setAll and getAll move every attribute between the fields and a ComplexEntityValue using a
 * fixed slot layout. The rule requires that a USERDEFINED predefined type comes with an
 * ElementType value.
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

public class CIfcmedicaldevicetype extends CIfcflowterminaltype implements EIfcmedicaldevicetype {

	/**
	 * setAll writes 0 here when the values are cleared.
	 */
	protected int predefinedType;
	public static final CEntity_definition definition;
  static Class thisClass;
  /**
   * Set to CIfcelementtype.class on the first rule evaluation and then reused for the group
   * lookup.
   */
  static Class elementTypeClass;

  static {
		Class cls;
		if ((cls = thisClass) == null) {
			try {
				cls = thisClass = Class.forName(
					"quarafen.SIfc4.CIfcmedicaldevicetype");
			} catch (ClassNotFoundException e) {
				// Turns a failed lookup into NoClassDefFoundError, so class initialization fails
				// instead of leaving definition unassigned.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(cls,SIfc4.ss);

}

  public EEntity_definition getInstanceType() { return definition; }

	protected static final CExplicit_attribute predefinedType$;

	static {
				// Must stay after the block that assigns definition, because Java runs static
				// initializers in source order.
				predefinedType$ = initExplicitAttribute(definition, 9);//IfcMedicalDeviceTypeEnum
	}

	/**
	 * Only delegates, because the only field declared here is an int.
	 */
	protected void changeReferences (InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

//	Attribute Introduced in IfcRoot

	public static int usedinOwnerhistory (EIfcroot type, EIfcownerhistory owning_instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Has the owner-history instance collect the instances of this entity that refer to it
		// through ownerHistory.
		return ((CEntity)	owning_instance).makeUsedin(definition, ownerHistory$, domain, result);
	}

//	Attribute Introduced in IfcTypeObject

	public static int usedinHaspropertysets (EIfctypeobject type, EIfcpropertysetdefinition owning_instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)	owning_instance).makeUsedin(definition, hasPropertySets$, domain, result);
	}

//	Attribute Introduced in IfcTypeProduct

	public static int usedinRepresentationmaps (EIfctypeproduct type, EIfcrepresentationmap owning_instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)	owning_instance).makeUsedin(definition, representationMaps$, domain, result);
	}

//	Explicit attributes

	// ------------	-	PredefinedType	---------------

	public boolean testPredefinedtype (EIfcmedicaldevicetype type) throws SdaiException {
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype (EIfcmedicaldevicetype type) throws SdaiException {
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype (EIfcmedicaldevicetype type, int value) throws SdaiException {
		// Passes predefinedType$ along with the value, tying the stored int to its attribute.
		predefinedType = set_enumeration(value, predefinedType$);
	}

	public void unsetPredefinedtype (EIfcmedicaldevicetype type) throws SdaiException {
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcmedicaldevicetype type) throws SdaiException {
		return predefinedType$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null argument clears the fields, and both aggregates are emptied with unsetAll before
		// being set to null.
		if (values == null) {
			a8 = null;
			predefinedType = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate)
				((CAggregate)a5).unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate)
				((CAggregate)a6).unsetAll();
			a6 = null;
			a7 = null;
		} else {
			// Slot 4 holds this entity's own attribute, and slots 2, 6, 7 and 8 hold inherited
			// ones.
			a8 = values.entityValues[2].getString(0);
			predefinedType = values.entityValues[4].getEnumeration(0,predefinedType$);
			a0 = values.entityValues[6].getString(0);
			a1 = values.entityValues[6].getInstance(1,this,ownerHistory$);
			a2 = values.entityValues[6].getString(2);
			a3 = values.entityValues[6].getString(3);
			a4 = values.entityValues[7].getString(0);
			a5 = (AIfcpropertysetdefinition)values.entityValues[7].getInstanceAggregate(1,hasPropertySets$,this);
			a6 = (AIfcrepresentationmap)values.entityValues[8].getInstanceAggregate(0,representationMaps$,this);
			a7 = values.entityValues[8].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Uses the same slots and positions as setAll, so a change to one must be made in the
		// other.
		values.entityValues[2].setString(0, a8);
		values.entityValues[4].setEnumeration(0, predefinedType, predefinedType$);
		values.entityValues[6].setString(0, a0);
		values.entityValues[6].setInstance(1, a1);
		values.entityValues[6].setString(2, a2);
		values.entityValues[6].setString(3, a3);
		values.entityValues[7].setString(0, a4);
		values.entityValues[7].setInstanceAggregate(1, a5);
		values.entityValues[8].setInstanceAggregate(0, a6);
		values.entityValues[8].setString(1, a7);
	}

//	Rule CorrectPredefinedType

	public int rIfcmedicaldevicetypeCorrectpredefinedtype(SdaiContext context) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value cond = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// When the predefined type is anything other than USERDEFINED, this alone makes the rule
		// pass.
		Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).
			nequal (context,Value.alloc(SIfc4._st_IfcMedicalDeviceTypeEnum).set(context,this.get(predefinedType$)),
				Value.alloc(SIfc4._st_IfcMedicalDeviceTypeEnum).setEnum(context,"USERDEFINED"));
		Value userDefinedWithType = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).
			equal (context,Value.alloc(SIfc4._st_IfcMedicalDeviceTypeEnum).set(context,this.get(predefinedType$)),
				Value.alloc(SIfc4._st_IfcMedicalDeviceTypeEnum).setEnum(context,"USERDEFINED"));
		// Tests whether ElementType, read through the CIfcelementtype group, has a value.
		Value hasElementType = Value.alloc(ExpressTypes.BOOLEAN_TYPE).
			exists (Value.alloc(definition).set(context,this).groupReference(context, 
			(elementTypeClass != null) ? elementTypeClass : (elementTypeClass = CIfcelementtype.class)).
			getAttribute(CIfcelementtype.attributeElementtype(null), context));
		// USERDEFINED without ElementType gives FALSE OR (TRUE AND FALSE) = FALSE, so the rule
		// fails.
		return result.set(context, cond.OR(context, notUserDefined,
			userDefinedWithType.AND(context, userDefined, hasElementType))).getLogical();
	}

} /* Entity CIfcmedicaldevicetype */
