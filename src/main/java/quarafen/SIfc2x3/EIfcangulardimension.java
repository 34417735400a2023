package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcAngularDimension (IFC2X3)
 */
public interface EIfcangulardimension extends EIfcdimensioncurvedirectedcallout
{
}
