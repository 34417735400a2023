package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcExternallyDefinedHatchStyle (IFC2X3)
 */
public interface EIfcexternallydefinedhatchstyle extends EIfcexternalreference
{

}
