/*
 * Adds one EIfcedge reference, Parentedge, to EIfcedge itself. A subedge is therefore an edge that
 * also points at another edge through test, get, set and unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcSubedge.
 */
public interface EIfcsubedge extends EIfcedge
{
	boolean testParentedge(EIfcsubedge type) throws SdaiException;
	EIfcedge getParentedge(EIfcsubedge type) throws SdaiException;
	void setParentedge(EIfcsubedge type, EIfcedge value) throws SdaiException;
	void unsetParentedge(EIfcsubedge type) throws SdaiException;
}
