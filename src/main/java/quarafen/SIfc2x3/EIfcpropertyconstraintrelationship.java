/*
 * Accessors for a relationship that ties one EIfcconstraint, Relatingconstraint, to an aggregate
 * of properties, Relatedproperties, and carries Name and Description strings. The single reference
 * and the strings use test, get, set and unset, while the aggregate uses create.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPropertyConstraintRelationship (IFC2X3)
 */
public interface EIfcpropertyconstraintrelationship extends EEntity
{
	boolean testRelatingconstraint(EIfcpropertyconstraintrelationship type) throws SdaiException;
	EIfcconstraint getRelatingconstraint(EIfcpropertyconstraintrelationship type) throws SdaiException;
	/**
	 * setRelatingconstraint takes exactly one EIfcconstraint, so the relationship holds a single
	 * relating constraint at a time.
	 */
	void setRelatingconstraint(EIfcpropertyconstraintrelationship type, EIfcconstraint value) throws SdaiException;
	void unsetRelatingconstraint(EIfcpropertyconstraintrelationship type) throws SdaiException;
	boolean testRelatedproperties(EIfcpropertyconstraintrelationship type) throws SdaiException;
	AIfcproperty getRelatedproperties(EIfcpropertyconstraintrelationship type) throws SdaiException;
	/**
	 * createRelatedproperties returns an AIfcproperty, the same aggregate type that
	 * EIfcpropertyset uses for Hasproperties.
	 */
	AIfcproperty createRelatedproperties(EIfcpropertyconstraintrelationship type) throws SdaiException;
	void unsetRelatedproperties(EIfcpropertyconstraintrelationship type) throws SdaiException;
	boolean testName(EIfcpropertyconstraintrelationship type) throws SdaiException;
	String getName(EIfcpropertyconstraintrelationship type) throws SdaiException;
	void setName(EIfcpropertyconstraintrelationship type, String value) throws SdaiException;
	void unsetName(EIfcpropertyconstraintrelationship type) throws SdaiException;
	boolean testDescription(EIfcpropertyconstraintrelationship type) throws SdaiException;
	String getDescription(EIfcpropertyconstraintrelationship type) throws SdaiException;
	void setDescription(EIfcpropertyconstraintrelationship type, String value) throws SdaiException;
	void unsetDescription(EIfcpropertyconstraintrelationship type) throws SdaiException;
}
