/*
 * Declares accessors for the Fbsmfaces aggregate of an IFC2X3 face-based surface model; with no
 * setter, the AIfcconnectedfaceset aggregate is obtained through createFbsmfaces.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcFaceBasedSurfaceModel (IFC2X3)
 */
public interface EIfcfacebasedsurfacemodel extends EIfcgeometricrepresentationitem
{
	boolean testFbsmfaces(EIfcfacebasedsurfacemodel type) throws SdaiException;
	AIfcconnectedfaceset getFbsmfaces(EIfcfacebasedsurfacemodel type) throws SdaiException;
	AIfcconnectedfaceset createFbsmfaces(EIfcfacebasedsurfacemodel type) throws SdaiException;
	void unsetFbsmfaces(EIfcfacebasedsurfacemodel type) throws SdaiException;
}
