package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcContextDependentMeasure (IFC2X3)
 */
public interface EIfccontextdependentmeasure {

}
