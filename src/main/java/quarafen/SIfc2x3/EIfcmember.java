package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcMember (IFC2X3)
 */
public interface EIfcmember extends EIfcbuildingelement
{

}
