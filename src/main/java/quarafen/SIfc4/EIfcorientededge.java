/*
 * Adds an edge element of type EIfcedge and a boolean orientation to EIfcedge, each with test,
 * get, set and unset methods that may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcOrientedEdge.
 */
public interface EIfcorientededge extends EIfcedge
{
	boolean testEdgeelement(EIfcorientededge type) throws SdaiException;
	/**
	 * This interface itself extends EIfcedge, so the type system accepts an oriented edge as the
	 * edge element.
	 */
	EIfcedge getEdgeelement(EIfcorientededge type) throws SdaiException;
	void setEdgeelement(EIfcorientededge type, EIfcedge value) throws SdaiException;
	void unsetEdgeelement(EIfcorientededge type) throws SdaiException;

	boolean testOrientation(EIfcorientededge type) throws SdaiException;
	/**
	 * getOrientation returns a primitive boolean, which cannot be null; testOrientation is the
	 * separate query for this attribute.
	 */
	boolean getOrientation(EIfcorientededge type) throws SdaiException;
	void setOrientation(EIfcorientededge type, boolean value) throws SdaiException;
	void unsetOrientation(EIfcorientededge type) throws SdaiException;
}
