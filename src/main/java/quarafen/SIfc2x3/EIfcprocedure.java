/*
 * Accessors for three attributes that a procedure adds to EIfcprocess: the strings Procedureid and
 * Userdefinedproceduretype, and Proceduretype, which travels as an int code.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcProcedure (IFC2X3)
 */
public interface EIfcprocedure extends EIfcprocess
{
	boolean testProcedureid(EIfcprocedure type) throws SdaiException;
	String getProcedureid(EIfcprocedure type) throws SdaiException;
	void setProcedureid(EIfcprocedure type, String value) throws SdaiException;
	void unsetProcedureid(EIfcprocedure type) throws SdaiException;
	boolean testProceduretype(EIfcprocedure type) throws SdaiException;
	/**
	 * Proceduretype is exchanged as a plain int, and the signature itself accepts every int value.
	 */
	int getProceduretype(EIfcprocedure type) throws SdaiException;
	void setProceduretype(EIfcprocedure type, int value) throws SdaiException;
	void unsetProceduretype(EIfcprocedure type) throws SdaiException;
	boolean testUserdefinedproceduretype(EIfcprocedure type) throws SdaiException;
	String getUserdefinedproceduretype(EIfcprocedure type) throws SdaiException;
	void setUserdefinedproceduretype(EIfcprocedure type, String value) throws SdaiException;
	void unsetUserdefinedproceduretype(EIfcprocedure type) throws SdaiException;
}
