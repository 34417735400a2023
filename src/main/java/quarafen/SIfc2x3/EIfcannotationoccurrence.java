package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcAnnotationOccurrence (IFC2X3)
 */
public interface EIfcannotationoccurrence extends EIfcstyleditem
{

}
