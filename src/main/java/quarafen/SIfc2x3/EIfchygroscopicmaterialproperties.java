/*
 * Declares accessors for five double-valued moisture attributes of a material properties entity:
 * upper and lower vapor resistance factor, isothermal moisture capacity, vapor permeability and
 * moisture diffusivity. Each has test, get, set and unset, all taking the entity first and
 * declaring SdaiException. No method links one attribute to another.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcHygroscopicMaterialProperties (IFC2X3)
 */
public interface EIfchygroscopicmaterialproperties extends EIfcmaterialproperties
{
	/**
	 * Upper and lower resistance factors are separate quartets; nothing in these signatures orders
	 * their calls or requires both to be set together.
	 */
	boolean testUppervaporresistancefactor(EIfchygroscopicmaterialproperties type) throws SdaiException;
	double getUppervaporresistancefactor(EIfchygroscopicmaterialproperties type) throws SdaiException;
	void setUppervaporresistancefactor(EIfchygroscopicmaterialproperties type, double value) throws SdaiException;
	void unsetUppervaporresistancefactor(EIfchygroscopicmaterialproperties type) throws SdaiException;
	boolean testLowervaporresistancefactor(EIfchygroscopicmaterialproperties type) throws SdaiException;
	double getLowervaporresistancefactor(EIfchygroscopicmaterialproperties type) throws SdaiException;
	void setLowervaporresistancefactor(EIfchygroscopicmaterialproperties type, double value) throws SdaiException;
	void unsetLowervaporresistancefactor(EIfchygroscopicmaterialproperties type) throws SdaiException;
	boolean testIsothermalmoisturecapacity(EIfchygroscopicmaterialproperties type) throws SdaiException;
	double getIsothermalmoisturecapacity(EIfchygroscopicmaterialproperties type) throws SdaiException;
	void setIsothermalmoisturecapacity(EIfchygroscopicmaterialproperties type, double value) throws SdaiException;
	void unsetIsothermalmoisturecapacity(EIfchygroscopicmaterialproperties type) throws SdaiException;
	/**
	 * Getters return primitive doubles with no null, so any presence check goes through the
	 * matching test method rather than the returned number.
	 */
	boolean testVaporpermeability(EIfchygroscopicmaterialproperties type) throws SdaiException;
	double getVaporpermeability(EIfchygroscopicmaterialproperties type) throws SdaiException;
	void setVaporpermeability(EIfchygroscopicmaterialproperties type, double value) throws SdaiException;
	void unsetVaporpermeability(EIfchygroscopicmaterialproperties type) throws SdaiException;
	boolean testMoisturediffusivity(EIfchygroscopicmaterialproperties type) throws SdaiException;
	double getMoisturediffusivity(EIfchygroscopicmaterialproperties type) throws SdaiException;
	void setMoisturediffusivity(EIfchygroscopicmaterialproperties type, double value) throws SdaiException;
	void unsetMoisturediffusivity(EIfchygroscopicmaterialproperties type) throws SdaiException;
}
