package quarafen.SIfc4;

/**
 * Marker for the defined type IfcVaporPermeabilityMeasure as a select branch; declares no methods.
 */
public interface EIfcvaporpermeabilitymeasure
{
}
