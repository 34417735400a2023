/*
 * Declares an edge as a topological representation item bounded by two EIfcvertex references,
 * start and end, each with a boolean test, a get, a set and an unset that take the EIfcedge.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcEdge (IFC2X3)
 */
public interface EIfcedge extends EIfctopologicalrepresentationitem
{
	boolean testEdgestart(EIfcedge type) throws SdaiException;
	EIfcvertex getEdgestart(EIfcedge type) throws SdaiException;
	void setEdgestart(EIfcedge type, EIfcvertex value) throws SdaiException;
	void unsetEdgestart(EIfcedge type) throws SdaiException;
	boolean testEdgeend(EIfcedge type) throws SdaiException;
	EIfcvertex getEdgeend(EIfcedge type) throws SdaiException;
	void setEdgeend(EIfcedge type, EIfcvertex value) throws SdaiException;
	void unsetEdgeend(EIfcedge type) throws SdaiException;
}
