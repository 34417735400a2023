/*
 * Nonuniform 2D operator adding a settable double Scale2 and a read-only Scl2 beside the inherited
 * Scale and Scl.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfccartesiantransformationoperator2dnonuniform extends EIfccartesiantransformationoperator2d
{
	boolean testScale2(EIfccartesiantransformationoperator2dnonuniform type) throws SdaiException;
	double getScale2(EIfccartesiantransformationoperator2dnonuniform type) throws SdaiException;
	void setScale2(EIfccartesiantransformationoperator2dnonuniform type, double value) throws SdaiException;
	void unsetScale2(EIfccartesiantransformationoperator2dnonuniform type) throws SdaiException;

	/**
	 * Scl2 mirrors the inherited Scl: a test and two gets, one returning a double and one
	 * returning a Value built with an SdaiContext, and no setter.
	 */
	boolean testScl2(EIfccartesiantransformationoperator2dnonuniform type) throws SdaiException;
	double getScl2(EIfccartesiantransformationoperator2dnonuniform type) throws SdaiException;
	Value getScl2(EIfccartesiantransformationoperator2dnonuniform type, SdaiContext context) throws SdaiException;

}
