/*
 * Adds read-only U accessors to the transformation operator: a test method, a get returning
 * AIfcdirection, and a get taking an SdaiContext that returns a Value.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Accessors of entity IfcCartesianTransformationOperator2D.
 */
public interface EIfccartesiantransformationoperator2d extends EIfccartesiantransformationoperator
{
	boolean testU(EIfccartesiantransformationoperator2d type) throws SdaiException;
	AIfcdirection getU(EIfccartesiantransformationoperator2d type) throws SdaiException;
	Value getU(EIfccartesiantransformationoperator2d type, SdaiContext context) throws SdaiException;
}
