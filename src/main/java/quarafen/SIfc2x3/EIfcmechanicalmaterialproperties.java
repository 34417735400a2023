/*
 * Extends the material-property base with five numeric mechanical values, all doubles: dynamic
 * viscosity, Young's modulus, shear modulus, Poisson's ratio and thermal expansion coefficient.
 * Each has the same four accessors: test to see whether a value is present, then get, set and
 * unset. Since get returns a primitive, test is the only way to tell a missing value from a stored
 * zero. The material reference itself comes from the inherited accessors.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcMechanicalMaterialProperties (IFC2X3)
 */
public interface EIfcmechanicalmaterialproperties extends EIfcmaterialproperties
{
	boolean testDynamicviscosity(EIfcmechanicalmaterialproperties type) throws SdaiException;
	double getDynamicviscosity(EIfcmechanicalmaterialproperties type) throws SdaiException;
	void setDynamicviscosity(EIfcmechanicalmaterialproperties type, double value) throws SdaiException;
	void unsetDynamicviscosity(EIfcmechanicalmaterialproperties type) throws SdaiException;
	/**
	 * Young's modulus and shear modulus are separate attributes with their own accessors.
	 */
	boolean testYoungmodulus(EIfcmechanicalmaterialproperties type) throws SdaiException;
	double getYoungmodulus(EIfcmechanicalmaterialproperties type) throws SdaiException;
	void setYoungmodulus(EIfcmechanicalmaterialproperties type, double value) throws SdaiException;
	void unsetYoungmodulus(EIfcmechanicalmaterialproperties type) throws SdaiException;
	boolean testShearmodulus(EIfcmechanicalmaterialproperties type) throws SdaiException;
	double getShearmodulus(EIfcmechanicalmaterialproperties type) throws SdaiException;
	void setShearmodulus(EIfcmechanicalmaterialproperties type, double value) throws SdaiException;
	void unsetShearmodulus(EIfcmechanicalmaterialproperties type) throws SdaiException;
	/**
	 * Poisson's ratio is dimensionless, unlike the moduli above it, yet it shares the same double
	 * type, and the signature sets no range on it.
	 */
	boolean testPoissonratio(EIfcmechanicalmaterialproperties type) throws SdaiException;
	double getPoissonratio(EIfcmechanicalmaterialproperties type) throws SdaiException;
	void setPoissonratio(EIfcmechanicalmaterialproperties type, double value) throws SdaiException;
	void unsetPoissonratio(EIfcmechanicalmaterialproperties type) throws SdaiException;
	boolean testThermalexpansioncoefficient(EIfcmechanicalmaterialproperties type) throws SdaiException;
	double getThermalexpansioncoefficient(EIfcmechanicalmaterialproperties type) throws SdaiException;
	void setThermalexpansioncoefficient(EIfcmechanicalmaterialproperties type, double value) throws SdaiException;
	void unsetThermalexpansioncoefficient(EIfcmechanicalmaterialproperties type) throws SdaiException;
}
