/*
 * Adds one enumerated predefined type to a flow-terminal occurrence entity, next to inherited
 * attributes that include placement, representation and owner-history references. Static
 * initialization resolves the entity definition and then the attribute descriptor used by the
 * accessors and the rules. setAll and getAll move every attribute between the fields and a
 * ComplexEntityValue using a fixed slot layout. Two rule methods check that the first IsTypedBy
 * relation's RelatingType matches the *.IFCMEDICALDEVICETYPE pattern and that a USERDEFINED
 * predefined type comes with an ObjectType value.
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

public class CIfcmedicaldevice extends CIfcflowterminal implements EIfcmedicaldevice {

	/**
	 * Holds the enumeration as an int, and setAll writes 0 to it when the values are cleared.
	 */
	protected int predefinedType;
	public static final CEntity_definition definition;
  static Class thisClass;
  /**
   * Set to CIfcobject.class on first use and then reused; both rules read IsTypedBy or ObjectType
   * through that group.
   */
  static Class objectClass;

  static {
		Class cls;
		if ((cls = thisClass) == null) {
			try {
				cls = thisClass = Class.forName(
					"quarafen.SIfc4.CIfcmedicaldevice");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// definition is assigned once here, before the attribute block below reads it.
		definition = initEntityDefinition(cls,SIfc4.ss);

}

  public EEntity_definition getInstanceType() { return definition; }

	protected static final CExplicit_attribute predefinedType$;

	static {
				// Java runs static initializers in source order, so this block must follow the one
				// that assigns definition.
				predefinedType$ = initExplicitAttribute(definition, 8);//IfcMedicalDeviceTypeEnum
	}

	/**
	 * Only delegates, because the only field declared here is an int and holds no entity
	 * reference.
	 */
	protected void changeReferences (InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

//	Attribute Introduced in IfcRoot

	public static int usedinOwnerhistory (EIfcroot type, EIfcownerhistory owning_instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)	owning_instance).makeUsedin(definition, ownerHistory$, domain, result);
	}

//	Attribute Introduced in IfcProduct

	public static int usedinObjectplacement (EIfcproduct type, EIfcobjectplacement owning_instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Has the placement instance collect the instances of this entity whose objectPlacement
		// refers to it and returns what makeUsedin returns.
		return ((CEntity)	owning_instance).makeUsedin(definition, objectPlacement$, domain, result);
	}

	public static int usedinRepresentation (EIfcproduct type, EIfcproductrepresentation owning_instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)	owning_instance).makeUsedin(definition, representation$, domain, result);
	}

//	Explicit attributes

	// ------------	-	PredefinedType	---------------

	public boolean testPredefinedtype (EIfcmedicaldevice type) throws SdaiException {
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype (EIfcmedicaldevice type) throws SdaiException {
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype (EIfcmedicaldevice type, int value) throws SdaiException {
		// Passes the attribute descriptor along with the value, so the enumeration is set against
		// predefinedType$.
		predefinedType = set_enumeration(value, predefinedType$);
	}

	public void unsetPredefinedtype (EIfcmedicaldevice type) throws SdaiException {
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcmedicaldevice type) throws SdaiException {
		return predefinedType$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null argument clears everything: strings become null, the enumeration 0, and the three
		// references are released through unset_instance.
		if (values == null) {
			a7 = null;
			predefinedType = 0;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			// Slot 4 holds this entity's own attribute, and slots 2, 5, 7 and 8 hold inherited
			// ones; the references in slots 7 and 8 are read with this as owner and their
			// descriptors.
			a7 = values.entityValues[2].getString(0);
			predefinedType = values.entityValues[4].getEnumeration(0,predefinedType$);
			a4 = values.entityValues[5].getString(0);
			a5 = values.entityValues[7].getInstance(0,this,objectPlacement$);
			a6 = values.entityValues[7].getInstance(1,this,representation$);
			a0 = values.entityValues[8].getString(0);
			a1 = values.entityValues[8].getInstance(1,this,ownerHistory$);
			a2 = values.entityValues[8].getString(2);
			a3 = values.entityValues[8].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Mirrors the slot and position layout of setAll, so the two methods must change together.
		values.entityValues[2].setString(0, a7);
		values.entityValues[4].setEnumeration(0, predefinedType, predefinedType$);
		values.entityValues[5].setString(0, a4);
		values.entityValues[7].setInstance(0, a5);
		values.entityValues[7].setInstance(1, a6);
		values.entityValues[8].setString(0, a0);
		values.entityValues[8].setInstance(1, a1);
		values.entityValues[8].setString(2, a2);
		values.entityValues[8].setString(3, a3);
	}

//	Rule CorrectTypeAssigned

	public int rIfcmedicaldeviceCorrecttypeassigned(SdaiContext context) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value cond = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// TRUE when SIZEOF(IsTypedBy) = 0, in which case the rule passes without inspecting any
		// type.
		Value noTypeAssigned = Value.alloc(ExpressTypes.LOGICAL_TYPE).
			equal (context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context 
				, this.get(CIfcobject.attributeIstypedby(null)))),
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0));
		// Indexes IsTypedBy at 1, reads RelatingType, takes its TYPEOF set and tests whether the
		// pattern string is a member; only the first relation is checked.
		Value typeMatches = Value.alloc(ExpressTypes.LOGICAL_TYPE).
			IN (context,Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.IFCMEDICALDEVICETYPE",
				"IFC4"),Value.alloc(definition).set(context,this).groupReference(context, 
			(objectClass != null) ? objectClass : (objectClass = CIfcobject.class)).
			getAttribute(CIfcobject.attributeIstypedby(null), context).
			indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1), null).
			getAttribute("RelatingType", context).typeOfV(context));
		// With one relation whose RelatingType does not match, this gives FALSE OR FALSE = FALSE
		// and the rule fails.
		return result.set(context, cond.OR(context, noTypeAssigned, typeMatches)).getLogical();
	}

//	Rule CorrectPredefinedType

	public int rIfcmedicaldeviceCorrectpredefinedtype(SdaiContext context) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value cond = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Also passes when predefinedType has no value, through NOT EXISTS, which the type-entity
		// versions of this rule do not test.
		Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).
			OR (context,Value.alloc(ExpressTypes.LOGICAL_TYPE).
			NOT (Value.alloc(ExpressTypes.BOOLEAN_TYPE).
			exists (Value.alloc(SIfc4._st_IfcMedicalDeviceTypeEnum).set(context,this.get(predefinedType$)))),
				Value.alloc(ExpressTypes.LOGICAL_TYPE).
			nequal (context,Value.alloc(SIfc4._st_IfcMedicalDeviceTypeEnum).set(context,this.get(predefinedType$)),
				Value.alloc(SIfc4._st_IfcMedicalDeviceTypeEnum).setEnum(context,"USERDEFINED")));
		Value userDefinedWithType = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).
			equal (context,Value.alloc(SIfc4._st_IfcMedicalDeviceTypeEnum).set(context,this.get(predefinedType$)),
				Value.alloc(SIfc4._st_IfcMedicalDeviceTypeEnum).setEnum(context,"USERDEFINED"));
		// Reads ObjectType through the CIfcobject group and tests whether it has a value.
		Value hasObjectType = Value.alloc(ExpressTypes.BOOLEAN_TYPE).
			exists (Value.alloc(definition).set(context,this).groupReference(context, 
			(objectClass != null) ? objectClass : (objectClass = CIfcobject.class)).
			getAttribute(CIfcobject.attributeObjecttype(null), context));
		// USERDEFINED with an ObjectType gives FALSE OR (TRUE AND TRUE) = TRUE; without one it
		// gives FALSE.
		return result.set(context, cond.OR(context, notUserDefined,
			userDefinedWithType.AND(context, userDefined, hasObjectType))).getLogical();
	}

} /* Entity CIfcmedicaldevice */
