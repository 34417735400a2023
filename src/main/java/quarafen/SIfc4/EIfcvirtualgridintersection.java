/*
 * Declares IfcVirtualGridIntersection accessors directly on EEntity for two aggregates.
 * Intersectingaxes holds AIfcgridaxis and Offsetdistances holds A_double. Each has test, get,
 * create and unset instead of a setter.
 */
package quarafen.SIfc4;

import quarafen.lang.A_double;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcVirtualGridIntersection.
 */
public interface EIfcvirtualgridintersection extends EEntity
{
	boolean testIntersectingaxes(EIfcvirtualgridintersection type) throws SdaiException;
	AIfcgridaxis getIntersectingaxes(EIfcvirtualgridintersection type) throws SdaiException;
	AIfcgridaxis createIntersectingaxes(EIfcvirtualgridintersection type) throws SdaiException;
	void unsetIntersectingaxes(EIfcvirtualgridintersection type) throws SdaiException;

	boolean testOffsetdistances(EIfcvirtualgridintersection type) throws SdaiException;
	/**
	 * The distances come back as an A_double aggregate rather than a Java double array, and they
	 * are filled through createOffsetdistances.
	 */
	A_double getOffsetdistances(EIfcvirtualgridintersection type) throws SdaiException;
	A_double createOffsetdistances(EIfcvirtualgridintersection type) throws SdaiException;
	void unsetOffsetdistances(EIfcvirtualgridintersection type) throws SdaiException;
}
