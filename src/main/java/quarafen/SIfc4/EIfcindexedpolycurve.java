/*
 * Declares methods for an indexed poly curve: a point list and a boolean flag with test, get, set
 * and unset, and a segment aggregate reached through get and create.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcIndexedPolyCurve.
 */
public interface EIfcindexedpolycurve extends EIfcboundedcurve
{
	boolean testPoints(EIfcindexedpolycurve type) throws SdaiException;
	EIfccartesianpointlist getPoints(EIfcindexedpolycurve type) throws SdaiException;
	void setPoints(EIfcindexedpolycurve type, EIfccartesianpointlist value) throws SdaiException;
	void unsetPoints(EIfcindexedpolycurve type) throws SdaiException;

	boolean testSegments(EIfcindexedpolycurve type) throws SdaiException;
	AIfcsegmentindexselect getSegments(EIfcindexedpolycurve type) throws SdaiException;
	/**
	 * Segments have no setter, so create and unset are the declared ways to change them.
	 */
	AIfcsegmentindexselect createSegments(EIfcindexedpolycurve type) throws SdaiException;
	void unsetSegments(EIfcindexedpolycurve type) throws SdaiException;

	boolean testSelfintersect(EIfcindexedpolycurve type) throws SdaiException;
	/**
	 * Selfintersect is a plain boolean with its own test and unset.
	 */
	boolean getSelfintersect(EIfcindexedpolycurve type) throws SdaiException;
	void setSelfintersect(EIfcindexedpolycurve type, boolean value) throws SdaiException;
	void unsetSelfintersect(EIfcindexedpolycurve type) throws SdaiException;
}
