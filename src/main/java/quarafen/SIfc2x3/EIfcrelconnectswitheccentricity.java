/*
 * Extends EIfcrelconnectsstructuralmember, inheriting its six attribute groups, and adds a
 * connection constraint typed EIfcconnectiongeometry, the same type EIfcrelconnectselements uses
 * for its connection geometry.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelConnectsWithEccentricity (IFC2X3)
 */
public interface EIfcrelconnectswitheccentricity extends EIfcrelconnectsstructuralmember
{
	boolean testConnectionconstraint(EIfcrelconnectswitheccentricity type) throws SdaiException;
	EIfcconnectiongeometry getConnectionconstraint(EIfcrelconnectswitheccentricity type) throws SdaiException;
	void setConnectionconstraint(EIfcrelconnectswitheccentricity type, EIfcconnectiongeometry value) throws SdaiException;
	void unsetConnectionconstraint(EIfcrelconnectswitheccentricity type) throws SdaiException;
}
