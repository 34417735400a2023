package quarafen.SIfc4;



/**
 * Accessors of entity IfcExternallyDefinedHatchStyle.
 */
public interface EIfcexternallydefinedhatchstyle extends EIfcexternalreference
{

}
