/*
 * Declares test, get, set and unset for the predefined type of a procedure, exchanged as an int
 * code rather than an enumeration name.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcProcedure.
 */
public interface EIfcprocedure extends EIfcprocess
{
	boolean testPredefinedtype(EIfcprocedure type) throws SdaiException;
	int getPredefinedtype(EIfcprocedure type) throws SdaiException;
	void setPredefinedtype(EIfcprocedure type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcprocedure type) throws SdaiException;
}
