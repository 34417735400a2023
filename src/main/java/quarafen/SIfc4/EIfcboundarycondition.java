/*
 * Builds directly on EEntity and adds a single String attribute, Name, with test, get, set and
 * unset methods that the edge, face and node condition interfaces inherit.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcBoundaryCondition.
 */
public interface EIfcboundarycondition extends EEntity
{
	boolean testName(EIfcboundarycondition type) throws SdaiException;
	String getName(EIfcboundarycondition type) throws SdaiException;
	void setName(EIfcboundarycondition type, String value) throws SdaiException;
	void unsetName(EIfcboundarycondition type) throws SdaiException;
}
