package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcCondition (IFC2X3)
 */
public interface EIfccondition extends EIfcgroup
{

}
