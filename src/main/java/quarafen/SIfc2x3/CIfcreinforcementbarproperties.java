/*
 * Stores six plain attributes: four doubles, one string and one enumeration held as an int. Each
 * has the same test, get, set and unset accessors plus a static getter for its descriptor. The
 * class extends CEntity directly, so no inherited fields take part, and setAll and getAll move
 * every value through entityValues[0] at positions 0 to 5. The static block fills in the
 * definition and then the six descriptors at class load.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * No attribute here refers to another entity, so unlike its sibling classes this one offers no
 * usedin queries.
 */
public class CIfcreinforcementbarproperties extends CEntity implements EIfcreinforcementbarproperties
{
    public static final CEntity_definition definition;

    public EEntity_definition getInstanceType()
    { return definition; }

    /**
     * Each value field sits next to its descriptor; the index a descriptor gets in the static
     * block equals its field's position in entityValues[0].
     */
    protected static final CExplicit_attribute totalCrossSectionAreaAttribute;
    protected double totalCrossSectionArea;
    protected static final CExplicit_attribute steelGradeAttribute;
    protected String steelGrade;
    protected static final CExplicit_attribute barSurfaceAttribute;
    /**
     * Enumeration kept as an int; setAll resets it to 0, just as it resets the doubles to
     * Double.NaN and the string to null.
     */
    protected int barSurface;
    protected static final CExplicit_attribute effectiveDepthAttribute;
    protected double effectiveDepth;
    protected static final CExplicit_attribute nominalBarDiameterAttribute;
    protected double nominalBarDiameter;
    protected static final CExplicit_attribute barCountAttribute;
    /**
     * Though named as a count, it is stored as a double and goes through the same double helpers
     * as the other numeric fields.
     */
    protected double barCount;

    /**
     * Left empty because no field holds an entity reference, so there is nothing to swap.
     */
    protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) throws SdaiException {}

    /**
     * The accessors for this double all go through the shared double helpers; set and unset store
     * the helper's return value rather than the raw argument.
     */
    public boolean testTotalcrosssectionarea(EIfcreinforcementbarproperties type) throws SdaiException
    { return test_double(totalCrossSectionArea); }

    public double getTotalcrosssectionarea(EIfcreinforcementbarproperties type) throws SdaiException
    { return get_double(totalCrossSectionArea); }

    public void setTotalcrosssectionarea(EIfcreinforcementbarproperties type, double value) throws SdaiException
    {
        totalCrossSectionArea = set_double(value);
    }

    public void unsetTotalcrosssectionarea(EIfcreinforcementbarproperties type) throws SdaiException
    { totalCrossSectionArea = unset_double(); }

    public static EAttribute attributeTotalcrosssectionarea(EIfcreinforcementbarproperties type) throws SdaiException
    { return totalCrossSectionAreaAttribute; }

    /**
     * The string accessors follow the same pattern with the string helpers.
     */
    public boolean testSteelgrade(EIfcreinforcementbarproperties type) throws SdaiException
    { return test_string(steelGrade); }

    public String getSteelgrade(EIfcreinforcementbarproperties type) throws SdaiException
    { return get_string(steelGrade); }

    public void setSteelgrade(EIfcreinforcementbarproperties type, String value) throws SdaiException
    {
        steelGrade = set_string(value);
    }

    public void unsetSteelgrade(EIfcreinforcementbarproperties type) throws SdaiException
    { steelGrade = unset_string(); }

    public static EAttribute attributeSteelgrade(EIfcreinforcementbarproperties type) throws SdaiException
    { return steelGradeAttribute; }

    public boolean testBarsurface(EIfcreinforcementbarproperties type) throws SdaiException
    { return test_enumeration(barSurface); }

    public int getBarsurface(EIfcreinforcementbarproperties type) throws SdaiException
    { return get_enumeration(barSurface); }

    /**
     * Unlike the double and string setters, this one also hands the descriptor to set_enumeration,
     * and setAll and getAll pass it for position 2 as well.
     */
    public void setBarsurface(EIfcreinforcementbarproperties type, int value) throws SdaiException
    {
        barSurface = set_enumeration(value, barSurfaceAttribute);
    }

    public void unsetBarsurface(EIfcreinforcementbarproperties type) throws SdaiException
    { barSurface = unset_enumeration(); }

    public static EAttribute attributeBarsurface(EIfcreinforcementbarproperties type) throws SdaiException
    { return barSurfaceAttribute; }

    public boolean testEffectivedepth(EIfcreinforcementbarproperties type) throws SdaiException
    { return test_double(effectiveDepth); }

    public double getEffectivedepth(EIfcreinforcementbarproperties type) throws SdaiException
    { return get_double(effectiveDepth); }

    public void setEffectivedepth(EIfcreinforcementbarproperties type, double value) throws SdaiException
    {
        effectiveDepth = set_double(value);
    }

    public void unsetEffectivedepth(EIfcreinforcementbarproperties type) throws SdaiException
    { effectiveDepth = unset_double(); }

    public static EAttribute attributeEffectivedepth(EIfcreinforcementbarproperties type) throws SdaiException
    { return effectiveDepthAttribute; }

    public boolean testNominalbardiameter(EIfcreinforcementbarproperties type) throws SdaiException
    { return test_double(nominalBarDiameter); }

    public double getNominalbardiameter(EIfcreinforcementbarproperties type) throws SdaiException
    { return get_double(nominalBarDiameter); }

    public void setNominalbardiameter(EIfcreinforcementbarproperties type, double value) throws SdaiException
    {
        nominalBarDiameter = set_double(value);
    }

    public void unsetNominalbardiameter(EIfcreinforcementbarproperties type) throws SdaiException
    { nominalBarDiameter = unset_double(); }

    public static EAttribute attributeNominalbardiameter(EIfcreinforcementbarproperties type) throws SdaiException
    { return nominalBarDiameterAttribute; }

    public boolean testBarcount(EIfcreinforcementbarproperties type) throws SdaiException
    { return test_double(barCount); }

    public double getBarcount(EIfcreinforcementbarproperties type) throws SdaiException
    { return get_double(barCount); }

    public void setBarcount(EIfcreinforcementbarproperties type, double value) throws SdaiException
    {
        barCount = set_double(value);
    }

    public void unsetBarcount(EIfcreinforcementbarproperties type) throws SdaiException
    { barCount = unset_double(); }

    public static EAttribute attributeBarcount(EIfcreinforcementbarproperties type) throws SdaiException
    { return barCountAttribute; }

    protected void setAll(ComplexEntityValue v) throws SdaiException
    {
        // A null value puts every field back in its reset state: Double.NaN for the four doubles,
        // null for steelGrade and 0 for barSurface.
        if( v == null ) {
            totalCrossSectionArea = Double.NaN;
            steelGrade = null;
            barSurface = 0;
            effectiveDepth = Double.NaN;
            nominalBarDiameter = Double.NaN;
            barCount = Double.NaN;
        } else {
            // Positions are fixed: total area 0, grade 1, surface 2, depth 3, diameter 4, count 5;
            // for example, a value with 12.0 at position 4 ends with nominalBarDiameter 12.0.
            totalCrossSectionArea = v.entityValues[0].getDouble(0);
            steelGrade = v.entityValues[0].getString(1);
            // The enumeration read needs the descriptor, unlike the plain reads around it.
            barSurface = v.entityValues[0].getEnumeration(2, barSurfaceAttribute);
            effectiveDepth = v.entityValues[0].getDouble(3);
            nominalBarDiameter = v.entityValues[0].getDouble(4);
            barCount = v.entityValues[0].getDouble(5);
        }
    }

    /**
     * Must use the same six positions setAll reads; a mismatch would swap attributes on the next
     * load.
     */
    protected void getAll(ComplexEntityValue v) throws SdaiException
    {
        v.entityValues[0].setDouble(0, totalCrossSectionArea);
        v.entityValues[0].setString(1, steelGrade);
        v.entityValues[0].setEnumeration(2, barSurface, barSurfaceAttribute);
        v.entityValues[0].setDouble(3, effectiveDepth);
        v.entityValues[0].setDouble(4, nominalBarDiameter);
        v.entityValues[0].setDouble(5, barCount);
    }

    static
    {
        // definition is assigned before the descriptors because each lookup takes it; indices 0 to
        // 5 match the positions used in setAll and getAll.
        definition = initEntityDefinition(CIfcreinforcementbarproperties.class, quarafen.SIfc2x3.SIfc2x3.ss);
        totalCrossSectionAreaAttribute = initExplicitAttribute(definition, 0);
        steelGradeAttribute = initExplicitAttribute(definition, 1);
        barSurfaceAttribute = initExplicitAttribute(definition, 2);
        effectiveDepthAttribute = initExplicitAttribute(definition, 3);
        nominalBarDiameterAttribute = initExplicitAttribute(definition, 4);
        barCountAttribute = initExplicitAttribute(definition, 5);
    }
}
