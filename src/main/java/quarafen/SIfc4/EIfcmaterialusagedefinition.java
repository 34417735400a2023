/*
 * Declares a single query, getAssociatedto, which returns an AIfcrelassociatesmaterial aggregate
 * for the entity given an ASdaiModel domain; no setter exists for it.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcMaterialUsageDefinition.
 */
public interface EIfcmaterialusagedefinition extends EEntity
{
	AIfcrelassociatesmaterial getAssociatedto(EIfcmaterialusagedefinition type, ASdaiModel domain) throws SdaiException;
}
