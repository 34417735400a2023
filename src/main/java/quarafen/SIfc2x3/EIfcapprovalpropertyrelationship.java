/*
 * Declares a link from one approval to an aggregate of approved properties. The approval has a
 * setter, while the properties aggregate comes from a create method and is filled by the caller.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcApprovalPropertyRelationship (IFC2X3)
 */
public interface EIfcapprovalpropertyrelationship extends EEntity
{
	boolean testApprovedproperties(EIfcapprovalpropertyrelationship type) throws SdaiException;
	AIfcproperty getApprovedproperties(EIfcapprovalpropertyrelationship type) throws SdaiException;
	/**
	 * No setter exists for this aggregate; the caller fills the one returned.
	 */
	AIfcproperty createApprovedproperties(EIfcapprovalpropertyrelationship type) throws SdaiException;
	void unsetApprovedproperties(EIfcapprovalpropertyrelationship type) throws SdaiException;
	boolean testApproval(EIfcapprovalpropertyrelationship type) throws SdaiException;
	EIfcapproval getApproval(EIfcapprovalpropertyrelationship type) throws SdaiException;
	void setApproval(EIfcapprovalpropertyrelationship type, EIfcapproval value) throws SdaiException;
	void unsetApproval(EIfcapprovalpropertyrelationship type) throws SdaiException;
}
