/*
 * Declares name and description as String attributes with test, get, set and unset. It also
 * declares six read-only getters that each take an ASdaiModel domain and return a relationship or
 * container aggregate.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcProperty.
 */
public interface EIfcproperty extends EIfcpropertyabstraction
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
	 * None of the domain-scoped getters has a setter.
	 */
	AIfcpropertyset getPartofpset(EIfcproperty type, ASdaiModel domain) throws SdaiException;

	/**
	 * Both dependency getters return AIfcpropertydependencyrelationship, whose depending and
	 * dependant attributes are typed EIfcproperty.
	 */
	AIfcpropertydependencyrelationship getPropertyfordependance(EIfcproperty type, ASdaiModel domain) throws SdaiException;

	AIfcpropertydependencyrelationship getPropertydependson(EIfcproperty type, ASdaiModel domain) throws SdaiException;

	AIfccomplexproperty getPartofcomplex(EIfcproperty type, ASdaiModel domain) throws SdaiException;

	AIfcresourceconstraintrelationship getHasconstraints(EIfcproperty type, ASdaiModel domain) throws SdaiException;

	AIfcresourceapprovalrelationship getHasapprovals(EIfcproperty type, ASdaiModel domain) throws SdaiException;
}
