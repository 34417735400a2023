/*
 * Implements the IFC4 procedure entity as a subtype of the process entity and adds an enumerated
 * predefined type. setAll and getAll spread the attribute values over several entries of a
 * ComplexEntityValue, and both must use the same slots. Two rule methods evaluate conditions on
 * the instance. One requires an object type whenever the predefined type is USERDEFINED. The other
 * requires the inherited name to exist.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcprocedure extends CIfcprocess implements EIfcprocedure {
    //Permanent attributes

    public final static CEntity_definition definition = initEntityDefinition(CIfcprocedure.class, SIfc4.ss);

    /**
     * Index 7 follows the inherited attributes. The initial 0 is also the value setAll restores
     * when props is null.
     */
    protected final static CExplicit_attribute predefinedTypeAttribute = initExplicitAttribute(definition, 7);
    protected int predefinedType = 0;


    //Implementation

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
            throws SdaiException {
        // This class adds only an enumeration int, so only the supertype's references need to be
        // redirected.
        super.changeReferences(oldEntity, newEntity);
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory entity, ASdaiModel domain,
                                         AEntity result) throws SdaiException {
        // Collects instances of the procedure type in domain whose inherited owner-history
        // attribute points to entity, and adds them to result.
        return ((CEntity) entity).makeUsedin(definition, ownerHistoryAttribute, domain, result);
    }

    public boolean testPredefinedtype(EIfcprocedure type) throws SdaiException {
        return test_enumeration(predefinedType);
    }

    public int getPredefinedtype(EIfcprocedure type) throws SdaiException {
        return get_enumeration(predefinedType);
    }

    public void setPredefinedtype(EIfcprocedure type, int value) throws SdaiException {
        predefinedType = set_enumeration(value, predefinedTypeAttribute);
    }

    public void unsetPredefinedtype(EIfcprocedure type) throws SdaiException {
        predefinedType = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcprocedure type)
            throws SdaiException {
        return predefinedTypeAttribute;
    }

    protected void setAll(ComplexEntityValue props) throws SdaiException {
        // On null, every field is cleared. a1 is cleared through unset_instance instead of being
        // set directly to null.
        if (props == null) {
            a4 = null;
            predefinedType = 0;
            identification = null;
            longDescription = null;
            a0 = null;
            a1 = unset_instance(this.a1);
            a2 = null;
            a3 = null;
        } else {
            // Values come from fixed positions in entityValues[0], [2], [3] and [4]. getAll writes
            // to the same slots, so changing one method means changing the other.
            a4 = props.entityValues[0].getString(0);
            predefinedType = props.entityValues[2].getEnumeration(0, predefinedTypeAttribute);
            identification = props.entityValues[3].getString(0);
            longDescription = props.entityValues[3].getString(1);
            a0 = props.entityValues[4].getString(0);
            a1 = props.entityValues[4].getInstance(1, this, ownerHistoryAttribute);
            a2 = props.entityValues[4].getString(2);
            a3 = props.entityValues[4].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue props) throws SdaiException {
        props.entityValues[0].setString(0, a4);
        props.entityValues[2].setEnumeration(0, predefinedType, predefinedTypeAttribute);
        props.entityValues[3].setString(0, identification);
        props.entityValues[3].setString(1, longDescription);
        props.entityValues[4].setString(0, a0);
        props.entityValues[4].setInstance(1, a1);
        props.entityValues[4].setString(2, a2);
        props.entityValues[4].setString(3, a3);
    }

    public int rIfcprocedureCorrectpredefinedtype(SdaiContext c) throws SdaiException {
        Value temp, temp1, temp2, temp3;
        temp = Value.alloc(ExpressTypes.LOGICAL_TYPE); 
        temp1 = Value.alloc(ExpressTypes.LOGICAL_TYPE); 
        temp2 = Value.alloc(ExpressTypes.LOGICAL_TYPE); 
        // temp2 covers the first two alternatives: the predefined type is absent, or it differs
        // from USERDEFINED.
        temp2 = temp2.OR(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcProcedureTypeEnum).set(c, this.get(predefinedTypeAttribute)))), Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(c, Value.alloc(SIfc4._st_IfcProcedureTypeEnum).set(c, this.get(predefinedTypeAttribute)), Value.alloc(SIfc4._st_IfcProcedureTypeEnum).setEnum(c, "USERDEFINED")));
        Value temp4, temp_list1, temp_list;
        temp3 = Value.alloc(ExpressTypes.LOGICAL_TYPE); 
        temp4 = Value.alloc(ExpressTypes.LOGICAL_TYPE); 
        // temp4 tests whether the type equals USERDEFINED. It is then combined with the existence
        // of the object type, which is read through the CIfcobject group of this instance.
        temp4 = temp4.equal(c, Value.alloc(SIfc4._st_IfcProcedureTypeEnum).set(c, this.get(predefinedTypeAttribute)), Value.alloc(SIfc4._st_IfcProcedureTypeEnum).setEnum(c, "USERDEFINED"));
        temp_list1 = Value.alloc(ExpressTypes.BOOLEAN_TYPE); 
        temp_list = Value.alloc(definition).set(c, this);
        temp_list1 = temp_list1.exists(temp_list.groupReference(c, CIfcobject.class).getAttribute(CIfcobject.attributeObjecttype(null), c));
        temp3 = temp3.AND(c, temp4, temp_list1);
        // The result is temp2 OR temp3, computed with temp1 as receiver. Example: USERDEFINED with
        // no object type makes both temp2 and temp3 false, so the rule fails. Any other set value
        // passes through temp2.
        temp = temp.set(c, temp1.OR(c, temp2, temp3));
        return temp.getLogical();
    }

    public int rIfcprocedureHasname(SdaiContext c) throws SdaiException {
        Value temp, temp_list1, temp_list;
        temp = Value.alloc(ExpressTypes.LOGICAL_TYPE); 
        temp_list1 = Value.alloc(ExpressTypes.BOOLEAN_TYPE); 
        temp_list = Value.alloc(definition).set(c, this);
        // The name is read through the CIfcroot group of this instance, and the rule's result is
        // whether that value exists.
        temp_list1 = temp_list1.exists(temp_list.groupReference(c, CIfcroot.class).getAttribute(CIfcroot.attributeName(null), c));
        temp = temp.set(c, temp_list1);
        return temp.getLogical();
    }
}
