/*
 * Ties one entity type to its dictionary definition and adds a single enumeration attribute, the
 * int a9 with descriptor a9$. setAll and getAll copy ten values between fields and partial values
 * 0, 2, 3, 4 and 5 of a ComplexEntityValue, and neither of them touches entityValues[1]. The
 * usedin helpers find instances of this type that reference a given instance through an inherited
 * descriptor. The static block creates a9$ from definition, so definition is assigned first.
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

public class CIfctransportelementtype
    extends CIfcelementtype
    implements EIfctransportelementtype
{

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
    public static int usedinHaspropertysets(EIfctypeobject eifctypeobject, EIfcpropertysetdefinition eifcpropertysetdefinition, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eifcpropertysetdefinition).makeUsedin(definition, a5$, asdaimodel, aentity);
    }

    /**
     * As usedinOwnerhistory, but following descriptor a6$.
     */
    public static int usedinRepresentationmaps(EIfctypeproduct eifctypeproduct, EIfcrepresentationmap eifcrepresentationmap, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eifcrepresentationmap).makeUsedin(definition, a6$, asdaimodel, aentity);
    }

    /**
     * Test, get, set and unset route a9 through the enumeration helpers; only the setter also
     * takes a9$.
     */
    public boolean testPredefinedtype(EIfctransportelementtype eifctransportelementtype)
        throws SdaiException
    {
        return test_enumeration(a9);
    }

    public int getPredefinedtype(EIfctransportelementtype eifctransportelementtype)
        throws SdaiException
    {
        return get_enumeration(a9);
    }

    public void setPredefinedtype(EIfctransportelementtype eifctransportelementtype, int i)
        throws SdaiException
    {
        a9 = set_enumeration(i, a9$);
    }

    public void unsetPredefinedtype(EIfctransportelementtype eifctransportelementtype)
        throws SdaiException
    {
        a9 = unset_enumeration();
    }

    /**
     * Returns the static descriptor whatever the argument is, so callers may pass null.
     */
    public static EAttribute attributePredefinedtype(EIfctransportelementtype eifctransportelementtype)
        throws SdaiException
    {
        return a9$;
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // With null, instance links go through unset_instance, CAggregate aggregates are emptied
        // before being dropped, strings become null and a9 becomes 0.
        if(complexentityvalue == null)
        {
            a8 = null;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a9 = 0;
            a4 = null;
            if(a5 instanceof CAggregate)
                a5.unsetAll();
            a5 = null;
            if(a6 instanceof CAggregate)
                a6.unsetAll();
            a6 = null;
            a7 = null;
        } else
        {
            // In this slot layout, a9 sits alone at position 0 of entityValues[3], while
            // entityValues[2] holds four values at positions 0 to 3; getAll must keep the same
            // pairs.
            a8 = complexentityvalue.entityValues[0].getString(0);
            a0 = complexentityvalue.entityValues[2].getString(0);
            a1 = complexentityvalue.entityValues[2].getInstance(1, this, a1$);
            a2 = complexentityvalue.entityValues[2].getString(2);
            a3 = complexentityvalue.entityValues[2].getString(3);
            a9 = complexentityvalue.entityValues[3].getEnumeration(0, a9$);
            a4 = complexentityvalue.entityValues[4].getString(0);
            a5 = (AIfcpropertysetdefinition)complexentityvalue.entityValues[4].getInstanceAggregate(1, a5$, this);
            a6 = (AIfcrepresentationmap)complexentityvalue.entityValues[5].getInstanceAggregate(0, a6$, this);
            a7 = complexentityvalue.entityValues[5].getString(1);
        }
    }

    /**
     * Mirror of setAll in slot, position and order.
     */
    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        complexentityvalue.entityValues[0].setString(0, a8);
        complexentityvalue.entityValues[2].setString(0, a0);
        complexentityvalue.entityValues[2].setInstance(1, a1);
        complexentityvalue.entityValues[2].setString(2, a2);
        complexentityvalue.entityValues[2].setString(3, a3);
        complexentityvalue.entityValues[3].setEnumeration(0, a9, a9$);
        complexentityvalue.entityValues[4].setString(0, a4);
        complexentityvalue.entityValues[4].setInstanceAggregate(1, a5);
        complexentityvalue.entityValues[5].setInstanceAggregate(0, a6);
        complexentityvalue.entityValues[5].setString(1, a7);
    }

    /**
     * Descriptor for explicit attribute index 9, built from definition in the static block.
     */
    protected static final CExplicit_attribute a9$;
    /**
     * Enumeration value as an int; setAll(null) resets it to 0.
     */
    protected int a9;
    public static final CEntity_definition definition;
    static Class ownClass;
    
    static 
    {
        Class class1;
        if((class1 = ownClass) == null)
            try
            {
                ownClass = class1 = Class.forName("quarafen.SIfc2x3.CIfctransportelementtype");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        definition = initEntityDefinition(class1, SIfc2x3.ss);
        // Must follow the assignment of definition, which initExplicitAttribute reads.
        a9$ = CEntity.initExplicitAttribute(definition, 9);
    }
}
