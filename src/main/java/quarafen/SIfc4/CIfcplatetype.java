/*
 * Implements the IFC4 plate type entity on top of the building-element type class, following the
 * same pattern as the plate entity. A static block resolves the definition and its PredefinedType
 * attribute, and accessors wrap an int enumeration field. setAll and getAll copy this field and
 * inherited ones to and from fixed slots of a ComplexEntityValue. Two inherited fields hold
 * instance aggregates, which setAll clears separately. The rule method requires that a USERDEFINED
 * type also carries an ElementType.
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
 * IfcPlateType entity implementation, which defines a class of instances that
 * inherits functionalities from superclass IfcBuildingElementType.
 * <p>
 * EXPRESS definition of entity IfcPlateType is as follows:
 * <pre>
 * ENTITY IfcPlateType
 * SUBTYPE OF (IfcBuildingElementType);
 *   PredefinedType : IfcPlateTypeEnum;
 * END_ENTITY;
 * </pre>
 */
public class CIfcplatetype extends CIfcbuildingelementtype
         implements EIfcplatetype {
	/** entity definition */
	public static final CEntity_definition definition;
	/** PredefinedType */
	protected static final CExplicit_attribute predefinedTypeAttribute;

	/** PredefinedType */
	protected int predefinedType;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The only added field is an int enumeration with no instance reference, so all rewiring is
	 * left to the supertype.
	 */
	protected void changeReferences(InverseEntity owner_entity,
	                                InverseEntity new_entity) throws SdaiException {
		super.changeReferences(owner_entity, new_entity);
	}

	/**
	 * Casts owner to CEntity and asks makeUsedin for instances of this definition that reference
	 * owner through OwnerHistory, within model, collected in result.
	 */
	public static int usedinOwnerhistory(EIfcroot ent, EIfcownerhistory owner,
	                                     ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, ownerHistoryAttribute, model, result);
	}

	/**
	 * Same lookup, through HasPropertySets, which setAll reads as an instance aggregate.
	 */
	public static int usedinHaspropertysets(EIfctypeobject ent, EIfcpropertysetdefinition owner,
	                                        ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, hasPropertySetsAttribute, model, result);
	}

	/**
	 * Same lookup, through the RepresentationMaps aggregate attribute.
	 */
	public static int usedinRepresentationmaps(EIfctypeproduct ent, EIfcrepresentationmap owner,
	                                           ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, representationMapsAttribute, model, result);
	}

    public boolean testPredefinedtype(EIfcplatetype type) throws SdaiException {
        return test_enumeration(predefinedType);
    }

    public int getPredefinedtype(EIfcplatetype type) throws SdaiException {
        return get_enumeration(predefinedType);
    }

    /**
     * Stores the value returned by set_enumeration for predefined_type and the attribute.
     */
    public void setPredefinedtype(EIfcplatetype type, int predefined_type) throws SdaiException {
        predefinedType = set_enumeration(predefined_type, predefinedTypeAttribute);
    }

    public void unsetPredefinedtype(EIfcplatetype type) throws SdaiException {
        predefinedType = unset_enumeration();
    }

	public static EAttribute attributePredefinedtype(EIfcplatetype type) throws SdaiException {
		return predefinedTypeAttribute;
	}

	/**
	 * With null, fields are reset; each aggregate field that is a CAggregate gets unsetAll before
	 * its reference is dropped. Otherwise fields are loaded from fixed index and slot pairs, which
	 * getAll must mirror.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a8 = null;
			predefinedType = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// instanceof is false for null, so this check also skips an aggregate that was never
			// set.
			if (a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
			if (a6 instanceof CAggregate) {
				a6.unsetAll();
			}
			a6 = null;
			a7 = null;
		} else {
			a8 = values.entityValues[1].getString(0);
			// Here PredefinedType is read from entityValues[3], not from index 4 as in CIfcplate.
			predefinedType = values.entityValues[3].getEnumeration(0, predefinedTypeAttribute);
			a0 = values.entityValues[4].getString(0);
			a1 = values.entityValues[4].getInstance(1, this, ownerHistoryAttribute);
			a2 = values.entityValues[4].getString(2);
			a3 = values.entityValues[4].getString(3);
			a4 = values.entityValues[5].getString(0);
			// Aggregate reads pass the slot, the attribute and this. The result is cast to the
			// expected aggregate interface, so any other aggregate type in that slot raises
			// ClassCastException.
			a5 = (AIfcpropertysetdefinition)values.entityValues[5].getInstanceAggregate(1, hasPropertySetsAttribute, this);
			a6 = (AIfcrepresentationmap)values.entityValues[6].getInstanceAggregate(0, representationMapsAttribute, this);
			a7 = values.entityValues[6].getString(1);
		}
	}

	/**
	 * Writes every field back to the exact index and slot that setAll reads it from.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, a8);
		values.entityValues[3].setEnumeration(0, predefinedType, predefinedTypeAttribute);
		values.entityValues[4].setString(0, a0);
		values.entityValues[4].setInstance(1, a1);
		values.entityValues[4].setString(2, a2);
		values.entityValues[4].setString(3, a3);
		values.entityValues[5].setString(0, a4);
		// Aggregates go back through setInstanceAggregate into the same slots they were read from.
		values.entityValues[5].setInstanceAggregate(1, a5);
		values.entityValues[6].setInstanceAggregate(0, a6);
		values.entityValues[6].setString(1, a7);
	}

	/**
	 		SUBTYPE OF ( IfcBuildingElementType );
	 		PredefinedType : IfcPlateTypeEnum;
	 		WHERE
	 		  CorrectPredefinedType: (PredefinedType <> IfcPlateTypeEnum.USERDEFINED) OR 
	 		                         ((PredefinedType = IfcPlateTypeEnum.USERDEFINED) AND 
	 		                         (EXISTS(SELF\IfcElementType.ElementType)));
	 		END_ENTITY;
	*/

    public int rIfcplatetypeCorrectpredefinedtype(SdaiContext rcontext) throws SdaiException {
        // Unlike the plate rule, there is no separate branch for an absent PredefinedType. The OR
        // has only two operands: the value is not USERDEFINED, or it is USERDEFINED and
        // ElementType, reached through the IfcElementType group, exists. For example, USERDEFINED
        // without an ElementType makes both operands false, so the rule fails.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE)
		.set(rcontext,
			Value.alloc(ExpressTypes.LOGICAL_TYPE)
			.OR(rcontext,
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.nequal(rcontext,
					Value.alloc(SIfc4._st_IfcPlateTypeEnum)
					.set(rcontext, 
						get(predefinedTypeAttribute)
					),
					Value.alloc(SIfc4._st_IfcPlateTypeEnum)
					.setEnum(rcontext, "USERDEFINED")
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
						.groupReference(rcontext, CIfcelementtype.class)
						.getAttribute(CIfcelementtype.attributeElementtype(null), rcontext)
					)
				)
			)
		)
		.getLogical();
    }

    static {
        // Runs once at class initialisation; a missing class becomes NoClassDefFoundError.
        Class entityClass;
        try {
            entityClass = Class.forName("quarafen.SIfc4.CIfcplatetype");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        definition = initEntityDefinition(entityClass, SIfc4.ss);
        // The attribute is looked up from definition, so this assignment has to follow it.
        predefinedTypeAttribute = CEntity.initExplicitAttribute(definition, 9);
    }

	
}
