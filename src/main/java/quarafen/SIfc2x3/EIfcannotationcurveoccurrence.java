package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcAnnotationCurveOccurrence (IFC2X3)
 */
public interface EIfcannotationcurveoccurrence extends EIfcannotationoccurrence
{

}
