/*
 * Declares a relationship from one constraint to several others. It carries a String name and
 * description, a single relating EIfcconstraint and an aggregate of related constraints. It has
 * the same shape as EIfcconstraintaggregationrelationship except for the int logical aggregator,
 * which it does not have.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcConstraintRelationship (IFC2X3)
 */
public interface EIfcconstraintrelationship extends EEntity
{
	/**
	 * Name and description each have an independent quartet.
	 */
	boolean testName(EIfcconstraintrelationship type) throws SdaiException;
	String getName(EIfcconstraintrelationship type) throws SdaiException;
	void setName(EIfcconstraintrelationship type, String value) throws SdaiException;
	void unsetName(EIfcconstraintrelationship type) throws SdaiException;
	boolean testDescription(EIfcconstraintrelationship type) throws SdaiException;
	String getDescription(EIfcconstraintrelationship type) throws SdaiException;
	void setDescription(EIfcconstraintrelationship type, String value) throws SdaiException;
	void unsetDescription(EIfcconstraintrelationship type) throws SdaiException;
	boolean testRelatingconstraint(EIfcconstraintrelationship type) throws SdaiException;
	/**
	 * The relating constraint is a single EIfcconstraint slot with its own test, set and unset.
	 */
	EIfcconstraint getRelatingconstraint(EIfcconstraintrelationship type) throws SdaiException;
	void setRelatingconstraint(EIfcconstraintrelationship type, EIfcconstraint value) throws SdaiException;
	void unsetRelatingconstraint(EIfcconstraintrelationship type) throws SdaiException;
	boolean testRelatedconstraints(EIfcconstraintrelationship type) throws SdaiException;
	AIfcconstraint getRelatedconstraints(EIfcconstraintrelationship type) throws SdaiException;
	/**
	 * Related constraints are created as an AIfcconstraint aggregate and then filled, because no
	 * setter exists for them.
	 */
	AIfcconstraint createRelatedconstraints(EIfcconstraintrelationship type) throws SdaiException;
	void unsetRelatedconstraints(EIfcconstraintrelationship type) throws SdaiException;
}
