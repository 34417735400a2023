/*
 * Adds two double attributes to the inherited fastener fields, each with
 * test/get/set/unset/attribute methods over the superclass double helpers. It also offers three
 * static usedin queries that find instances of this definition referring to a given entity. setAll
 * and getAll move ten fields through groups 0, 3, 4, 6 and 7 of a ComplexEntityValue. The static
 * block creates definition before the two descriptors.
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

public class CIfcmechanicalfastener extends CIfcfastener implements EIfcmechanicalfastener
{

    /**
     * Shared by all instances and set once in the static block; getInstanceType and the usedin
     * queries depend on it.
     */
    public static final CEntity_definition definition;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected static final CExplicit_attribute nominalDiameter$;
    protected double nominalDiameter;

    protected static final CExplicit_attribute nominalLength$;
    protected double nominalLength;


    /**
     * Only delegates: both attributes declared here are doubles, so there are no entity references
     * of this class's own to redirect.
     */
    protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException
    {
        super.changeReferences(old, nev);
    }

    /**
     * The three usedin queries differ only in the owner's type and the inherited descriptor: a1$
     * here, then a5$ and a6$. Each casts owning_entity to CEntity and collects into result the
     * instances of this definition that refer to it within owning_model.
     */
    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_entity, ASdaiModel owning_model, AEntity result)
            throws SdaiException
    {
        return ((CEntity) owning_entity).makeUsedin(definition, a1$, owning_model, result);
    }

    public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owning_entity, ASdaiModel owning_model,
                                            AEntity result) throws SdaiException
    {
        return ((CEntity) owning_entity).makeUsedin(definition, a5$, owning_model, result);
    }

    public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owning_entity,
                                           ASdaiModel owning_model, AEntity result) throws SdaiException
    {
        return ((CEntity) owning_entity).makeUsedin(definition, a6$, owning_model, result);
    }

    public boolean testNominaldiameter(EIfcmechanicalfastener type) throws SdaiException
    {
        return test_double(nominalDiameter);
    }

    public double getNominaldiameter(EIfcmechanicalfastener type) throws SdaiException
    {
        return get_double(nominalDiameter);
    }

    /**
     * Stores set_double's return value rather than the raw argument; the length setter below works
     * the same way.
     */
    public void setNominaldiameter(EIfcmechanicalfastener type, double nominaldiameter) throws SdaiException
    {
        this.nominalDiameter = set_double(nominaldiameter);
    }

    public void unsetNominaldiameter(EIfcmechanicalfastener type) throws SdaiException
    {
        this.nominalDiameter = unset_double();
    }

    public static EAttribute attributeNominaldiameter(EIfcmechanicalfastener type) throws SdaiException
    {
        return nominalDiameter$;
    }

    public boolean testNominallength(EIfcmechanicalfastener type) throws SdaiException
    {
        return test_double(nominalLength);
    }

    public double getNominallength(EIfcmechanicalfastener type) throws SdaiException
    {
        return get_double(nominalLength);
    }

    public void setNominallength(EIfcmechanicalfastener type, double nominallength) throws SdaiException
    {
        this.nominalLength = set_double(nominallength);
    }

    public void unsetNominallength(EIfcmechanicalfastener type) throws SdaiException
    {
        this.nominalLength = unset_double();
    }

    public static EAttribute attributeNominallength(EIfcmechanicalfastener type) throws SdaiException
    {
        return nominalLength$;
    }

    /**
     * A null root clears all ten fields. The three loaded with getInstance go through
     * unset_instance with their current value; the others become null or Double.NaN. Groups 1, 2
     * and 5 are not read here.
     */
    protected void setAll(ComplexEntityValue root) throws SdaiException
    {
        if (root == null)
        {
            a7 = null;
            nominalDiameter = Double.NaN;
            nominalLength = Double.NaN;
            a4 = null;
            a5 = unset_instance(this.a5);
            a6 = unset_instance(this.a6);
            a0 = null;
            a1 = unset_instance(this.a1);
            a2 = null;
            a3 = null;
            return;
        }
        a7 = root.entityValues[0].getString(0);
        // Group 3 holds this class's two doubles in declaration order.
        nominalDiameter = root.entityValues[3].getDouble(0);
        nominalLength = root.entityValues[3].getDouble(1);
        a4 = root.entityValues[4].getString(0);
        // Each getInstance read pairs a position with its descriptor and this object: a5$ and a6$
        // at positions 0 and 1 of group 6, and a1$ at position 1 of group 7.
        a5 = root.entityValues[6].getInstance(0, this, a5$);
        a6 = root.entityValues[6].getInstance(1, this, a6$);
        a0 = root.entityValues[7].getString(0);
        a1 = root.entityValues[7].getInstance(1, this, a1$);
        a2 = root.entityValues[7].getString(2);
        a3 = root.entityValues[7].getString(3);
    }

    /**
     * Writes each field back to the group and position setAll reads it from, so the two methods
     * must change together; root is not null-checked here.
     */
    protected void getAll(ComplexEntityValue root) throws SdaiException
    {
        root.entityValues[0].setString(0, a7);
        root.entityValues[3].setDouble(0, nominalDiameter);
        root.entityValues[3].setDouble(1, nominalLength);
        root.entityValues[4].setString(0, a4);
        root.entityValues[6].setInstance(0, a5);
        root.entityValues[6].setInstance(1, a6);
        root.entityValues[7].setString(0, a0);
        root.entityValues[7].setInstance(1, a1);
        root.entityValues[7].setString(2, a2);
        root.entityValues[7].setString(3, a3);
    }

    static
    {
        definition = initEntityDefinition(CIfcmechanicalfastener.class, SIfc2x3.ss);
        // Both descriptors are derived from definition, so this line and the next must follow its
        // assignment.
        nominalDiameter$ = initExplicitAttribute(definition, 8);
        nominalLength$ = initExplicitAttribute(definition, 9);
    }
}
