/*
 * Declares test, get, set and unset for three double-valued attributes of a general material
 * properties entity: molecular weight, porosity and mass density. Each method takes the entity
 * first and declares SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcGeneralMaterialProperties (IFC2X3)
 */
public interface EIfcgeneralmaterialproperties extends EIfcmaterialproperties
{
	/**
	 * Getters return primitive doubles, which have no null, so callers needing a presence check
	 * must use the matching test method instead of inspecting the returned number.
	 */
	boolean testMolecularweight(EIfcgeneralmaterialproperties type) throws SdaiException;
	double getMolecularweight(EIfcgeneralmaterialproperties type) throws SdaiException;
	void setMolecularweight(EIfcgeneralmaterialproperties type, double value) throws SdaiException;
	void unsetMolecularweight(EIfcgeneralmaterialproperties type) throws SdaiException;
	boolean testPorosity(EIfcgeneralmaterialproperties type) throws SdaiException;
	double getPorosity(EIfcgeneralmaterialproperties type) throws SdaiException;
	void setPorosity(EIfcgeneralmaterialproperties type, double value) throws SdaiException;
	void unsetPorosity(EIfcgeneralmaterialproperties type) throws SdaiException;
	boolean testMassdensity(EIfcgeneralmaterialproperties type) throws SdaiException;
	double getMassdensity(EIfcgeneralmaterialproperties type) throws SdaiException;
	void setMassdensity(EIfcgeneralmaterialproperties type, double value) throws SdaiException;
	void unsetMassdensity(EIfcgeneralmaterialproperties type) throws SdaiException;
}
