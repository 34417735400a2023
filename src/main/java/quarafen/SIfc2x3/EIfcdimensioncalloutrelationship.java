package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcDimensionCalloutRelationship (IFC2X3)
 */
public interface EIfcdimensioncalloutrelationship extends EIfcdraughtingcalloutrelationship
{

}
