/*
 * Holds seven integer exponents, one per base quantity: length, mass, time, electric current,
 * thermodynamic temperature, amount of substance and luminous intensity. Each exponent has its own
 * test, get, set and unset methods with the same shape. The entity is passed as first argument,
 * values are plain int, and any call may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcDimensionalExponents.
 */
public interface EIfcdimensionalexponents extends EEntity
{
	/**
	 * Length exponent is an int, so negative powers such as -1 in a per-metre quantity fit this
	 * signature as readily as positive ones.
	 */
	boolean testLengthexponent(EIfcdimensionalexponents type) throws SdaiException;
	int getLengthexponent(EIfcdimensionalexponents type) throws SdaiException;
	void setLengthexponent(EIfcdimensionalexponents type, int value) throws SdaiException;
	void unsetLengthexponent(EIfcdimensionalexponents type) throws SdaiException;

	boolean testMassexponent(EIfcdimensionalexponents type) throws SdaiException;
	int getMassexponent(EIfcdimensionalexponents type) throws SdaiException;
	void setMassexponent(EIfcdimensionalexponents type, int value) throws SdaiException;
	void unsetMassexponent(EIfcdimensionalexponents type) throws SdaiException;

	boolean testTimeexponent(EIfcdimensionalexponents type) throws SdaiException;
	int getTimeexponent(EIfcdimensionalexponents type) throws SdaiException;
	void setTimeexponent(EIfcdimensionalexponents type, int value) throws SdaiException;
	void unsetTimeexponent(EIfcdimensionalexponents type) throws SdaiException;

	/**
	 * Electric current exponent follows the same int quartet; it is addressed separately, so
	 * reading one exponent never needs another.
	 */
	boolean testElectriccurrentexponent(EIfcdimensionalexponents type) throws SdaiException;
	int getElectriccurrentexponent(EIfcdimensionalexponents type) throws SdaiException;
	void setElectriccurrentexponent(EIfcdimensionalexponents type, int value) throws SdaiException;
	void unsetElectriccurrentexponent(EIfcdimensionalexponents type) throws SdaiException;

	boolean testThermodynamictemperatureexponent(EIfcdimensionalexponents type) throws SdaiException;
	int getThermodynamictemperatureexponent(EIfcdimensionalexponents type) throws SdaiException;
	void setThermodynamictemperatureexponent(EIfcdimensionalexponents type, int value) throws SdaiException;
	void unsetThermodynamictemperatureexponent(EIfcdimensionalexponents type) throws SdaiException;

	boolean testAmountofsubstanceexponent(EIfcdimensionalexponents type) throws SdaiException;
	int getAmountofsubstanceexponent(EIfcdimensionalexponents type) throws SdaiException;
	void setAmountofsubstanceexponent(EIfcdimensionalexponents type, int value) throws SdaiException;
	void unsetAmountofsubstanceexponent(EIfcdimensionalexponents type) throws SdaiException;

	/**
	 * Luminous intensity exponent closes the seven-member set with the same test, get, set and
	 * unset form.
	 */
	boolean testLuminousintensityexponent(EIfcdimensionalexponents type) throws SdaiException;
	int getLuminousintensityexponent(EIfcdimensionalexponents type) throws SdaiException;
	void setLuminousintensityexponent(EIfcdimensionalexponents type, int value) throws SdaiException;
	void unsetLuminousintensityexponent(EIfcdimensionalexponents type) throws SdaiException;
}
