/*
 * Adds an int-coded Predefinedtype and a double Elevationwithflooring, each with test, get, set
 * and unset, to the spatial structure accessors. The two inverse getters differ from these: they
 * take an ASdaiModel as a second argument, return AIfcrelcoversspaces or AIfcrelspaceboundary, and
 * have no setter.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfcspace extends EIfcspatialstructureelement
{
	 boolean testPredefinedtype(EIfcspace a0) throws SdaiException;
	 int getPredefinedtype(EIfcspace a0) throws SdaiException;
	 void setPredefinedtype(EIfcspace a0, int a1) throws SdaiException;
	 void unsetPredefinedtype(EIfcspace a0) throws SdaiException;
	
	 boolean testElevationwithflooring(EIfcspace a0) throws SdaiException;
	 double getElevationwithflooring(EIfcspace a0) throws SdaiException;
	 void setElevationwithflooring(EIfcspace a0, double a1) throws SdaiException;
	 void unsetElevationwithflooring(EIfcspace a0) throws SdaiException;
	
	//INV 
	 AIfcrelcoversspaces getHascoverings(EIfcspace a0, ASdaiModel a1) throws SdaiException;
	
	//INV 
	 AIfcrelspaceboundary getBoundedby(EIfcspace a0, ASdaiModel a1) throws SdaiException;
	
}
