/*
 * Holds the six concrete-specific attributes (three doubles, three Strings) on top of fields
 * inherited from the superclass. Each attribute has one plain field and a uniform
 * test/get/set/unset/attribute method set that defers to the superclass type helpers. The static
 * block builds the entity definition first, then derives one descriptor per attribute from it.
 * setAll and getAll copy all twelve fields between the object and the grouped slots of a
 * ComplexEntityValue; setAll with null clears them instead.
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

public class CIfcmechanicalconcretematerialproperties extends CIfcmechanicalmaterialproperties implements EIfcmechanicalconcretematerialproperties
{

    /**
     * Shared by all instances and assigned once in the static block; getInstanceType returns it
     * and usedinMaterial passes it to makeUsedin.
     */
    public static final CEntity_definition definition;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Each attribute is a pair: a static descriptor ending in $ that is the same for every
     * instance, and an instance field holding this object's value.
     */
    protected static final CExplicit_attribute compressiveStrength$;
    /**
     * When setAll clears the object it writes Double.NaN here, as it does for the other double
     * fields.
     */
    protected double compressiveStrength;

    protected static final CExplicit_attribute maxAggregateSize$;
    protected double maxAggregateSize;

    protected static final CExplicit_attribute admixturesDescription$;
    /**
     * When setAll clears the object it writes null here, as it does for the other String fields.
     */
    protected String admixturesDescription;

    protected static final CExplicit_attribute workability$;
    protected String workability;

    protected static final CExplicit_attribute protectivePoreRatio$;
    protected double protectivePoreRatio;

    protected static final CExplicit_attribute waterImpermeability$;
    protected String waterImpermeability;


    /**
     * Adds nothing to the superclass: the attributes declared here are doubles and Strings, so
     * this class holds no entity references of its own to redirect.
     */
    protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException
    {
        super.changeReferences(old, nev);
    }

    /**
     * Casts owning_entity to CEntity, so another class fails with ClassCastException. It then
     * collects into result the instances of this definition that refer to that entity through the
     * inherited a0$ descriptor within owning_model, and returns makeUsedin's int.
     */
    public static int usedinMaterial(EIfcmaterialproperties type, EIfcmaterial owning_entity, ASdaiModel owning_model, AEntity result)
            throws SdaiException
    {
        return ((CEntity) owning_entity).makeUsedin(definition, a0$, owning_model, result);
    }

    /**
     * All six attributes follow one pattern: test, get, set and unset pass the field through the
     * superclass helper for its type. Any rule about what counts as set therefore lives in those
     * helpers.
     */
    public boolean testCompressivestrength(EIfcmechanicalconcretematerialproperties type) throws SdaiException
    {
        return test_double(compressiveStrength);
    }

    public double getCompressivestrength(EIfcmechanicalconcretematerialproperties type) throws SdaiException
    {
        return get_double(compressiveStrength);
    }

    /**
     * The field stores what set_double returns, not the raw argument.
     */
    public void setCompressivestrength(EIfcmechanicalconcretematerialproperties type, double compressivestrength)
            throws SdaiException
    {
        this.compressiveStrength = set_double(compressivestrength);
    }

    public void unsetCompressivestrength(EIfcmechanicalconcretematerialproperties type) throws SdaiException
    {
        this.compressiveStrength = unset_double();
    }

    /**
     * Static, so the descriptor can be fetched without an instance; it is the object
     * initExplicitAttribute built in the static block.
     */
    public static EAttribute attributeCompressivestrength(EIfcmechanicalconcretematerialproperties type)
            throws SdaiException
    {
        return compressiveStrength$;
    }

    public boolean testMaxaggregatesize(EIfcmechanicalconcretematerialproperties type) throws SdaiException
    {
        return test_double(maxAggregateSize);
    }

    public double getMaxaggregatesize(EIfcmechanicalconcretematerialproperties type) throws SdaiException
    {
        return get_double(maxAggregateSize);
    }

    public void setMaxaggregatesize(EIfcmechanicalconcretematerialproperties type, double maxaggregatesize)
            throws SdaiException
    {
        this.maxAggregateSize = set_double(maxaggregatesize);
    }

    public void unsetMaxaggregatesize(EIfcmechanicalconcretematerialproperties type) throws SdaiException
    {
        this.maxAggregateSize = unset_double();
    }

    public static EAttribute attributeMaxaggregatesize(EIfcmechanicalconcretematerialproperties type)
            throws SdaiException
    {
        return maxAggregateSize$;
    }

    public boolean testAdmixturesdescription(EIfcmechanicalconcretematerialproperties type) throws SdaiException
    {
        return test_string(admixturesDescription);
    }

    public String getAdmixturesdescription(EIfcmechanicalconcretematerialproperties type) throws SdaiException
    {
        return get_string(admixturesDescription);
    }

    public void setAdmixturesdescription(EIfcmechanicalconcretematerialproperties type, String admixturesdescription)
            throws SdaiException
    {
        this.admixturesDescription = set_string(admixturesdescription);
    }

    public void unsetAdmixturesdescription(EIfcmechanicalconcretematerialproperties type) throws SdaiException
    {
        this.admixturesDescription = unset_string();
    }

    public static EAttribute attributeAdmixturesdescription(EIfcmechanicalconcretematerialproperties type)
            throws SdaiException
    {
        return admixturesDescription$;
    }

    public boolean testWorkability(EIfcmechanicalconcretematerialproperties type) throws SdaiException
    {
        return test_string(workability);
    }

    public String getWorkability(EIfcmechanicalconcretematerialproperties type) throws SdaiException
    {
        return get_string(workability);
    }

    public void setWorkability(EIfcmechanicalconcretematerialproperties type, String workability) throws SdaiException
    {
        this.workability = set_string(workability);
    }

    public void unsetWorkability(EIfcmechanicalconcretematerialproperties type) throws SdaiException
    {
        this.workability = unset_string();
    }

    public static EAttribute attributeWorkability(EIfcmechanicalconcretematerialproperties type) throws SdaiException
    {
        return workability$;
    }

    public boolean testProtectiveporeratio(EIfcmechanicalconcretematerialproperties type) throws SdaiException
    {
        return test_double(protectivePoreRatio);
    }

    public double getProtectiveporeratio(EIfcmechanicalconcretematerialproperties type) throws SdaiException
    {
        return get_double(protectivePoreRatio);
    }

    public void setProtectiveporeratio(EIfcmechanicalconcretematerialproperties type, double protectiveporeratio)
            throws SdaiException
    {
        this.protectivePoreRatio = set_double(protectiveporeratio);
    }

    public void unsetProtectiveporeratio(EIfcmechanicalconcretematerialproperties type) throws SdaiException
    {
        this.protectivePoreRatio = unset_double();
    }

    public static EAttribute attributeProtectiveporeratio(EIfcmechanicalconcretematerialproperties type)
            throws SdaiException
    {
        return protectivePoreRatio$;
    }

    public boolean testWaterimpermeability(EIfcmechanicalconcretematerialproperties type) throws SdaiException
    {
        return test_string(waterImpermeability);
    }

    public String getWaterimpermeability(EIfcmechanicalconcretematerialproperties type) throws SdaiException
    {
        return get_string(waterImpermeability);
    }

    public void setWaterimpermeability(EIfcmechanicalconcretematerialproperties type, String waterimpermeability)
            throws SdaiException
    {
        this.waterImpermeability = set_string(waterimpermeability);
    }

    public void unsetWaterimpermeability(EIfcmechanicalconcretematerialproperties type) throws SdaiException
    {
        this.waterImpermeability = unset_string();
    }

    public static EAttribute attributeWaterimpermeability(EIfcmechanicalconcretematerialproperties type)
            throws SdaiException
    {
        return waterImpermeability$;
    }

    /**
     * Group 0 supplies one instance reference, group 1 the six attributes declared here in
     * declaration order, and group 2 five doubles.
     */
    protected void setAll(ComplexEntityValue root) throws SdaiException
    {
        if (root == null)
        {
            // A null root resets each field. Instance-valued fields go through unset_instance,
            // which receives the current value, while the rest are overwritten directly. The
            // return below keeps the reads from dereferencing null.
            a0 = unset_instance(this.a0);
            compressiveStrength = Double.NaN;
            maxAggregateSize = Double.NaN;
            admixturesDescription = null;
            workability = null;
            protectivePoreRatio = Double.NaN;
            waterImpermeability = null;
            doubleProperty1 = Double.NaN;
            a2 = Double.NaN;
            a3 = Double.NaN;
            a4 = Double.NaN;
            a5 = Double.NaN;
            return;
        }
        // getInstance also receives this object and the a0$ descriptor, unlike the plain getDouble
        // and getString calls.
        a0 = root.entityValues[0].getInstance(0, this, a0$);
        // Group 1 positions: 0 compressiveStrength, 1 maxAggregateSize, 2 admixturesDescription, 3
        // workability, 4 protectivePoreRatio, 5 waterImpermeability. Each getter's type must match
        // the field's Java type.
        compressiveStrength = root.entityValues[1].getDouble(0);
        maxAggregateSize = root.entityValues[1].getDouble(1);
        admixturesDescription = root.entityValues[1].getString(2);
        workability = root.entityValues[1].getString(3);
        protectivePoreRatio = root.entityValues[1].getDouble(4);
        waterImpermeability = root.entityValues[1].getString(5);
        // Group 2 positions 0 to 4 are all doubles, read into doubleProperty1 and a2 through a5.
        doubleProperty1 = root.entityValues[2].getDouble(0);
        a2 = root.entityValues[2].getDouble(1);
        a3 = root.entityValues[2].getDouble(2);
        a4 = root.entityValues[2].getDouble(3);
        a5 = root.entityValues[2].getDouble(4);
    }

    /**
     * Mirror of setAll: each field goes back to the group and position it was read from. For
     * example, writing workability to position 2 would make a later setAll load it into
     * admixturesDescription.
     */
    protected void getAll(ComplexEntityValue root) throws SdaiException
    {
        // root is used without a null check here, unlike in setAll, so callers must pass a
        // non-null value.
        root.entityValues[0].setInstance(0, a0);
        root.entityValues[1].setDouble(0, compressiveStrength);
        root.entityValues[1].setDouble(1, maxAggregateSize);
        root.entityValues[1].setString(2, admixturesDescription);
        root.entityValues[1].setString(3, workability);
        root.entityValues[1].setDouble(4, protectivePoreRatio);
        root.entityValues[1].setString(5, waterImpermeability);
        root.entityValues[2].setDouble(0, doubleProperty1);
        root.entityValues[2].setDouble(1, a2);
        root.entityValues[2].setDouble(2, a3);
        root.entityValues[2].setDouble(3, a4);
        root.entityValues[2].setDouble(4, a5);
    }

    /**
     * definition must be assigned first, because every descriptor below is derived from it.
     */
    static
    {
        definition = initEntityDefinition(CIfcmechanicalconcretematerialproperties.class, SIfc2x3.ss);
        // Indexes 6 to 11 are passed in the same order as the field declarations, one per
        // attribute.
        compressiveStrength$ = initExplicitAttribute(definition, 6);
        maxAggregateSize$ = initExplicitAttribute(definition, 7);
        admixturesDescription$ = initExplicitAttribute(definition, 8);
        workability$ = initExplicitAttribute(definition, 9);
        protectivePoreRatio$ = initExplicitAttribute(definition, 10);
        waterImpermeability$ = initExplicitAttribute(definition, 11);
    }
}
