/*
 * Adds a String Longname with test, get, set and unset to EIfcproduct. It also adds three inverse
 * getters that take an ASdaiModel as a second argument, have no setter, and return
 * AIfcrelcontainedinspatialstructure, AIfcrelservicesbuildings or
 * AIfcrelreferencedinspatialstructure.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public interface EIfcspatialelement extends EIfcproduct
{
	 boolean testLongname(EIfcspatialelement a0) throws SdaiException;
	 String getLongname(EIfcspatialelement a0) throws SdaiException;
	 void setLongname(EIfcspatialelement a0, String a1) throws SdaiException;
	 void unsetLongname(EIfcspatialelement a0) throws SdaiException;
	
	//INV 
	 AIfcrelcontainedinspatialstructure getContainselements(EIfcspatialelement a0, ASdaiModel a1) throws SdaiException;
	
	//INV 
	 AIfcrelservicesbuildings getServicedbysystems(EIfcspatialelement a0, ASdaiModel a1) throws SdaiException;
	
	//INV 
	 AIfcrelreferencedinspatialstructure getReferenceselements(EIfcspatialelement a0, ASdaiModel a1) throws SdaiException;
	
}
