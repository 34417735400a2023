package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcMassPerLengthMeasure (IFC2X3)
 */
public interface EIfcmassperlengthmeasure {

}
