/*
 * Adds ConnectionConstraint to the six structural member accessors inherited from
 * EIfcrelconnectsstructuralmember.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelConnectsWithEccentricity.
 */
public interface EIfcrelconnectswitheccentricity extends EIfcrelconnectsstructuralmember
{
	boolean testConnectionconstraint(EIfcrelconnectswitheccentricity type) throws SdaiException;
	/**
	 * Typed EIfcconnectiongeometry, the same type as ConnectionGeometry on EIfcrelconnectselements
	 * and InterferenceGeometry on EIfcrelinterfereselements.
	 */
	EIfcconnectiongeometry getConnectionconstraint(EIfcrelconnectswitheccentricity type) throws SdaiException;
	void setConnectionconstraint(EIfcrelconnectswitheccentricity type, EIfcconnectiongeometry value) throws SdaiException;
	void unsetConnectionconstraint(EIfcrelconnectswitheccentricity type) throws SdaiException;
}
