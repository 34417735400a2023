/*
 * Declares only the read-only Dim of a curve: a test, an int getter, and a getter taking an
 * SdaiContext that returns a Value.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 *  Entity Type:   IfcCurve (IFC2X3)
 */
public interface EIfccurve extends EIfcgeometricrepresentationitem
{
	boolean testDim(EIfccurve type) throws SdaiException;
	Value getDim(EIfccurve type, SdaiContext context) throws SdaiException;
	int getDim(EIfccurve type) throws SdaiException;
}
