/*
 * Three-dimensional operator adding a third EIfcdirection axis, Axis3, with test, get, set and
 * unset, and a read-only U.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfccartesiantransformationoperator3d extends EIfccartesiantransformationoperator
{
	boolean testAxis3(EIfccartesiantransformationoperator3d type) throws SdaiException;
	EIfcdirection getAxis3(EIfccartesiantransformationoperator3d type) throws SdaiException;
	void setAxis3(EIfccartesiantransformationoperator3d type, EIfcdirection value) throws SdaiException;
	void unsetAxis3(EIfccartesiantransformationoperator3d type) throws SdaiException;

	/**
	 * U repeats the 2D shape: no setter, an AIfcdirection getter, and a Value getter that needs an
	 * SdaiContext.
	 */
	boolean testU(EIfccartesiantransformationoperator3d type) throws SdaiException;
	Value getU(EIfccartesiantransformationoperator3d type, SdaiContext context) throws SdaiException;
	AIfcdirection getU(EIfccartesiantransformationoperator3d type) throws SdaiException;

}
