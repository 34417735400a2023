/*
 * Declares the accessors of an IfcConstraint over EEntity. Seven stored attributes each have a
 * test, get, set and unset quartet: three Strings (name, description and source), an int grade, a
 * user-defined grade String, and an actor and a creation time, both typed EEntity. Six more
 * getters return relationship aggregates that point back at the constraint. Each of these takes an
 * ASdaiModel domain and has no test, set or unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcConstraint (IFC2X3)
 */
public interface EIfcconstraint extends EEntity
{
	/**
	 * Name and description are plain Strings, each with its own quartet.
	 */
	boolean testName(EIfcconstraint type) throws SdaiException;
	String getName(EIfcconstraint type) throws SdaiException;
	void setName(EIfcconstraint type, String value) throws SdaiException;
	void unsetName(EIfcconstraint type) throws SdaiException;
	boolean testDescription(EIfcconstraint type) throws SdaiException;
	String getDescription(EIfcconstraint type) throws SdaiException;
	void setDescription(EIfcconstraint type, String value) throws SdaiException;
	void unsetDescription(EIfcconstraint type) throws SdaiException;
	boolean testConstraintgrade(EIfcconstraint type) throws SdaiException;
	/**
	 * The grade is a bare int code. A separate String attribute, the user-defined grade, sits next
	 * to it.
	 */
	int getConstraintgrade(EIfcconstraint type) throws SdaiException;
	void setConstraintgrade(EIfcconstraint type, int value) throws SdaiException;
	void unsetConstraintgrade(EIfcconstraint type) throws SdaiException;
	boolean testConstraintsource(EIfcconstraint type) throws SdaiException;
	String getConstraintsource(EIfcconstraint type) throws SdaiException;
	void setConstraintsource(EIfcconstraint type, String value) throws SdaiException;
	void unsetConstraintsource(EIfcconstraint type) throws SdaiException;
	boolean testCreatingactor(EIfcconstraint type) throws SdaiException;
	/**
	 * The actor is typed only as EEntity, so the signature does not restrict which entity kinds
	 * may be stored.
	 */
	EEntity getCreatingactor(EIfcconstraint type) throws SdaiException;
	void setCreatingactor(EIfcconstraint type, EEntity value) throws SdaiException;
	void unsetCreatingactor(EIfcconstraint type) throws SdaiException;
	boolean testCreationtime(EIfcconstraint type) throws SdaiException;
	/**
	 * The creation time is also a general EEntity rather than a dedicated date type.
	 */
	EEntity getCreationtime(EIfcconstraint type) throws SdaiException;
	void setCreationtime(EIfcconstraint type, EEntity value) throws SdaiException;
	void unsetCreationtime(EIfcconstraint type) throws SdaiException;
	boolean testUserdefinedgrade(EIfcconstraint type) throws SdaiException;
	String getUserdefinedgrade(EIfcconstraint type) throws SdaiException;
	void setUserdefinedgrade(EIfcconstraint type, String value) throws SdaiException;
	void unsetUserdefinedgrade(EIfcconstraint type) throws SdaiException;
	/**
	 * These six getters take an ASdaiModel domain. The aggregates they return depend on which
	 * models the caller supplies, and they cannot be set directly.
	 */
	AIfcconstraintclassificationrelationship getClassifiedas(EIfcconstraint type, ASdaiModel domain) throws SdaiException;
	AIfcconstraintrelationship getRelatesconstraints(EIfcconstraint type, ASdaiModel domain) throws SdaiException;
	/**
	 * getRelatesconstraints and getIsrelatedwith both return AIfcconstraintrelationship. Only the
	 * method name tells the two directions apart.
	 */
	AIfcconstraintrelationship getIsrelatedwith(EIfcconstraint type, ASdaiModel domain) throws SdaiException;
	AIfcpropertyconstraintrelationship getPropertiesforconstraint(EIfcconstraint type, ASdaiModel domain) throws SdaiException;
	/**
	 * getAggregates and getIsaggregatedin share the AIfcconstraintaggregationrelationship type in
	 * the same way.
	 */
	AIfcconstraintaggregationrelationship getAggregates(EIfcconstraint type, ASdaiModel domain) throws SdaiException;
	AIfcconstraintaggregationrelationship getIsaggregatedin(EIfcconstraint type, ASdaiModel domain) throws SdaiException;
}
