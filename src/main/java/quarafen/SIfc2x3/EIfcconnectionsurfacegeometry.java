/*
 * Declares two surface attributes for a connection between two elements, one on the relating
 * element and one on the related element. Each has its own test, get, set and unset quartet, and
 * both are typed as EEntity.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcConnectionSurfaceGeometry (IFC2X3)
 */
public interface EIfcconnectionsurfacegeometry extends EIfcconnectiongeometry
{
	boolean testSurfaceonrelatingelement(EIfcconnectionsurfacegeometry type) throws SdaiException;
	/**
	 * The surface is returned as a general EEntity, so callers must cast it to the surface kind
	 * they expect.
	 */
	EEntity getSurfaceonrelatingelement(EIfcconnectionsurfacegeometry type) throws SdaiException;
	void setSurfaceonrelatingelement(EIfcconnectionsurfacegeometry type, EEntity value) throws SdaiException;
	void unsetSurfaceonrelatingelement(EIfcconnectionsurfacegeometry type) throws SdaiException;
	/**
	 * The related-element surface mirrors the relating-element accessors and can be set or unset
	 * on its own.
	 */
	boolean testSurfaceonrelatedelement(EIfcconnectionsurfacegeometry type) throws SdaiException;
	EEntity getSurfaceonrelatedelement(EIfcconnectionsurfacegeometry type) throws SdaiException;
	void setSurfaceonrelatedelement(EIfcconnectionsurfacegeometry type, EEntity value) throws SdaiException;
	void unsetSurfaceonrelatedelement(EIfcconnectionsurfacegeometry type) throws SdaiException;
}
