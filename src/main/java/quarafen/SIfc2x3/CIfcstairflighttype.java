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

/**
 * Adds the PredefinedType enumeration to the attributes inherited from CIfcbuildingelementtype.
 */
public class CIfcstairflighttype extends CIfcbuildingelementtype implements EIfcstairflighttype
{
    /**
     * The enumeration value is held as an int. setAll(null) resets it to 0.
     */
    protected int predefinedType;

    static final public CEntity_definition definition =
                initEntityDefinition(CIfcstairflighttype.class, SIfc2x3.ss);

    /**
     * Index 9 equals the count of the nine inherited attributes restored in setAll, so
     * PredefinedType is numbered right after them.
     */
    protected static final CExplicit_attribute
    predefinedTypeAttribute =
       CEntity.initExplicitAttribute(definition, 9);

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * PredefinedType holds no entity reference, so only the inherited references need redirecting.
     */
    protected void changeReferences(InverseEntity srcinst,
                                                    InverseEntity destaggr)
                                        throws SdaiException
    {
        super.changeReferences(srcinst, destaggr);
    }

    /**
     * The pdi argument only picks the overload for the supertype that declares the attribute. The
     * lookup runs with this class's definition.
     */
    public static int usedinOwnerhistory(
                         EIfcroot pdi,
                         quarafen.SIfc2x3.EIfcownerhistory f,
                         ASdaiModel pmodel,
                         AEntity pmember)
                                        throws SdaiException
    {
        return ((CEntity)f).makeUsedin(definition, ownerHistoryAttribute,
                                       pmodel, pmember);
    }

    public static int usedinHaspropertysets(
                         EIfctypeobject pdi,
                         quarafen.SIfc2x3.EIfcpropertysetdefinition f,
                         ASdaiModel pmodel,
                         AEntity pmember)
                                        throws SdaiException
    {
        return ((CEntity)f).makeUsedin(definition, hasPropertySetsAttribute,
                                       pmodel, pmember);
    }

    public static int usedinRepresentationmaps(
                         EIfctypeproduct pdi,
                         quarafen.SIfc2x3.EIfcrepresentationmap f,
                         ASdaiModel pmodel,
                         AEntity pmember)
                                        throws SdaiException
    {
        return ((CEntity)f).makeUsedin(definition, representationMapsAttribute,
                                       pmodel, pmember);
    }

    public boolean testPredefinedtype(
                         quarafen.SIfc2x3.EIfcstairflighttype pdi)
                                        throws SdaiException
    {
        return test_enumeration(predefinedType);
    }

    public int getPredefinedtype(
                         quarafen.SIfc2x3.EIfcstairflighttype pdi)
                                        throws SdaiException
    {
        return get_enumeration(predefinedType);
    }

    public void setPredefinedtype(
                         quarafen.SIfc2x3.EIfcstairflighttype pdi,
                         int enm)
                                        throws SdaiException
    {
        predefinedType = set_enumeration(enm, predefinedTypeAttribute);
    }

    public void unsetPredefinedtype(
                         quarafen.SIfc2x3.EIfcstairflighttype pdi)
                                        throws SdaiException
    {
        predefinedType = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(
                         quarafen.SIfc2x3.EIfcstairflighttype pdi)
                                        throws SdaiException
    {
        return predefinedTypeAttribute;
    }

    protected void setAll(ComplexEntityValue dataType)
                                                          throws SdaiException
    {
        // Aggregates are emptied with unsetAll before the reference is set to null, and only when
        // they are CAggregate instances. A non-CAggregate value is simply dropped.
        if(dataType == null)
        {
            globalId            =null;
            name                =null;
            ownerHistory        =unset_instance(ownerHistory);
            description         =null;
            objectType          =null;
            predefinedType      =0;
            applicableOccurrence=null;
            if(hasPropertySets instanceof CAggregate)
                    hasPropertySets.unsetAll();
            hasPropertySets     =null;
            if(representationMaps instanceof CAggregate)
                    representationMaps.unsetAll();
            representationMaps  =null;
            elementType         =null;
        }
        else
        {
            // This class uses slots 1, 3, 4, 5 and 6, where CIfcstackterminaltype uses 2, 5, 6, 7
            // and 8 for the same attributes. The numbers belong to each entity's own complex
            // value.
            globalId            =dataType.entityValues[1].getString(0);
            name                =dataType.entityValues[3].getString(0);
            ownerHistory        =dataType.entityValues[3].getInstance(1,this, ownerHistoryAttribute);
            description         =dataType.entityValues[3].getString(2);
            objectType          =dataType.entityValues[3].getString(3);
            predefinedType      =dataType.entityValues[4].getEnumeration(0, predefinedTypeAttribute);
            applicableOccurrence=dataType.entityValues[5].getString(0);
            hasPropertySets     =(AIfcpropertysetdefinition)(dataType.entityValues[5].getInstanceAggregate(1,hasPropertySetsAttribute,this));
            representationMaps  =(AIfcrepresentationmap)(dataType.entityValues[6].getInstanceAggregate(0,representationMapsAttribute,this));
            elementType         =dataType.entityValues[6].getString(1);
        }
    }

    /**
     * This must write the same slot and position pairs that setAll reads. For example,
     * hasPropertySets goes to slot 5 position 1 and representationMaps to slot 6 position 0.
     */
    protected void getAll(ComplexEntityValue dataType)
                                                           throws SdaiException
    {
        dataType.entityValues[1].setString(0,globalId);
        dataType.entityValues[3].setString(0,name);
        dataType.entityValues[3].setInstance(1,ownerHistory);
        dataType.entityValues[3].setString(2,description);
        dataType.entityValues[3].setString(3,objectType);
        dataType.entityValues[4].setEnumeration(0,predefinedType, predefinedTypeAttribute);
        dataType.entityValues[5].setString(0,applicableOccurrence);
        dataType.entityValues[5].setInstanceAggregate(1,hasPropertySets);
        dataType.entityValues[6].setInstanceAggregate(0,representationMaps);
        dataType.entityValues[6].setString(1,elementType);
    }

}
