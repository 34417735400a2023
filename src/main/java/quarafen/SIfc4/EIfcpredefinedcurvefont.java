package quarafen.SIfc4;



/**
 * Accessors of entity IfcPreDefinedCurveFont.
 */
public interface EIfcpredefinedcurvefont extends EIfcpredefineditem
{

}
