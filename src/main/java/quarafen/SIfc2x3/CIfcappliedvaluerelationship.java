/*
 * Represents one instance of the Ifcappliedvaluerelationship entity from the SIfc2x3 schema, with
 * five explicit attributes, each backed by a protected field and by a static descriptor built from
 * the shared entity definition. For each attribute, the test, get, set and unset methods delegate
 * to inherited CEntity helpers, and the static attribute methods expose the descriptor. The static
 * usedin methods work in the reverse direction: they ask a referenced applied value which
 * instances of this entity point to it. setAll and getAll move all five values by position between
 * the fields and slot 0 of a ComplexEntityValue, and changeReferences repoints the
 * reference-holding attributes when an instance is replaced.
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

public class CIfcappliedvaluerelationship extends CEntity implements EIfcappliedvaluerelationship {

    /**
     * Declared before the attribute descriptors because Java runs static initializers in textual
     * order. Each initExplicitAttribute call below reads this definition, so moving it lower would
     * hand those calls null.
     */
    public final static CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcappliedvaluerelationship.class, SIfc2x3.ss);
    /**
     * The index given to initExplicitAttribute is also the ComplexEntityValue position used by
     * setAll and getAll: componentoftotal is 0, components 1, arithmeticoperator 2, name 3 and
     * description 4.
     */
    protected final static CExplicit_attribute componentoftotalAttr$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 0);
    /**
     * Holds whatever set_instance or getInstance returns. getComponentoftotal casts it to
     * EIfcappliedvalue only on read, and changeReferences compares it by identity.
     */
    protected Object componentoftotal;
    protected final static CExplicit_attribute componentsAttr$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 1);
    protected AIfcappliedvalue components;
    protected final static CExplicit_attribute arithmeticoperatorAttr$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 2);
    /**
     * Kept as an int code. setAll's null branch resets it to 0, and setArithmeticoperator passes
     * the new value through set_enumeration together with this attribute's descriptor.
     */
    protected int arithmeticoperator;
    protected final static CExplicit_attribute nameAttr$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 3);
    protected String name;
    protected final static CExplicit_attribute descriptionAttr$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 4);
    protected String description;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * The single reference is compared with old by identity and replaced in place, while the
     * components aggregate is handed to changeReferencesAggregate. The int and String attributes
     * hold no instance references, so they are skipped.
     */
    protected void changeReferences(InverseEntity old, InverseEntity new_) throws SdaiException {
        if (componentoftotal == old) {
            componentoftotal = new_;
        }
        changeReferencesAggregate(components, old, new_);
    }

    /**
     * Calls makeUsedin on the given applied value with this entity's definition and
     * componentoftotalAttr$. This fills result with the instances in domain whose componentoftotal
     * refers to it, and returns makeUsedin's int.
     */
    public static int usedinComponentoftotal(EIfcappliedvaluerelationship type, EIfcappliedvalue ifcappliedvalue_, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)ifcappliedvalue_).makeUsedin(definition, componentoftotalAttr$, domain, result);
    }

    public boolean testComponentoftotal(EIfcappliedvaluerelationship type) throws SdaiException {
        return test_instance(componentoftotal);
    }

    public EIfcappliedvalue getComponentoftotal(EIfcappliedvaluerelationship type) throws SdaiException {
        return (EIfcappliedvalue)get_instance(componentoftotal);
    }

    public void setComponentoftotal(EIfcappliedvaluerelationship type, EIfcappliedvalue value) throws SdaiException {
        componentoftotal = set_instance(componentoftotal, value);
    }

    public void unsetComponentoftotal(EIfcappliedvaluerelationship type) throws SdaiException {
        componentoftotal = unset_instance(componentoftotal);
    }

    public static EAttribute attributeComponentoftotal(EIfcappliedvaluerelationship type) throws SdaiException {
        return componentoftotalAttr$;
    }

    public static int usedinComponents(EIfcappliedvaluerelationship type, EIfcappliedvalue ifcappliedvalue_, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)ifcappliedvalue_).makeUsedin(definition, componentsAttr$, domain, result);
    }

    public boolean testComponents(EIfcappliedvaluerelationship type) throws SdaiException {
        return test_aggregate(components);
    }

    public AIfcappliedvalue getComponents(EIfcappliedvaluerelationship type) throws SdaiException {
        return (AIfcappliedvalue)get_aggregate(components);
    }

    /**
     * Passes the current aggregate and the element class to create_aggregate_class, then stores
     * and returns what comes back, so the field and the caller hold the same aggregate object.
     */
    public AIfcappliedvalue createComponents(EIfcappliedvaluerelationship type) throws SdaiException {
        components = (AIfcappliedvalue)create_aggregate_class(components, componentsAttr$, AIfcappliedvalue.class, 0);
        return components;
    }

    /**
     * The old aggregate must reach unset_aggregate before the field is cleared; reversing the two
     * lines would pass null.
     */
    public void unsetComponents(EIfcappliedvaluerelationship type) throws SdaiException {
        unset_aggregate(components);
        components = null;
    }

    public static EAttribute attributeComponents(EIfcappliedvaluerelationship type) throws SdaiException {
        return componentsAttr$;
    }

    public boolean testArithmeticoperator(EIfcappliedvaluerelationship type) throws SdaiException {
        return test_enumeration(arithmeticoperator);
    }

    public int getArithmeticoperator(EIfcappliedvaluerelationship type) throws SdaiException {
        return get_enumeration(arithmeticoperator);
    }

    public void setArithmeticoperator(EIfcappliedvaluerelationship type, int value) throws SdaiException {
        arithmeticoperator = set_enumeration(value, arithmeticoperatorAttr$);
    }

    public void unsetArithmeticoperator(EIfcappliedvaluerelationship type) throws SdaiException {
        arithmeticoperator = unset_enumeration();
    }

    public static EAttribute attributeArithmeticoperator(EIfcappliedvaluerelationship type) throws SdaiException {
        return arithmeticoperatorAttr$;
    }

    public boolean testName(EIfcappliedvaluerelationship type) throws SdaiException {
        return test_string(name);
    }

    public String getName(EIfcappliedvaluerelationship type) throws SdaiException {
        return get_string(name);
    }

    public void setName(EIfcappliedvaluerelationship type, String value) throws SdaiException {
        name = set_string(value);
    }

    public void unsetName(EIfcappliedvaluerelationship type) throws SdaiException {
        name = unset_string();
    }

    public static EAttribute attributeName(EIfcappliedvaluerelationship type) throws SdaiException {
        return nameAttr$;
    }

    public boolean testDescription(EIfcappliedvaluerelationship type) throws SdaiException {
        return test_string(description);
    }

    public String getDescription(EIfcappliedvaluerelationship type) throws SdaiException {
        return get_string(description);
    }

    public void setDescription(EIfcappliedvaluerelationship type, String value) throws SdaiException {
        description = set_string(value);
    }

    public void unsetDescription(EIfcappliedvaluerelationship type) throws SdaiException {
        description = unset_string();
    }

    public static EAttribute attributeDescription(EIfcappliedvaluerelationship type) throws SdaiException {
        return descriptionAttr$;
    }

    /**
     * Resets all five attributes when complex is null; otherwise it reads each one from slot 0 at
     * its descriptor's index, so a changed index here must also change in getAll.
     */
    protected void setAll(ComplexEntityValue complex) throws SdaiException {
        if (complex == null) {
            componentoftotal = unset_instance(componentoftotal);
            // The old aggregate's contents are cleared only when it is a CAggregate; the field is
            // then dropped in every case.
            if (components instanceof CAggregate) {
                ((CAggregate)components).unsetAll();
            }
            components = null;
            arithmeticoperator = 0;
            name = null;
            description = null;
            return;
        }

        // Retrieve explicit attribute values from the complex entity.
        componentoftotal
                = (Object)complex.entityValues[0].getInstance(0, this, componentoftotalAttr$);
        components
                = (AIfcappliedvalue)complex.entityValues[0].getInstanceAggregate(1, componentsAttr$, this);
        arithmeticoperator
                = complex.entityValues[0].getEnumeration(2, arithmeticoperatorAttr$);
        name
                = complex.entityValues[0].getString(3);
        description
                = complex.entityValues[0].getString(4);
    }

    /**
     * Writes each explicit attribute back to slot 0 at the same index setAll reads it from. The
     * enumeration at index 2 is written with its descriptor, just as it is read.
     */
    protected void getAll(ComplexEntityValue complex) throws SdaiException {

        // Store explicit attribute values into the complex entity.
        complex.entityValues[0].setInstance(0, componentoftotal);
        complex.entityValues[0].setInstanceAggregate(1, components);
        complex.entityValues[0].setEnumeration(2, arithmeticoperator, arithmeticoperatorAttr$);
        complex.entityValues[0].setString(3, name);
        complex.entityValues[0].setString(4, description);
    }

}
