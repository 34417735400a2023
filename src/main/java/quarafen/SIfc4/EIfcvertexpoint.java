/*
 * Declares test, get, set and unset for Vertexgeometry, which holds an EIfcpoint, on top of the
 * EIfcvertex interface it extends.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcVertexPoint.
 */
public interface EIfcvertexpoint extends EIfcvertex
{
	boolean testVertexgeometry(EIfcvertexpoint type) throws SdaiException;
	EIfcpoint getVertexgeometry(EIfcvertexpoint type) throws SdaiException;
	void setVertexgeometry(EIfcvertexpoint type, EIfcpoint value) throws SdaiException;
	void unsetVertexgeometry(EIfcvertexpoint type) throws SdaiException;
}
