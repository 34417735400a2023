/*
 * Declares building accessors on top of EIfcspatialstructureelement: for each of three attributes
 * there is a test, get, set and unset method, and every one takes the target EIfcbuilding as its
 * first argument and may throw SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

public interface EIfcbuilding extends EIfcspatialstructureelement
{
	boolean testElevationofrefheight(EIfcbuilding type) throws SdaiException;
	double getElevationofrefheight(EIfcbuilding type) throws SdaiException;
	void setElevationofrefheight(EIfcbuilding type, double value) throws SdaiException;
	void unsetElevationofrefheight(EIfcbuilding type) throws SdaiException;

	boolean testElevationofterrain(EIfcbuilding type) throws SdaiException;
	double getElevationofterrain(EIfcbuilding type) throws SdaiException;
	void setElevationofterrain(EIfcbuilding type, double value) throws SdaiException;
	void unsetElevationofterrain(EIfcbuilding type) throws SdaiException;

	boolean testBuildingaddress(EIfcbuilding type) throws SdaiException;
	/**
	 * The address is an EIfcpostaladdress entity reference, unlike the two elevation attributes
	 * above, which travel as plain doubles.
	 */
	EIfcpostaladdress getBuildingaddress(EIfcbuilding type) throws SdaiException;
	void setBuildingaddress(EIfcbuilding type, EIfcpostaladdress value) throws SdaiException;
	void unsetBuildingaddress(EIfcbuilding type) throws SdaiException;
}
