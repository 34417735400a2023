package quarafen.SIfc4;

/**
 * Marker for the defined type IfcTimeStamp as a select branch; declares no methods.
 */
public interface EIfctimestamp
{
}
