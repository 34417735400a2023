package quarafen.SIfc4;

import quarafen.lang.EEntity;

/**
 * Accessors of entity IfcConnectionGeometry.
 */
public interface EIfcconnectiongeometry extends EEntity
{

}
