/*
 * Adds to the inherited EIfcrelassigns accessors one attribute holding an EIfcresource, reached
 * through a test, get, set and unset group; every call can throw SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelAssignsToResource (IFC2X3)
 */
public interface EIfcrelassignstoresource extends EIfcrelassigns
{
	boolean testRelatingresource(EIfcrelassignstoresource type) throws SdaiException;
	EIfcresource getRelatingresource(EIfcrelassignstoresource type) throws SdaiException;
	void setRelatingresource(EIfcrelassignstoresource type, EIfcresource value) throws SdaiException;
	void unsetRelatingresource(EIfcrelassignstoresource type) throws SdaiException;
}
