/*
 * Describes light distribution data with one double angle and two lists of doubles. The lists are
 * A_double aggregates built through their create calls, not set.
 */
package quarafen.SIfc2x3;

import quarafen.lang.A_double;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcLightDistributionData (IFC2X3)
 */
public interface EIfclightdistributiondata extends EEntity
{
	boolean testMainplaneangle(EIfclightdistributiondata type) throws SdaiException;
	double getMainplaneangle(EIfclightdistributiondata type) throws SdaiException;
	void setMainplaneangle(EIfclightdistributiondata type, double value) throws SdaiException;
	void unsetMainplaneangle(EIfclightdistributiondata type) throws SdaiException;
	/**
	 * Secondaryplaneangle is a list, not a single angle; build it with createSecondaryplaneangle.
	 */
	boolean testSecondaryplaneangle(EIfclightdistributiondata type) throws SdaiException;
	A_double getSecondaryplaneangle(EIfclightdistributiondata type) throws SdaiException;
	A_double createSecondaryplaneangle(EIfclightdistributiondata type) throws SdaiException;
	void unsetSecondaryplaneangle(EIfclightdistributiondata type) throws SdaiException;
	/**
	 * Luminousintensity is a separate A_double aggregate, and this interface does not keep it the
	 * same length as Secondaryplaneangle.
	 */
	boolean testLuminousintensity(EIfclightdistributiondata type) throws SdaiException;
	A_double getLuminousintensity(EIfclightdistributiondata type) throws SdaiException;
	A_double createLuminousintensity(EIfclightdistributiondata type) throws SdaiException;
	void unsetLuminousintensity(EIfclightdistributiondata type) throws SdaiException;
}
