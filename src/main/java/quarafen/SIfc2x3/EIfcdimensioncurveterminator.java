/*
 * Extends the terminator symbol entity with one int-coded role attribute that has test, get, set
 * and unset methods.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcDimensionCurveTerminator (IFC2X3)
 */
public interface EIfcdimensioncurveterminator extends EIfcterminatorsymbol
{
	boolean testRole(EIfcdimensioncurveterminator type) throws SdaiException;
	/**
	 * The role is returned as an int code, not a name.
	 */
	int getRole(EIfcdimensioncurveterminator type) throws SdaiException;
	void setRole(EIfcdimensioncurveterminator type, int value) throws SdaiException;
	void unsetRole(EIfcdimensioncurveterminator type) throws SdaiException;
}
