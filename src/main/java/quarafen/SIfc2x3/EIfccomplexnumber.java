package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcComplexNumber (IFC2X3)
 */
public interface EIfccomplexnumber {

}
