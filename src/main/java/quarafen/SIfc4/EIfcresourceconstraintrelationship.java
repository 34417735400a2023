/*
 * Gives typed access to IfcResourceConstraintRelationship on top of EIfcresourcelevelrelationship.
 * One relating constraint has test, get, set and unset, and an aggregate of related resource
 * objects has test, get, create and unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcResourceConstraintRelationship.
 */
public interface EIfcresourceconstraintrelationship extends EIfcresourcelevelrelationship
{
	boolean testRelatingconstraint(EIfcresourceconstraintrelationship type) throws SdaiException;
	EIfcconstraint getRelatingconstraint(EIfcresourceconstraintrelationship type) throws SdaiException;
	void setRelatingconstraint(EIfcresourceconstraintrelationship type, EIfcconstraint value) throws SdaiException;
	void unsetRelatingconstraint(EIfcresourceconstraintrelationship type) throws SdaiException;

	boolean testRelatedresourceobjects(EIfcresourceconstraintrelationship type) throws SdaiException;
	/**
	 * Members are typed through AIfcresourceobjectselect rather than an aggregate of one entity
	 * interface.
	 */
	AIfcresourceobjectselect getRelatedresourceobjects(EIfcresourceconstraintrelationship type) throws SdaiException;
	AIfcresourceobjectselect createRelatedresourceobjects(EIfcresourceconstraintrelationship type) throws SdaiException;
	void unsetRelatedresourceobjects(EIfcresourceconstraintrelationship type) throws SdaiException;
}
