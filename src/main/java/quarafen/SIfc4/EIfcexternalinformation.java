package quarafen.SIfc4;

import quarafen.lang.EEntity;

/**
 * Accessors of entity IfcExternalInformation.
 */
public interface EIfcexternalinformation extends EEntity
{

}
