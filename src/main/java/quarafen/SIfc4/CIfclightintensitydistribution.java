/*
 * Holds a light intensity distribution: an enumeration code for the distribution curve and an
 * aggregate of distribution data entries. The static initializer resolves the definition and both
 * explicit attributes. The aggregate is created on demand by createDistributiondata, read through
 * get_aggregate, and released either by unsetDistributiondata or by setAll with null. setAll and
 * getAll exchange both fields through group 0 of a ComplexEntityValue.
 */
package quarafen.SIfc4;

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

public class CIfclightintensitydistribution extends CEntity implements EIfclightintensitydistribution
{
	public static final CEntity_definition definition;

	protected static final CExplicit_attribute lightDistributionCurveAttribute;
	protected static final CExplicit_attribute distributionDataAttribute;

	/**
	 * Raw enumeration code, reset to 0 by setAll on clear and otherwise handled through the
	 * inherited enumeration helpers.
	 */
	protected int lightDistributionCurve;
	/**
	 * Null until it is created or read from values, and again after it is unset. test_aggregate
	 * and get_aggregate receive it as is.
	 */
	protected AIfclightdistributiondata distributionData;

	// Lazily resolved class objects
	static Class entityClassCache;
	/**
	 * Resolved the first time createDistributiondata runs and reused on later calls.
	 */
	static Class distributionDataClassCache;

    static
    {
        Class entityClass;
        if ((entityClass = CIfclightintensitydistribution.entityClassCache) == null)
        {
            try
            {
                entityClass = (CIfclightintensitydistribution.entityClassCache = Class.forName("quarafen.SIfc4.CIfclightintensitydistribution"));
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        definition = initEntityDefinition(entityClass, SIfc4.ss);
        lightDistributionCurveAttribute = CEntity.initExplicitAttribute(CIfclightintensitydistribution.definition, 0);
        // Both attributes are looked up after definition is assigned. Their numbers 0 and 1 also
        // appear as the positions that setAll and getAll use in group 0.
        distributionDataAttribute = CEntity.initExplicitAttribute(CIfclightintensitydistribution.definition, 1);
    }
    
    public EEntity_definition getInstanceType()
    {
        return CIfclightintensitydistribution.definition;
    }
    
    protected void changeReferences(final InverseEntity referenceToChange, final InverseEntity usedIn) throws SdaiException
    {
        // Reference changes are applied to the distribution data aggregate only, with no call to
        // the supertype.
        this.changeReferencesAggregate(this.distributionData, referenceToChange, usedIn);
    }
    
    public boolean testLightdistributioncurve(final EIfclightintensitydistribution type) throws SdaiException
    {
        return this.test_enumeration(this.lightDistributionCurve);
    }
    
    public int getLightdistributioncurve(final EIfclightintensitydistribution type) throws SdaiException
    {
        return this.get_enumeration(this.lightDistributionCurve);
    }
    
    public void setLightdistributioncurve(final EIfclightintensitydistribution type, final int lightDistributionCurve) throws SdaiException
    {
        this.lightDistributionCurve = this.set_enumeration(lightDistributionCurve, CIfclightintensitydistribution.lightDistributionCurveAttribute);
    }
    
    public void unsetLightdistributioncurve(final EIfclightintensitydistribution type) throws SdaiException
    {
        this.lightDistributionCurve = this.unset_enumeration();
    }
    
    public static EAttribute attributeLightdistributioncurve(final EIfclightintensitydistribution type) throws SdaiException
    {
        return CIfclightintensitydistribution.lightDistributionCurveAttribute;
    }
    
    /**
     * Casts the instance to CEntity and calls makeUsedin with the attribute handle declared in
     * this class rather than an inherited one. The type argument is not read.
     */
    public static int usedinDistributiondata(final EIfclightintensitydistribution type, final EIfclightdistributiondata instance, final ASdaiModel domain, final AEntity result) throws SdaiException
    {
        final CEntity entity = (CEntity)instance;
        return entity.makeUsedin(CIfclightintensitydistribution.definition, CIfclightintensitydistribution.distributionDataAttribute, domain, result);
    }
    
    public boolean testDistributiondata(final EIfclightintensitydistribution type) throws SdaiException
    {
        return this.test_aggregate(this.distributionData);
    }
    
    public AIfclightdistributiondata getDistributiondata(final EIfclightintensitydistribution type) throws SdaiException
    {
        return (AIfclightdistributiondata)this.get_aggregate(this.distributionData);
    }
    
    public AIfclightdistributiondata createDistributiondata(final EIfclightintensitydistribution type) throws SdaiException
    {
        Class distributionDataClass;
        if ((distributionDataClass = CIfclightintensitydistribution.distributionDataClassCache) == null)
        {
            try
            {
                distributionDataClass = (CIfclightintensitydistribution.distributionDataClassCache = Class.forName("quarafen.SIfc4.AIfclightdistributiondata"));
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        // create_aggregate_class receives the current aggregate, the attribute, the resolved class
        // and 0. The field stores whatever it returns, and that same object goes back to the
        // caller, so later get calls see it.
        this.distributionData = (AIfclightdistributiondata)this.create_aggregate_class(this.distributionData, CIfclightintensitydistribution.distributionDataAttribute, distributionDataClass, 0);
        return this.distributionData;
    }
    
    public void unsetDistributiondata(final EIfclightintensitydistribution type) throws SdaiException
    {
        // The old aggregate is handed to unset_aggregate before the field drops its reference to
        // it.
        this.unset_aggregate(this.distributionData);
        this.distributionData = null;
    }
    
    public static EAttribute attributeDistributiondata(final EIfclightintensitydistribution type) throws SdaiException
    {
        return CIfclightintensitydistribution.distributionDataAttribute;
    }
    
    protected void setAll(final ComplexEntityValue values) throws SdaiException
    {
        // Clearing resets the curve to code 0. The aggregate is emptied with unsetAll only when it
        // is a CAggregate, and the field is then set to null either way.
        if (values == null)
        {
            this.lightDistributionCurve = 0;
            if (this.distributionData instanceof CAggregate)
            {
                this.distributionData.unsetAll();
            }
            this.distributionData = null;
        }
        else
        {
            this.lightDistributionCurve = values.entityValues[0].getEnumeration(0, CIfclightintensitydistribution.lightDistributionCurveAttribute);
            // Both fields come from group 0: the curve from position 0 and the aggregate from
            // position 1, which is cast to the light distribution data aggregate type.
            this.distributionData = (AIfclightdistributiondata)values.entityValues[0].getInstanceAggregate(1, CIfclightintensitydistribution.distributionDataAttribute, this);
        }
    }
    
    protected void getAll(final ComplexEntityValue values) throws SdaiException
    {
        // Uses the same group and positions that setAll reads, so a round trip through a
        // ComplexEntityValue keeps both fields in place.
        values.entityValues[0].setEnumeration(0, this.lightDistributionCurve, CIfclightintensitydistribution.lightDistributionCurveAttribute);
        values.entityValues[0].setInstanceAggregate(1, this.distributionData);
    }
}
