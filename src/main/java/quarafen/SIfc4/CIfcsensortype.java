/*
 * Implements one entity type of a generated model-access layer, whose single own attribute is an
 * enumeration held as an int. The static attribute handle is registered against the entity
 * definition when the class loads. The test, get, set and unset accessors all pass through the
 * inherited enumeration helpers. setAll and getAll copy the instance's values from and to a
 * ComplexEntityValue using fixed partial-entity positions. The rule method evaluates, in
 * three-valued logic, whether the enumeration is either not USERDEFINED or is USERDEFINED with an
 * ElementType value present.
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

public class CIfcsensortype extends CIfcdistributioncontrolelementtype implements EIfcsensortype {

    /**
     * Java runs static initializers in textual order, so this field must stay above the static
     * block that passes it to initExplicitAttribute; moved below, that block would receive null.
     */
    public static final CEntity_definition definition = (CEntity_definition) initEntityDefinition(CIfcsensortype.class,SIfc4.ss);
    
    /**
     * Handle for the enumeration attribute, registered at position 9 of the entity definition and
     * passed to every helper that needs to know which attribute is meant.
     */
    protected static final CExplicit_attribute predefinedType$;
    static { predefinedType$ = CEntity.initExplicitAttribute(definition, 9); }
    /**
     * Raw enumeration code for this instance; setAll writes 0 here when it clears the instance.
     */
    protected int predefinedType;	

    public CIfcsensortype() { //default constructor
        super();
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only delegates, because the one field added here is an int and holds no instance reference
     * that could need replacing.
     */
    protected void changeReferences(InverseEntity targetInstance, 
            InverseEntity replacementInstance) throws SdaiException {
        super.changeReferences(targetInstance, replacementInstance);
    }

    /**
     * Casts nextAttribute to CEntity, so a value of any other class fails with ClassCastException.
     * It passes this class's definition and the ownerHistory handle, and returns makeUsedin's
     * count unchanged.
     */
    public static int usedinOwnerhistory(EIfcroot type,
            EIfcownerhistory nextAttribute, ASdaiModel modelOfUsage,
            AEntity aggregateOfUsers) throws SdaiException {
        return ((CEntity)nextAttribute).makeUsedin(definition,ownerHistory$,modelOfUsage,aggregateOfUsers);
    }

    public static int usedinHaspropertysets(EIfctypeobject type,
            EIfcpropertysetdefinition nextAttribute, ASdaiModel modelOfUsage,
            AEntity aggregateOfUsers) throws SdaiException {
        return ((CEntity)nextAttribute).makeUsedin(definition,hasPropertySets$,modelOfUsage,aggregateOfUsers);
    }

    public static int usedinRepresentationmaps(EIfctypeproduct type,
            EIfcrepresentationmap nextAttribute, ASdaiModel modelOfUsage,
            AEntity aggregateOfUsers) throws SdaiException {
        return ((CEntity)nextAttribute).makeUsedin(definition,representationMaps$,modelOfUsage,aggregateOfUsers);
    }

    /**
     * Answers from the stored int alone, so no model access is needed.
     */
    public boolean testPredefinedtype(EIfcsensortype type)
            throws SdaiException {
        return test_enumeration(predefinedType);
    }

    public int getPredefinedtype(EIfcsensortype type) throws SdaiException {
        return get_enumeration(predefinedType);
    }

    public void setPredefinedtype(EIfcsensortype type, int par1)
            throws SdaiException {
        // The helper receives the attribute handle together with the new value, and the code it
        // returns is what gets stored.
        predefinedType = set_enumeration(par1,predefinedType$);
    }

    public void unsetPredefinedtype(EIfcsensortype type) throws SdaiException {
        predefinedType = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcsensortype ptype) throws SdaiException {
        return predefinedType$;
    }

    /**
     * A null source resets the instance. Aggregate slots are emptied with unsetAll before their
     * references are dropped, and the instance slot a1 is replaced with whatever unset_instance
     * returns rather than plain null.
     */
    protected void setAll(ComplexEntityValue source) throws SdaiException {
        if (source == null) {
           a8 = null;
           a0 = null;
           a1 = (EIfcownerhistory) unset_instance(a1);
           a2 = null;
           a3 = null;
           predefinedType = 0;
           a4 = null;
           if (a5 instanceof CAggregate) a5.unsetAll();
           a5 = null;
           if (a6 instanceof CAggregate) a6.unsetAll();
           a6 = null;
           a7 = null;
            return;
        }
        // The entityValues positions used here (2, 4, 5, 6, 7) and the slot numbers inside each
        // must match getAll exactly, or values would move between attributes on a round trip.
        a8 = (String) source.entityValues[2].getString(0);
        a0 = (String) source.entityValues[4].getString(0);
        a1 = (EIfcownerhistory) source.entityValues[4].getInstance(1,this,ownerHistory$);
        a2 = (String) source.entityValues[4].getString(2);
        a3 = (String) source.entityValues[4].getString(3);
        // The enumeration is read from slot 0 of partial entity 5, which is the same place getAll
        // writes it.
        predefinedType = (int) source.entityValues[5].getEnumeration(0,predefinedType$);
        a4 = (String) source.entityValues[6].getString(0);
        a5 = (AIfcpropertysetdefinition) source.entityValues[6].getInstanceAggregate(1,hasPropertySets$,this);
        a6 = (AIfcrepresentationmap) source.entityValues[7].getInstanceAggregate(0,representationMaps$,this);
        a7 = (String) source.entityValues[7].getString(1);
    }

    /**
     * Mirrors setAll position for position, so a change to one method's layout must be made in the
     * other.
     */
    protected void getAll(ComplexEntityValue target) throws SdaiException {
        target.entityValues[2].setString(0,a8);
        target.entityValues[4].setString(0,a0);
        target.entityValues[4].setInstance(1,a1);
        target.entityValues[4].setString(2,a2);
        target.entityValues[4].setString(3,a3);
        target.entityValues[5].setEnumeration(0,predefinedType,predefinedType$);
        target.entityValues[6].setString(0,a4);
        target.entityValues[6].setInstanceAggregate(1,a5);
        target.entityValues[7].setInstanceAggregate(0,a6);
        target.entityValues[7].setString(1,a7);
    }

    /**
     * Returns a logical code rather than a boolean, so an unknown result can come back alongside
     * true and false.
     */
    public int rIfcsensortypeCorrectpredefinedtype(SdaiContext underlyingContext) throws SdaiException
{
// LOCAL
   Value RULE  = Value.alloc(ExpressTypes.LOGICAL_TYPE);
// LOCAL
   Value ALT_0  = Value.alloc(ExpressTypes.LOGICAL_TYPE);
// LOCAL
   Value O_0  = Value.alloc(ExpressTypes.LOGICAL_TYPE).
      nequal(underlyingContext,
         Value.alloc(SIfc4._st_IfcSensorTypeEnum).
            set(underlyingContext,
               this.get(predefinedType$)),
         Value.alloc(SIfc4._st_IfcSensorTypeEnum).
            setEnum(underlyingContext,
               "USERDEFINED"));
// LOCAL
   Value A_0  = Value.alloc(ExpressTypes.LOGICAL_TYPE).
      AND(underlyingContext,
         Value.alloc(ExpressTypes.LOGICAL_TYPE).
            equal(underlyingContext,
               Value.alloc(SIfc4._st_IfcSensorTypeEnum).
                  set(underlyingContext,
                     this.get(predefinedType$)),
               Value.alloc(SIfc4._st_IfcSensorTypeEnum).
                  setEnum(underlyingContext,
                     "USERDEFINED")),
         Value.alloc(ExpressTypes.BOOLEAN_TYPE).
            exists(
               Value.alloc(definition).
                  set(underlyingContext,
                     this).
               groupReference(underlyingContext,
                  CIfcelementtype.class).
               getAttribute(CIfcelementtype.attributeElementtype(null),underlyingContext)));
   // Example: with predefinedType equal to USERDEFINED and no ElementType, O_0 is false and A_0 is
   // false, so the rule fails; with any other enumeration value, O_0 alone makes it true.
   ALT_0.OR(underlyingContext,
      O_0,
      A_0);
   RULE.set(underlyingContext,
      ALT_0);
   return RULE.getLogical();
}
}
