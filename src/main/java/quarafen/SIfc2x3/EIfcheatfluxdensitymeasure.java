package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcHeatFluxDensityMeasure (IFC2X3)
 */
public interface EIfcheatfluxdensitymeasure {

}
