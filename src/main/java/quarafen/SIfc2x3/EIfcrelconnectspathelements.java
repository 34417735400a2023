/*
 * Extends EIfcrelconnectselements, keeping its geometry and element accessors, and adds per-end
 * data: an integer aggregate of priorities and an int connection type for the relating and for the
 * related side. The aggregates have create instead of set, and the connection types are plain
 * ints.
 */
package quarafen.SIfc2x3;

import quarafen.lang.A_integer;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelConnectsPathElements (IFC2X3)
 */
public interface EIfcrelconnectspathelements extends EIfcrelconnectselements
{
	boolean testRelatingpriorities(EIfcrelconnectspathelements type) throws SdaiException;
	A_integer getRelatingpriorities(EIfcrelconnectspathelements type) throws SdaiException;
	/**
	 * Returns an A_integer for the caller to fill; there is no setter taking a whole aggregate.
	 */
	A_integer createRelatingpriorities(EIfcrelconnectspathelements type) throws SdaiException;
	void unsetRelatingpriorities(EIfcrelconnectspathelements type) throws SdaiException;
	boolean testRelatedpriorities(EIfcrelconnectspathelements type) throws SdaiException;
	A_integer getRelatedpriorities(EIfcrelconnectspathelements type) throws SdaiException;
	A_integer createRelatedpriorities(EIfcrelconnectspathelements type) throws SdaiException;
	void unsetRelatedpriorities(EIfcrelconnectspathelements type) throws SdaiException;
	boolean testRelatedconnectiontype(EIfcrelconnectspathelements type) throws SdaiException;
	/**
	 * Returns a primitive int, so absence cannot be read from the result; check
	 * testRelatedconnectiontype first.
	 */
	int getRelatedconnectiontype(EIfcrelconnectspathelements type) throws SdaiException;
	void setRelatedconnectiontype(EIfcrelconnectspathelements type, int value) throws SdaiException;
	void unsetRelatedconnectiontype(EIfcrelconnectspathelements type) throws SdaiException;
	boolean testRelatingconnectiontype(EIfcrelconnectspathelements type) throws SdaiException;
	int getRelatingconnectiontype(EIfcrelconnectspathelements type) throws SdaiException;
	void setRelatingconnectiontype(EIfcrelconnectspathelements type, int value) throws SdaiException;
	void unsetRelatingconnectiontype(EIfcrelconnectspathelements type) throws SdaiException;
}
