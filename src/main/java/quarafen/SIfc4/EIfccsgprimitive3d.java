/*
 * Declares test, get, set and unset accessors for the position of a CSG primitive, plus a
 * dimension attribute that has a test and getters but no setter.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Accessors of entity IfcCsgPrimitive3D.
 */
public interface EIfccsgprimitive3d extends EIfcgeometricrepresentationitem
{
	boolean testPosition(EIfccsgprimitive3d type) throws SdaiException;
	EIfcaxis2placement3d getPosition(EIfccsgprimitive3d type) throws SdaiException;
	void setPosition(EIfccsgprimitive3d type, EIfcaxis2placement3d value) throws SdaiException;
	void unsetPosition(EIfccsgprimitive3d type) throws SdaiException;

	boolean testDim(EIfccsgprimitive3d type) throws SdaiException;
	/**
	 * One of two getDim overloads: this one takes an SdaiContext and returns a Value, while the
	 * other returns a plain int.
	 */
	Value getDim(EIfccsgprimitive3d type, SdaiContext context) throws SdaiException;
	int getDim(EIfccsgprimitive3d type) throws SdaiException;
}
