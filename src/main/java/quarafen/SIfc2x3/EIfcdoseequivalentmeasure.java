package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcDoseEquivalentMeasure (IFC2X3)
 */
public interface EIfcdoseequivalentmeasure {

}
