/*
 * Declares accessors for an IFC2X3 element quantity; Methodofmeasurement is a String with test,
 * get, set and unset methods.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcElementQuantity (IFC2X3)
 */
public interface EIfcelementquantity extends EIfcpropertysetdefinition
{
	boolean testMethodofmeasurement(EIfcelementquantity type) throws SdaiException;
	String getMethodofmeasurement(EIfcelementquantity type) throws SdaiException;
	void setMethodofmeasurement(EIfcelementquantity type, String value) throws SdaiException;
	void unsetMethodofmeasurement(EIfcelementquantity type) throws SdaiException;
	boolean testQuantities(EIfcelementquantity type) throws SdaiException;
	AIfcphysicalquantity getQuantities(EIfcelementquantity type) throws SdaiException;
	/**
	 * Quantities has no setter; instead of passing in a value, callers obtain the
	 * AIfcphysicalquantity aggregate from this create method.
	 */
	AIfcphysicalquantity createQuantities(EIfcelementquantity type) throws SdaiException;
	void unsetQuantities(EIfcelementquantity type) throws SdaiException;
}
