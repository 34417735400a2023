package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcParameterValue (IFC2X3)
 */
public interface EIfcparametervalue {

}
