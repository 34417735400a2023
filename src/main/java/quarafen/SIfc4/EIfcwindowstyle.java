/*
 * Declares test, get, set and unset accessors for four IfcWindowStyle attributes: ConstructionType
 * and OperationType as int codes, ParameterTakesPrecedence and Sizeable as booleans. Each takes
 * the instance first and can throw SdaiException; test reports whether the attribute holds a
 * value, separately from what get returns.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcWindowStyle.
 */
public interface EIfcwindowstyle extends EIfctypeproduct
{
	boolean testConstructiontype(EIfcwindowstyle type) throws SdaiException;
	int getConstructiontype(EIfcwindowstyle type) throws SdaiException;
	void setConstructiontype(EIfcwindowstyle type, int value) throws SdaiException;
	void unsetConstructiontype(EIfcwindowstyle type) throws SdaiException;

	boolean testOperationtype(EIfcwindowstyle type) throws SdaiException;
	int getOperationtype(EIfcwindowstyle type) throws SdaiException;
	void setOperationtype(EIfcwindowstyle type, int value) throws SdaiException;
	void unsetOperationtype(EIfcwindowstyle type) throws SdaiException;

	/**
	 * For the boolean attributes, the boolean from test and the boolean from get answer different
	 * questions: whether a value is present, and what the stored value is.
	 */
	boolean testParametertakesprecedence(EIfcwindowstyle type) throws SdaiException;
	boolean getParametertakesprecedence(EIfcwindowstyle type) throws SdaiException;
	void setParametertakesprecedence(EIfcwindowstyle type, boolean value) throws SdaiException;
	void unsetParametertakesprecedence(EIfcwindowstyle type) throws SdaiException;

	boolean testSizeable(EIfcwindowstyle type) throws SdaiException;
	boolean getSizeable(EIfcwindowstyle type) throws SdaiException;
	void setSizeable(EIfcwindowstyle type, boolean value) throws SdaiException;
	void unsetSizeable(EIfcwindowstyle type) throws SdaiException;
}
