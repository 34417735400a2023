/*
 * Extends EIfctypeobject with three String attributes, Identification, Longdescription and
 * Processtype. Each has the same test, get, set and unset quartet, and getOperateson adds a query
 * that takes an extra ASdaiModel domain.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcTypeProcess.
 */
public interface EIfctypeprocess extends EIfctypeobject
{
	boolean testIdentification(EIfctypeprocess type) throws SdaiException;
	String getIdentification(EIfctypeprocess type) throws SdaiException;
	void setIdentification(EIfctypeprocess type, String value) throws SdaiException;
	void unsetIdentification(EIfctypeprocess type) throws SdaiException;

	boolean testLongdescription(EIfctypeprocess type) throws SdaiException;
	String getLongdescription(EIfctypeprocess type) throws SdaiException;
	void setLongdescription(EIfctypeprocess type, String value) throws SdaiException;
	void unsetLongdescription(EIfctypeprocess type) throws SdaiException;

	boolean testProcesstype(EIfctypeprocess type) throws SdaiException;
	String getProcesstype(EIfctypeprocess type) throws SdaiException;
	void setProcesstype(EIfctypeprocess type, String value) throws SdaiException;
	void unsetProcesstype(EIfctypeprocess type) throws SdaiException;

	/**
	 * Read-only here: no test, set or unset exists for Operateson. Unlike the attribute getters,
	 * it also needs an ASdaiModel domain argument, so callers must have one at hand.
	 */
	AIfcrelassignstoprocess getOperateson(EIfctypeprocess type, ASdaiModel domain) throws SdaiException;
}
