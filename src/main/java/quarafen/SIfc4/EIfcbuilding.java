/*
 * Declares accessor groups for a building entity: two double-valued attributes and one reference
 * to an EIfcpostaladdress. Each group has test, get, set and unset methods. Every method takes the
 * entity as a parameter and may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcBuilding.
 */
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

	/**
	 * Unlike the two groups above, get and set here pass an EIfcpostaladdress entity reference
	 * rather than a double.
	 */
	boolean testBuildingaddress(EIfcbuilding type) throws SdaiException;
	EIfcpostaladdress getBuildingaddress(EIfcbuilding type) throws SdaiException;
	void setBuildingaddress(EIfcbuilding type, EIfcpostaladdress value) throws SdaiException;
	void unsetBuildingaddress(EIfcbuilding type) throws SdaiException;
}
