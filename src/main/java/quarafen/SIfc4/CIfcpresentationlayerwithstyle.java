/*
 * Implements the IFC4 presentation layer with style entity as a subtype of the presentation layer
 * assignment, adding three logical flags and an aggregate of presentation styles. Each attribute
 * has test, get, set, unset and descriptor accessors that leave value encoding to the CEntity
 * helpers. The usedin methods search a model domain for instances of this type that point at a
 * given entity. setAll and getAll copy all eight attribute values, inherited ones included,
 * between the fields and a ComplexEntityValue. The rule method checks that each assigned item has
 * one of two accepted types.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcpresentationlayerwithstyle extends CIfcpresentationlayerassignment implements EIfcpresentationlayerwithstyle 
{

    /**
     * The attribute descriptors below are built from this definition, so it has to come first in
     * static initialisation order.
     */
    public final static CEntity_definition definition = initEntityDefinition(CIfcpresentationlayerwithstyle.class,SIfc4.ss);

    /**
     * Explicit attribute indices 4 to 7 follow the four inherited attributes, and the flags are
     * ints in whatever encoding the *_logical helpers use.
     */
    protected final static CExplicit_attribute layeronAttribute = CEntity.initExplicitAttribute(definition, 4);
    protected int layeron;

    protected final static CExplicit_attribute layerfrozenAttribute = CEntity.initExplicitAttribute(definition, 5);
    protected int layerfrozen;

    protected final static CExplicit_attribute layerblockedAttribute = CEntity.initExplicitAttribute(definition, 6);
    protected int layerblocked;

    protected final static CExplicit_attribute layerstylesAttribute = CEntity.initExplicitAttribute(definition, 7);
    /**
     * Null while the attribute is unset: createLayerstyles assigns it and unsetLayerstyles sets it
     * back to null.
     */
    protected AIfcpresentationstyle layerstyles;


    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
        throws SdaiException
    {
        // The supertype handles its own references first, and then the members of the style
        // aggregate that point to oldEntity are switched to newEntity.
        super.changeReferences(oldEntity, newEntity);
        changeReferencesAggregate(layerstyles, oldEntity, newEntity);
    }

    public static int usedinAssigneditems(EIfcpresentationlayerassignment type, EEntity entity, ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        // Searches the domain for instances of this subtype, not of the supertype, whose inherited
        // assigned-items attribute refers to entity, and adds them to result.
        return ((CEntity)entity).makeUsedin(CIfcpresentationlayerwithstyle.definition, CIfcpresentationlayerassignment.assignedItemsAttribute, domain, result);
    }


    public boolean testLayeron(EIfcpresentationlayerwithstyle type) throws SdaiException
    {
        return test_logical(layeron);
    }

    public int getLayeron(EIfcpresentationlayerwithstyle type) throws SdaiException
    {
        return get_logical(layeron);
    }


    public void setLayeron(EIfcpresentationlayerwithstyle type, int value) throws SdaiException
    {
        layeron = set_logical(value);
    }

    public void unsetLayeron(EIfcpresentationlayerwithstyle type) throws SdaiException
    {
        layeron = unset_logical();
    }

    public static EAttribute attributeLayeron(EIfcpresentationlayerwithstyle type)
        throws SdaiException
    {
        return layeronAttribute;
    }

    public boolean testLayerfrozen(EIfcpresentationlayerwithstyle type) throws SdaiException
    {
        return test_logical(layerfrozen);
    }

    public int getLayerfrozen(EIfcpresentationlayerwithstyle type) throws SdaiException
    {
        return get_logical(layerfrozen);
    }


    public void setLayerfrozen(EIfcpresentationlayerwithstyle type, int value) throws SdaiException
    {
        layerfrozen = set_logical(value);
    }

    public void unsetLayerfrozen(EIfcpresentationlayerwithstyle type) throws SdaiException
    {
        layerfrozen = unset_logical();
    }

    public static EAttribute attributeLayerfrozen(EIfcpresentationlayerwithstyle type)
        throws SdaiException
    {
        return layerfrozenAttribute;
    }

    public boolean testLayerblocked(EIfcpresentationlayerwithstyle type) throws SdaiException
    {
        return test_logical(layerblocked);
    }

    public int getLayerblocked(EIfcpresentationlayerwithstyle type) throws SdaiException
    {
        return get_logical(layerblocked);
    }


    public void setLayerblocked(EIfcpresentationlayerwithstyle type, int value) throws SdaiException
    {
        layerblocked = set_logical(value);
    }

    public void unsetLayerblocked(EIfcpresentationlayerwithstyle type) throws SdaiException
    {
        layerblocked = unset_logical();
    }

    public static EAttribute attributeLayerblocked(EIfcpresentationlayerwithstyle type)
        throws SdaiException
    {
        return layerblockedAttribute;
    }

    public static int usedinLayerstyles(EIfcpresentationlayerwithstyle type, EIfcpresentationstyle entity, ASdaiModel domain, AEntity result)
        throws SdaiException
    {
        return ((CEntity)entity).makeUsedin(CIfcpresentationlayerwithstyle.definition, CIfcpresentationlayerwithstyle.layerstylesAttribute, domain, result);
    }


    public boolean testLayerstyles(EIfcpresentationlayerwithstyle type) throws SdaiException
    {
        return test_aggregate(layerstyles);
    }

    public AIfcpresentationstyle getLayerstyles(EIfcpresentationlayerwithstyle type) throws SdaiException
    {
           return (AIfcpresentationstyle)get_aggregate(layerstyles);
    }

    public AIfcpresentationstyle createLayerstyles(EIfcpresentationlayerwithstyle type) throws SdaiException
    {
           // The current aggregate and the attribute descriptor go to the helper, and the
           // aggregate it returns is stored in the field before being returned.
           layerstyles = (AIfcpresentationstyle)create_aggregate_class(layerstyles, layerstylesAttribute, 
                AIfcpresentationstyle.class, 0);
           return layerstyles;
    }

    public void unsetLayerstyles(EIfcpresentationlayerwithstyle type) throws SdaiException
    {
        unset_aggregate(layerstyles);
        // The field is set to null after unset_aggregate, so the next testLayerstyles call sees no
        // aggregate.
        layerstyles = null;
    }


    public static EAttribute attributeLayerstyles(EIfcpresentationlayerwithstyle type)
        throws SdaiException
    {
        return layerstylesAttribute;
    }

    protected void setAll(ComplexEntityValue props) throws SdaiException
    {

        // A null props clears every attribute. Each aggregate is emptied with unsetAll only if it
        // is a CAggregate, and is then dropped. The three flags go back to 0.
        if (props==null)
        {
            name = null;
            description = null;
            if (assignedItems instanceof CAggregate) assignedItems.unsetAll();
            assignedItems = null;
            identifier = null;
            layeron = 0;
            layerfrozen = 0;
            layerblocked = 0;
            if (layerstyles instanceof CAggregate) layerstyles.unsetAll();
            layerstyles = null;
        }
        else
        {
           // entityValues[0] holds the four supertype attributes at positions 0 to 3, and
           // entityValues[1] holds this entity's four at positions 0 to 3. getAll must write to
           // the same positions.
           name = props.entityValues[0].getString(0);
           description = props.entityValues[0].getString(1);
           assignedItems = (AIfclayereditem)props.entityValues[0].getInstanceAggregate(2,CIfcpresentationlayerassignment.assignedItemsAttribute,this);
           identifier = props.entityValues[0].getString(3);
           layeron = props.entityValues[1].getLogical(0);
           layerfrozen = props.entityValues[1].getLogical(1);
           layerblocked = props.entityValues[1].getLogical(2);
           layerstyles = (AIfcpresentationstyle)props.entityValues[1].getInstanceAggregate(3,layerstylesAttribute,this);
        }
    }

    protected void getAll(ComplexEntityValue props) throws SdaiException
    {
        props.entityValues[0].setString(0,name);
        props.entityValues[0].setString(1,description);
        props.entityValues[0].setInstanceAggregate(2,assignedItems);
        props.entityValues[0].setString(3,identifier);
        props.entityValues[1].setLogical(0,layeron);
        props.entityValues[1].setLogical(1,layerfrozen);
        props.entityValues[1].setLogical(2,layerblocked);
        props.entityValues[1].setInstanceAggregate(3,layerstyles);
    }

    public int rIfcpresentationlayerwithstyleApplicableonlytoitems(SdaiContext c) throws SdaiException {
        Value items, temp;
        // Copies the inherited assigned-items aggregate into a generic set Value. temp is then
        // created as a fresh aggregate shaped from items.
        items = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(c, this.get(attributeAssigneditems(null)));
        temp = Value.alloc(items).create(); 
            // 11 marks an unset aggregate
            if (items.getActualJavaType()==11) {
                temp.unset();
            } else { 
                // Members are indexed from 1. For each member, comb is rebuilt with the two
                // qualified type names and intersected with the member's type-name set. The member
                // is kept when comparing that intersection's size with 1 gives logical value 2.
                for (int i = 1; i <= items.getMemberCount(); i++) {
                    Value rolEnamePredicate_list1 = items.getByIndex(i);
                    Value comb = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create(); 
                    comb.addMember(c, Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.IFCGEOMETRICREPRESENTATIONITEM", "IFC4"));
                    comb.addMember(c, Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.IFCMAPPEDITEM", "IFC4")); 
                    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc().mulOrIntersect(c, rolEnamePredicate_list1.typeOfV(c), comb)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 1)).getLogical() == 2) {
                        temp.addMember(c, rolEnamePredicate_list1);
                    } else {
                        // If the aggregate is declared as an array, a rejected member is unset and
                        // still added, so positions stay aligned. For any other aggregate, a
                        // rejected member is skipped.
                        if (items.getDeclaredType() instanceof EArray_type) {
                            rolEnamePredicate_list1.unset();
                            temp.addMember(c, rolEnamePredicate_list1);
                        } 
                    } 
                } 
            } 

        // The rule holds when the kept count equals the size of assigned items, which is read
        // again from the attribute. Example: with three items of which two match, the sizes are 2
        // and 3, so the equality fails and so does the rule.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(temp), Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(c, this.get(attributeAssigneditems(null)))))).getLogical();
    }
}
