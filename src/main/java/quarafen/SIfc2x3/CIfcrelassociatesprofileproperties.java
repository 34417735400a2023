/*
 * Represents a relationship that extends the inherited related-objects and root attributes with
 * three more: a profile-properties reference (a5), a shape-aspect reference (a6), and an
 * orientation (a7) that holds either an entity or a plane-angle double. The static block binds the
 * definition and three descriptors. Typed accessors, setAll/getAll and changeReferences all read
 * and write the same fields. The a7$$ selector records which branch a7 holds, so testing, reading
 * and copying can tell the two apart.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcrelassociatesprofileproperties extends CIfcrelassociates
    implements EIfcrelassociatesprofileproperties
{
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a5$;
    protected Object a5;
    protected static final CExplicit_attribute a6$;
    protected Object a6;
    protected static final CExplicit_attribute a7$;
    protected Object a7;
    /**
     * Selector for a7 as the setters keep it: 0 after unset, 1 after an entity, 2 after a
     * plane-angle double. Each write to a7 updates it too, since test_select and get_double_select
     * read both.
     */
    protected int a7$$;
    static java.lang.Class definitionClass;

    static 
    {
        Class entityClass;
        if((entityClass = definitionClass) == null)
        {
            try
            {
                entityClass = definitionClass = Class.forName("quarafen.SIfc2x3.CIfcrelassociatesprofileproperties");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
        definition = initEntityDefinition(entityClass, SIfc2x3.ss);
        // Descriptor indices 5 to 7 match the field suffixes; definition is assigned first because
        // each call takes it as an argument.
        a5$ = CEntity.initExplicitAttribute(definition, 5);
        a6$ = CEntity.initExplicitAttribute(definition, 6);
        a7$ = CEntity.initExplicitAttribute(definition, 7);
    }

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity oldReference, InverseEntity newReference)
        throws SdaiException
    {
        // Each of the three fields is compared by identity on its own, so several can be replaced
        // in a single call.
        super.changeReferences(oldReference, newReference);
        if(a5 == oldReference)
            a5 = newReference;
        if(a6 == oldReference)
            a6 = newReference;
        if(a7 == oldReference)
            a7 = newReference;
    }

    public static int usedinOwnerhistory(EIfcroot ifcroot, EIfcownerhistory ownerhistory, ASdaiModel updateModel, AEntity updateAggregate)
        throws SdaiException
    {
        return ((CEntity)ownerhistory).makeUsedin(definition, a1$, updateModel, updateAggregate);
    }

    public static int usedinRelatedobjects(EIfcrelassociates ifcrelassociates, EIfcroot ifcroot, ASdaiModel updateModel, AEntity updateAggregate)
        throws SdaiException
    {
        return ((CEntity)ifcroot).makeUsedin(definition, a4$, updateModel, updateAggregate);
    }

    public static int usedinRelatingprofileproperties(EIfcrelassociatesprofileproperties ifcrelassociatesprofileproperties, EIfcprofileproperties relatingprofileproperties, ASdaiModel updateModel, AEntity updateAggregate)
        throws SdaiException
    {
        // Delegates to makeUsedin on the referenced entity with this class's definition and the
        // a5$ descriptor, as the other usedin methods do with their own descriptors.
        return ((CEntity)relatingprofileproperties).makeUsedin(definition, a5$, updateModel, updateAggregate);
    }

    public boolean testRelatingprofileproperties(EIfcrelassociatesprofileproperties ifcrelassociatesprofileproperties)
        throws SdaiException
    {
        return test_instance(a5);
    }

    public EIfcprofileproperties getRelatingprofileproperties(EIfcrelassociatesprofileproperties ifcrelassociatesprofileproperties)
        throws SdaiException
    {
        // Casts the helper's result to the attribute's declared interface, which a5 can be given
        // only through the typed setter or setAll.
        return (EIfcprofileproperties)get_instance(a5);
    }

    public void setRelatingprofileproperties(EIfcrelassociatesprofileproperties ifcrelassociatesprofileproperties, EIfcprofileproperties value)
        throws SdaiException
    {
        a5 = set_instance(a5, value);
    }

    public void unsetRelatingprofileproperties(EIfcrelassociatesprofileproperties ifcrelassociatesprofileproperties)
        throws SdaiException
    {
        a5 = unset_instance(a5);
    }

    public static EAttribute attributeRelatingprofileproperties(EIfcrelassociatesprofileproperties eifcrelassociatesprofileproperties)
        throws SdaiException
    {
        return a5$;
    }

    public static int usedinProfilesectionlocation(EIfcrelassociatesprofileproperties ifcrelassociatesprofileproperties, EIfcshapeaspect profilesectionlocation, ASdaiModel updateModel, AEntity updateAggregate)
        throws SdaiException
    {
        return ((CEntity)profilesectionlocation).makeUsedin(definition, a6$, updateModel, updateAggregate);
    }

    public boolean testProfilesectionlocation(EIfcrelassociatesprofileproperties ifcrelassociatesprofileproperties)
        throws SdaiException
    {
        return test_instance(a6);
    }

    public EIfcshapeaspect getProfilesectionlocation(EIfcrelassociatesprofileproperties ifcrelassociatesprofileproperties)
        throws SdaiException
    {
        return (EIfcshapeaspect)get_instance(a6);
    }

    public void setProfilesectionlocation(EIfcrelassociatesprofileproperties ifcrelassociatesprofileproperties, EIfcshapeaspect value)
        throws SdaiException
    {
        a6 = set_instance(a6, value);
    }

    public void unsetProfilesectionlocation(EIfcrelassociatesprofileproperties ifcrelassociatesprofileproperties)
        throws SdaiException
    {
        a6 = unset_instance(a6);
    }

    public static EAttribute attributeProfilesectionlocation(EIfcrelassociatesprofileproperties eifcrelassociatesprofileproperties)
        throws SdaiException
    {
        return a6$;
    }

    public static int usedinProfileorientation(EIfcrelassociatesprofileproperties ifcrelassociatesprofileproperties, EIfcdirection profileorientation, ASdaiModel updateModel, AEntity updateAggregate)
        throws SdaiException
    {
        return ((CEntity)profileorientation).makeUsedin(definition, a7$, updateModel, updateAggregate);
    }

    public int testProfileorientation(EIfcrelassociatesprofileproperties ifcrelassociatesprofileproperties)
        throws SdaiException
    {
        // Returns an int rather than a boolean, computed from both the stored value and the a7$$
        // selector.
        return test_select(a7, a7$$);
    }

    public EEntity getProfileorientation(EIfcrelassociatesprofileproperties ifcrelassociatesprofileproperties)
        throws SdaiException
    {
        // Reads the entity branch of a7; the overload below reads the plane-angle double branch
        // instead.
        return get_instance_select(a7);
    }

    public double getProfileorientation(EIfcrelassociatesprofileproperties ifcrelassociatesprofileproperties, EIfcplaneanglemeasure select)
        throws SdaiException
    {
        // The select parameter only picks this overload; 2 is passed as the expected selector, the
        // same number the double setter stores.
        return get_double_select(a7, a7$$, 2);
    }

    public void setProfileorientation(EIfcrelassociatesprofileproperties ifcrelassociatesprofileproperties, EEntity value)
        throws SdaiException
    {
        a7 = set_instance(a7, value);
        // Marks the entity branch so later tests, reads and getAll interpret a7 correctly.
        a7$$ = 1;
    }

    public void setProfileorientation(EIfcrelassociatesprofileproperties ifcrelassociatesprofileproperties, double value, EIfcplaneanglemeasure select)
        throws SdaiException
    {
        // Unlike set_instance, set_double_select is given no old value; the selector then marks
        // the double branch.
        a7 = set_double_select(value);
        a7$$ = 2;
    }

    public void unsetProfileorientation(EIfcrelassociatesprofileproperties ifcrelassociatesprofileproperties)
        throws SdaiException
    {
        a7 = unset_select(a7);
        // The selector is reset together with the value, so a stale branch number cannot outlive
        // the cleared field.
        a7$$ = 0;
    }

    public static EAttribute attributeProfileorientation(EIfcrelassociatesprofileproperties eifcrelassociatesprofileproperties)
        throws SdaiException
    {
        return a7$;
    }

    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        // Slot 1 here carries three values: two instances at positions 0 and 1 and the mixed
        // orientation at position 2, whose select number is read right after it.
        if(complexentityvalue == null)
        {
            if(a4 instanceof CAggregate)
                a4.unsetAll();
            a4 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a7 = unset_select(a7);
            a7$$ = 0;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else
        {
            a4 = (AIfcroot)complexentityvalue.entityValues[0].getInstanceAggregate(0, a4$, this);
            a5 = complexentityvalue.entityValues[1].getInstance(0, this, a5$);
            a6 = complexentityvalue.entityValues[1].getInstance(1, this, a6$);
            a7 = complexentityvalue.entityValues[1].getMixed(2, a7$, this);
            // Reads the selector from the same slot that supplied a7, so a7 and a7$$ are loaded as
            // a pair.
            a7$$ = complexentityvalue.entityValues[1].getSelectNumber();
            a0 = complexentityvalue.entityValues[3].getString(0);
            a1 = complexentityvalue.entityValues[3].getInstance(1, this, a1$);
            a2 = complexentityvalue.entityValues[3].getString(2);
            a3 = complexentityvalue.entityValues[3].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        complexentityvalue.entityValues[0].setInstanceAggregate(0, a4);
        complexentityvalue.entityValues[1].setInstance(0, a5);
        complexentityvalue.entityValues[1].setInstance(1, a6);
        // setMixed receives both the descriptor and the selector, so the kind of value stored in
        // a7 is written back with it.
        complexentityvalue.entityValues[1].setMixed(2, a7, a7$, a7$$);
        complexentityvalue.entityValues[3].setString(0, a0);
        complexentityvalue.entityValues[3].setInstance(1, a1);
        complexentityvalue.entityValues[3].setString(2, a2);
        complexentityvalue.entityValues[3].setString(3, a3);
    }

}
