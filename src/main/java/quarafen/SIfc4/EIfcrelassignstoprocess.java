/*
 * Extends IfcRelAssigns with RelatingProcess and QuantityInProcess, each read and written through
 * test, get, set and unset.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelAssignsToProcess.
 */
public interface EIfcrelassignstoprocess extends EIfcrelassigns
{
	boolean testRelatingprocess(EIfcrelassignstoprocess type) throws SdaiException;
	/**
	 * RelatingProcess is typed EEntity, so set accepts any entity and callers check the runtime
	 * type before casting the result.
	 */
	EEntity getRelatingprocess(EIfcrelassignstoprocess type) throws SdaiException;
	void setRelatingprocess(EIfcrelassignstoprocess type, EEntity value) throws SdaiException;
	void unsetRelatingprocess(EIfcrelassignstoprocess type) throws SdaiException;

	boolean testQuantityinprocess(EIfcrelassignstoprocess type) throws SdaiException;
	/**
	 * QuantityInProcess is an EIfcmeasurewithunit reference.
	 */
	EIfcmeasurewithunit getQuantityinprocess(EIfcrelassignstoprocess type) throws SdaiException;
	void setQuantityinprocess(EIfcrelassignstoprocess type, EIfcmeasurewithunit value) throws SdaiException;
	void unsetQuantityinprocess(EIfcrelassignstoprocess type) throws SdaiException;
}
