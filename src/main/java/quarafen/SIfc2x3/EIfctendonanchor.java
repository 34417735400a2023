package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTendonAnchor (IFC2X3)
 */
public interface EIfctendonanchor extends EIfcreinforcingelement
{
}
