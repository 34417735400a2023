/*
 * Declares accessors for a cartesian transformation operator. There are four writable attributes:
 * two EIfcdirection axes, a cartesian-point origin and a double scale. Each has test, get, set and
 * unset methods. Scl and Dim are read-only. Each of them has a test method and two get overloads:
 * one takes an SdaiContext and returns a Value, and the other returns a primitive.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Accessors of entity IfcCartesianTransformationOperator.
 */
public interface EIfccartesiantransformationoperator extends EIfcgeometricrepresentationitem
{
	/**
	 * Axis1 and Axis2 each pass an EIfcdirection entity reference through get and set.
	 */
	boolean testAxis1(EIfccartesiantransformationoperator type) throws SdaiException;
	EIfcdirection getAxis1(EIfccartesiantransformationoperator type) throws SdaiException;
	void setAxis1(EIfccartesiantransformationoperator type, EIfcdirection value) throws SdaiException;
	void unsetAxis1(EIfccartesiantransformationoperator type) throws SdaiException;

	boolean testAxis2(EIfccartesiantransformationoperator type) throws SdaiException;
	EIfcdirection getAxis2(EIfccartesiantransformationoperator type) throws SdaiException;
	void setAxis2(EIfccartesiantransformationoperator type, EIfcdirection value) throws SdaiException;
	void unsetAxis2(EIfccartesiantransformationoperator type) throws SdaiException;

	/**
	 * The origin is an EIfccartesianpoint reference, not a coordinate aggregate.
	 */
	boolean testLocalorigin(EIfccartesiantransformationoperator type) throws SdaiException;
	EIfccartesianpoint getLocalorigin(EIfccartesiantransformationoperator type) throws SdaiException;
	void setLocalorigin(EIfccartesiantransformationoperator type, EIfccartesianpoint value) throws SdaiException;
	void unsetLocalorigin(EIfccartesiantransformationoperator type) throws SdaiException;

	/**
	 * Scale is a plain double, separate from the read-only Scl below.
	 */
	boolean testScale(EIfccartesiantransformationoperator type) throws SdaiException;
	double getScale(EIfccartesiantransformationoperator type) throws SdaiException;
	void setScale(EIfccartesiantransformationoperator type, double value) throws SdaiException;
	void unsetScale(EIfccartesiantransformationoperator type) throws SdaiException;

	/**
	 * No set or unset is declared, so Scl can only be tested and read, either as a Value with a
	 * context or as a double.
	 */
	boolean testScl(EIfccartesiantransformationoperator type) throws SdaiException;
	Value getScl(EIfccartesiantransformationoperator type, SdaiContext context) throws SdaiException;
	double getScl(EIfccartesiantransformationoperator type) throws SdaiException;

	/**
	 * Dim is read-only as well, read either as a Value with a context or as an int.
	 */
	boolean testDim(EIfccartesiantransformationoperator type) throws SdaiException;
	Value getDim(EIfccartesiantransformationoperator type, SdaiContext context) throws SdaiException;
	int getDim(EIfccartesiantransformationoperator type) throws SdaiException;
}
