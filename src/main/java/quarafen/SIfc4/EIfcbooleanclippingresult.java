package quarafen.SIfc4;



/**
 * Accessors of entity IfcBooleanClippingResult.
 */
public interface EIfcbooleanclippingresult extends EIfcbooleanresult
{

}
