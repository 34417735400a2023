/*
 * Holds one enumeration attribute, shapeType, mirrors all stored values to and from a
 * ComplexEntityValue, and evaluates one validation rule on the instance. Static entity and
 * attribute descriptors are created once at class initialisation and shared by every instance.
 * Accessors read and write shapeType through inherited helpers, while the static usedin methods
 * count instances of this type that refer to a given object through a named descriptor.
 * rIfcstairWr1 builds its logical result from the inverse decomposition aggregate and the
 * representation attribute, each reached through a supertype view of this instance.
 */
package quarafen.SIfc2x3;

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

public class CIfcstair extends CIfcbuildingelement implements EIfcstair
{
    /**
     * Stored int form of the enumeration; setAll(null) resets it to 0.
     */
    protected int shapeType;

    /**
     * Must be declared before shapeTypeAttribute, which is initialised from it; static
     * initialisers run in textual order, so swapping them would pass null.
     */
    static final public CEntity_definition definition =
                initEntityDefinition(CIfcstair.class, SIfc2x3.ss);

    /**
     * Shared descriptor handed to the enumeration conversions so the int is interpreted against
     * this attribute.
     */
    protected static final CExplicit_attribute
    shapeTypeAttribute =
       CEntity.initExplicitAttribute(definition, 8);

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Only delegates, since shapeType is an int and carries no reference to redirect.
     */
    protected void changeReferences(InverseEntity srcinst,
                                                    InverseEntity destaggr)
                                        throws SdaiException
    {
        super.changeReferences(srcinst, destaggr);
    }

    /**
     * pdi is never read and only picks the overload; f must be a CEntity or the cast throws
     * ClassCastException; the result is makeUsedin's count for this definition through the a1$
     * descriptor.
     */
    public static int usedinOwnerhistory(
                         EIfcroot pdi,
                         quarafen.SIfc2x3.EIfcownerhistory f,
                         ASdaiModel pmodel,
                         AEntity pmember)
                                        throws SdaiException
    {
        return ((CEntity)f).makeUsedin(definition, a1$,
                                       pmodel, pmember);
    }

    /**
     * Same pattern, through the a5$ descriptor.
     */
    public static int usedinObjectplacement(
                         EIfcproduct pdi,
                         quarafen.SIfc2x3.EIfcobjectplacement f,
                         ASdaiModel pmodel,
                         AEntity pmember)
                                        throws SdaiException
    {
        return ((CEntity)f).makeUsedin(definition, a5$,
                                       pmodel, pmember);
    }

    /**
     * Same pattern, through the a6$ descriptor.
     */
    public static int usedinRepresentation(
                         EIfcproduct pdi,
                         quarafen.SIfc2x3.EIfcproductrepresentation f,
                         ASdaiModel pmodel,
                         AEntity pmember)
                                        throws SdaiException
    {
        return ((CEntity)f).makeUsedin(definition, a6$,
                                       pmodel, pmember);
    }

    /**
     * pdi is unused here and in the other shapeType accessors.
     */
    public boolean testShapetype(
                         quarafen.SIfc2x3.EIfcstair pdi)
                                        throws SdaiException
    {
        return test_enumeration(shapeType);
    }

    public int getShapetype(
                         quarafen.SIfc2x3.EIfcstair pdi)
                                        throws SdaiException
    {
        return get_enumeration(shapeType);
    }

    public void setShapetype(
                         quarafen.SIfc2x3.EIfcstair pdi,
                         int enm)
                                        throws SdaiException
    {
        shapeType = set_enumeration(enm, shapeTypeAttribute);
    }

    public void unsetShapetype(
                         quarafen.SIfc2x3.EIfcstair pdi)
                                        throws SdaiException
    {
        shapeType = unset_enumeration();
    }

    public static EAttribute attributeShapetype(
                         quarafen.SIfc2x3.EIfcstair pdi)
                                        throws SdaiException
    {
        return shapeTypeAttribute;
    }

    /**
     * Fills every field from dataType, or clears all of them when dataType is null.
     */
    protected void setAll(ComplexEntityValue dataType)
                                                          throws SdaiException
    {
        if(dataType == null)
        {
            a7        =null;
            a4      =null;
            // Instance-valued fields are cleared through unset_instance with their current value
            // instead of a plain null assignment, so the helper sees what is being dropped; string
            // fields are simply nulled.
            a5 =unset_instance(a5);
            a6  =unset_instance(a6);
            a0            =null;
            a1    =unset_instance(a1);
            a2     =null;
            a3      =null;
            shapeType       =0;
        }
        else
        {
            // entityValues index selects the part of the complex value and the first argument the
            // position inside it; this class reads parts 1, 2, 4, 5 and 6 and never part 3, and
            // getAll must use the same pairs.
            a7        =dataType.entityValues[1].getString(0);
            a4      =dataType.entityValues[2].getString(0);
            a5 =dataType.entityValues[4].getInstance(0,this, a5$);
            a6  =dataType.entityValues[4].getInstance(1,this, a6$);
            a0            =dataType.entityValues[5].getString(0);
            a1    =dataType.entityValues[5].getInstance(1,this, a1$);
            a2     =dataType.entityValues[5].getString(2);
            a3      =dataType.entityValues[5].getString(3);
            shapeType       =dataType.entityValues[6].getEnumeration(0, shapeTypeAttribute);
        }
    }

    /**
     * Mirror of setAll's non-null branch, writing each field to the slot it is read from.
     */
    protected void getAll(ComplexEntityValue dataType)
                                                           throws SdaiException
    {
        dataType.entityValues[1].setString(0,a7);
        dataType.entityValues[2].setString(0,a4);
        dataType.entityValues[4].setInstance(0,a5);
        dataType.entityValues[4].setInstance(1,a6);
        dataType.entityValues[5].setString(0,a0);
        dataType.entityValues[5].setInstance(1,a1);
        dataType.entityValues[5].setString(2,a2);
        dataType.entityValues[5].setString(3,a3);
        dataType.entityValues[6].setEnumeration(0,shapeType, shapeTypeAttribute);
    }

    // Rule WR1: not decomposed, or decomposed into exactly one part while having no own representation
    public int rIfcstairWr1(SdaiContext scontext)
                                               throws SdaiException
    {
        // Every operand is a freshly allocated Value, and this is viewed with groupReference as
        // the supertype that owns each attribute; the IsDecomposedBy aggregate is fetched twice,
        // once per comparison of its hiIndex. Example: one decomposition plus a representation
        // gives 1 = 0 false, then 1 = 1 true AND NOT true false, so the OR is false; no
        // decomposition makes the first comparison true and the rule passes. getLogical returns
        // the result as an int.
        return
            Value.alloc(ExpressTypes.LOGICAL_TYPE).set(scontext,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(scontext,
                      Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(scontext,
                                   Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(
                                       Value.alloc(definition).set(scontext, this)
                                         .groupReference(scontext, CIfcobjectdefinition.class)
                                         .getAttribute(CIfcobjectdefinition.attributeIsdecomposedby(null), scontext)),
                                   Value.alloc(ExpressTypes.INTEGER_TYPE).set(scontext, 0)),
                      Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(scontext,
                          Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(scontext,
                                       Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(
                                           Value.alloc(definition).set(scontext, this)
                                             .groupReference(scontext, CIfcobjectdefinition.class)
                                             .getAttribute(CIfcobjectdefinition.attributeIsdecomposedby(null), scontext)),
                                   Value.alloc(ExpressTypes.INTEGER_TYPE).set(scontext, 1)),
                          Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
                              Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
                                  Value.alloc(definition).set(scontext, this)
                                    .groupReference(scontext, CIfcproduct.class)
                                    .getAttribute(CIfcproduct.attributeRepresentation(null), scontext))))))
                .getLogical();

    }

}
