package quarafen.SIfc4;



/**
 * Accessors of entity IfcDraughtingPreDefinedCurveFont.
 */
public interface EIfcdraughtingpredefinedcurvefont extends EIfcpredefinedcurvefont
{

}
