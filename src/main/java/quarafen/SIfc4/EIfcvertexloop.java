/*
 * Declares test, get, set and unset for Loopvertex, a single EIfcvertex reference, extending
 * EIfcloop.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcVertexLoop.
 */
public interface EIfcvertexloop extends EIfcloop
{
	boolean testLoopvertex(EIfcvertexloop type) throws SdaiException;
	EIfcvertex getLoopvertex(EIfcvertexloop type) throws SdaiException;
	void setLoopvertex(EIfcvertexloop type, EIfcvertex value) throws SdaiException;
	void unsetLoopvertex(EIfcvertexloop type) throws SdaiException;
}
