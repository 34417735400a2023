package quarafen.SIfc4;

import quarafen.lang.EEntity;

/**
 * Accessors of entity IfcPresentationItem.
 */
public interface EIfcpresentationitem extends EEntity
{

}
