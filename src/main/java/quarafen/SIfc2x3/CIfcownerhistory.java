/*
 * Holds an IFC2x3 owner history record with four instance references, two enumerations and two
 * integers, each with test, get, set, unset and a static attribute handle. Reference fields go
 * through set_instance and unset_instance, and changeReferences can swap them. The int fields use
 * the enumeration or integer helpers inherited from CEntity. All eight values sit in part 0 of a
 * ComplexEntityValue, at slots 0 to 7 in field order, for both setAll and getAll. A new field
 * would need a handle, accessors, a slot in both methods and, if it holds a reference, a check in
 * changeReferences.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcownerhistory
    extends CEntity implements EIfcownerhistory
{

    /**
     * Each handle pairs with the field that follows it. The number passed to initExplicitAttribute
     * matches both the field's suffix and its slot in part 0.
     */
    public static final CEntity_definition definition = initEntityDefinition(quarafen.SIfc2x3.CIfcownerhistory.class, quarafen.SIfc2x3.SIfc2x3.ss);
    protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
    protected Object a0;
    protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
    protected Object a1;
    /**
     * a2 and a3 hold enumeration indices, and a4 and a7 hold plain integers. All four are stored
     * as int.
     */
    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
    protected int a2;
    protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
    protected int a3;
    protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);
    protected int a4;
    protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition, 5);
    protected Object a5;
    protected static final CExplicit_attribute a6$ = CEntity.initExplicitAttribute(definition, 6);
    protected Object a6;
    protected static final CExplicit_attribute a7$ = CEntity.initExplicitAttribute(definition, 7);
    protected int a7;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Checks the four reference fields a0, a1, a5 and a6 separately and replaces each one that
     * holds the old inverse entity. Several fields can match in one call. The int fields are
     * skipped because they hold no references.
     */
    protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
        throws SdaiException
    {
        if(a0 == inverseentity)
            a0 = inverseentity1;
        if(a1 == inverseentity)
            a1 = inverseentity1;
        if(a5 == inverseentity)
            a5 = inverseentity1;
        if(a6 == inverseentity)
            a6 = inverseentity1;
    }

    /**
     * Asks the person and organization instance which records point at it through the owning user
     * attribute a0$ of this definition.
     */
    public static int usedinOwninguser(EIfcownerhistory eifcownerhistory, EIfcpersonandorganization eifcpersonandorganization, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eifcpersonandorganization).makeUsedin(definition, a0$, asdaimodel, aentity);
    }

    public boolean testOwninguser(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        return test_instance(a0);
    }

    public EIfcpersonandorganization getOwninguser(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        return (EIfcpersonandorganization)get_instance(a0);
    }

    /**
     * The previous value goes into set_instance along with the new one, and its result is what a0
     * keeps. Every set and unset of a reference field below follows this pattern.
     */
    public void setOwninguser(EIfcownerhistory eifcownerhistory, EIfcpersonandorganization eifcpersonandorganization)
        throws SdaiException
    {
        a0 = set_instance(a0, eifcpersonandorganization);
    }

    public void unsetOwninguser(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        a0 = unset_instance(a0);
    }

    public static EAttribute attributeOwninguser(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        return a0$;
    }

    /**
     * Same query as for the owning user, made through the owning application handle a1$.
     */
    public static int usedinOwningapplication(EIfcownerhistory eifcownerhistory, EIfcapplication eifcapplication, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eifcapplication).makeUsedin(definition, a1$, asdaimodel, aentity);
    }

    public boolean testOwningapplication(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        return test_instance(a1);
    }

    public EIfcapplication getOwningapplication(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        return (EIfcapplication)get_instance(a1);
    }

    public void setOwningapplication(EIfcownerhistory eifcownerhistory, EIfcapplication eifcapplication)
        throws SdaiException
    {
        a1 = set_instance(a1, eifcapplication);
    }

    public void unsetOwningapplication(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeOwningapplication(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        return a1$;
    }

    public boolean testState(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        return test_enumeration(a2);
    }

    public int getState(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        return get_enumeration(a2);
    }

    /**
     * set_enumeration receives the handle a2$ together with the index, while the integer setters
     * further down pass only the value.
     */
    public void setState(EIfcownerhistory eifcownerhistory, int i)
        throws SdaiException
    {
        a2 = set_enumeration(i, a2$);
    }

    public void unsetState(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        a2 = unset_enumeration();
    }

    public static EAttribute attributeState(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        return a2$;
    }

    public boolean testChangeaction(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        return test_enumeration(a3);
    }

    public int getChangeaction(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        return get_enumeration(a3);
    }

    /**
     * The change action uses the same enumeration helpers as the state, with its own handle a3$.
     */
    public void setChangeaction(EIfcownerhistory eifcownerhistory, int i)
        throws SdaiException
    {
        a3 = set_enumeration(i, a3$);
    }

    public void unsetChangeaction(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        a3 = unset_enumeration();
    }

    public static EAttribute attributeChangeaction(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        return a3$;
    }

    public boolean testLastmodifieddate(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        // test_integer decides whether a4 counts as set, in the same way the enumeration and
        // instance tests do for their fields.
        return test_integer(a4);
    }

    public int getLastmodifieddate(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        return get_integer(a4);
    }

    public void setLastmodifieddate(EIfcownerhistory eifcownerhistory, int i)
        throws SdaiException
    {
        // set_integer's result is stored, so a4 keeps whatever encoding that helper returns rather
        // than i itself.
        a4 = set_integer(i);
    }

    public void unsetLastmodifieddate(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        a4 = unset_integer();
    }

    public static EAttribute attributeLastmodifieddate(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        return a4$;
    }

    /**
     * Owning user and last modifying user share the person and organization type. Passing a5$
     * instead of a0$ keeps the two usedin queries separate.
     */
    public static int usedinLastmodifyinguser(EIfcownerhistory eifcownerhistory, EIfcpersonandorganization eifcpersonandorganization, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eifcpersonandorganization).makeUsedin(definition, a5$, asdaimodel, aentity);
    }

    public boolean testLastmodifyinguser(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        return test_instance(a5);
    }

    public EIfcpersonandorganization getLastmodifyinguser(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        return (EIfcpersonandorganization)get_instance(a5);
    }

    public void setLastmodifyinguser(EIfcownerhistory eifcownerhistory, EIfcpersonandorganization eifcpersonandorganization)
        throws SdaiException
    {
        a5 = set_instance(a5, eifcpersonandorganization);
    }

    public void unsetLastmodifyinguser(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        a5 = unset_instance(a5);
    }

    public static EAttribute attributeLastmodifyinguser(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        return a5$;
    }

    /**
     * Uses the last modifying application handle a6$, so it finds references through that
     * attribute only and not through the owning application's a1$.
     */
    public static int usedinLastmodifyingapplication(EIfcownerhistory eifcownerhistory, EIfcapplication eifcapplication, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eifcapplication).makeUsedin(definition, a6$, asdaimodel, aentity);
    }

    public boolean testLastmodifyingapplication(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        return test_instance(a6);
    }

    public EIfcapplication getLastmodifyingapplication(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        return (EIfcapplication)get_instance(a6);
    }

    public void setLastmodifyingapplication(EIfcownerhistory eifcownerhistory, EIfcapplication eifcapplication)
        throws SdaiException
    {
        a6 = set_instance(a6, eifcapplication);
    }

    public void unsetLastmodifyingapplication(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        a6 = unset_instance(a6);
    }

    public static EAttribute attributeLastmodifyingapplication(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        return a6$;
    }

    public boolean testCreationdate(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        // The creation date uses the integer helpers exactly as the last modified date does, with
        // field a7 and handle a7$.
        return test_integer(a7);
    }

    public int getCreationdate(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        return get_integer(a7);
    }

    public void setCreationdate(EIfcownerhistory eifcownerhistory, int i)
        throws SdaiException
    {
        a7 = set_integer(i);
    }

    public void unsetCreationdate(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        a7 = unset_integer();
    }

    public static EAttribute attributeCreationdate(EIfcownerhistory eifcownerhistory)
        throws SdaiException
    {
        return a7$;
    }

    /**
     * A null value resets every field. The four references go through unset_instance, both
     * enumerations become 0, and both integers become Integer.MIN_VALUE, which is 0x80000000.
     * Otherwise each slot of part 0 is read in field order.
     */
    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        if(complexentityvalue == null)
        {
            a0 = unset_instance(a0);
            a1 = unset_instance(a1);
            a2 = 0;
            a3 = 0;
            a4 = 0x80000000;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a7 = 0x80000000;
            return;
        } else
        {
            // Instance slots are read with this object and their handle, enumeration slots with
            // their handle, and integer slots with only their slot number.
            a0 = complexentityvalue.entityValues[0].getInstance(0, this, a0$);
            a1 = complexentityvalue.entityValues[0].getInstance(1, this, a1$);
            a2 = complexentityvalue.entityValues[0].getEnumeration(2, a2$);
            a3 = complexentityvalue.entityValues[0].getEnumeration(3, a3$);
            a4 = complexentityvalue.entityValues[0].getInteger(4);
            a5 = complexentityvalue.entityValues[0].getInstance(5, this, a5$);
            a6 = complexentityvalue.entityValues[0].getInstance(6, this, a6$);
            a7 = complexentityvalue.entityValues[0].getInteger(7);
            return;
        }
    }

    /**
     * Writes all eight fields back to part 0 at the slots setAll reads, using the same helper kind
     * per field. The enumerations again carry their handles.
     */
    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        complexentityvalue.entityValues[0].setInstance(0, a0);
        complexentityvalue.entityValues[0].setInstance(1, a1);
        complexentityvalue.entityValues[0].setEnumeration(2, a2, a2$);
        complexentityvalue.entityValues[0].setEnumeration(3, a3, a3$);
        complexentityvalue.entityValues[0].setInteger(4, a4);
        complexentityvalue.entityValues[0].setInstance(5, a5);
        complexentityvalue.entityValues[0].setInstance(6, a6);
        complexentityvalue.entityValues[0].setInteger(7, a7);
    }

}
