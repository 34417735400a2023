package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcLinearStiffnessMeasure (IFC2X3)
 */
public interface EIfclinearstiffnessmeasure {

}
