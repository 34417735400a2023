/*
 * Declares the same four predefined-type accessors as EIfcprocedure, but with EIfcproceduretype as
 * the parameter type, so the two sets of signatures stay distinct even on one class implementing
 * both.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcProcedureType.
 */
public interface EIfcproceduretype extends EIfctypeprocess
{
	boolean testPredefinedtype(EIfcproceduretype type) throws SdaiException;
	int getPredefinedtype(EIfcproceduretype type) throws SdaiException;
	void setPredefinedtype(EIfcproceduretype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcproceduretype type) throws SdaiException;
}
