/*
 * Holds one schema entity type for an occurrence object at runtime, sharing a static definition
 * and attribute descriptor across instances and adding one enumeration field to the inherited
 * ones. setAll loads inherited strings, instance references and the enumeration from numbered
 * slots of a ComplexEntityValue, and getAll writes the same fields back to the same slots and
 * positions. Static usedin methods look up instances that reach a given entity through an
 * inherited attribute. Two where-rule methods evaluate the quoted rules: one ties a USERDEFINED
 * enumeration to a filled object type, the other checks the first type relation.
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
import quarafen.lang.EntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcunitaryequipment extends CIfcenergyconversiondevice implements EIfcunitaryequipment
{
    /**
     * Built when the class loads; every instance reports this same object from getInstanceType.
     */
    public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcunitaryequipment.class,SIfc4.ss);

    /**
     * Must follow definition, since static fields initialise top to bottom and definition is
     * passed in here.
     */
    protected static final CExplicit_attribute predefinedTypeAttribute =
        (CExplicit_attribute)initExplicitAttribute(definition,8);

    /**
     * Enumeration stored as an int, handled by the base enumeration helpers except when setAll
     * receives null and clears it to 0.
     */
    protected int predefinedType;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * No instance references are declared in this class itself, only the int, so redirecting
     * references is wholly the superclass's job.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to)
        throws SdaiException
    {
        super.changeReferences(from,to);
    }

    /**
     * Casts the target to CEntity, so null throws NullPointerException and any other
     * implementation throws ClassCastException; makeUsedin fills result and its int count or
     * status is passed back. The two methods below work the same way with other inherited
     * attributes.
     */
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner_type, ASdaiModel model, AEntity result)
        throws SdaiException
    {
        return ((CEntity)owner_type).makeUsedin(definition,ownerHistoryAttribute,model,result);
    }

    public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement placement_rel_to_type, ASdaiModel model, AEntity result)
        throws SdaiException
    {
        return ((CEntity)placement_rel_to_type).makeUsedin(definition,objectPlacementAttribute,model,result);
    }

    public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation representation_type, ASdaiModel model, AEntity result)
        throws SdaiException
    {
        return ((CEntity)representation_type).makeUsedin(definition,representationAttribute,model,result);
    }

    //-------------- ATTRIBUTE predefinedType --------------

    public boolean testPredefinedtype(EIfcunitaryequipment type)
        throws SdaiException
    {
        return test_enumeration(predefinedType);
    }

    public int getPredefinedtype(EIfcunitaryequipment type)
        throws SdaiException
    {
        return get_enumeration(predefinedType);
    }

    public void setPredefinedtype(EIfcunitaryequipment type, int value)
        throws SdaiException
    {
        // Stores set_enumeration's return value rather than value itself, so the helper decides
        // the stored form.
        predefinedType = set_enumeration(value,predefinedTypeAttribute);
    }

    public void unsetPredefinedtype(EIfcunitaryequipment type)
        throws SdaiException
    {
        predefinedType = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcunitaryequipment type)
        throws SdaiException
    { return predefinedTypeAttribute; }

    //------------------ setAll, getAll --------------------

    protected void setAll(ComplexEntityValue entityValue)
        throws SdaiException
    {
        // Null input resets the instance; fields that hold instance references are released
        // through unset_instance, the rest set to null, and the enumeration to 0.
        if (entityValue == null)
        {
            a7 = null;
            a4 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            predefinedType = 0;
            return;
        }

        // Slots used here are 2, 4, 6, 7 and 8, and the first argument of each getter is the
        // position within that slot; getAll must use the same pairs.
        EntityValue tmp2373 = entityValue.entityValues[2];
        a7 = tmp2373.getString(0);

        EntityValue tmp2374 = entityValue.entityValues[4];
        a4 = tmp2374.getString(0);

        EntityValue tmp2375 = entityValue.entityValues[6];
        // Passing this and the attribute lets getInstance relate the loaded reference to this
        // owner and that attribute.
        a5 = tmp2375.getInstance(0,this,objectPlacementAttribute);
        a6 = tmp2375.getInstance(1,this,representationAttribute);

        EntityValue tmp2376 = entityValue.entityValues[7];
        a0 = tmp2376.getString(0);
        a1 = tmp2376.getInstance(1,this,ownerHistoryAttribute);
        a2 = tmp2376.getString(2);
        a3 = tmp2376.getString(3);

        EntityValue tmp2377 = entityValue.entityValues[8];
        predefinedType = tmp2377.getEnumeration(0,predefinedTypeAttribute);
    }

    /**
     * Mirror of setAll, writing each field to the slot and position it was read from.
     */
    protected void getAll(ComplexEntityValue entityValue)
        throws SdaiException
    {
        EntityValue tmp2378 = entityValue.entityValues[2];
        tmp2378.setString(0,a7);

        EntityValue tmp2379 = entityValue.entityValues[4];
        tmp2379.setString(0,a4);

        EntityValue tmp2380 = entityValue.entityValues[6];
        tmp2380.setInstance(0,a5);
        tmp2380.setInstance(1,a6);

        EntityValue tmp2381 = entityValue.entityValues[7];
        tmp2381.setString(0,a0);
        tmp2381.setInstance(1,a1);
        tmp2381.setString(2,a2);
        tmp2381.setString(3,a3);

        EntityValue tmp2382 = entityValue.entityValues[8];
        tmp2382.setEnumeration(0,predefinedType,predefinedTypeAttribute);
    }

    //------------------ WHERE RULES  --------------------

    public int rIfcunitaryequipmentCorrectpredefinedtype( SdaiContext _context)
        throws SdaiException
    {
        // Three-way OR: an unset enumeration passes, any value other than USERDEFINED passes, and
        // USERDEFINED passes only when ObjectType exists. Example: USERDEFINED with no ObjectType
        // makes the first two operands false and the AND false, so the rule fails. The explicit
        // existence test is what lets an unset enumeration pass.
        return  ((Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,(Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context,(Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context,(Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcUnitaryEquipmentTypeEnum).set(_context,(get(predefinedTypeAttribute)))))),(Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(_context,(Value.alloc(SIfc4._st_IfcUnitaryEquipmentTypeEnum).set(_context,get(predefinedTypeAttribute))),(Value.alloc(SIfc4._st_IfcUnitaryEquipmentTypeEnum).setEnum(_context,"USERDEFINED")))))),(Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context,(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context,(Value.alloc(SIfc4._st_IfcUnitaryEquipmentTypeEnum).set(_context,get(predefinedTypeAttribute))),(Value.alloc(SIfc4._st_IfcUnitaryEquipmentTypeEnum).setEnum(_context,"USERDEFINED")))),(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists((Value.alloc(definition).set(_context,this)).groupReference(_context,CIfcobject.class).getAttribute(CIfcobject.attributeObjecttype(null),_context)))))))))).getLogical();
        /*
			   WHERE
		wr1 : (NOT EXISTS(predefinedType)) OR 
				 (predefinedType <> IfcUnitaryEquipmentTypeEnum.USERDEFINED) OR
			   ((predefinedType = IfcUnitaryEquipmentTypeEnum.USERDEFINED) AND EXISTS(SELF\IfcObject.ObjectType))
		*/
    }

    public int rIfcunitaryequipmentCorrecttypeassigned( SdaiContext _context)
        throws SdaiException
    {
        // Passes when IsTypedBy is empty; otherwise only element 1 is read, and the type names of
        // its RelatingType are searched for the given type string. Example: with two type
        // relations, only the first one's RelatingType is checked, and a mismatch fails the rule
        // even if the second relation would match.
        return  ((Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,(Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context,(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context,(Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(_context,get(CIfcobject.attributeIstypedby(null))))),(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,0)))),(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context,(Value.alloc(ExpressTypes.STRING_TYPE).set(_context,"*.IFCUNITARYEQUIPMENTTYPE","IFC4")),(((Value.alloc(definition).set(_context,this)).groupReference(_context,CIfcobject.class).getAttribute(CIfcobject.attributeIstypedby(null),_context))).indexing((Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,1)),null).getAttribute("RelatingType",_context).typeOfV(_context)))))))).getLogical();
        /*
		wr2 : (SIZEOF(SELF\IfcObject.IsTypedBy) = 0) OR
			 ('IFC4.IFCUNITARYEQUIPMENTTYPE' IN TYPEOF(SELF\IfcObject.IsTypedBy[1].RelatingType))
		*/
    }

}
