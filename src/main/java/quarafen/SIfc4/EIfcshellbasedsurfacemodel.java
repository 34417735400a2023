/*
 * Declares the Sbsmboundary aggregate with test, get, create and unset, plus a Dim attribute that
 * can only be tested and read.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Accessors of entity IfcShellBasedSurfaceModel.
 */
public interface EIfcshellbasedsurfacemodel extends EIfcgeometricrepresentationitem
{
	boolean testSbsmboundary(EIfcshellbasedsurfacemodel type) throws SdaiException;
	AIfcshell getSbsmboundary(EIfcshellbasedsurfacemodel type) throws SdaiException;
	AIfcshell createSbsmboundary(EIfcshellbasedsurfacemodel type) throws SdaiException;
	void unsetSbsmboundary(EIfcshellbasedsurfacemodel type) throws SdaiException;

	boolean testDim(EIfcshellbasedsurfacemodel type) throws SdaiException;
	/**
	 * There are two getDim overloads: this one takes an SdaiContext and returns a Value, the other
	 * returns a plain int. Neither has a setter.
	 */
	Value getDim(EIfcshellbasedsurfacemodel type, SdaiContext context) throws SdaiException;
	int getDim(EIfcshellbasedsurfacemodel type) throws SdaiException;
}
