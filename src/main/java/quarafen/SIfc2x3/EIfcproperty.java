/*
 * Name and Description string accessors, plus three getters that take a domain and return
 * AIfcpropertydependencyrelationship and AIfccomplexproperty aggregates.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcProperty (IFC2X3)
 */
public interface EIfcproperty extends EEntity
{
	boolean testName(EIfcproperty type) throws SdaiException;
	String getName(EIfcproperty type) throws SdaiException;
	void setName(EIfcproperty type, String value) throws SdaiException;
	void unsetName(EIfcproperty type) throws SdaiException;
	boolean testDescription(EIfcproperty type) throws SdaiException;
	String getDescription(EIfcproperty type) throws SdaiException;
	void setDescription(EIfcproperty type, String value) throws SdaiException;
	void unsetDescription(EIfcproperty type) throws SdaiException;
	/**
	 * These three getters take an ASdaiModel domain and have no test, set or unset.
	 * EIfcpropertydependencyrelationship holds EIfcproperty references from its side.
	 */
	AIfcpropertydependencyrelationship getPropertyfordependance(EIfcproperty type, ASdaiModel domain) throws SdaiException;
	AIfcpropertydependencyrelationship getPropertydependson(EIfcproperty type, ASdaiModel domain) throws SdaiException;
	AIfccomplexproperty getPartofcomplex(EIfcproperty type, ASdaiModel domain) throws SdaiException;
}
