package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcDiameterDimension (IFC2X3)
 */
public interface EIfcdiameterdimension extends EIfcdimensioncurvedirectedcallout
{
}
