/*
 * Declares the IfcDoorStyle accessors added on top of EIfctypeproduct. They come in groups of
 * test, get, set and unset, one group per attribute. Each method takes the instance as its first
 * argument and may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcDoorStyle.
 */
public interface EIfcdoorstyle extends EIfctypeproduct
{
	/**
	 * Operation type and construction type are read and written as plain int codes, not as names.
	 */
	boolean testOperationtype(EIfcdoorstyle type) throws SdaiException;
	int getOperationtype(EIfcdoorstyle type) throws SdaiException;
	void setOperationtype(EIfcdoorstyle type, int value) throws SdaiException;
	void unsetOperationtype(EIfcdoorstyle type) throws SdaiException;

	boolean testConstructiontype(EIfcdoorstyle type) throws SdaiException;
	int getConstructiontype(EIfcdoorstyle type) throws SdaiException;
	void setConstructiontype(EIfcdoorstyle type, int value) throws SdaiException;
	void unsetConstructiontype(EIfcdoorstyle type) throws SdaiException;

	/**
	 * The precedence and sizeable flags use boolean getters and setters in the same four-method
	 * pattern.
	 */
	boolean testParametertakesprecedence(EIfcdoorstyle type) throws SdaiException;
	boolean getParametertakesprecedence(EIfcdoorstyle type) throws SdaiException;
	void setParametertakesprecedence(EIfcdoorstyle type, boolean value) throws SdaiException;
	void unsetParametertakesprecedence(EIfcdoorstyle type) throws SdaiException;

	boolean testSizeable(EIfcdoorstyle type) throws SdaiException;
	boolean getSizeable(EIfcdoorstyle type) throws SdaiException;
	void setSizeable(EIfcdoorstyle type, boolean value) throws SdaiException;
	void unsetSizeable(EIfcdoorstyle type) throws SdaiException;
}
