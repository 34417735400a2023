/*
 * Declares a dimension attribute of a curve with a test and two getters, one returning a Value
 * through an SdaiContext and one returning an int.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Accessors of entity IfcCurve.
 */
public interface EIfccurve extends EIfcgeometricrepresentationitem
{
	boolean testDim(EIfccurve type) throws SdaiException;
	Value getDim(EIfccurve type, SdaiContext context) throws SdaiException;
	int getDim(EIfccurve type) throws SdaiException;
}
