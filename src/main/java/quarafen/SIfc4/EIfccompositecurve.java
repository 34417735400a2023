/*
 * Declares accessors for a composite curve. The segments are an AIfccompositecurvesegment
 * aggregate, with test, get, create and unset. The self-intersect flag is an int with full set and
 * unset. Nsegments and Closedcurve are read-only, and each offers a Value getter taking an
 * SdaiContext plus an int getter.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Accessors of entity IfcCompositeCurve.
 */
public interface EIfccompositecurve extends EIfcboundedcurve
{
	/**
	 * Segments are obtained through create, which returns the aggregate to fill in; there is no
	 * set method.
	 */
	boolean testSegments(EIfccompositecurve type) throws SdaiException;
	AIfccompositecurvesegment getSegments(EIfccompositecurve type) throws SdaiException;
	AIfccompositecurvesegment createSegments(EIfccompositecurve type) throws SdaiException;
	void unsetSegments(EIfccompositecurve type) throws SdaiException;

	/**
	 * Passed as an int, not a boolean, through get and set.
	 */
	boolean testSelfintersect(EIfccompositecurve type) throws SdaiException;
	int getSelfintersect(EIfccompositecurve type) throws SdaiException;
	void setSelfintersect(EIfccompositecurve type, int value) throws SdaiException;
	void unsetSelfintersect(EIfccompositecurve type) throws SdaiException;

	/**
	 * No set or unset is declared for this group or the next, so both can only be tested and read.
	 */
	boolean testNsegments(EIfccompositecurve type) throws SdaiException;
	Value getNsegments(EIfccompositecurve type, SdaiContext context) throws SdaiException;
	int getNsegments(EIfccompositecurve type) throws SdaiException;

	boolean testClosedcurve(EIfccompositecurve type) throws SdaiException;
	Value getClosedcurve(EIfccompositecurve type, SdaiContext context) throws SdaiException;
	int getClosedcurve(EIfccompositecurve type) throws SdaiException;
}
