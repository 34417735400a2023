/*
 * Extends the half space solid contract with a 3D axis placement as the position and a bounded
 * curve as the polygonal boundary. Both have test, get, set and unset methods that take the solid
 * itself first.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPolygonalBoundedHalfSpace (IFC2X3)
 */
public interface EIfcpolygonalboundedhalfspace extends EIfchalfspacesolid
{
	boolean testPosition(EIfcpolygonalboundedhalfspace type) throws SdaiException;
	EIfcaxis2placement3d getPosition(EIfcpolygonalboundedhalfspace type) throws SdaiException;
	void setPosition(EIfcpolygonalboundedhalfspace type, EIfcaxis2placement3d value) throws SdaiException;
	void unsetPosition(EIfcpolygonalboundedhalfspace type) throws SdaiException;
	boolean testPolygonalboundary(EIfcpolygonalboundedhalfspace type) throws SdaiException;
	/**
	 * The boundary is typed as EIfcboundedcurve, so any bounded curve fits, EIfcpolyline among
	 * them.
	 */
	EIfcboundedcurve getPolygonalboundary(EIfcpolygonalboundedhalfspace type) throws SdaiException;
	void setPolygonalboundary(EIfcpolygonalboundedhalfspace type, EIfcboundedcurve value) throws SdaiException;
	void unsetPolygonalboundary(EIfcpolygonalboundedhalfspace type) throws SdaiException;
}
