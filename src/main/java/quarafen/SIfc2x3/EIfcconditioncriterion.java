/*
 * Declares the accessors of an IfcConditionCriterion on top of EIfccontrol. They cover a criterion
 * that has two forms, an entity or a String label, and a criterion date-time held as a general
 * EEntity.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcConditionCriterion (IFC2X3)
 */
public interface EIfcconditioncriterion extends EIfccontrol
{
	/**
	 * testCriterion returns an int, not a boolean, unlike the other test methods in this package.
	 */
	int testCriterion(EIfcconditioncriterion type) throws SdaiException;
	EEntity getCriterion(EIfcconditioncriterion type) throws SdaiException;
	/**
	 * The second parameter, typed EIfclabel, only selects this overload, which gives the criterion
	 * as a String rather than an EEntity.
	 */
	String getCriterion(EIfcconditioncriterion type, EIfclabel type2) throws SdaiException;
	void setCriterion(EIfcconditioncriterion type, EEntity value) throws SdaiException;
	/**
	 * The String form of set is chosen the same way, through the extra EIfclabel parameter.
	 */
	void setCriterion(EIfcconditioncriterion type, String value, EIfclabel type2) throws SdaiException;
	void unsetCriterion(EIfcconditioncriterion type) throws SdaiException;
	boolean testCriteriondatetime(EIfcconditioncriterion type) throws SdaiException;
	/**
	 * The date-time is typed only as EEntity, so the signature does not narrow which entity kinds
	 * it accepts.
	 */
	EEntity getCriteriondatetime(EIfcconditioncriterion type) throws SdaiException;
	void setCriteriondatetime(EIfcconditioncriterion type, EEntity value) throws SdaiException;
	void unsetCriteriondatetime(EIfcconditioncriterion type) throws SdaiException;
}
