package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcLuminousIntensityDistributionMeasure (IFC2X3)
 */
public interface EIfcluminousintensitydistributionmeasure {

}
