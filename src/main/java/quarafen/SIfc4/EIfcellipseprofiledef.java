/*
 * Declares double-valued semi-axis accessors for an ellipse profile definition, extending
 * EIfcparameterizedprofiledef. Each of the two axes has test, get, set and unset methods, and
 * every one of them takes this profile type as its first parameter.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcEllipseProfileDef.
 */
public interface EIfcellipseprofiledef extends EIfcparameterizedprofiledef
{
	boolean testSemiaxis1(EIfcellipseprofiledef type) throws SdaiException;
	double getSemiaxis1(EIfcellipseprofiledef type) throws SdaiException;
	void setSemiaxis1(EIfcellipseprofiledef type, double value) throws SdaiException;
	void unsetSemiaxis1(EIfcellipseprofiledef type) throws SdaiException;

	/**
	 * The second semi-axis has a quartet of its own, so it can be tested, set or unset apart from
	 * the first.
	 */
	boolean testSemiaxis2(EIfcellipseprofiledef type) throws SdaiException;
	double getSemiaxis2(EIfcellipseprofiledef type) throws SdaiException;
	void setSemiaxis2(EIfcellipseprofiledef type, double value) throws SdaiException;
	void unsetSemiaxis2(EIfcellipseprofiledef type) throws SdaiException;
}
