/*
 * Accessors for a relationship between two EIfcproperty references, Dependingproperty and
 * Dependantproperty, together with Name, Description and Expression strings. Every attribute has a
 * boolean test, a getter, a setter and an unset. Each method takes the entity as an
 * EIfcpropertydependencyrelationship and throws SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPropertyDependencyRelationship (IFC2X3)
 */
public interface EIfcpropertydependencyrelationship extends EEntity
{
	boolean testDependingproperty(EIfcpropertydependencyrelationship type) throws SdaiException;
	EIfcproperty getDependingproperty(EIfcpropertydependencyrelationship type) throws SdaiException;
	/**
	 * Both ends are typed EIfcproperty, so passing one where the other belongs still compiles.
	 * Only the method name separates the depending side from the dependant side.
	 */
	void setDependingproperty(EIfcpropertydependencyrelationship type, EIfcproperty value) throws SdaiException;
	void unsetDependingproperty(EIfcpropertydependencyrelationship type) throws SdaiException;
	boolean testDependantproperty(EIfcpropertydependencyrelationship type) throws SdaiException;
	EIfcproperty getDependantproperty(EIfcpropertydependencyrelationship type) throws SdaiException;
	void setDependantproperty(EIfcpropertydependencyrelationship type, EIfcproperty value) throws SdaiException;
	void unsetDependantproperty(EIfcpropertydependencyrelationship type) throws SdaiException;
	boolean testName(EIfcpropertydependencyrelationship type) throws SdaiException;
	String getName(EIfcpropertydependencyrelationship type) throws SdaiException;
	void setName(EIfcpropertydependencyrelationship type, String value) throws SdaiException;
	void unsetName(EIfcpropertydependencyrelationship type) throws SdaiException;
	boolean testDescription(EIfcpropertydependencyrelationship type) throws SdaiException;
	String getDescription(EIfcpropertydependencyrelationship type) throws SdaiException;
	void setDescription(EIfcpropertydependencyrelationship type, String value) throws SdaiException;
	void unsetDescription(EIfcpropertydependencyrelationship type) throws SdaiException;
	boolean testExpression(EIfcpropertydependencyrelationship type) throws SdaiException;
	/**
	 * Expression is carried as a plain String, and these signatures impose no format on it.
	 */
	String getExpression(EIfcpropertydependencyrelationship type) throws SdaiException;
	void setExpression(EIfcpropertydependencyrelationship type, String value) throws SdaiException;
	void unsetExpression(EIfcpropertydependencyrelationship type) throws SdaiException;
}
