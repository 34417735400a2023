/*
 * Declares the accessor contract for an organization relationship entity: a name and description
 * as strings, one relating organization reference, and an aggregate of related organizations. Each
 * single-valued attribute has test, get, set and unset methods. Every method takes the
 * relationship itself as its first argument and may throw SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcOrganizationRelationship (IFC2X3)
 */
public interface EIfcorganizationrelationship extends EEntity
{
	boolean testName(EIfcorganizationrelationship type) throws SdaiException;
	String getName(EIfcorganizationrelationship type) throws SdaiException;
	void setName(EIfcorganizationrelationship type, String value) throws SdaiException;
	void unsetName(EIfcorganizationrelationship type) throws SdaiException;
	boolean testDescription(EIfcorganizationrelationship type) throws SdaiException;
	String getDescription(EIfcorganizationrelationship type) throws SdaiException;
	void setDescription(EIfcorganizationrelationship type, String value) throws SdaiException;
	void unsetDescription(EIfcorganizationrelationship type) throws SdaiException;
	boolean testRelatingorganization(EIfcorganizationrelationship type) throws SdaiException;
	EIfcorganization getRelatingorganization(EIfcorganizationrelationship type) throws SdaiException;
	void setRelatingorganization(EIfcorganizationrelationship type, EIfcorganization value) throws SdaiException;
	void unsetRelatingorganization(EIfcorganizationrelationship type) throws SdaiException;
	/**
	 * The related organizations are an aggregate, so there is no setter. The attribute is reached
	 * through the AIfcorganization that get or create returns, and unset clears it.
	 */
	boolean testRelatedorganizations(EIfcorganizationrelationship type) throws SdaiException;
	AIfcorganization getRelatedorganizations(EIfcorganizationrelationship type) throws SdaiException;
	AIfcorganization createRelatedorganizations(EIfcorganizationrelationship type) throws SdaiException;
	void unsetRelatedorganizations(EIfcorganizationrelationship type) throws SdaiException;
}
