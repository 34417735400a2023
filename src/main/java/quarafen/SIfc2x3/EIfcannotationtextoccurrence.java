package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcAnnotationTextOccurrence (IFC2X3)
 */
public interface EIfcannotationtextoccurrence extends EIfcannotationoccurrence
{

}
