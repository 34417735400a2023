/*
 * Declares a location point with test, get, set and unset, plus a dimension that can be tested and
 * read but has no setter.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Accessors of entity IfcPlacement.
 */
public interface EIfcplacement extends EIfcgeometricrepresentationitem
{
	boolean testLocation(EIfcplacement type) throws SdaiException;
	EIfccartesianpoint getLocation(EIfcplacement type) throws SdaiException;
	void setLocation(EIfcplacement type, EIfccartesianpoint value) throws SdaiException;
	void unsetLocation(EIfcplacement type) throws SdaiException;

	boolean testDim(EIfcplacement type) throws SdaiException;
	/**
	 * Dim has two getters. One takes an SdaiContext and returns a Value, and the other returns a
	 * plain int.
	 */
	Value getDim(EIfcplacement type, SdaiContext context) throws SdaiException;
	int getDim(EIfcplacement type) throws SdaiException;
}
