package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcMolecularWeightMeasure (IFC2X3)
 */
public interface EIfcmolecularweightmeasure {

}
