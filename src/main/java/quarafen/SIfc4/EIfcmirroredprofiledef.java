package quarafen.SIfc4;



/**
 * Accessors of entity IfcMirroredProfileDef.
 */
public interface EIfcmirroredprofiledef extends EIfcderivedprofiledef
{

}
