/*
 * Adds a unit reference, an EIfcnamedunit, to the physical quantity contract. It has test, get,
 * set and unset accessors that take the quantity itself first.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcPhysicalSimpleQuantity (IFC2X3)
 */
public interface EIfcphysicalsimplequantity extends EIfcphysicalquantity
{
	boolean testUnit(EIfcphysicalsimplequantity type) throws SdaiException;
	EIfcnamedunit getUnit(EIfcphysicalsimplequantity type) throws SdaiException;
	void setUnit(EIfcphysicalsimplequantity type, EIfcnamedunit value) throws SdaiException;
	void unsetUnit(EIfcphysicalsimplequantity type) throws SdaiException;
}
