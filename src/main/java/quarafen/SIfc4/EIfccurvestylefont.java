/*
 * Declares accessors for the String name of a curve style font and for its pattern list aggregate.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCurveStyleFont.
 */
public interface EIfccurvestylefont extends EIfcpresentationitem
{
	boolean testName(EIfccurvestylefont type) throws SdaiException;
	String getName(EIfccurvestylefont type) throws SdaiException;
	void setName(EIfccurvestylefont type, String value) throws SdaiException;
	void unsetName(EIfccurvestylefont type) throws SdaiException;

	boolean testPatternlist(EIfccurvestylefont type) throws SdaiException;
	AIfccurvestylefontpattern getPatternlist(EIfccurvestylefont type) throws SdaiException;
	/**
	 * The pattern list has create in place of set; the method returns an AIfccurvestylefontpattern
	 * aggregate rather than taking one as a value.
	 */
	AIfccurvestylefontpattern createPatternlist(EIfccurvestylefont type) throws SdaiException;
	void unsetPatternlist(EIfccurvestylefont type) throws SdaiException;
}
