package quarafen.SIfc4;



/**
 * Accessors of entity IfcCostValue.
 */
public interface EIfccostvalue extends EIfcappliedvalue
{

}
