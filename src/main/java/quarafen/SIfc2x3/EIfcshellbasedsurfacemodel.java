/*
 * Declares accessors for a shell-based surface model: an aggregate of shells handled by test, get,
 * create and unset, and a dimension that can be read in two forms. Neither has a set method, so
 * the shell aggregate comes from createSbsmboundary and the dimension is read-only.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 *  Entity Type:   IfcShellBasedSurfaceModel (IFC2X3)
 */
public interface EIfcshellbasedsurfacemodel extends EIfcgeometricrepresentationitem
{
	boolean testSbsmboundary(EIfcshellbasedsurfacemodel type) throws SdaiException;
	AIfcshell getSbsmboundary(EIfcshellbasedsurfacemodel type) throws SdaiException;
	AIfcshell createSbsmboundary(EIfcshellbasedsurfacemodel type) throws SdaiException;
	void unsetSbsmboundary(EIfcshellbasedsurfacemodel type) throws SdaiException;
	boolean testDim(EIfcshellbasedsurfacemodel type) throws SdaiException;
	/**
	 * The Value overload needs an SdaiContext. The int overload returns a bare primitive.
	 */
	Value getDim(EIfcshellbasedsurfacemodel type, SdaiContext c) throws SdaiException;
	int getDim(EIfcshellbasedsurfacemodel type) throws SdaiException;
}
