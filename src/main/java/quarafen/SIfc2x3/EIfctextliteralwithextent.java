/*
 * Adds two attributes to EIfctextliteral, whose literal, placement and path calls it inherits: an
 * extent typed as EIfcplanarextent and a box alignment held as a String.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTextLiteralWithExtent (IFC2X3)
 */
public interface EIfctextliteralwithextent extends EIfctextliteral
{
	boolean testExtent(EIfctextliteralwithextent type) throws SdaiException;
	EIfcplanarextent getExtent(EIfctextliteralwithextent type) throws SdaiException;
	void setExtent(EIfctextliteralwithextent type, EIfcplanarextent value) throws SdaiException;
	void unsetExtent(EIfctextliteralwithextent type) throws SdaiException;
	boolean testBoxalignment(EIfctextliteralwithextent type) throws SdaiException;
	/**
	 * Returned as a plain String rather than as an int code like the inherited path.
	 */
	String getBoxalignment(EIfctextliteralwithextent type) throws SdaiException;
	void setBoxalignment(EIfctextliteralwithextent type, String value) throws SdaiException;
	void unsetBoxalignment(EIfctextliteralwithextent type) throws SdaiException;
}
