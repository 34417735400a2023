/*
 * Holds one schema entity type at runtime. A static definition and attribute descriptor are
 * created once and shared by every instance, and each instance adds one enumeration field to the
 * fields it inherits. setAll loads the inherited fields and the enumeration from slots of a
 * ComplexEntityValue, and getAll writes them back to the same slots and positions, so the two
 * methods must change together. The static usedin methods collect model instances that reach a
 * given entity through an inherited attribute, and the where-rule method evaluates the rule quoted
 * beneath it.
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

public class CIfcunitarycontrolelementtype extends CIfcdistributioncontrolelementtype implements EIfcunitarycontrolelementtype
{
    /**
     * Created when the class loads; getInstanceType hands this same object to every instance.
     */
    public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcunitarycontrolelementtype.class,SIfc4.ss);

    /**
     * Static fields initialise in textual order, so this must stay below definition; moved above
     * it, initExplicitAttribute would receive null.
     */
    protected static final CExplicit_attribute predefinedTypeAttribute =
        (CExplicit_attribute)initExplicitAttribute(definition,9);

    /**
     * Enumeration kept as an int; the accessors below route it through the base enumeration
     * helpers, while setAll with null clears it straight to 0.
     */
    protected int predefinedType;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * The only field declared here is an int, so there are no instance references of this class's
     * own to redirect and all the work is left to the superclass.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to)
        throws SdaiException
    {
        super.changeReferences(from,to);
    }

    /**
     * Casts the target to CEntity, so a null argument throws NullPointerException and a
     * non-CEntity throws ClassCastException; makeUsedin gathers into result the instances of this
     * definition whose inherited attribute points at the target, and its int is returned
     * unchanged.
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

    public boolean testPredefinedtype(EIfcunitarycontrolelementtype type)
        throws SdaiException
    {
        return test_enumeration(predefinedType);
    }

    public int getPredefinedtype(EIfcunitarycontrolelementtype type)
        throws SdaiException
    {
        return get_enumeration(predefinedType);
    }

    public void setPredefinedtype(EIfcunitarycontrolelementtype type, int value)
        throws SdaiException
    {
        // The field takes the value set_enumeration returns, not value as passed, so the stored
        // encoding is whatever that helper produces.
        predefinedType = set_enumeration(value,predefinedTypeAttribute);
    }

    public void unsetPredefinedtype(EIfcunitarycontrolelementtype type)
        throws SdaiException
    {
        predefinedType = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcunitarycontrolelementtype type)
        throws SdaiException
    { return predefinedTypeAttribute; }

    //------------------ setAll, getAll --------------------

    protected void setAll(ComplexEntityValue entityValue)
        throws SdaiException
    {
        // A null value resets the instance: instance references go through unset_instance and
        // aggregates are emptied before being dropped.
        if (entityValue == null)
        {
            a8 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            // The instanceof test must run before the field is nulled, otherwise the aggregate's
            // contents could no longer be reached to clear them.
            if (a5 instanceof CAggregate)  ((CAggregate)a5).unsetAll();
            a5 = null;
            if (a6 instanceof CAggregate)  ((CAggregate)a6).unsetAll();
            a6 = null;
            a7 = null;
            predefinedType = 0;
            return;
        }

        // Each slot of entityValues holds one group of values and the first getX argument is the
        // position inside it; this class reads slots 2, 4, 5, 6 and 7, which differ from the
        // sibling equipment-type class.
        EntityValue tmp1627 = entityValue.entityValues[2];
        a8 = tmp1627.getString(0);

        EntityValue tmp1628 = entityValue.entityValues[4];
        a0 = tmp1628.getString(0);
        a1 = tmp1628.getInstance(1,this,ownerHistoryAttribute);
        a2 = tmp1628.getString(2);
        a3 = tmp1628.getString(3);

        EntityValue tmp1629 = entityValue.entityValues[5];
        a4 = tmp1629.getString(0);
        a5 = (AIfcpropertysetdefinition)tmp1629.getInstanceAggregate(1,hasPropertySetsAttribute,this);

        EntityValue tmp1630 = entityValue.entityValues[6];
        a6 = (AIfcrepresentationmap)tmp1630.getInstanceAggregate(0,representationMapsAttribute,this);
        a7 = tmp1630.getString(1);

        EntityValue tmp1631 = entityValue.entityValues[7];
        predefinedType = tmp1631.getEnumeration(0,predefinedTypeAttribute);
    }

    /**
     * Exact mirror of setAll: same slots, same positions, same fields, so a value written by one
     * is read back by the other.
     */
    protected void getAll(ComplexEntityValue entityValue)
        throws SdaiException
    {
        EntityValue tmp1632 = entityValue.entityValues[2];
        tmp1632.setString(0,a8);

        EntityValue tmp1633 = entityValue.entityValues[4];
        tmp1633.setString(0,a0);
        tmp1633.setInstance(1,a1);
        tmp1633.setString(2,a2);
        tmp1633.setString(3,a3);

        EntityValue tmp1634 = entityValue.entityValues[5];
        tmp1634.setString(0,a4);
        tmp1634.setInstanceAggregate(1,a5);

        EntityValue tmp1635 = entityValue.entityValues[6];
        tmp1635.setInstanceAggregate(0,a6);
        tmp1635.setString(1,a7);

        EntityValue tmp1636 = entityValue.entityValues[7];
        tmp1636.setEnumeration(0,predefinedType,predefinedTypeAttribute);
    }

    //------------------ WHERE RULES  --------------------

    public int rIfcunitarycontrolelementtypeCorrectpredefinedtype( SdaiContext _context)
        throws SdaiException
    {
        // Builds the quoted rule from Value objects and returns its logical result. The left
        // operand makes any predefinedType other than USERDEFINED pass at once; for example, with
        // USERDEFINED stored and ElementType unset, the inequality is false and the AND is false,
        // so the rule fails. Setting ElementType in that case turns the AND true and the rule
        // passes.
        return  ((Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,(Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context,(Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(_context,(Value.alloc(SIfc4._st_IfcUnitaryControlElementTypeEnum).set(_context,get(predefinedTypeAttribute))),(Value.alloc(SIfc4._st_IfcUnitaryControlElementTypeEnum).setEnum(_context,"USERDEFINED")))),(Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context,(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context,(Value.alloc(SIfc4._st_IfcUnitaryControlElementTypeEnum).set(_context,get(predefinedTypeAttribute))),(Value.alloc(SIfc4._st_IfcUnitaryControlElementTypeEnum).setEnum(_context,"USERDEFINED")))),(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists((Value.alloc(definition).set(_context,this)).groupReference(_context,CIfcelementtype.class).getAttribute(CIfcelementtype.attributeElementtype(null),_context)))))))))).getLogical();
        /*
			   WHERE
		wr1 : 	(predefinedType <> IfcUnitaryControlElementTypeEnum.USERDEFINED) OR
				((predefinedType = IfcUnitaryControlElementTypeEnum.USERDEFINED) AND 
				EXISTS(SELF\IfcElementType.ElementType))
		*/
    }

}
