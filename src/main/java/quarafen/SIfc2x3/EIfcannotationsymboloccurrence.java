package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcAnnotationSymbolOccurrence (IFC2X3)
 */
public interface EIfcannotationsymboloccurrence extends EIfcannotationoccurrence
{

}
