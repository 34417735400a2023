/*
 * Declares three read-only getters, each taking an ASdaiModel domain and returning an aggregate of
 * relationship entities, with no test, set or unset counterparts.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcPort.
 */
public interface EIfcport extends EIfcproduct
{
	AIfcrelconnectsporttoelement getContainedin(EIfcport type, ASdaiModel domain) throws SdaiException;

	AIfcrelconnectsports getConnectedfrom(EIfcport type, ASdaiModel domain) throws SdaiException;

	AIfcrelconnectsports getConnectedto(EIfcport type, ASdaiModel domain) throws SdaiException;
}
