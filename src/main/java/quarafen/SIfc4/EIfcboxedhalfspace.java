/*
 * Extends the half-space-solid accessors with one attribute, Enclosure, that references an
 * EIfcboundingbox, through test, get, set and unset methods.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcBoxedHalfSpace.
 */
public interface EIfcboxedhalfspace extends EIfchalfspacesolid
{
	boolean testEnclosure(EIfcboxedhalfspace type) throws SdaiException;
	EIfcboundingbox getEnclosure(EIfcboxedhalfspace type) throws SdaiException;
	void setEnclosure(EIfcboxedhalfspace type, EIfcboundingbox value) throws SdaiException;
	void unsetEnclosure(EIfcboxedhalfspace type) throws SdaiException;
}
