/*
 * Declares Dim with test and two getters but no set or unset. One getter returns an int; the other
 * takes an SdaiContext and returns a Value.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Accessors of entity IfcSurface.
 */
public interface EIfcsurface extends EIfcgeometricrepresentationitem
{
	boolean testDim(EIfcsurface type) throws SdaiException;
	Value getDim(EIfcsurface type, SdaiContext context) throws SdaiException;
	int getDim(EIfcsurface type) throws SdaiException;
}
