/*
 * Ties one entity type to its dictionary definition and adds three attributes: an enumeration in
 * a8 and two doubles in a9 and a10, each with its descriptor. Each attribute follows one pattern:
 * test, get, set and unset delegate to inherited helpers, and a static method returns the
 * descriptor. setAll and getAll move eleven values between fields and partial values 0, 1, 3, 4
 * and 5 of a ComplexEntityValue, and neither of them reads or writes entityValues[2]. The
 * descriptors are built in the static block after definition.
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

public class CIfctransportelement
    extends CIfcelement
    implements EIfctransportelement
{

    /**
     * Returns the one static definition shared by all instances.
     */
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
        throws SdaiException
    {
        super.changeReferences(inverseentity, inverseentity1);
    }

    /**
     * Gathers into aentity the instances of this entity type in asdaimodel that reference the
     * owner-history instance through descriptor a1$; an argument that is not a CEntity fails the
     * cast.
     */
    public static int usedinOwnerhistory(EIfcroot eifcroot, EIfcownerhistory eifcownerhistory, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eifcownerhistory).makeUsedin(definition, a1$, asdaimodel, aentity);
    }

    /**
     * As usedinOwnerhistory, but following descriptor a5$.
     */
    public static int usedinObjectplacement(EIfcproduct eifcproduct, EIfcobjectplacement eifcobjectplacement, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eifcobjectplacement).makeUsedin(definition, a5$, asdaimodel, aentity);
    }

    /**
     * As usedinOwnerhistory, but following descriptor a6$.
     */
    public static int usedinRepresentation(EIfcproduct eifcproduct, EIfcproductrepresentation eifcproductrepresentation, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eifcproductrepresentation).makeUsedin(definition, a6$, asdaimodel, aentity);
    }

    /**
     * a8 is handled by the enumeration helpers; only the setter passes a8$ along with the new
     * value.
     */
    public boolean testOperationtype(EIfctransportelement eifctransportelement)
        throws SdaiException
    {
        return test_enumeration(a8);
    }

    public int getOperationtype(EIfctransportelement eifctransportelement)
        throws SdaiException
    {
        return get_enumeration(a8);
    }

    public void setOperationtype(EIfctransportelement eifctransportelement, int i)
        throws SdaiException
    {
        a8 = set_enumeration(i, a8$);
    }

    public void unsetOperationtype(EIfctransportelement eifctransportelement)
        throws SdaiException
    {
        a8 = unset_enumeration();
    }

    public static EAttribute attributeOperationtype(EIfctransportelement eifctransportelement)
        throws SdaiException
    {
        return a8$;
    }

    /**
     * a9 is handled by the double helpers, which take no descriptor, unlike the enumeration
     * setter.
     */
    public boolean testCapacitybyweight(EIfctransportelement eifctransportelement)
        throws SdaiException
    {
        return test_double(a9);
    }

    public double getCapacitybyweight(EIfctransportelement eifctransportelement)
        throws SdaiException
    {
        return get_double(a9);
    }

    public void setCapacitybyweight(EIfctransportelement eifctransportelement, double d)
        throws SdaiException
    {
        a9 = set_double(d);
    }

    public void unsetCapacitybyweight(EIfctransportelement eifctransportelement)
        throws SdaiException
    {
        a9 = unset_double();
    }

    public static EAttribute attributeCapacitybyweight(EIfctransportelement eifctransportelement)
        throws SdaiException
    {
        return a9$;
    }

    /**
     * a10 uses the same double helpers as a9.
     */
    public boolean testCapacitybynumber(EIfctransportelement eifctransportelement)
        throws SdaiException
    {
        return test_double(a10);
    }

    public double getCapacitybynumber(EIfctransportelement eifctransportelement)
        throws SdaiException
    {
        return get_double(a10);
    }

    public void setCapacitybynumber(EIfctransportelement eifctransportelement, double d)
        throws SdaiException
    {
        a10 = set_double(d);
    }

    public void unsetCapacitybynumber(EIfctransportelement eifctransportelement)
        throws SdaiException
    {
        a10 = unset_double();
    }

    public static EAttribute attributeCapacitybynumber(EIfctransportelement eifctransportelement)
        throws SdaiException
    {
        return a10$;
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // setAll(null) clears all fields: links go through unset_instance, strings become null, a8
        // becomes 0 and both doubles become NaN.
        if(complexentityvalue == null)
        {
            a7 = null;
            a4 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a8 = 0;
            // 0.0D / 0.0D evaluates to NaN in Java floating point.
            a9 = (0.0D / 0.0D);
            a10 = (0.0D / 0.0D);
        } else
        {
            // Slot and position pairs must stay in step with getAll; for instance a9 and a10 are
            // positions 1 and 2 of entityValues[5], after the enumeration at position 0.
            a7 = complexentityvalue.entityValues[0].getString(0);
            a4 = complexentityvalue.entityValues[1].getString(0);
            a5 = complexentityvalue.entityValues[3].getInstance(0, this, a5$);
            a6 = complexentityvalue.entityValues[3].getInstance(1, this, a6$);
            a0 = complexentityvalue.entityValues[4].getString(0);
            a1 = complexentityvalue.entityValues[4].getInstance(1, this, a1$);
            a2 = complexentityvalue.entityValues[4].getString(2);
            a3 = complexentityvalue.entityValues[4].getString(3);
            a8 = complexentityvalue.entityValues[5].getEnumeration(0, a8$);
            a9 = complexentityvalue.entityValues[5].getDouble(1);
            a10 = complexentityvalue.entityValues[5].getDouble(2);
        }
    }

    /**
     * Writes each field back to the slot and position setAll reads from, leaving entityValues[2]
     * untouched.
     */
    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        complexentityvalue.entityValues[0].setString(0, a7);
        complexentityvalue.entityValues[1].setString(0, a4);
        complexentityvalue.entityValues[3].setInstance(0, a5);
        complexentityvalue.entityValues[3].setInstance(1, a6);
        complexentityvalue.entityValues[4].setString(0, a0);
        complexentityvalue.entityValues[4].setInstance(1, a1);
        complexentityvalue.entityValues[4].setString(2, a2);
        complexentityvalue.entityValues[4].setString(3, a3);
        complexentityvalue.entityValues[5].setEnumeration(0, a8, a8$);
        complexentityvalue.entityValues[5].setDouble(1, a9);
        complexentityvalue.entityValues[5].setDouble(2, a10);
    }

    /**
     * Descriptors for explicit attribute indexes 8, 9 and 10, each paired with the value field
     * below it.
     */
    protected static final CExplicit_attribute a8$;
    protected int a8;
    protected static final CExplicit_attribute a9$;
    /**
     * Real value; NaN after setAll(null).
     */
    protected double a9;
    protected static final CExplicit_attribute a10$;
    protected double a10;
    public static final CEntity_definition definition;
    static Class ownClass;
    
    static 
    {
        Class class1;
        if((class1 = ownClass) == null)
            try
            {
                ownClass = class1 = Class.forName("quarafen.SIfc2x3.CIfctransportelement");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        definition = initEntityDefinition(class1, SIfc2x3.ss);
        // initExplicitAttribute takes definition, so these calls must follow its assignment.
        a8$ = CEntity.initExplicitAttribute(definition, 8);
        a9$ = CEntity.initExplicitAttribute(definition, 9);
        a10$ = CEntity.initExplicitAttribute(definition, 10);
    }
}
