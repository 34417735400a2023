package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcSectionalAreaIntegralMeasure (IFC2X3)
 */
public interface EIfcsectionalareaintegralmeasure {

}
