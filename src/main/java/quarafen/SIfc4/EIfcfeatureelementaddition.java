/*
 * Declares one read-only getter whose aggregate result depends on an extra ASdaiModel domain
 * argument; no test, set or unset is declared for it.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcFeatureElementAddition.
 */
public interface EIfcfeatureelementaddition extends EIfcfeatureelement
{
	AIfcrelprojectselement getProjectselements(EIfcfeatureelementaddition type, ASdaiModel domain) throws SdaiException;
}
