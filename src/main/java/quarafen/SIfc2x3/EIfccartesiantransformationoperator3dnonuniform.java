/*
 * Nonuniform 3D operator adding per-axis scaling: settable doubles Scale2 and Scale3 beside the
 * inherited Scale, and read-only Scl2 and Scl3 beside the inherited Scl.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfccartesiantransformationoperator3dnonuniform extends EIfccartesiantransformationoperator3d
{
	boolean testScale2(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException;
	double getScale2(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException;
	void setScale2(EIfccartesiantransformationoperator3dnonuniform type, double value) throws SdaiException;
	void unsetScale2(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException;

	/**
	 * Scale3 follows the same four-method pattern as Scale2; each setter takes the operator and a
	 * double.
	 */
	boolean testScale3(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException;
	double getScale3(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException;
	void setScale3(EIfccartesiantransformationoperator3dnonuniform type, double value) throws SdaiException;
	void unsetScale3(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException;

	/**
	 * Scl2 and Scl3 are read-only; each has a test and two gets, one returning a double and one
	 * returning a Value built with an SdaiContext.
	 */
	boolean testScl2(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException;
	double getScl2(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException;
	Value getScl2(EIfccartesiantransformationoperator3dnonuniform type, SdaiContext context) throws SdaiException;

	boolean testScl3(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException;
	double getScl3(EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException;
	Value getScl3(EIfccartesiantransformationoperator3dnonuniform type, SdaiContext context) throws SdaiException;

}
