/*
 * Pairs a distribution-curve code with an aggregate of distribution data entries.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcLightIntensityDistribution (IFC2X3)
 */
public interface EIfclightintensitydistribution extends EEntity
{
	/**
	 * Lightdistributioncurve is stored as a plain int code, so no type check stops an out-of-range
	 * value here.
	 */
	boolean testLightdistributioncurve(EIfclightintensitydistribution type) throws SdaiException;
	int getLightdistributioncurve(EIfclightintensitydistribution type) throws SdaiException;
	void setLightdistributioncurve(EIfclightintensitydistribution type, int value) throws SdaiException;
	void unsetLightdistributioncurve(EIfclightintensitydistribution type) throws SdaiException;
	/**
	 * Distributiondata is an AIfclightdistributiondata aggregate; it has no setter and is created
	 * with createDistributiondata.
	 */
	boolean testDistributiondata(EIfclightintensitydistribution type) throws SdaiException;
	AIfclightdistributiondata getDistributiondata(EIfclightintensitydistribution type) throws SdaiException;
	AIfclightdistributiondata createDistributiondata(EIfclightintensitydistribution type) throws SdaiException;
	void unsetDistributiondata(EIfclightintensitydistribution type) throws SdaiException;
}
