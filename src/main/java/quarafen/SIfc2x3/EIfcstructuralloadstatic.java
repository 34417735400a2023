package quarafen.SIfc2x3;

/**
 *  Entity Type:   IfcStructuralLoadStatic (IFC2X3)
 */
public interface EIfcstructuralloadstatic extends EIfcstructuralload
{

}
