/*
 * Four double-valued attributes that a combustion-products property entity adds to
 * EIfcmaterialproperties: Specificheatcapacity, N20content, Cocontent and Co2content. Each
 * attribute has test, get, set and unset. Every method takes the entity as an
 * EIfcproductsofcombustionproperties and throws SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcProductsOfCombustionProperties (IFC2X3)
 */
public interface EIfcproductsofcombustionproperties extends EIfcmaterialproperties
{
	boolean testSpecificheatcapacity(EIfcproductsofcombustionproperties type) throws SdaiException;
	/**
	 * The getters return a primitive double, so they can never return null. The boolean test
	 * method is declared alongside each getter as a separate call.
	 */
	double getSpecificheatcapacity(EIfcproductsofcombustionproperties type) throws SdaiException;
	void setSpecificheatcapacity(EIfcproductsofcombustionproperties type, double value) throws SdaiException;
	void unsetSpecificheatcapacity(EIfcproductsofcombustionproperties type) throws SdaiException;
	boolean testN20content(EIfcproductsofcombustionproperties type) throws SdaiException;
	double getN20content(EIfcproductsofcombustionproperties type) throws SdaiException;
	void setN20content(EIfcproductsofcombustionproperties type, double value) throws SdaiException;
	void unsetN20content(EIfcproductsofcombustionproperties type) throws SdaiException;
	boolean testCocontent(EIfcproductsofcombustionproperties type) throws SdaiException;
	double getCocontent(EIfcproductsofcombustionproperties type) throws SdaiException;
	void setCocontent(EIfcproductsofcombustionproperties type, double value) throws SdaiException;
	void unsetCocontent(EIfcproductsofcombustionproperties type) throws SdaiException;
	boolean testCo2content(EIfcproductsofcombustionproperties type) throws SdaiException;
	double getCo2content(EIfcproductsofcombustionproperties type) throws SdaiException;
	void setCo2content(EIfcproductsofcombustionproperties type, double value) throws SdaiException;
	void unsetCo2content(EIfcproductsofcombustionproperties type) throws SdaiException;
}
