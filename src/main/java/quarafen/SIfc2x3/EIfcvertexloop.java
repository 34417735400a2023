/*
 * Declares test, get, set and unset for a vertex loop's single vertex reference. Each method takes
 * the loop entity first and declares SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcVertexLoop (IFC2X3)
 */
public interface EIfcvertexloop extends EIfcloop
{
	boolean testLoopvertex(EIfcvertexloop type) throws SdaiException;
	EIfcvertex getLoopvertex(EIfcvertexloop type) throws SdaiException;
	void setLoopvertex(EIfcvertexloop type, EIfcvertex value) throws SdaiException;
	void unsetLoopvertex(EIfcvertexloop type) throws SdaiException;
}
