/*
 * Declares accessors for one dash pattern entry with two doubles: the visible and invisible
 * segment lengths. Each length has its own test, get, set and unset methods.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcCurveStyleFontPattern (IFC2X3)
 */
public interface EIfccurvestylefontpattern extends EEntity
{
	/**
	 * Each length is tested and unset separately, so one can be present while the other is absent.
	 */
	boolean testVisiblesegmentlength(EIfccurvestylefontpattern type) throws SdaiException;
	double getVisiblesegmentlength(EIfccurvestylefontpattern type) throws SdaiException;
	void setVisiblesegmentlength(EIfccurvestylefontpattern type, double value) throws SdaiException;
	void unsetVisiblesegmentlength(EIfccurvestylefontpattern type) throws SdaiException;
	boolean testInvisiblesegmentlength(EIfccurvestylefontpattern type) throws SdaiException;
	double getInvisiblesegmentlength(EIfccurvestylefontpattern type) throws SdaiException;
	void setInvisiblesegmentlength(EIfccurvestylefontpattern type, double value) throws SdaiException;
	void unsetInvisiblesegmentlength(EIfccurvestylefontpattern type) throws SdaiException;
}
