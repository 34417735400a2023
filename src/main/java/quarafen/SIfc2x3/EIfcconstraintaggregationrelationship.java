/*
 * Declares the accessors of a relationship that groups constraints. It has a String name and
 * description, one relating EIfcconstraint, an aggregate of related constraints and an int logical
 * aggregator. The related constraints follow a test, get, create and unset pattern. Every other
 * attribute has a full test, get, set and unset quartet.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcConstraintAggregationRelationship (IFC2X3)
 */
public interface EIfcconstraintaggregationrelationship extends EEntity
{
	/**
	 * Name and description are plain Strings and are independent of the constraint links.
	 */
	boolean testName(EIfcconstraintaggregationrelationship type) throws SdaiException;
	String getName(EIfcconstraintaggregationrelationship type) throws SdaiException;
	void setName(EIfcconstraintaggregationrelationship type, String value) throws SdaiException;
	void unsetName(EIfcconstraintaggregationrelationship type) throws SdaiException;
	boolean testDescription(EIfcconstraintaggregationrelationship type) throws SdaiException;
	String getDescription(EIfcconstraintaggregationrelationship type) throws SdaiException;
	void setDescription(EIfcconstraintaggregationrelationship type, String value) throws SdaiException;
	void unsetDescription(EIfcconstraintaggregationrelationship type) throws SdaiException;
	boolean testRelatingconstraint(EIfcconstraintaggregationrelationship type) throws SdaiException;
	/**
	 * The relating side is a single EIfcconstraint, so there is exactly one slot for it.
	 */
	EIfcconstraint getRelatingconstraint(EIfcconstraintaggregationrelationship type) throws SdaiException;
	void setRelatingconstraint(EIfcconstraintaggregationrelationship type, EIfcconstraint value) throws SdaiException;
	void unsetRelatingconstraint(EIfcconstraintaggregationrelationship type) throws SdaiException;
	boolean testRelatedconstraints(EIfcconstraintaggregationrelationship type) throws SdaiException;
	/**
	 * The related constraints form an aggregate, with create in place of set.
	 */
	AIfcconstraint getRelatedconstraints(EIfcconstraintaggregationrelationship type) throws SdaiException;
	/**
	 * createRelatedconstraints returns the new AIfcconstraint, and members are added through that
	 * returned object.
	 */
	AIfcconstraint createRelatedconstraints(EIfcconstraintaggregationrelationship type) throws SdaiException;
	void unsetRelatedconstraints(EIfcconstraintaggregationrelationship type) throws SdaiException;
	boolean testLogicalaggregator(EIfcconstraintaggregationrelationship type) throws SdaiException;
	/**
	 * The logical aggregator is a bare int code, with no enum class for it in this package.
	 */
	int getLogicalaggregator(EIfcconstraintaggregationrelationship type) throws SdaiException;
	void setLogicalaggregator(EIfcconstraintaggregationrelationship type, int value) throws SdaiException;
	void unsetLogicalaggregator(EIfcconstraintaggregationrelationship type) throws SdaiException;
}
