/*
 * Declares a dependency between two properties, with every attribute having test, get, set and
 * unset. The depending and dependant properties are single EIfcproperty references, and the
 * expression is a String.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPropertyDependencyRelationship.
 */
public interface EIfcpropertydependencyrelationship extends EIfcresourcelevelrelationship
{
	/**
	 * Both ends are typed EIfcproperty; on EIfcproperty, getPropertyfordependance and
	 * getPropertydependson return aggregates of this relationship type.
	 */
	boolean testDependingproperty(EIfcpropertydependencyrelationship type) throws SdaiException;
	EIfcproperty getDependingproperty(EIfcpropertydependencyrelationship type) throws SdaiException;
	void setDependingproperty(EIfcpropertydependencyrelationship type, EIfcproperty value) throws SdaiException;
	void unsetDependingproperty(EIfcpropertydependencyrelationship type) throws SdaiException;

	boolean testDependantproperty(EIfcpropertydependencyrelationship type) throws SdaiException;
	EIfcproperty getDependantproperty(EIfcpropertydependencyrelationship type) throws SdaiException;
	void setDependantproperty(EIfcpropertydependencyrelationship type, EIfcproperty value) throws SdaiException;
	void unsetDependantproperty(EIfcpropertydependencyrelationship type) throws SdaiException;

	/**
	 * The expression is exchanged as a plain String, with no structured type in these signatures.
	 */
	boolean testExpression(EIfcpropertydependencyrelationship type) throws SdaiException;
	String getExpression(EIfcpropertydependencyrelationship type) throws SdaiException;
	void setExpression(EIfcpropertydependencyrelationship type, String value) throws SdaiException;
	void unsetExpression(EIfcpropertydependencyrelationship type) throws SdaiException;
}
