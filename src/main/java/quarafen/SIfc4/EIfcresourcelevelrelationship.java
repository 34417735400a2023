/*
 * Base for resource-level relationship interfaces, giving them a name and a description, each read
 * and written through test, get, set and unset calls.
 */
package quarafen.SIfc4;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EIfcresourcelevelrelationship extends EEntity
{

	/**
	 * Each call takes as its first argument a value typed as this interface, and reports failure
	 * through SdaiException.
	 */
	boolean testName(EIfcresourcelevelrelationship type) throws SdaiException;

	String getName(EIfcresourcelevelrelationship type) throws SdaiException;

	void setName(EIfcresourcelevelrelationship type, String value) throws SdaiException;

	void unsetName(EIfcresourcelevelrelationship type) throws SdaiException;

	boolean testDescription(EIfcresourcelevelrelationship type) throws SdaiException;

	String getDescription(EIfcresourcelevelrelationship type) throws SdaiException;

	void setDescription(EIfcresourcelevelrelationship type, String value) throws SdaiException;

	void unsetDescription(EIfcresourcelevelrelationship type) throws SdaiException;
}
