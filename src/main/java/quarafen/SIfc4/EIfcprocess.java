/*
 * Declares two String attributes of a process, identification and long description, each with
 * test, get, set and unset. It also declares three read-only getters that take an ASdaiModel
 * domain and return relationship aggregates.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcProcess.
 */
public interface EIfcprocess extends EIfcobject
{
	boolean testIdentification(EIfcprocess type) throws SdaiException;
	String getIdentification(EIfcprocess type) throws SdaiException;
	void setIdentification(EIfcprocess type, String value) throws SdaiException;
	void unsetIdentification(EIfcprocess type) throws SdaiException;

	boolean testLongdescription(EIfcprocess type) throws SdaiException;
	String getLongdescription(EIfcprocess type) throws SdaiException;
	void setLongdescription(EIfcprocess type, String value) throws SdaiException;
	void unsetLongdescription(EIfcprocess type) throws SdaiException;

	/**
	 * Unlike the attribute accessors, these getters take a domain argument and have no test, set
	 * or unset counterparts.
	 */
	AIfcrelsequence getIspredecessorto(EIfcprocess type, ASdaiModel domain) throws SdaiException;

	AIfcrelsequence getIssuccessorfrom(EIfcprocess type, ASdaiModel domain) throws SdaiException;

	AIfcrelassignstoprocess getOperateson(EIfcprocess type, ASdaiModel domain) throws SdaiException;
}
