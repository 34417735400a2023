/*
 * Implements the IFC4 plate entity on top of the building-element class. A static block resolves
 * the entity definition and the PredefinedType attribute once. Accessors keep that enumeration in
 * an int field through the inherited enumeration helpers. setAll and getAll copy this field and
 * inherited ones to and from fixed positions of a ComplexEntityValue. The usedin helpers find
 * instances of this definition that point at a given owner, and two rule methods evaluate the
 * EXPRESS WHERE clauses by building a tree of Value objects and returning its logical result.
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
 * IfcPlate entity implementation, which defines a class of instances that
 * inherits functionalities from superclass IfcBuildingElement.
 * <p>
 * EXPRESS definition of entity IfcPlate is as follows:
 * <pre>
 * ENTITY IfcPlate
 * SUBTYPE OF (IfcBuildingElement);
 *   PredefinedType : IfcPlateTypeEnum;
 * END_ENTITY;
 * </pre>
 */
public class CIfcplate extends CIfcbuildingelement
         implements EIfcplate {
	/** entity definition */
	public static final CEntity_definition definition;
	/** PredefinedType */
	protected static final CExplicit_attribute predefinedTypeAttribute;

	/** PredefinedType */
	protected int predefinedType;

	/**
	 * Returns the static definition of this class; CIfcplatestandardcase overrides it to report
	 * its own definition instead.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The only field this class adds is an int enumeration, which holds no instance reference, so
	 * rewiring is left entirely to the supertype.
	 */
	protected void changeReferences(InverseEntity owner_entity,
	                                InverseEntity new_entity) throws SdaiException {
		super.changeReferences(owner_entity, new_entity);
	}

	/**
	 * Casts owner to CEntity, so a non-CEntity owner raises ClassCastException, then asks
	 * makeUsedin for instances of this definition that refer to owner through OwnerHistory,
	 * limited to model and collected in result; the int is makeUsedin's own return value.
	 */
	public static int usedinOwnerhistory(EIfcroot ent, EIfcownerhistory owner,
	                                     ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, ownerHistoryAttribute, model, result);
	}

	/**
	 * Same lookup as usedinOwnerhistory, but through the ObjectPlacement attribute.
	 */
	public static int usedinObjectplacement(EIfcproduct ent, EIfcobjectplacement owner,
	                                        ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, objectPlacementAttribute, model, result);
	}

	/**
	 * Same lookup as usedinOwnerhistory, but through the Representation attribute.
	 */
	public static int usedinRepresentation(EIfcproduct ent, EIfcproductrepresentation owner,
	                                       ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, representationAttribute, model, result);
	}

    /**
     * Reads only the int field, so the answer reflects the last set, unset or setAll call.
     */
    public boolean testPredefinedtype(EIfcplate type) throws SdaiException {
        return test_enumeration(predefinedType);
    }

    public int getPredefinedtype(EIfcplate type) throws SdaiException {
        return get_enumeration(predefinedType);
    }

    public void setPredefinedtype(EIfcplate type, int predefined_type) throws SdaiException {
        // The stored int is whatever set_enumeration returns for the given value and attribute,
        // not necessarily predefined_type itself.
        predefinedType = set_enumeration(predefined_type, predefinedTypeAttribute);
    }

    public void unsetPredefinedtype(EIfcplate type) throws SdaiException {
        // Stores whatever unset_enumeration returns, and testPredefinedtype later reads that
        // value.
        predefinedType = unset_enumeration();
    }

	public static EAttribute attributePredefinedtype(EIfcplate type) throws SdaiException {
		return predefinedTypeAttribute;
	}

	/**
	 * With null, every field filled here is reset. Otherwise each field is loaded from a fixed
	 * index and slot of values.entityValues. These pairs must match getAll exactly, or a
	 * read-write round trip would move values between attributes.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a7 = null;
			a4 = null;
			predefinedType = 0;
			// Instance references pass their current value to unset_instance and keep its result,
			// instead of being set to null like the string fields.
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			a7 = values.entityValues[1].getString(0);
			a4 = values.entityValues[2].getString(0);
			// PredefinedType sits at entityValues[4], slot 0, and is read together with
			// predefinedTypeAttribute.
			predefinedType = values.entityValues[4].getEnumeration(0, predefinedTypeAttribute);
			// Each instance read passes this and the matching attribute along with the slot.
			a5 = values.entityValues[5].getInstance(0, this, objectPlacementAttribute);
			a6 = values.entityValues[5].getInstance(1, this, representationAttribute);
			a0 = values.entityValues[6].getString(0);
			a1 = values.entityValues[6].getInstance(1, this, ownerHistoryAttribute);
			a2 = values.entityValues[6].getString(2);
			a3 = values.entityValues[6].getString(3);
		}
	}

	/**
	 * Writes the same fields back to the same index and slot pairs that setAll reads, so values
	 * must already hold entries up to index 6.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, a7);
		values.entityValues[2].setString(0, a4);
		values.entityValues[4].setEnumeration(0, predefinedType, predefinedTypeAttribute);
		values.entityValues[5].setInstance(0, a5);
		values.entityValues[5].setInstance(1, a6);
		values.entityValues[6].setString(0, a0);
		values.entityValues[6].setInstance(1, a1);
		values.entityValues[6].setString(2, a2);
		values.entityValues[6].setString(3, a3);
	}

	/**
			WHERE
			 CorrectTypeAssigned: (SIZEOF(IsTypedBy) = 0) OR 
			                      ('IFC4.IFCPLATETYPE' IN TYPEOF(IsTypedBy[1].RelatingType));
			 CorrectPredefinedType: (NOT EXISTS(PredefinedType) OR (PredefinedType <> IfcPlateTypeEnum.USERDEFINED) OR 
			                        ((PredefinedType = IfcPlateTypeEnum.USERDEFINED) AND EXISTS (SELF\IfcObject.ObjectType)));
    */		
    public int rIfcplateCorrecttypeassigned(SdaiContext rcontext) throws SdaiException {
        // Mirrors CorrectTypeAssigned. The left OR operand compares the size of IsTypedBy with 0.
        // The right operand goes through this instance's IfcObject group to
        // IsTypedBy[1].RelatingType and checks whether its type list contains the plate type name
        // in schema IFC4. For an untyped plate the size is 0, so the left operand is true.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE)
		.set(rcontext,
			Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.OR(rcontext,
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.equal(rcontext,
					Value.alloc(ExpressTypes.INTEGER_TYPE)
					.sizeOf(
						Value.alloc(ExpressTypes.SET_GENERIC_TYPE)
						.set(rcontext, 
							get(CIfcobject.attributeIstypedby(null))
						)
					),
					Value.alloc(ExpressTypes.INTEGER_TYPE)
					.set(rcontext, 0)
				),
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.IN(rcontext,
					Value.alloc(ExpressTypes.STRING_TYPE)
					.set(rcontext, "*.IFCPLATETYPE", "IFC4"),
					Value.alloc(definition)
					.set(rcontext, 
						this
					)
					.groupReference(rcontext, CIfcobject.class)
					.getAttribute(CIfcobject.attributeIstypedby(null), rcontext)
					.indexing(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(rcontext, 1), null
					)
					.getAttribute("RelatingType", rcontext)
					.typeOfV(rcontext)
				)
			)
		)
		.getLogical();
    }

    public int rIfcplateCorrectpredefinedtype(SdaiContext rcontext) throws SdaiException {
        // Three alternatives are ORed: PredefinedType is absent, PredefinedType differs from
        // USERDEFINED, or it equals USERDEFINED and ObjectType, reached through the IfcObject
        // group, exists. For example, USERDEFINED with no ObjectType makes all three false, so the
        // rule fails; setting ObjectType makes the last alternative true.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE)
		.set(rcontext,
			Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.OR(rcontext,
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.OR(rcontext,
					Value.alloc(ExpressTypes.LOGICAL_TYPE)
					.NOT(
						Value.alloc(ExpressTypes.BOOLEAN_TYPE)
						.exists(
							Value.alloc(SIfc4._st_IfcPlateTypeEnum)
							.set(rcontext, 
								get(predefinedTypeAttribute)
							)
						)
					),
					Value.alloc(ExpressTypes.LOGICAL_TYPE)
					.nequal(rcontext,
						Value.alloc(SIfc4._st_IfcPlateTypeEnum)
						.set(rcontext, 
							get(predefinedTypeAttribute)
						),
						Value.alloc(SIfc4._st_IfcPlateTypeEnum)
						.setEnum(rcontext, "USERDEFINED")
					)
				),
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.AND(rcontext,
					Value.alloc(ExpressTypes.LOGICAL_TYPE)
					.equal(rcontext,
						Value.alloc(SIfc4._st_IfcPlateTypeEnum)
						.set(rcontext, 
							get(predefinedTypeAttribute)
						),
						Value.alloc(SIfc4._st_IfcPlateTypeEnum)
						.setEnum(rcontext, "USERDEFINED")
					),
					Value.alloc(ExpressTypes.BOOLEAN_TYPE)
					.exists(
						Value.alloc(definition)
						.set(rcontext, 
							this
						)
						.groupReference(rcontext, CIfcobject.class)
						.getAttribute(CIfcobject.attributeObjecttype(null), rcontext)
					)
				)
			)
		)
		.getLogical();
    }

    static {
        // Runs once at class initialisation. definition must be assigned before
        // predefinedTypeAttribute, because the attribute is looked up from it.
        Class entityClass;
        try {
            entityClass = Class.forName("quarafen.SIfc4.CIfcplate");
        } catch (ClassNotFoundException e) {
            // Turns a missing class into NoClassDefFoundError, so initialisation fails instead of
            // leaving the static finals unassigned.
            throw new NoClassDefFoundError(e.getMessage());
        }
        definition = initEntityDefinition(entityClass, SIfc4.ss);
        predefinedTypeAttribute = CEntity.initExplicitAttribute(definition, 8);
    }

	
}
