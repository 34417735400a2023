/*
 * Maps the IFC2x3 outlet type entity to Java, adding one enumeration attribute, the predefined
 * type, to the attributes inherited from CIfcflowterminaltype. The static usedin methods pair
 * inherited attribute handles with this class's definition. setAll and getAll move every field,
 * inherited ones included, between the object and a ComplexEntityValue split into per-entity
 * parts. A maintainer adding a field must keep the part and slot numbers in those two methods in
 * step.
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

public class CIfcoutlettype
    extends CIfcflowterminaltype implements EIfcoutlettype
{

    public static final CEntity_definition definition = initEntityDefinition(quarafen.SIfc2x3.CIfcoutlettype.class, quarafen.SIfc2x3.SIfc2x3.ss);
    /**
     * a9 holds the predefined type as an enumeration index. set_enumeration also receives its
     * handle a9$.
     */
    protected static final CExplicit_attribute a9$ = CEntity.initExplicitAttribute(definition, 9);
    protected int a9;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * No reference field is added here, so the work is left to the superclass.
     */
    protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
        throws SdaiException
    {
        super.changeReferences(inverseentity, inverseentity1);
    }

    /**
     * Passes this class's definition, together with the inherited handle a1$, to makeUsedin on the
     * owner history. The two methods below follow the same pattern with a5$ and a6$.
     */
    public static int usedinOwnerhistory(EIfcroot eifcroot, EIfcownerhistory eifcownerhistory, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eifcownerhistory).makeUsedin(definition, a1$, asdaimodel, aentity);
    }

    public static int usedinHaspropertysets(EIfctypeobject eifctypeobject, EIfcpropertysetdefinition eifcpropertysetdefinition, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eifcpropertysetdefinition).makeUsedin(definition, a5$, asdaimodel, aentity);
    }

    public static int usedinRepresentationmaps(EIfctypeproduct eifctypeproduct, EIfcrepresentationmap eifcrepresentationmap, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eifcrepresentationmap).makeUsedin(definition, a6$, asdaimodel, aentity);
    }

    public boolean testPredefinedtype(EIfcoutlettype eifcoutlettype)
        throws SdaiException
    {
        // test, get, set and unset all route through the enumeration helpers, so a9 is never read
        // or written directly as a plain int.
        return test_enumeration(a9);
    }

    public int getPredefinedtype(EIfcoutlettype eifcoutlettype)
        throws SdaiException
    {
        return get_enumeration(a9);
    }

    public void setPredefinedtype(EIfcoutlettype eifcoutlettype, int i)
        throws SdaiException
    {
        a9 = set_enumeration(i, a9$);
    }

    public void unsetPredefinedtype(EIfcoutlettype eifcoutlettype)
        throws SdaiException
    {
        a9 = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcoutlettype eifcoutlettype)
        throws SdaiException
    {
        return a9$;
    }

    /**
     * A null value clears every field. a0, a2, a3, a4, a7 and a8 become null, a9 becomes 0, and a1
     * goes through unset_instance. a5 and a6 are first emptied with unsetAll when they are
     * CAggregate instances, then dropped. Otherwise values come from parts 2, 5, 6, 7 and 8 at
     * fixed slots; for example, part 6 slots 0 to 3 fill a0, a1, a2 and a3. These indices must
     * match getAll's.
     */
    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        if(complexentityvalue == null)
        {
            a8 = null;
            a9 = 0;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
            a4 = null;
            if(a5 instanceof CAggregate)
                a5.unsetAll();
            a5 = null;
            if(a6 instanceof CAggregate)
                a6.unsetAll();
            a6 = null;
            a7 = null;
            return;
        } else
        {
            a8 = complexentityvalue.entityValues[2].getString(0);
            a9 = complexentityvalue.entityValues[5].getEnumeration(0, a9$);
            a0 = complexentityvalue.entityValues[6].getString(0);
            a1 = complexentityvalue.entityValues[6].getInstance(1, this, a1$);
            a2 = complexentityvalue.entityValues[6].getString(2);
            a3 = complexentityvalue.entityValues[6].getString(3);
            a4 = complexentityvalue.entityValues[7].getString(0);
            // Each aggregate is read with its handle and this instance, then cast to the concrete
            // aggregate type the field expects.
            a5 = (AIfcpropertysetdefinition)complexentityvalue.entityValues[7].getInstanceAggregate(1, a5$, this);
            a6 = (AIfcrepresentationmap)complexentityvalue.entityValues[8].getInstanceAggregate(0, a6$, this);
            a7 = complexentityvalue.entityValues[8].getString(1);
            return;
        }
    }

    /**
     * Writes each field to the same part and slot setAll reads it from, so a round trip keeps the
     * layout. a9 is written together with its handle.
     */
    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        complexentityvalue.entityValues[2].setString(0, a8);
        complexentityvalue.entityValues[5].setEnumeration(0, a9, a9$);
        complexentityvalue.entityValues[6].setString(0, a0);
        complexentityvalue.entityValues[6].setInstance(1, a1);
        complexentityvalue.entityValues[6].setString(2, a2);
        complexentityvalue.entityValues[6].setString(3, a3);
        complexentityvalue.entityValues[7].setString(0, a4);
        complexentityvalue.entityValues[7].setInstanceAggregate(1, a5);
        complexentityvalue.entityValues[8].setInstanceAggregate(0, a6);
        complexentityvalue.entityValues[8].setString(1, a7);
    }

}
