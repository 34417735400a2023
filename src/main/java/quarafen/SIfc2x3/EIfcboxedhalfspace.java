/*
 * Adds one enclosure attribute to the half-space solid, an EIfcboundingbox, with the usual test,
 * get, set and unset overloaded on EIfcboxedhalfspace.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcBoxedHalfSpace (IFC2X3)
 */
public interface EIfcboxedhalfspace extends EIfchalfspacesolid
{
	boolean testEnclosure(EIfcboxedhalfspace type) throws SdaiException;
	EIfcboundingbox getEnclosure(EIfcboxedhalfspace type) throws SdaiException;
	void setEnclosure(EIfcboxedhalfspace type, EIfcboundingbox value) throws SdaiException;
	void unsetEnclosure(EIfcboxedhalfspace type) throws SdaiException;
}
