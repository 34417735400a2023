package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcNormalisedRatioMeasure (IFC2X3)
 */
public interface EIfcnormalisedratiomeasure {

}
