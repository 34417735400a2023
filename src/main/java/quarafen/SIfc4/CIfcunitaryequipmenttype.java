/*
 * Holds one schema entity type at runtime with a static definition and attribute descriptor shared
 * by all instances, adding one enumeration field to the fields it inherits. setAll fills the
 * inherited strings, aggregates and instance reference plus the enumeration from slots of a
 * ComplexEntityValue, and getAll writes them back to the identical slots and positions. The static
 * usedin methods collect instances that reach a given entity through an inherited attribute, and
 * the where-rule method requires an ElementType whenever the enumeration is USERDEFINED.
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
import quarafen.lang.EntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcunitaryequipmenttype extends CIfcenergyconversiondevicetype implements EIfcunitaryequipmenttype
{
    /**
     * Created at class load; getInstanceType returns this object for every instance.
     */
    public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcunitaryequipmenttype.class,SIfc4.ss);

    /**
     * Keep below definition: static initialisers run in textual order and definition is an
     * argument here.
     */
    protected static final CExplicit_attribute predefinedTypeAttribute =
        (CExplicit_attribute)initExplicitAttribute(definition,9);

    /**
     * Enumeration held as an int and passed through the base enumeration helpers; setAll with null
     * sets it straight to 0.
     */
    protected int predefinedType;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Only an int is declared here, so this class adds no references to redirect and defers
     * entirely to the superclass.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to)
        throws SdaiException
    {
        super.changeReferences(from,to);
    }

    /**
     * The argument is cast to CEntity, so null or a non-CEntity value throws; makeUsedin gathers
     * referring instances of this definition into result and its int is returned.
     */
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner_type, ASdaiModel model, AEntity result)
        throws SdaiException
    {
        return ((CEntity)owner_type).makeUsedin(definition,ownerHistoryAttribute,model,result);
    }

    public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition origin_type, ASdaiModel model, AEntity result)
        throws SdaiException
    {
        return ((CEntity)origin_type).makeUsedin(definition,hasPropertySetsAttribute,model,result);
    }

    public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap mapped_type, ASdaiModel model, AEntity result)
        throws SdaiException
    {
        return ((CEntity)mapped_type).makeUsedin(definition,representationMapsAttribute,model,result);
    }

    //-------------- ATTRIBUTE predefinedType --------------

    public boolean testPredefinedtype(EIfcunitaryequipmenttype type)
        throws SdaiException
    {
        return test_enumeration(predefinedType);
    }

    public int getPredefinedtype(EIfcunitaryequipmenttype type)
        throws SdaiException
    {
        return get_enumeration(predefinedType);
    }

    public void setPredefinedtype(EIfcunitaryequipmenttype type, int value)
        throws SdaiException
    {
        // The field receives set_enumeration's result, not value directly.
        predefinedType = set_enumeration(value,predefinedTypeAttribute);
    }

    public void unsetPredefinedtype(EIfcunitaryequipmenttype type)
        throws SdaiException
    {
        predefinedType = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcunitaryequipmenttype type)
        throws SdaiException
    { return predefinedTypeAttribute; }

    //------------------ setAll, getAll --------------------

    protected void setAll(ComplexEntityValue entityValue)
        throws SdaiException
    {
        // Null input clears every field, emptying aggregates and releasing the instance reference
        // before the fields are dropped.
        if (entityValue == null)
        {
            a8 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            // Checked before nulling so the aggregate can still be reached and emptied.
            if (a5 instanceof CAggregate)  ((CAggregate)a5).unsetAll();
            a5 = null;
            if (a6 instanceof CAggregate)  ((CAggregate)a6).unsetAll();
            a6 = null;
            a7 = null;
            predefinedType = 0;
            return;
        }

        // Reads slots 2, 5, 6, 7 and 8, one higher from the second slot on than the unitary
        // control element type class, so slot numbers cannot be copied between these classes.
        EntityValue tmp2195 = entityValue.entityValues[2];
        a8 = tmp2195.getString(0);

        EntityValue tmp2196 = entityValue.entityValues[5];
        a0 = tmp2196.getString(0);
        a1 = tmp2196.getInstance(1,this,ownerHistoryAttribute);
        a2 = tmp2196.getString(2);
        a3 = tmp2196.getString(3);

        EntityValue tmp2197 = entityValue.entityValues[6];
        a4 = tmp2197.getString(0);
        a5 = (AIfcpropertysetdefinition)tmp2197.getInstanceAggregate(1,hasPropertySetsAttribute,this);

        EntityValue tmp2198 = entityValue.entityValues[7];
        a6 = (AIfcrepresentationmap)tmp2198.getInstanceAggregate(0,representationMapsAttribute,this);
        a7 = tmp2198.getString(1);

        EntityValue tmp2199 = entityValue.entityValues[8];
        predefinedType = tmp2199.getEnumeration(0,predefinedTypeAttribute);
    }

    /**
     * Mirror of setAll with the same slot and position for each field.
     */
    protected void getAll(ComplexEntityValue entityValue)
        throws SdaiException
    {
        EntityValue tmp2200 = entityValue.entityValues[2];
        tmp2200.setString(0,a8);

        EntityValue tmp2201 = entityValue.entityValues[5];
        tmp2201.setString(0,a0);
        tmp2201.setInstance(1,a1);
        tmp2201.setString(2,a2);
        tmp2201.setString(3,a3);

        EntityValue tmp2202 = entityValue.entityValues[6];
        tmp2202.setString(0,a4);
        tmp2202.setInstanceAggregate(1,a5);

        EntityValue tmp2203 = entityValue.entityValues[7];
        tmp2203.setInstanceAggregate(0,a6);
        tmp2203.setString(1,a7);

        EntityValue tmp2204 = entityValue.entityValues[8];
        tmp2204.setEnumeration(0,predefinedType,predefinedTypeAttribute);
    }

    //------------------ WHERE RULES  --------------------

    public int rIfcunitaryequipmenttypeCorrectpredefinedtype( SdaiContext _context)
        throws SdaiException
    {
        // Any predefinedType other than USERDEFINED makes the OR true at once. With USERDEFINED
        // stored, the result equals whether ElementType exists: unset gives false, set gives true.
        // Unlike the occurrence rule, this one has no separate test for an unset enumeration.
        return  ((Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,(Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context,(Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(_context,(Value.alloc(SIfc4._st_IfcUnitaryEquipmentTypeEnum).set(_context,get(predefinedTypeAttribute))),(Value.alloc(SIfc4._st_IfcUnitaryEquipmentTypeEnum).setEnum(_context,"USERDEFINED")))),(Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context,(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context,(Value.alloc(SIfc4._st_IfcUnitaryEquipmentTypeEnum).set(_context,get(predefinedTypeAttribute))),(Value.alloc(SIfc4._st_IfcUnitaryEquipmentTypeEnum).setEnum(_context,"USERDEFINED")))),(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists((Value.alloc(definition).set(_context,this)).groupReference(_context,CIfcelementtype.class).getAttribute(CIfcelementtype.attributeElementtype(null),_context)))))))))).getLogical();
        /*
			   WHERE
		wr1: 	(predefinedType <> IfcUnitaryEquipmentTypeEnum.USERDEFINED) OR
				((predefinedType = IfcUnitaryEquipmentTypeEnum.USERDEFINED) AND 
				EXISTS(SELF\IfcElementType.ElementType))
		*/
    }

}
