/*
 * Adds one point-valued attribute, Vertexgeometry, to the vertex type, with test, get, set and
 * unset accessors that take the entity first.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcVertexPoint (IFC2X3)
 */
public interface EIfcvertexpoint extends EIfcvertex
{
	boolean testVertexgeometry(EIfcvertexpoint type) throws SdaiException;
	EIfcpoint getVertexgeometry(EIfcvertexpoint type) throws SdaiException;
	void setVertexgeometry(EIfcvertexpoint type, EIfcpoint value) throws SdaiException;
	void unsetVertexgeometry(EIfcvertexpoint type) throws SdaiException;
}
