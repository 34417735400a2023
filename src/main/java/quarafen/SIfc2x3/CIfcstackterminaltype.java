/*
 * Holds one enumeration-valued attribute, predefinedType, on top of fields inherited from
 * supertypes, and copies all stored values to and from a ComplexEntityValue. A static entity
 * definition and attribute descriptor are built once when the class initialises and are shared by
 * every instance. The accessors keep their state only in the predefinedType field and go through
 * inherited enumeration helpers. The static usedin methods count instances of this type that refer
 * to a given object through a named attribute descriptor. setAll and getAll must agree on which
 * slot holds which field.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcstackterminaltype extends CIfcflowterminaltype implements EIfcstackterminaltype
{
    /**
     * Stored int form of the enumeration; setAll(null) resets it to 0, which is the cleared value
     * this class writes.
     */
    protected int predefinedType;

    /**
     * Built from this class and the schema object during class initialisation; the attribute
     * descriptor below is derived from it, so this declaration must stay first, because Java runs
     * static initialisers in textual order and the later one would otherwise read null.
     */
    static final public CEntity_definition definition =
                initEntityDefinition(CIfcstackterminaltype.class, SIfc2x3.ss);

    /**
     * One descriptor shared by all instances, passed to set_enumeration, getEnumeration and
     * setEnumeration so the int is converted for this specific attribute.
     */
    protected static final CExplicit_attribute
    predefinedTypeAttribute =
       CEntity.initExplicitAttribute(definition, 9);

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Delegates only to the supertype because the one field added here is an int and holds no
     * instance reference that could need redirecting.
     */
    protected void changeReferences(InverseEntity srcinst,
                                                    InverseEntity destaggr)
                                        throws SdaiException
    {
        super.changeReferences(srcinst, destaggr);
    }

    /**
     * pdi only selects the overload and is never read; f is cast to CEntity, so an argument that
     * is not a CEntity throws ClassCastException, and the count from makeUsedin for this type's
     * definition and the a1$ descriptor is returned.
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
     * Same pattern as usedinOwnerhistory, searching through the a5$ descriptor instead.
     */
    public static int usedinHaspropertysets(
                         EIfctypeobject pdi,
                         quarafen.SIfc2x3.EIfcpropertysetdefinition f,
                         ASdaiModel pmodel,
                         AEntity pmember)
                                        throws SdaiException
    {
        return ((CEntity)f).makeUsedin(definition, a5$,
                                       pmodel, pmember);
    }

    /**
     * Same pattern again, through the a6$ descriptor.
     */
    public static int usedinRepresentationmaps(
                         EIfctypeproduct pdi,
                         quarafen.SIfc2x3.EIfcrepresentationmap f,
                         ASdaiModel pmodel,
                         AEntity pmember)
                                        throws SdaiException
    {
        return ((CEntity)f).makeUsedin(definition, a6$,
                                       pmodel, pmember);
    }

    /**
     * pdi is ignored by all five accessors for this attribute; the value lives only in
     * predefinedType.
     */
    public boolean testPredefinedtype(
                         quarafen.SIfc2x3.EIfcstackterminaltype pdi)
                                        throws SdaiException
    {
        return test_enumeration(predefinedType);
    }

    public int getPredefinedtype(
                         quarafen.SIfc2x3.EIfcstackterminaltype pdi)
                                        throws SdaiException
    {
        return get_enumeration(predefinedType);
    }

    public void setPredefinedtype(
                         quarafen.SIfc2x3.EIfcstackterminaltype pdi,
                         int enm)
                                        throws SdaiException
    {
        predefinedType = set_enumeration(enm, predefinedTypeAttribute);
    }

    public void unsetPredefinedtype(
                         quarafen.SIfc2x3.EIfcstackterminaltype pdi)
                                        throws SdaiException
    {
        predefinedType = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(
                         quarafen.SIfc2x3.EIfcstackterminaltype pdi)
                                        throws SdaiException
    {
        return predefinedTypeAttribute;
    }

    /**
     * Loads every stored value from dataType, or clears all of them when dataType is null.
     */
    protected void setAll(ComplexEntityValue dataType)
                                                          throws SdaiException
    {
        if(dataType == null)
        {
            a8            =null;
            a0                =null;
            a1        =unset_instance(a1);
            a2         =null;
            a3          =null;
            predefinedType      =0;
            a4=null;
            // Aggregates are emptied with unsetAll before the reference is dropped, so their
            // contents are unset rather than left attached to a forgotten field.
            if(a5 instanceof CAggregate)
                    a5.unsetAll();
            a5     =null;
            if(a6 instanceof CAggregate)
                    a6.unsetAll();
            a6  =null;
            a7         =null;
        }
        else
        {
            // Each entityValues index picks one part of the complex value and the first argument
            // is the position inside that part; getAll writes exactly the same pairs, so any
            // change here must be mirrored there.
            a8            =dataType.entityValues[2].getString(0);
            a0                =dataType.entityValues[5].getString(0);
            a1        =dataType.entityValues[5].getInstance(1,this, a1$);
            a2         =dataType.entityValues[5].getString(2);
            a3          =dataType.entityValues[5].getString(3);
            predefinedType      =dataType.entityValues[6].getEnumeration(0, predefinedTypeAttribute);
            a4=dataType.entityValues[7].getString(0);
            // The aggregate returned is cast to the concrete aggregate type, so a value of another
            // type throws ClassCastException.
            a5     =(AIfcpropertysetdefinition)(dataType.entityValues[7].getInstanceAggregate(1,a5$,this));
            a6  =(AIfcrepresentationmap)(dataType.entityValues[8].getInstanceAggregate(0,a6$,this));
            a7         =dataType.entityValues[8].getString(1);
        }
    }

    /**
     * Mirror of setAll's non-null branch: each field goes back to the slot it is read from.
     */
    protected void getAll(ComplexEntityValue dataType)
                                                           throws SdaiException
    {
        dataType.entityValues[2].setString(0,a8);
        dataType.entityValues[5].setString(0,a0);
        dataType.entityValues[5].setInstance(1,a1);
        dataType.entityValues[5].setString(2,a2);
        dataType.entityValues[5].setString(3,a3);
        dataType.entityValues[6].setEnumeration(0,predefinedType, predefinedTypeAttribute);
        dataType.entityValues[7].setString(0,a4);
        dataType.entityValues[7].setInstanceAggregate(1,a5);
        dataType.entityValues[8].setInstanceAggregate(0,a6);
        dataType.entityValues[8].setString(1,a7);
    }

}
