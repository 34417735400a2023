/*
 * Declares a single getter that takes an ASdaiModel domain along with the instance and returns an
 * aggregate; nothing here writes that value.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcFeatureElementSubtraction.
 */
public interface EIfcfeatureelementsubtraction extends EIfcfeatureelement
{
	AIfcrelvoidselement getVoidselements(EIfcfeatureelementsubtraction type, ASdaiModel domain) throws SdaiException;
}
