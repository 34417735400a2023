/*
 * Declares the parent edge of a subedge. Because the subedge is itself an EIfcedge, setParentedge
 * also accepts another subedge.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSubedge (IFC2X3)
 */
public interface EIfcsubedge extends EIfcedge
{
	boolean testParentedge(EIfcsubedge type) throws SdaiException;
	EIfcedge getParentedge(EIfcsubedge type) throws SdaiException;
	void setParentedge(EIfcsubedge type, EIfcedge value) throws SdaiException;
	void unsetParentedge(EIfcsubedge type) throws SdaiException;
}
