package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcTendonAnchor (IFC2X3)
 */
public interface EIfctendonanchor extends EIfcreinforcingelement
{

}
