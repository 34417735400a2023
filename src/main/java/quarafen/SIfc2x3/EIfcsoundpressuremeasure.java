package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcSoundPressureMeasure (IFC2X3)
 */
public interface EIfcsoundpressuremeasure {

}
