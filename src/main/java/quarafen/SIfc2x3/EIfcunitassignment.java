/*
 * Holds a unit aggregate for a unit assignment, with test, create and unset methods. No setter is
 * declared, so the aggregate that createUnits returns is the means this interface gives to fill
 * it.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcUnitAssignment (IFC2X3)
 */
public interface EIfcunitassignment extends EEntity
{
	boolean testUnits(EIfcunitassignment type) throws SdaiException;
	AIfcunit getUnits(EIfcunitassignment type) throws SdaiException;
	AIfcunit createUnits(EIfcunitassignment type) throws SdaiException;
	void unsetUnits(EIfcunitassignment type) throws SdaiException;
}
