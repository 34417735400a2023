/*
 * Adds one method to the feature element interface, getVoidselements, which takes an ASdaiModel
 * domain and returns an AIfcrelvoidselement aggregate.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcFeatureElementSubtraction (IFC2X3)
 */
public interface EIfcfeatureelementsubtraction extends EIfcfeatureelement
{
	AIfcrelvoidselement getVoidselements(EIfcfeatureelementsubtraction type, ASdaiModel domain) throws SdaiException;
}
