/*
 * Adds a read-only getHasports lookup that takes an ASdaiModel domain and returns a
 * port-to-element relationship aggregate.
 */
package quarafen.SIfc4;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcDistributionElement.
 */
public interface EIfcdistributionelement extends EIfcelement
{
	AIfcrelconnectsporttoelement getHasports(EIfcdistributionelement type, ASdaiModel domain) throws SdaiException;
}
