package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcRadioActivityMeasure (IFC2X3)
 */
public interface EIfcradioactivitymeasure {

}
