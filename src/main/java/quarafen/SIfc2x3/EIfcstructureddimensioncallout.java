package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcStructuredDimensionCallout (IFC2X3)
 */
public interface EIfcstructureddimensioncallout extends EIfcdraughtingcallout
{

}
