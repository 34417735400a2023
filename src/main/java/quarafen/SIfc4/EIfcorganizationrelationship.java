/*
 * Links one relating EIfcorganization to an AIfcorganization aggregate of related organizations,
 * extending EIfcresourcelevelrelationship. The single link uses test, get, set and unset, and the
 * aggregate uses create in place of set.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcOrganizationRelationship.
 */
public interface EIfcorganizationrelationship extends EIfcresourcelevelrelationship
{
	boolean testRelatingorganization(EIfcorganizationrelationship type) throws SdaiException;
	EIfcorganization getRelatingorganization(EIfcorganizationrelationship type) throws SdaiException;
	void setRelatingorganization(EIfcorganizationrelationship type, EIfcorganization value) throws SdaiException;
	void unsetRelatingorganization(EIfcorganizationrelationship type) throws SdaiException;

	/**
	 * createRelatedorganizations returns the AIfcorganization aggregate instead of accepting one,
	 * so there is no setter for this attribute.
	 */
	boolean testRelatedorganizations(EIfcorganizationrelationship type) throws SdaiException;
	AIfcorganization getRelatedorganizations(EIfcorganizationrelationship type) throws SdaiException;
	AIfcorganization createRelatedorganizations(EIfcorganizationrelationship type) throws SdaiException;
	void unsetRelatedorganizations(EIfcorganizationrelationship type) throws SdaiException;
}
