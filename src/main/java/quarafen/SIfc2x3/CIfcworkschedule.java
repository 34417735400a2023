/*
 * Ties a work-schedule entity object to its schema definition, looked up once when the class
 * loads, and moves its attribute values in and out of a ComplexEntityValue. Static usedin methods
 * find the instances of this definition that point at a given object through a chosen attribute.
 * setAll fills the inherited fields from numbered value slots and getAll writes them back to the
 * same slots, so the two lists must stay matched index for index. No instance fields are declared
 * here; every field touched is inherited.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcworkschedule extends CIfcworkcontrol implements EIfcworkschedule
{
    public static final CEntity_definition definition;
    /**
     * Caches the Class object, so the static block looks the type up by name only while this is
     * still null.
     */
    static Class class$0;

    static
    {
        Class c;
        if ((c = class$0) == null) {
                try
                        {
                        c = Class.forName("quarafen.SIfc2x3.CIfcworkschedule");
                        }
                        catch (ClassNotFoundException e)
                        {
                        // A static initializer cannot throw a checked exception, so a failed
                        // lookup becomes NoClassDefFoundError and class loading fails.
                        throw new NoClassDefFoundError(e.getMessage());
                        }
                class$0 = c;
        }
        // definition is final and assigned only here; getInstanceType and every usedin method read
        // it, so it must be in place before any of them run.
        definition = initEntityDefinition(c, SIfc2x3.ss);
     }

     public EEntity_definition getInstanceType()
     {
            return definition;
     }

     protected void changeReferences(InverseEntity entity, InverseEntity anInverseEntity)  throws SdaiException
     {
            super.changeReferences(entity, anInverseEntity);
     }

    /**
     * Casts the referenced object to CEntity and lets makeUsedin collect, within model, the
     * instances of this definition whose attribute a1$ refers to it, adding them to result and
     * returning makeUsedin's int. The usedin methods below follow the same pattern with other
     * attribute descriptors.
     */
    public static int usedinOwnerhistory(EIfcroot ifcroot, EIfcownerhistory owningowner, ASdaiModel model, AEntity result)
                    throws SdaiException
    {
            return ((CEntity)owningowner).makeUsedin(definition, a1$, model, result);
    }

    public static int usedinCreationdate(EIfcworkcontrol ifcworkcontrol, EEntity owning_instance, ASdaiModel model,
                    AEntity result)
                            throws SdaiException
    {
            return ((CEntity)owning_instance).makeUsedin(definition, creationDate$, model, result);
    }

    public static int usedinCreators(EIfcworkcontrol ifcworkcontrol, EIfcperson owning_instance, ASdaiModel model,
                    AEntity result)
                            throws SdaiException
    {
            return ((CEntity)owning_instance).makeUsedin(definition, creators$, model, result);
    }

    public static int usedinStarttime(EIfcworkcontrol ifcworkcontrol, EEntity schedule_start, ASdaiModel model,
                    AEntity result)
                            throws SdaiException
    {
            return ((CEntity)schedule_start).makeUsedin(definition, startTime$, model, result);
    }

    public static int usedinFinishtime(EIfcworkcontrol ifcworkcontrol, EEntity schedule_finish, ASdaiModel model,
                    AEntity result)
                            throws SdaiException
    {
            return ((CEntity)schedule_finish).makeUsedin(definition, finishTime$, model, result);
    }

    protected void setAll(ComplexEntityValue parentEntityValue)
                    throws SdaiException
    {
                    // A null value clears everything: fields read as strings become null, instance
                    // references go through unset_instance, both doubles become NaN and the
                    // enumeration becomes 0. If creators is a CAggregate, unsetAll is called on it
                    // before the field is dropped.
                    if (parentEntityValue == null) { a4 = null; a0 = null; a1 = unset_instance(a1); a2 = null; a3 = null; identifier = null; creationDate = unset_instance(creationDate); if (creators instanceof CAggregate) ((CAggregate)creators).unsetAll(); creators = null; purpose = null; duration = Double.NaN; totalFloat = Double.NaN; startTime = unset_instance(startTime);  finishTime = unset_instance(finishTime); workControlType = 0; userDefinedControlType = null;return; }
                    // The first index of entityValues picks a partial-entity slot and the second
                    // picks the attribute position inside it; slots 1, 3 and 4 are read here, and
                    // getAll must write each field back to the same slot and position.
                    a4 = parentEntityValue.entityValues[1].getString(0);
                    a0 = parentEntityValue.entityValues[3].getString(0);
                    a1 = parentEntityValue.entityValues[3].getInstance(1,this,a1$);
                    a2 = parentEntityValue.entityValues[3].getString(2);
                    a3 = parentEntityValue.entityValues[3].getString(3);
                    identifier = parentEntityValue.entityValues[4].getString(0);
                    creationDate = parentEntityValue.entityValues[4].getInstance(1,this,creationDate$);
                    // The aggregate returned is cast to AIfcperson, so an aggregate of another
                    // class throws ClassCastException here.
                    creators =  (AIfcperson)parentEntityValue.entityValues[4].getInstanceAggregate(2,creators$,this);
                    purpose = parentEntityValue.entityValues[4].getString(3);
                    duration = parentEntityValue.entityValues[4].getDouble(4);
                    totalFloat = parentEntityValue.entityValues[4].getDouble(5);
                    startTime = parentEntityValue.entityValues[4].getInstance(6,this,startTime$);
                    finishTime  = parentEntityValue.entityValues[4].getInstance(7,this,finishTime$);
                    // The enumeration is read as an int using its descriptor workControlType$,
                    // which getAll passes again when writing.
                    workControlType = parentEntityValue.entityValues[4].getEnumeration(8,workControlType$);
                    userDefinedControlType = parentEntityValue.entityValues[4].getString(9);
    }

    protected void getAll(ComplexEntityValue parentEntityValue)
                    throws SdaiException
    {
                    parentEntityValue.entityValues[1].setString(0,a4);
                    parentEntityValue.entityValues[3].setString(0,a0);
                    parentEntityValue.entityValues[3].setInstance(1,a1);
                    parentEntityValue.entityValues[3].setString(2,a2);
                    parentEntityValue.entityValues[3].setString(3,a3);
                    parentEntityValue.entityValues[4].setString(0,identifier);
                    parentEntityValue.entityValues[4].setInstance(1,creationDate);
                    parentEntityValue.entityValues[4].setInstanceAggregate(2,creators);
                    parentEntityValue.entityValues[4].setString(3,purpose);
                    parentEntityValue.entityValues[4].setDouble(4,duration);
                    parentEntityValue.entityValues[4].setDouble(5,totalFloat);
                    parentEntityValue.entityValues[4].setInstance(6,startTime);
                    parentEntityValue.entityValues[4].setInstance(7,finishTime);
                    parentEntityValue.entityValues[4].setEnumeration(8,workControlType,workControlType$);
                    parentEntityValue.entityValues[4].setString(9,userDefinedControlType);
    }
}
