/*
 * Holds the explicit attributes of a window panel property set as Java fields and moves them to
 * and from a ComplexEntityValue. Static initialisation resolves the entity definition and one
 * descriptor for each of the five own attributes. The setters, the enumeration conversions and the
 * used-in queries all pass those shared descriptors to inherited helpers. setAll and getAll must
 * agree on slot numbers: the inherited a0 to a3 live in entityValues[3] and the five own
 * attributes in entityValues[4]. The rule method reaches back through the property set definition
 * view of this instance to check what the set is attached to.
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

/**
 * Adds five attributes to the inherited a0 to a3: two enumerations held as int codes, two lengths
 * held as double, and one instance reference held as Object, which changeReferences compares by
 * identity.
 */
public class CIfcwindowpanelproperties extends CIfcpredefinedpropertyset implements EIfcwindowpanelproperties {
    /**
     * Shared by all instances; getInstanceType returns it, and the used-in queries pass it so
     * their searches are scoped to this entity type.
     */
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute operationTypeAttribute;
    /**
     * Enumeration code; setAll with null resets both enumeration fields to 0.
     */
    protected int operationType;
    protected static final CExplicit_attribute panelPositionAttribute;
    protected int panelPosition;
    protected static final CExplicit_attribute frameDepthAttribute;
    /**
     * setAll with null sets this field and frameThickness to NaN.
     */
    protected double frameDepth;
    protected static final CExplicit_attribute frameThicknessAttribute;
    protected double frameThickness;
    protected static final CExplicit_attribute shapeAspectStyleAttribute;
    /**
     * Holds the referenced instance or whatever unset_instance returns; it is cast to
     * EIfcshapeaspect only in getShapeaspectstyle.
     */
    protected Object shapeAspectStyle;
    /**
     * Class caches filled on first use: class$0 holds this class during static initialisation, and
     * class$1 holds the property set definition class used by the rule method.
     */
    static  Class  class$0;
    static  Class  class$1;

    static {
        Class  entityClass;
        // Reuses the cached Class if there is one, otherwise loads it by name; a static
        // initialiser cannot throw the checked ClassNotFoundException, so it is rethrown as
        // NoClassDefFoundError.
        if (CIfcwindowpanelproperties.class$0 != null) {
            entityClass = CIfcwindowpanelproperties.class$0;
        } else {
            try {
                entityClass = Class.forName("quarafen.SIfc4.CIfcwindowpanelproperties");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            CIfcwindowpanelproperties.class$0 = entityClass;
        }
        // The definition must exist before the attribute lookups below, which index into it.
        definition = initEntityDefinition(entityClass, SIfc4.ss);
        // Positions 4 to 8 are taken in the same order as slots 0 to 4 of entityValues[4] in
        // setAll and getAll; reordering one without the other would pair a value with the wrong
        // descriptor.
        operationTypeAttribute = CEntity.initExplicitAttribute(definition, 4);
        panelPositionAttribute = CEntity.initExplicitAttribute(definition, 5);
        frameDepthAttribute = CEntity.initExplicitAttribute(definition, 6);
        frameThicknessAttribute = CEntity.initExplicitAttribute(definition, 7);
        shapeAspectStyleAttribute = CEntity.initExplicitAttribute(definition, 8);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldinverseentity, InverseEntity newinverseentity) throws SdaiException {
        // The parent swaps the references it holds first; then the one instance-valued own field
        // is compared by identity and is left unchanged when it points elsewhere.
        super.changeReferences(oldinverseentity, newinverseentity);
        if (shapeAspectStyle == oldinverseentity) {
            shapeAspectStyle = newinverseentity;
        }
    }

    /**
     * Casts domain to CEntity and has makeUsedin search owningModel through the owner history
     * descriptor with this definition, filling result; a domain that is not a CEntity throws
     * ClassCastException.
     */
    public static int usedinOwnerhistory(EIfcroot definingInstance, EIfcownerhistory domain, ASdaiModel owningModel, AEntity result) throws SdaiException {
        return ((CEntity)domain).makeUsedin(definition, CIfcroot.ownerHistoryAttribute, owningModel, result);
    }

    public boolean testOperationtype(EIfcwindowpanelproperties definingInstance) throws SdaiException {
        return test_enumeration(operationType);
    }

    public int getOperationtype(EIfcwindowpanelproperties definingInstance) throws SdaiException {
        return get_enumeration(operationType);
    }

    /**
     * The descriptor tells set_enumeration which attribute the value belongs to, and the field
     * stores the code that set_enumeration returns.
     */
    public void setOperationtype(EIfcwindowpanelproperties definingInstance, int value) throws SdaiException {
        operationType = set_enumeration(value, operationTypeAttribute);
    }

    public void unsetOperationtype(EIfcwindowpanelproperties definingInstance) throws SdaiException {
        operationType = unset_enumeration();
    }

    public static EAttribute attributeOperationtype(EIfcwindowpanelproperties definingInstance) throws SdaiException {
        return operationTypeAttribute;
    }

    public boolean testPanelposition(EIfcwindowpanelproperties definingInstance) throws SdaiException {
        return test_enumeration(panelPosition);
    }

    public int getPanelposition(EIfcwindowpanelproperties definingInstance) throws SdaiException {
        return get_enumeration(panelPosition);
    }

    public void setPanelposition(EIfcwindowpanelproperties definingInstance, int value) throws SdaiException {
        panelPosition = set_enumeration(value, panelPositionAttribute);
    }

    public void unsetPanelposition(EIfcwindowpanelproperties definingInstance) throws SdaiException {
        panelPosition = unset_enumeration();
    }

    public static EAttribute attributePanelposition(EIfcwindowpanelproperties definingInstance) throws SdaiException {
        return panelPositionAttribute;
    }

    /**
     * The two double attributes use the double helpers with no descriptor, unlike the enumeration
     * setters above.
     */
    public boolean testFramedepth(EIfcwindowpanelproperties definingInstance) throws SdaiException {
        return test_double(frameDepth);
    }

    public double getFramedepth(EIfcwindowpanelproperties definingInstance) throws SdaiException {
        return get_double(frameDepth);
    }

    public void setFramedepth(EIfcwindowpanelproperties definingInstance, double value) throws SdaiException {
        frameDepth = set_double(value);
    }

    public void unsetFramedepth(EIfcwindowpanelproperties definingInstance) throws SdaiException {
        frameDepth = unset_double();
    }

    public static EAttribute attributeFramedepth(EIfcwindowpanelproperties definingInstance) throws SdaiException {
        return frameDepthAttribute;
    }

    public boolean testFramethickness(EIfcwindowpanelproperties definingInstance) throws SdaiException {
        return test_double(frameThickness);
    }

    public double getFramethickness(EIfcwindowpanelproperties definingInstance) throws SdaiException {
        return get_double(frameThickness);
    }

    public void setFramethickness(EIfcwindowpanelproperties definingInstance, double value) throws SdaiException {
        frameThickness = set_double(value);
    }

    public void unsetFramethickness(EIfcwindowpanelproperties definingInstance) throws SdaiException {
        frameThickness = unset_double();
    }

    public static EAttribute attributeFramethickness(EIfcwindowpanelproperties definingInstance) throws SdaiException {
        return frameThicknessAttribute;
    }

    /**
     * Works like usedinOwnerhistory but searches through shapeAspectStyleAttribute instead of the
     * owner history descriptor.
     */
    public static int usedinShapeaspectstyle(EIfcwindowpanelproperties definingInstance, EIfcshapeaspect domain, ASdaiModel owningModel, AEntity result) throws SdaiException {
        return ((CEntity)domain).makeUsedin(definition, shapeAspectStyleAttribute, owningModel, result);
    }

    public boolean testShapeaspectstyle(EIfcwindowpanelproperties definingInstance) throws SdaiException {
        return test_instance(shapeAspectStyle);
    }

    public EIfcshapeaspect getShapeaspectstyle(EIfcwindowpanelproperties definingInstance) throws SdaiException {
        // The result of get_instance is cast, so an object of another type in the field would
        // throw ClassCastException here.
        return (EIfcshapeaspect)get_instance(shapeAspectStyle);
    }

    public void setShapeaspectstyle(EIfcwindowpanelproperties definingInstance, EIfcshapeaspect value) throws SdaiException {
        // set_instance receives both the old and the new value, and its result becomes the field.
        shapeAspectStyle = set_instance(shapeAspectStyle, value);
    }

    public void unsetShapeaspectstyle(EIfcwindowpanelproperties definingInstance) throws SdaiException {
        shapeAspectStyle = unset_instance(shapeAspectStyle);
    }

    public static EAttribute attributeShapeaspectstyle(EIfcwindowpanelproperties definingInstance) throws SdaiException {
        return shapeAspectStyleAttribute;
    }

    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // A null value clears everything: strings become null, enumerations 0 and doubles NaN,
        // while each reference is passed through unset_instance with its old value.
        if (complexEntityValue == null) {
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            operationType = 0;
            panelPosition = 0;
            frameDepth = Double.NaN;
            frameThickness = Double.NaN;
            shapeAspectStyle = unset_instance(shapeAspectStyle);

        } else {
            // Inherited attributes come from positions 0 to 3 of entityValues[3]; position 1 is
            // resolved as an instance bound to this object and to the owner history descriptor.
            a0 = complexEntityValue.entityValues[3].getString(0);
            a1 = complexEntityValue.entityValues[3].getInstance(1, this, CIfcroot.ownerHistoryAttribute);
            a2 = complexEntityValue.entityValues[3].getString(2);
            a3 = complexEntityValue.entityValues[3].getString(3);
            // Own attributes come from entityValues[4]; for example frameDepth is position 2 and
            // frameThickness position 3, matching the setDouble calls in getAll.
            operationType = complexEntityValue.entityValues[4].getEnumeration(0, operationTypeAttribute);
            panelPosition = complexEntityValue.entityValues[4].getEnumeration(1, panelPositionAttribute);
            frameDepth = complexEntityValue.entityValues[4].getDouble(2);
            frameThickness = complexEntityValue.entityValues[4].getDouble(3);
            shapeAspectStyle = complexEntityValue.entityValues[4].getInstance(4, this, shapeAspectStyleAttribute);
        }
    }

    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // Mirrors setAll position for position; a change to either mapping must be made on the
        // other side too.
        complexEntityValue.entityValues[3].setString(0, a0);
        complexEntityValue.entityValues[3].setInstance(1, a1);
        complexEntityValue.entityValues[3].setString(2, a2);
        complexEntityValue.entityValues[3].setString(3, a3);
        complexEntityValue.entityValues[4].setEnumeration(0, operationType, operationTypeAttribute);
        complexEntityValue.entityValues[4].setEnumeration(1, panelPosition, panelPositionAttribute);
        complexEntityValue.entityValues[4].setDouble(2, frameDepth);
        complexEntityValue.entityValues[4].setDouble(3, frameThickness);
        complexEntityValue.entityValues[4].setInstance(4, shapeAspectStyle);
    }

    // Rule: the first defining type exists and is an IFCWINDOWTYPE or an IFCWINDOWSTYLE
    public int rIfcwindowpanelpropertiesApplicabletotype(SdaiContext sdaiContext) throws SdaiException {
        // The property set definition class is resolved on first use, cached in class$1 and handed
        // to groupReference below.
        Class propertySetDefinitionClass = CIfcwindowpanelproperties.class$1;
        if (propertySetDefinitionClass == null) {
            try {
                propertySetDefinitionClass = class$1 = Class.forName("quarafen.SIfc4.CIfcpropertysetdefinition");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Builds the rule from Value nodes. The first element of DefinesType, reached through
        // groupReference on this instance, is built three times: once for exists and once for each
        // typeOfV. Each IN checks whether a type name built from the pattern and the schema name
        // is among that element's types. OR joins the two tests, AND adds the existence test, and
        // getLogical turns the result into an int. Example: if the first defining type is a window
        // style, false OR true gives true, and true AND exists gives true.
        return  Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext,  Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(sdaiContext,  Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists( Value.alloc(definition).set(sdaiContext, this).groupReference(sdaiContext, propertySetDefinitionClass).getAttribute(CIfcpropertysetdefinition.attributeDefinestype(null), sdaiContext).indexing( Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1), null)),  Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaiContext,  Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,  Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.IFCWINDOWTYPE", "IFC4"),  Value.alloc(definition).set(sdaiContext, this).groupReference(sdaiContext, propertySetDefinitionClass).getAttribute(CIfcpropertysetdefinition.attributeDefinestype(null), sdaiContext).indexing( Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1), null).typeOfV(sdaiContext)),  Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,  Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext, "*.IFCWINDOWSTYLE", "IFC4"),  Value.alloc(definition).set(sdaiContext, this).groupReference(sdaiContext, propertySetDefinitionClass).getAttribute(CIfcpropertysetdefinition.attributeDefinestype(null), sdaiContext).indexing( Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 1), null).typeOfV(sdaiContext))))).getLogical();
    }

}
