package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcMechanicalFastenerType (IFC2X3)
 */
public interface EIfcmechanicalfastenertype extends EIfcfastenertype
{

}
