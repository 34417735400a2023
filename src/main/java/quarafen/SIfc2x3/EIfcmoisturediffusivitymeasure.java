package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcMoistureDiffusivityMeasure (IFC2X3)
 */
public interface EIfcmoisturediffusivitymeasure {

}
