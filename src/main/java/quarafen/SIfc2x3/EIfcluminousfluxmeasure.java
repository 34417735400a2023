package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcLuminousFluxMeasure (IFC2X3)
 */
public interface EIfcluminousfluxmeasure {

}
