/*
 * Adds one unit attribute to the quantity accessors. It holds a named unit reference and is
 * handled by test, get, set and unset calls that take an instance of this interface and can throw
 * SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPhysicalSimpleQuantity.
 */
public interface EIfcphysicalsimplequantity extends EIfcphysicalquantity
{
	boolean testUnit(EIfcphysicalsimplequantity type) throws SdaiException;
	EIfcnamedunit getUnit(EIfcphysicalsimplequantity type) throws SdaiException;
	void setUnit(EIfcphysicalsimplequantity type, EIfcnamedunit value) throws SdaiException;
	void unsetUnit(EIfcphysicalsimplequantity type) throws SdaiException;
}
