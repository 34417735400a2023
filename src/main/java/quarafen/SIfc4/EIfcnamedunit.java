/*
 * Gives a named unit two attributes: Dimensions of type EIfcdimensionalexponents and a unit type
 * held as an int code. Each has test, get, set and unset methods taking the entity as their first
 * argument and throwing SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcNamedUnit.
 */
public interface EIfcnamedunit extends EEntity
{
	boolean testDimensions(EIfcnamedunit type) throws SdaiException;
	EIfcdimensionalexponents getDimensions(EIfcnamedunit type) throws SdaiException;
	void setDimensions(EIfcnamedunit type, EIfcdimensionalexponents value) throws SdaiException;
	void unsetDimensions(EIfcnamedunit type) throws SdaiException;

	/**
	 * The unit type is an int, and nothing here limits its range.
	 */
	boolean testUnittype(EIfcnamedunit type) throws SdaiException;
	int getUnittype(EIfcnamedunit type) throws SdaiException;
	void setUnittype(EIfcnamedunit type, int value) throws SdaiException;
	void unsetUnittype(EIfcnamedunit type) throws SdaiException;
}
