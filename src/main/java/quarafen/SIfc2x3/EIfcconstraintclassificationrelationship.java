/*
 * Declares the link between one constraint and a set of classification notations. It has a single
 * EIfcconstraint attribute with a test, get, set and unset quartet and an aggregate of
 * classifications that is created rather than set.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcConstraintClassificationRelationship (IFC2X3)
 */
public interface EIfcconstraintclassificationrelationship extends EEntity
{
	boolean testClassifiedconstraint(EIfcconstraintclassificationrelationship type) throws SdaiException;
	/**
	 * The classified constraint is one EIfcconstraint. Setting it again replaces the single slot.
	 */
	EIfcconstraint getClassifiedconstraint(EIfcconstraintclassificationrelationship type) throws SdaiException;
	void setClassifiedconstraint(EIfcconstraintclassificationrelationship type, EIfcconstraint value) throws SdaiException;
	void unsetClassifiedconstraint(EIfcconstraintclassificationrelationship type) throws SdaiException;
	boolean testRelatedclassifications(EIfcconstraintclassificationrelationship type) throws SdaiException;
	AIfcclassificationnotationselect getRelatedclassifications(EIfcconstraintclassificationrelationship type) throws SdaiException;
	/**
	 * The classification list is populated through the AIfcclassificationnotationselect returned
	 * here.
	 */
	AIfcclassificationnotationselect createRelatedclassifications(EIfcconstraintclassificationrelationship type) throws SdaiException;
	void unsetRelatedclassifications(EIfcconstraintclassificationrelationship type) throws SdaiException;
}
