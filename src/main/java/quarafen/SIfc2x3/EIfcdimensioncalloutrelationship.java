package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcDimensionCalloutRelationship (IFC2X3)
 */
public interface EIfcdimensioncalloutrelationship extends EIfcdraughtingcalloutrelationship
{
}
