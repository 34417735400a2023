/*
 * Declares for a face based surface model an AIfcconnectedfaceset aggregate, which is created
 * rather than set. It also declares a Dim attribute that can only be tested and read.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Accessors of entity IfcFaceBasedSurfaceModel.
 */
public interface EIfcfacebasedsurfacemodel extends EIfcgeometricrepresentationitem
{
	boolean testFbsmfaces(EIfcfacebasedsurfacemodel type) throws SdaiException;
	AIfcconnectedfaceset getFbsmfaces(EIfcfacebasedsurfacemodel type) throws SdaiException;
	AIfcconnectedfaceset createFbsmfaces(EIfcfacebasedsurfacemodel type) throws SdaiException;
	void unsetFbsmfaces(EIfcfacebasedsurfacemodel type) throws SdaiException;

	boolean testDim(EIfcfacebasedsurfacemodel type) throws SdaiException;
	/**
	 * getDim has two overloads: this one takes an SdaiContext and returns a Value, and the other
	 * returns a plain int. Neither has a matching setter.
	 */
	Value getDim(EIfcfacebasedsurfacemodel type, SdaiContext context) throws SdaiException;
	int getDim(EIfcfacebasedsurfacemodel type) throws SdaiException;
}
