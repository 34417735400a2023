/*
 * Holds one construction resource instance: two strings, an enumeration kept as an int, and a
 * reference to a measure-with-unit entity, on top of fields a0 to a4 inherited from CIfcresource.
 * Each own attribute has test, get, set and unset accessors that pass the raw field through
 * inherited helpers, plus a static method returning its dictionary attribute. setAll and getAll
 * copy the nine fields a0 to a8 to or from a ComplexEntityValue, and changeReferences redirects
 * the stored reference when an entity is replaced.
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
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcconstructionresource extends CIfcresource implements EIfcconstructionresource
{
    
    /**
     * The attribute descriptors below are looked up from this definition by index, and Java's
     * textual static initialization order makes sure it exists before they do.
     */
    public static final CEntity_definition definition = initEntityDefinition(CIfcconstructionresource.class, SIfc2x3.ss);
 
    // resource identifier
    protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition, 5);
    protected String a5;
 
    // resource group
    protected static final CExplicit_attribute a6$ = CEntity.initExplicitAttribute(definition, 6);
    protected String a6;
 
    // resource consumption
    protected static final CExplicit_attribute a7$ = CEntity.initExplicitAttribute(definition, 7);
    protected int a7;
 
    // base quantity
    protected static final CExplicit_attribute a8$ = CEntity.initExplicitAttribute(definition, 8);
    protected Object a8;
     
    public CIfcconstructionresource() { }
    public EEntity_definition getInstanceType() { return definition; }

    /**
     * The superclass handles inherited references first; a8 is the only reference field added
     * here, and it is compared by identity, so it changes only when it is the exact old object.
     */
    protected void changeReferences(InverseEntity old, InverseEntity nevv) throws SdaiException {
        super.changeReferences(old, nevv);
        if (a8==old) {
            a8 = nevv;
        }
    }

    /**
     * Gathers into result the construction resources in domain whose inherited owner history
     * attribute a1$ refers to owner; type is not read, and the cast throws ClassCastException if
     * owner is not a CEntity.
     */
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel domain, 
                                         AEntity result) throws SdaiException
    {
        return ((CEntity)owner).makeUsedin(definition, a1$, domain, result);
    }

    public boolean testResourceidentifier(EIfcconstructionresource type) throws SdaiException
    {
        return test_string(a5);
    }

    public String getResourceidentifier(EIfcconstructionresource type) throws SdaiException
    {
        return get_string(a5);
    }

    public void setResourceidentifier(EIfcconstructionresource type, String value)  throws SdaiException
    {
        a5 = set_string(value);
    }

    public void unsetResourceidentifier(EIfcconstructionresource type)  throws SdaiException
    {
        a5 = unset_string();
    }

    public static EAttribute attributeResourceidentifier(EIfcconstructionresource type) throws SdaiException
    {
        return a5$;
    }

    public boolean testResourcegroup(EIfcconstructionresource type) throws SdaiException
    {
        return test_string(a6);
    }

    public String getResourcegroup(EIfcconstructionresource type) throws SdaiException
    {
        return get_string(a6);
    }

    public void setResourcegroup(EIfcconstructionresource type, String value)  throws SdaiException
    {
        a6 = set_string(value);
    }

    public void unsetResourcegroup(EIfcconstructionresource type)  throws SdaiException
    {
        a6 = unset_string();
    }

    public static EAttribute attributeResourcegroup(EIfcconstructionresource type) throws SdaiException
    {
        return a6$;
    }

    public boolean testResourceconsumption(EIfcconstructionresource type) throws SdaiException
    {
        return test_enumeration(a7);
    }

    public int getResourceconsumption(EIfcconstructionresource type) throws SdaiException
    {
        return get_enumeration(a7);
    }

    public void setResourceconsumption(EIfcconstructionresource type, int value)  throws SdaiException
    {
        // Unlike the string setters, the enumeration setter also receives the attribute descriptor
        // a7$ along with the value.
        a7 = set_enumeration(value, a7$);
    }

    public void unsetResourceconsumption(EIfcconstructionresource type)  throws SdaiException
    {
        a7 = unset_enumeration();
    }

    public static EAttribute attributeResourceconsumption(EIfcconstructionresource type) throws SdaiException
    {
        return a7$;
    }

    public static int usedinBasequantity(EIfcconstructionresource type, EIfcmeasurewithunit domain1, ASdaiModel domain, 
                                         AEntity result) throws SdaiException
    {
        return ((CEntity)domain1).makeUsedin(definition, a8$, domain, result);
    }

    public boolean testBasequantity(EIfcconstructionresource type) throws SdaiException
    {
        return test_instance(a8);
    }

    public EIfcmeasurewithunit getBasequantity(EIfcconstructionresource type) throws SdaiException
    {
        return (EIfcmeasurewithunit)get_instance(a8);
    }

    public void setBasequantity(EIfcconstructionresource type, EIfcmeasurewithunit value)  throws SdaiException
    {
        // The old field value is passed in along with the new one, and whatever set_instance
        // returns becomes the stored value.
        a8 = set_instance(a8, value);
    }

    public void unsetBasequantity(EIfcconstructionresource type)  throws SdaiException
    {
        a8 = unset_instance(a8);
    }

    public static EAttribute attributeBasequantity(EIfcconstructionresource type) throws SdaiException
    {
        return a8$;
    }

    /**
     * A null argument resets all nine fields: strings to null, the enumeration a7 straight to 0,
     * and the references a8 and a1 through unset_instance with their old values. Otherwise
     * entityValues[0] holds this class's four attributes at positions 0 to 3, entityValues[1]
     * holds a4, and entityValues[4] holds a0 to a3; slots 2 and 3 are not read.
     */
    protected void setAll(ComplexEntityValue by) throws SdaiException {
        if (by == null) {
            a5 = null;
            a6 = null;
            a7 = 0;
            a8 = unset_instance(a8);
            a4 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            return;
        }
        EntityValue ev;
        ev = by.entityValues[0];
        a5 = (ev.getString(0));
        a6 = (ev.getString(1));
        a7 = (ev.getEnumeration(2, a7$));
        a8 = (ev.getInstance(3, this, a8$));
        ev = by.entityValues[1];
        a4 = (ev.getString(0));
        ev = by.entityValues[4];
        a0 = (ev.getString(0));
        a1 = (ev.getInstance(1, this, a1$));
        a2 = (ev.getString(2));
        a3 = (ev.getString(3));
    }

    /**
     * Uses the same slots and positions that setAll reads, so the two must change together; for
     * example a5 goes to entityValues[0] position 0 and a0 to entityValues[4] position 0.
     */
    protected void getAll(ComplexEntityValue to) throws SdaiException {
        EntityValue ev;
        ev = to.entityValues[0];
        ev.setString(0, a5);
        ev.setString(1, a6);
        ev.setEnumeration(2, a7, a7$);
        ev.setInstance(3, a8);
        ev = to.entityValues[1];
        ev.setString(0, a4);
        ev = to.entityValues[4];
        ev.setString(0, a0);
        ev.setInstance(1, a1);
        ev.setString(2, a2);
        ev.setString(3, a3);
    }
}
