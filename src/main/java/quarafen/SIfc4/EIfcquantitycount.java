/*
 * Declares the count value as a double and a formula as a String, each with test, get, set and
 * unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcQuantityCount.
 */
public interface EIfcquantitycount extends EIfcphysicalsimplequantity
{
	/**
	 * The count is carried as a double, not an int, so these signatures admit fractional values.
	 */
	boolean testCountvalue(EIfcquantitycount type) throws SdaiException;
	double getCountvalue(EIfcquantitycount type) throws SdaiException;
	void setCountvalue(EIfcquantitycount type, double value) throws SdaiException;
	void unsetCountvalue(EIfcquantitycount type) throws SdaiException;

	boolean testFormula(EIfcquantitycount type) throws SdaiException;
	String getFormula(EIfcquantitycount type) throws SdaiException;
	void setFormula(EIfcquantitycount type, String value) throws SdaiException;
	void unsetFormula(EIfcquantitycount type) throws SdaiException;
}
