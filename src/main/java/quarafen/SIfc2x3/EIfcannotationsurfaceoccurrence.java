package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcAnnotationSurfaceOccurrence (IFC2X3)
 */
public interface EIfcannotationsurfaceoccurrence extends EIfcannotationoccurrence
{

}
