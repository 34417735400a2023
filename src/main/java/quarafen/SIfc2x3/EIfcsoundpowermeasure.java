package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcSoundPowerMeasure (IFC2X3)
 */
public interface EIfcsoundpowermeasure {

}
