/*
 * Declares a half space bounded by a 3D position and a boundary curve. Each has test, get, set and
 * unset calls that take an instance of this interface and can throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPolygonalBoundedHalfSpace.
 */
public interface EIfcpolygonalboundedhalfspace extends EIfchalfspacesolid
{
	boolean testPosition(EIfcpolygonalboundedhalfspace type) throws SdaiException;
	EIfcaxis2placement3d getPosition(EIfcpolygonalboundedhalfspace type) throws SdaiException;
	void setPosition(EIfcpolygonalboundedhalfspace type, EIfcaxis2placement3d value) throws SdaiException;
	void unsetPosition(EIfcpolygonalboundedhalfspace type) throws SdaiException;

	/**
	 * The boundary is typed as EIfcboundedcurve, so set accepts any instance of that type or of a
	 * subtype.
	 */
	boolean testPolygonalboundary(EIfcpolygonalboundedhalfspace type) throws SdaiException;
	EIfcboundedcurve getPolygonalboundary(EIfcpolygonalboundedhalfspace type) throws SdaiException;
	void setPolygonalboundary(EIfcpolygonalboundedhalfspace type, EIfcboundedcurve value) throws SdaiException;
	void unsetPolygonalboundary(EIfcpolygonalboundedhalfspace type) throws SdaiException;
}
