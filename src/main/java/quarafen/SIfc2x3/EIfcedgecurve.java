/*
 * Extends EIfcedge with an EIfccurve geometry and a boolean sense flag, each accessed through
 * test, get, set and unset calls. An edge curve therefore also carries the start and end vertices
 * inherited from EIfcedge.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcEdgeCurve (IFC2X3)
 */
public interface EIfcedgecurve extends EIfcedge
{
	boolean testEdgegeometry(EIfcedgecurve type) throws SdaiException;
	EIfccurve getEdgegeometry(EIfcedgecurve type) throws SdaiException;
	void setEdgegeometry(EIfcedgecurve type, EIfccurve value) throws SdaiException;
	void unsetEdgegeometry(EIfcedgecurve type) throws SdaiException;
	boolean testSamesense(EIfcedgecurve type) throws SdaiException;
	boolean getSamesense(EIfcedgecurve type) throws SdaiException;
	void setSamesense(EIfcedgecurve type, boolean value) throws SdaiException;
	void unsetSamesense(EIfcedgecurve type) throws SdaiException;
}
