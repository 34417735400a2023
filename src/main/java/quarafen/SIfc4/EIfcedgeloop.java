/*
 * Declares the edge list as an AIfcorientededge aggregate, which has a create method in place of
 * set and returns the aggregate rather than taking one. Ne has a test method and no setter, and
 * can be read either as an int or as a Value through an SdaiContext.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Accessors of entity IfcEdgeLoop.
 */
public interface EIfcedgeloop extends EIfcloop
{
	boolean testEdgelist(EIfcedgeloop type) throws SdaiException;
	AIfcorientededge getEdgelist(EIfcedgeloop type) throws SdaiException;
	AIfcorientededge createEdgelist(EIfcedgeloop type) throws SdaiException;
	void unsetEdgelist(EIfcedgeloop type) throws SdaiException;

	boolean testNe(EIfcedgeloop type) throws SdaiException;
	Value getNe(EIfcedgeloop type, SdaiContext context) throws SdaiException;
	int getNe(EIfcedgeloop type) throws SdaiException;
}
