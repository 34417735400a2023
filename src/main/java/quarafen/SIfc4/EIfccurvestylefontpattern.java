/*
 * Declares test, get, set and unset accessors for the visible and invisible segment lengths of a
 * curve style font pattern, both doubles.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcCurveStyleFontPattern.
 */
public interface EIfccurvestylefontpattern extends EIfcpresentationitem
{
	boolean testVisiblesegmentlength(EIfccurvestylefontpattern type) throws SdaiException;
	double getVisiblesegmentlength(EIfccurvestylefontpattern type) throws SdaiException;
	/**
	 * Takes a raw double, and nothing in this interface rejects zero or negative lengths for
	 * either segment.
	 */
	void setVisiblesegmentlength(EIfccurvestylefontpattern type, double value) throws SdaiException;
	void unsetVisiblesegmentlength(EIfccurvestylefontpattern type) throws SdaiException;

	boolean testInvisiblesegmentlength(EIfccurvestylefontpattern type) throws SdaiException;
	double getInvisiblesegmentlength(EIfccurvestylefontpattern type) throws SdaiException;
	void setInvisiblesegmentlength(EIfccurvestylefontpattern type, double value) throws SdaiException;
	void unsetInvisiblesegmentlength(EIfccurvestylefontpattern type) throws SdaiException;
}
