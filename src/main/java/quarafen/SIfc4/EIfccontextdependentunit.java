/*
 * Declares the String Name attribute of IfcContextDependentUnit with test, get, set and unset
 * methods. It also declares a read-only getter that takes an ASdaiModel domain and returns an
 * AIfcexternalreferencerelationship.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcContextDependentUnit.
 */
public interface EIfccontextdependentunit extends EIfcnamedunit
{
	boolean testName(EIfccontextdependentunit type) throws SdaiException;
	String getName(EIfccontextdependentunit type) throws SdaiException;
	void setName(EIfccontextdependentunit type, String value) throws SdaiException;
	void unsetName(EIfccontextdependentunit type) throws SdaiException;

	AIfcexternalreferencerelationship getHasexternalreference(EIfccontextdependentunit type, ASdaiModel domain) throws SdaiException;
}
