/*
 * Declares test, get, create and unset for the aggregate attribute Units, an AIfcunit, directly on
 * EEntity; create takes the place of set.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcUnitAssignment.
 */
public interface EIfcunitassignment extends EEntity
{
	boolean testUnits(EIfcunitassignment type) throws SdaiException;
	AIfcunit getUnits(EIfcunitassignment type) throws SdaiException;
	AIfcunit createUnits(EIfcunitassignment type) throws SdaiException;
	void unsetUnits(EIfcunitassignment type) throws SdaiException;
}
