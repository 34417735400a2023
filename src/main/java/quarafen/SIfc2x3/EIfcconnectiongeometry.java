package quarafen.SIfc2x3;

import quarafen.lang.EEntity;

/**
 *  Entity Type:   IfcConnectionGeometry (IFC2X3)
 */
public interface EIfcconnectiongeometry extends EEntity
{

}
