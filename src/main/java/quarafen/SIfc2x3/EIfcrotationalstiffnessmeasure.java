package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcRotationalStiffnessMeasure (IFC2X3)
 */
public interface EIfcrotationalstiffnessmeasure {

}
