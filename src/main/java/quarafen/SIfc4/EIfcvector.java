/*
 * Declares the IfcVector accessors: an EIfcdirection Orientation and a double Magnitude, each with
 * test, get, set and unset. Dim is only read, through a test method and two getDim overloads.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Accessors of entity IfcVector.
 */
public interface EIfcvector extends EIfcgeometricrepresentationitem
{
	boolean testOrientation(EIfcvector type) throws SdaiException;
	EIfcdirection getOrientation(EIfcvector type) throws SdaiException;
	void setOrientation(EIfcvector type, EIfcdirection value) throws SdaiException;
	void unsetOrientation(EIfcvector type) throws SdaiException;

	boolean testMagnitude(EIfcvector type) throws SdaiException;
	double getMagnitude(EIfcvector type) throws SdaiException;
	void setMagnitude(EIfcvector type, double value) throws SdaiException;
	void unsetMagnitude(EIfcvector type) throws SdaiException;

	/**
	 * Dim has no set or unset, so callers can read it but cannot assign it through this interface.
	 */
	boolean testDim(EIfcvector type) throws SdaiException;
	/**
	 * This overload takes an SdaiContext and returns a Value object. The overload on the next line
	 * returns a plain int without a context.
	 */
	Value getDim(EIfcvector type, SdaiContext context) throws SdaiException;
	int getDim(EIfcvector type) throws SdaiException;
}
