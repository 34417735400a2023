/*
 * Declares the length value as a double and a formula as a String, each with test, get, set and
 * unset, in the same shape as EIfcquantitycount.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcQuantityLength.
 */
public interface EIfcquantitylength extends EIfcphysicalsimplequantity
{
	boolean testLengthvalue(EIfcquantitylength type) throws SdaiException;
	double getLengthvalue(EIfcquantitylength type) throws SdaiException;
	void setLengthvalue(EIfcquantitylength type, double value) throws SdaiException;
	void unsetLengthvalue(EIfcquantitylength type) throws SdaiException;

	/**
	 * These formula accessors match those of EIfcquantitycount except for the type of the first
	 * parameter.
	 */
	boolean testFormula(EIfcquantitylength type) throws SdaiException;
	String getFormula(EIfcquantitylength type) throws SdaiException;
	void setFormula(EIfcquantitylength type, String value) throws SdaiException;
	void unsetFormula(EIfcquantitylength type) throws SdaiException;
}
