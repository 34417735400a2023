package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcRelAssignsToProjectOrder (IFC2X3)
 */
public interface EIfcrelassignstoprojectorder extends EIfcrelassignstocontrol
{

}
