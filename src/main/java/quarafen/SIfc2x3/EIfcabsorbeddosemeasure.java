package quarafen.SIfc2x3;

/**
 *  Defined Select Type:  IfcAbsorbedDoseMeasure (IFC2X3)
 */
public interface EIfcabsorbeddosemeasure {
  
}
