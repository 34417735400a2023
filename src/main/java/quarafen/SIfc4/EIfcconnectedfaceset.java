/*
 * Declares the Cfsfaces aggregate of IfcConnectedFaceSet. It has no setter: createCfsfaces returns
 * an AIfcface, the same type getCfsfaces returns, alongside test and unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcConnectedFaceSet.
 */
public interface EIfcconnectedfaceset extends EIfctopologicalrepresentationitem
{
	boolean testCfsfaces(EIfcconnectedfaceset type) throws SdaiException;
	AIfcface getCfsfaces(EIfcconnectedfaceset type) throws SdaiException;
	AIfcface createCfsfaces(EIfcconnectedfaceset type) throws SdaiException;
	void unsetCfsfaces(EIfcconnectedfaceset type) throws SdaiException;
}
