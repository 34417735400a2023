/*
 * Declares test, get, create and unset for Edgelist, an aggregate of oriented edges. Callers fill
 * the aggregate that create returns instead of passing a value to a setter.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPath.
 */
public interface EIfcpath extends EIfctopologicalrepresentationitem
{
	boolean testEdgelist(EIfcpath type) throws SdaiException;
	AIfcorientededge getEdgelist(EIfcpath type) throws SdaiException;
	AIfcorientededge createEdgelist(EIfcpath type) throws SdaiException;
	void unsetEdgelist(EIfcpath type) throws SdaiException;
}
