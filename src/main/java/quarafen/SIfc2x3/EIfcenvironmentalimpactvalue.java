/*
 * Declares test, get, set and unset for three attributes of an IFC2X3 environmental impact value,
 * which extends the applied value interface: Impacttype and Userdefinedcategory as Strings, and
 * Category as an int.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcEnvironmentalImpactValue (IFC2X3)
 */
public interface EIfcenvironmentalimpactvalue extends EIfcappliedvalue
{
	boolean testImpacttype(EIfcenvironmentalimpactvalue type) throws SdaiException;
	String getImpacttype(EIfcenvironmentalimpactvalue type) throws SdaiException;
	void setImpacttype(EIfcenvironmentalimpactvalue type, String value) throws SdaiException;
	void unsetImpacttype(EIfcenvironmentalimpactvalue type) throws SdaiException;
	boolean testCategory(EIfcenvironmentalimpactvalue type) throws SdaiException;
	/**
	 * Category comes back as a primitive int with no unset marker of its own, so call testCategory
	 * first when the value may be absent.
	 */
	int getCategory(EIfcenvironmentalimpactvalue type) throws SdaiException;
	void setCategory(EIfcenvironmentalimpactvalue type, int value) throws SdaiException;
	void unsetCategory(EIfcenvironmentalimpactvalue type) throws SdaiException;
	boolean testUserdefinedcategory(EIfcenvironmentalimpactvalue type) throws SdaiException;
	String getUserdefinedcategory(EIfcenvironmentalimpactvalue type) throws SdaiException;
	void setUserdefinedcategory(EIfcenvironmentalimpactvalue type, String value) throws SdaiException;
	void unsetUserdefinedcategory(EIfcenvironmentalimpactvalue type) throws SdaiException;
}
