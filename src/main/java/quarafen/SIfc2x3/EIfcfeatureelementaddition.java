/*
 * Adds one method to the feature element interface, getProjectselements, which takes an ASdaiModel
 * domain and returns an AIfcrelprojectselement aggregate.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcFeatureElementAddition (IFC2X3)
 */
public interface EIfcfeatureelementaddition extends EIfcfeatureelement
{
	AIfcrelprojectselement getProjectselements(EIfcfeatureelementaddition type, ASdaiModel domain) throws SdaiException;
}
