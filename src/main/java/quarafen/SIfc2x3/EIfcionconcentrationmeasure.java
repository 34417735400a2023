package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcIonConcentrationMeasure (IFC2X3)
 */
public interface EIfcionconcentrationmeasure {

}
