package quarafen.SIfc4;

/**
 * Marker for the defined type IfcPropertySetDefinitionSet as a select branch; declares no methods.
 */
public interface EIfcpropertysetdefinitionset
{
}
