package quarafen.SIfc4;



/**
 * Accessors of entity IfcFaceOuterBound.
 */
public interface EIfcfaceouterbound extends EIfcfacebound
{

}
