package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcFaceBasedSurfaceModel.
 */
public interface EIfcfacebasedsurfacemodel extends EIfcgeometricrepresentationitem
{
	boolean testFbsmfaces(EIfcfacebasedsurfacemodel type) throws SdaiException;
	AIfcconnectedfaceset getFbsmfaces(EIfcfacebasedsurfacemodel type) throws SdaiException;
	AIfcconnectedfaceset createFbsmfaces(EIfcfacebasedsurfacemodel type) throws SdaiException;
	void unsetFbsmfaces(EIfcfacebasedsurfacemodel type) throws SdaiException;
}
