package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRadiusDimension (IFC2X3)
 */
public interface EIfcradiusdimension extends EIfcdimensioncurvedirectedcallout
{
}
