package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcRotationalMassMeasure (IFC2X3)
 */
public interface EIfcrotationalmassmeasure {

}
