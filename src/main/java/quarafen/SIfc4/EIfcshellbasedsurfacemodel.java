package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcShellBasedSurfaceModel.
 */
public interface EIfcshellbasedsurfacemodel extends EIfcgeometricrepresentationitem
{
	boolean testSbsmboundary(EIfcshellbasedsurfacemodel type) throws SdaiException;
	AIfcshell getSbsmboundary(EIfcshellbasedsurfacemodel type) throws SdaiException;
	AIfcshell createSbsmboundary(EIfcshellbasedsurfacemodel type) throws SdaiException;
	void unsetSbsmboundary(EIfcshellbasedsurfacemodel type) throws SdaiException;
}
