/*
 * Base transformation operator: entity-valued Axis1 and Axis2 (EIfcdirection) and Localorigin
 * (EIfccartesianpoint) plus a double Scale, each with test, get, set and unset, and read-only Scl
 * and Dim. The 2D and 3D operator interfaces extend it, adding U and, for the nonuniform variants,
 * further scales.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfccartesiantransformationoperator extends EIfcgeometricrepresentationitem
{
	/**
	 * Axis1 and Axis2 share the EIfcdirection type, so either setter accepts the same kind of
	 * object.
	 */
	boolean testAxis1(EIfccartesiantransformationoperator type) throws SdaiException;
	EIfcdirection getAxis1(EIfccartesiantransformationoperator type) throws SdaiException;
	void setAxis1(EIfccartesiantransformationoperator type, EIfcdirection value) throws SdaiException;
	void unsetAxis1(EIfccartesiantransformationoperator type) throws SdaiException;

	boolean testAxis2(EIfccartesiantransformationoperator type) throws SdaiException;
	EIfcdirection getAxis2(EIfccartesiantransformationoperator type) throws SdaiException;
	void setAxis2(EIfccartesiantransformationoperator type, EIfcdirection value) throws SdaiException;
	void unsetAxis2(EIfccartesiantransformationoperator type) throws SdaiException;

	boolean testLocalorigin(EIfccartesiantransformationoperator type) throws SdaiException;
	EIfccartesianpoint getLocalorigin(EIfccartesiantransformationoperator type) throws SdaiException;
	void setLocalorigin(EIfccartesiantransformationoperator type, EIfccartesianpoint value) throws SdaiException;
	void unsetLocalorigin(EIfccartesiantransformationoperator type) throws SdaiException;

	/**
	 * Scale is a settable double, distinct from the read-only Scl declared below it.
	 */
	boolean testScale(EIfccartesiantransformationoperator type) throws SdaiException;
	double getScale(EIfccartesiantransformationoperator type) throws SdaiException;
	void setScale(EIfccartesiantransformationoperator type, double value) throws SdaiException;
	void unsetScale(EIfccartesiantransformationoperator type) throws SdaiException;

	/**
	 * Scl and Dim have no setter or unset; each has a plain primitive get and a Value get that
	 * needs an SdaiContext.
	 */
	boolean testScl(EIfccartesiantransformationoperator type) throws SdaiException;
	double getScl(EIfccartesiantransformationoperator type) throws SdaiException;
	Value getScl(EIfccartesiantransformationoperator type, SdaiContext context) throws SdaiException;

	boolean testDim(EIfccartesiantransformationoperator type) throws SdaiException;
	int getDim(EIfccartesiantransformationoperator type) throws SdaiException;
	Value getDim(EIfccartesiantransformationoperator type, SdaiContext context) throws SdaiException;

}
