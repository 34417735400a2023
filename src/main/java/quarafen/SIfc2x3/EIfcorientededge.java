/*
 * Extends the edge contract with two attributes for an oriented edge: the EIfcedge it refers to
 * and a boolean orientation. Each has test, get, set and unset methods, which take the oriented
 * edge itself first and may throw SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcOrientedEdge (IFC2X3)
 */
public interface EIfcorientededge extends EIfcedge
{
	boolean testEdgeelement(EIfcorientededge eifcorientededge) throws SdaiException;
	EIfcedge getEdgeelement(EIfcorientededge eifcorientededge) throws SdaiException;
	void setEdgeelement(EIfcorientededge eifcorientededge, EIfcedge eifcedge) throws SdaiException;
	void unsetEdgeelement(EIfcorientededge eifcorientededge) throws SdaiException;
	boolean testOrientation(EIfcorientededge eifcorientededge) throws SdaiException;
	boolean getOrientation(EIfcorientededge eifcorientededge) throws SdaiException;
	void setOrientation(EIfcorientededge eifcorientededge, boolean flag) throws SdaiException;
	void unsetOrientation(EIfcorientededge eifcorientededge) throws SdaiException;
}
