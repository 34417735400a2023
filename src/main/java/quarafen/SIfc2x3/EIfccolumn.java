package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcColumn (IFC2X3)
 */
public interface EIfccolumn extends EIfcbuildingelement
{

}
