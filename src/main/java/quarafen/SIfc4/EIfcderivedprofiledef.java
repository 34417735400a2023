/*
 * Extends the profile accessors with three attributes: a parent profile, a 2D transformation
 * operator and a label. Each is reached through a test, get, set and unset quartet that takes the
 * derived profile itself as its first argument and may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcDerivedProfileDef.
 */
public interface EIfcderivedprofiledef extends EIfcprofiledef
{
	/**
	 * Parent profile is typed as the base EIfcprofiledef, so the signature also accepts another
	 * EIfcderivedprofiledef as parent.
	 */
	boolean testParentprofile(EIfcderivedprofiledef type) throws SdaiException;
	EIfcprofiledef getParentprofile(EIfcderivedprofiledef type) throws SdaiException;
	void setParentprofile(EIfcderivedprofiledef type, EIfcprofiledef value) throws SdaiException;
	void unsetParentprofile(EIfcderivedprofiledef type) throws SdaiException;

	/**
	 * Operator accepts only the two-dimensional Cartesian transformation operator type, not a
	 * general operator.
	 */
	boolean testOperator(EIfcderivedprofiledef type) throws SdaiException;
	EIfccartesiantransformationoperator2d getOperator(EIfcderivedprofiledef type) throws SdaiException;
	void setOperator(EIfcderivedprofiledef type, EIfccartesiantransformationoperator2d value) throws SdaiException;
	void unsetOperator(EIfcderivedprofiledef type) throws SdaiException;

	boolean testLabel(EIfcderivedprofiledef type) throws SdaiException;
	String getLabel(EIfcderivedprofiledef type) throws SdaiException;
	void setLabel(EIfcderivedprofiledef type, String value) throws SdaiException;
	void unsetLabel(EIfcderivedprofiledef type) throws SdaiException;
}
