/*
 * Two-dimensional operator adding a read-only U, returned as an AIfcdirection aggregate or, given
 * an SdaiContext, as a Value; there is no set or unset for U.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfccartesiantransformationoperator2d extends EIfccartesiantransformationoperator
{
	boolean testU(EIfccartesiantransformationoperator2d type) throws SdaiException;
	Value getU(EIfccartesiantransformationoperator2d type, SdaiContext context) throws SdaiException;
	AIfcdirection getU(EIfccartesiantransformationoperator2d type) throws SdaiException;

}
