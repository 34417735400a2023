package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcExternallyDefinedSurfaceStyle (IFC2X3)
 */
public interface EIfcexternallydefinedsurfacestyle extends EIfcexternalreference
{

}
