package quarafen.SIfc4;



/**
 * Accessors of entity IfcExternallyDefinedSurfaceStyle.
 */
public interface EIfcexternallydefinedsurfacestyle extends EIfcexternalreference
{

}
