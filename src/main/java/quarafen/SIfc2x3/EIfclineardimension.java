package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcLinearDimension (IFC2X3)
 */
public interface EIfclineardimension extends EIfcdimensioncurvedirectedcallout
{
}
