package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcElectricalElement (IFC2X3)
 */
public interface EIfcelectricalelement extends EIfcelement
{
}
