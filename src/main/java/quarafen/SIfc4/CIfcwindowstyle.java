/*
 * Maps the inherited attributes and four own attributes of a style entity, two enumerations and
 * two booleans, between Java fields and a ComplexEntityValue. Static initialisation resolves the
 * entity definition and the four own descriptors, which the enumeration setters, setAll and getAll
 * reuse. Inherited data spans entityValues slots 1 to 3, including two instance aggregates, and
 * the own attributes sit in slot 4. The used-in queries scope makeUsedin to this definition
 * together with inherited descriptors.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * The two booleans are held as int codes that set_boolean produces and get_boolean reads back;
 * setAll with null writes 0 to all four own fields.
 */
public class CIfcwindowstyle extends CIfctypeproduct implements EIfcwindowstyle {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute constructionTypeAttribute;
    protected int constructionType;
    protected static final CExplicit_attribute operationTypeAttribute;
    protected int operationType;
    protected static final CExplicit_attribute parameterTakesPrecedenceAttribute;
    protected int parameterTakesPrecedence;
    protected static final CExplicit_attribute sizeableAttribute;
    protected int sizeable;
    static  Class  class$0;

    static {
        Class  entityClass;
        // Reuses the cached Class or loads it by name, and turns a missing class into
        // NoClassDefFoundError.
        if (CIfcwindowstyle.class$0 != null) {
            entityClass = CIfcwindowstyle.class$0;
        } else {
            try {
                entityClass = Class.forName("quarafen.SIfc4.CIfcwindowstyle");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            CIfcwindowstyle.class$0 = entityClass;
        }
        definition = initEntityDefinition(entityClass, SIfc4.ss);
        // Descriptor positions 8 to 11 line up with positions 0 to 3 of entityValues[4] in setAll
        // and getAll.
        constructionTypeAttribute = CEntity.initExplicitAttribute(definition, 8);
        operationTypeAttribute = CEntity.initExplicitAttribute(definition, 9);
        parameterTakesPrecedenceAttribute = CEntity.initExplicitAttribute(definition, 10);
        sizeableAttribute = CEntity.initExplicitAttribute(definition, 11);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldinverseentity, InverseEntity newinverseentity) throws SdaiException {
        // Only delegates, because none of the own fields holds an instance reference.
        super.changeReferences(oldinverseentity, newinverseentity);
    }

    public static int usedinOwnerhistory(EIfcroot definingInstance, EIfcownerhistory domain, ASdaiModel owningModel, AEntity result) throws SdaiException {
        return ((CEntity)domain).makeUsedin(definition, CIfcroot.ownerHistoryAttribute, owningModel, result);
    }

    /**
     * Searches for users of domain through the inherited has-property-sets descriptor; the next
     * method does the same through the representation maps descriptor, and both are scoped to this
     * definition.
     */
    public static int usedinHaspropertysets(EIfctypeobject definingInstance, EIfcpropertysetdefinition domain, ASdaiModel owningModel, AEntity result) throws SdaiException {
        return ((CEntity)domain).makeUsedin(definition, CIfctypeobject.hasPropertySetsAttribute, owningModel, result);
    }

    public static int usedinRepresentationmaps(EIfctypeproduct definingInstance, EIfcrepresentationmap domain, ASdaiModel owningModel, AEntity result) throws SdaiException {
        return ((CEntity)domain).makeUsedin(definition, CIfctypeproduct.representationMapsAttribute, owningModel, result);
    }

    public boolean testConstructiontype(EIfcwindowstyle definingInstance) throws SdaiException {
        return test_enumeration(constructionType);
    }

    public int getConstructiontype(EIfcwindowstyle definingInstance) throws SdaiException {
        return get_enumeration(constructionType);
    }

    public void setConstructiontype(EIfcwindowstyle definingInstance, int value) throws SdaiException {
        // The descriptor tells set_enumeration which attribute the code belongs to.
        constructionType = set_enumeration(value, constructionTypeAttribute);
    }

    public void unsetConstructiontype(EIfcwindowstyle definingInstance) throws SdaiException {
        constructionType = unset_enumeration();
    }

    public static EAttribute attributeConstructiontype(EIfcwindowstyle definingInstance) throws SdaiException {
        return constructionTypeAttribute;
    }

    public boolean testOperationtype(EIfcwindowstyle definingInstance) throws SdaiException {
        return test_enumeration(operationType);
    }

    public int getOperationtype(EIfcwindowstyle definingInstance) throws SdaiException {
        return get_enumeration(operationType);
    }

    public void setOperationtype(EIfcwindowstyle definingInstance, int value) throws SdaiException {
        operationType = set_enumeration(value, operationTypeAttribute);
    }

    public void unsetOperationtype(EIfcwindowstyle definingInstance) throws SdaiException {
        operationType = unset_enumeration();
    }

    public static EAttribute attributeOperationtype(EIfcwindowstyle definingInstance) throws SdaiException {
        return operationTypeAttribute;
    }

    /**
     * The stored int goes through test_boolean and get_boolean, and set_boolean encodes a Java
     * boolean back into it with no descriptor, unlike the enumeration setters.
     */
    public boolean testParametertakesprecedence(EIfcwindowstyle definingInstance) throws SdaiException {
        return test_boolean(parameterTakesPrecedence);
    }

    public boolean getParametertakesprecedence(EIfcwindowstyle definingInstance) throws SdaiException {
        return get_boolean(parameterTakesPrecedence);
    }

    public void setParametertakesprecedence(EIfcwindowstyle definingInstance, boolean value) throws SdaiException {
        parameterTakesPrecedence = set_boolean(value);
    }

    public void unsetParametertakesprecedence(EIfcwindowstyle definingInstance) throws SdaiException {
        parameterTakesPrecedence = unset_boolean();
    }

    public static EAttribute attributeParametertakesprecedence(EIfcwindowstyle definingInstance) throws SdaiException {
        return parameterTakesPrecedenceAttribute;
    }

    public boolean testSizeable(EIfcwindowstyle definingInstance) throws SdaiException {
        return test_boolean(sizeable);
    }

    public boolean getSizeable(EIfcwindowstyle definingInstance) throws SdaiException {
        return get_boolean(sizeable);
    }

    public void setSizeable(EIfcwindowstyle definingInstance, boolean value) throws SdaiException {
        sizeable = set_boolean(value);
    }

    public void unsetSizeable(EIfcwindowstyle definingInstance) throws SdaiException {
        sizeable = unset_boolean();
    }

    public static EAttribute attributeSizeable(EIfcwindowstyle definingInstance) throws SdaiException {
        return sizeableAttribute;
    }

    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // Each aggregate is emptied with unsetAll before the field is dropped, but only when it is
        // a CAggregate; a null field fails instanceof, so the call is skipped without a
        // NullPointerException.
        if (complexEntityValue == null) {
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            if (a5 instanceof CAggregate)
                a5.unsetAll();
            a5 = null;
            if (a6 instanceof CAggregate)
                a6.unsetAll();
            a6 = null;
            a7 = null;
            constructionType = 0;
            operationType = 0;
            parameterTakesPrecedence = 0;
            sizeable = 0;

        } else {
            // Inherited root attributes come from slot 1, slot 2 holds a string and the property
            // set aggregate, slot 3 holds the representation maps and a string, and slot 4 holds
            // the own attributes.
            a0 = complexEntityValue.entityValues[1].getString(0);
            a1 = complexEntityValue.entityValues[1].getInstance(1, this, CIfcroot.ownerHistoryAttribute);
            a2 = complexEntityValue.entityValues[1].getString(2);
            a3 = complexEntityValue.entityValues[1].getString(3);
            a4 = complexEntityValue.entityValues[2].getString(0);
            // Each aggregate is fetched with its descriptor and this owner, then cast to the typed
            // aggregate; an aggregate of any other class would throw ClassCastException.
            a5 = (AIfcpropertysetdefinition)complexEntityValue.entityValues[2].getInstanceAggregate(1, CIfctypeobject.hasPropertySetsAttribute, this);
            a6 = (AIfcrepresentationmap)complexEntityValue.entityValues[3].getInstanceAggregate(0, CIfctypeproduct.representationMapsAttribute, this);
            a7 = complexEntityValue.entityValues[3].getString(1);
            constructionType = complexEntityValue.entityValues[4].getEnumeration(0, constructionTypeAttribute);
            operationType = complexEntityValue.entityValues[4].getEnumeration(1, operationTypeAttribute);
            // Booleans are read with getBoolean and no descriptor, unlike the enumerations just
            // above.
            parameterTakesPrecedence = complexEntityValue.entityValues[4].getBoolean(2);
            sizeable = complexEntityValue.entityValues[4].getBoolean(3);
        }
    }

    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // Uses the same slot and position layout as setAll; keep both in step when attributes are
        // added or moved.
        complexEntityValue.entityValues[1].setString(0, a0);
        complexEntityValue.entityValues[1].setInstance(1, a1);
        complexEntityValue.entityValues[1].setString(2, a2);
        complexEntityValue.entityValues[1].setString(3, a3);
        complexEntityValue.entityValues[2].setString(0, a4);
        // setInstanceAggregate receives the field as it is, which is null after setAll was called
        // with null.
        complexEntityValue.entityValues[2].setInstanceAggregate(1, a5);
        complexEntityValue.entityValues[3].setInstanceAggregate(0, a6);
        complexEntityValue.entityValues[3].setString(1, a7);
        complexEntityValue.entityValues[4].setEnumeration(0, constructionType, constructionTypeAttribute);
        complexEntityValue.entityValues[4].setEnumeration(1, operationType, operationTypeAttribute);
        complexEntityValue.entityValues[4].setBoolean(2, parameterTakesPrecedence);
        complexEntityValue.entityValues[4].setBoolean(3, sizeable);
    }

}
