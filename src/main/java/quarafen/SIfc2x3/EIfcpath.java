/*
 * Gives a path an edge list, an aggregate of oriented edges. The list is reached through get or
 * create rather than a setter and is cleared with unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPath (IFC2X3)
 */
public interface EIfcpath extends EIfctopologicalrepresentationitem
{
	boolean testEdgelist(EIfcpath type) throws SdaiException;
	AIfcorientededge getEdgelist(EIfcpath type) throws SdaiException;
	AIfcorientededge createEdgelist(EIfcpath type) throws SdaiException;
	void unsetEdgelist(EIfcpath type) throws SdaiException;
}
