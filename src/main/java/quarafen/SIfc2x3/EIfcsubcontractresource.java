/*
 * Declares a subcontract resource's subcontractor and job description, each with test, get, set
 * and unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSubContractResource (IFC2X3)
 */
public interface EIfcsubcontractresource extends EIfcconstructionresource
{
	boolean testSubcontractor(EIfcsubcontractresource type) throws SdaiException;
	/**
	 * The subcontractor is typed only as EEntity, so the compiler accepts any entity here, and
	 * which kinds fit is not limited at this level.
	 */
	EEntity getSubcontractor(EIfcsubcontractresource type) throws SdaiException;
	void setSubcontractor(EIfcsubcontractresource type, EEntity value) throws SdaiException;
	void unsetSubcontractor(EIfcsubcontractresource type) throws SdaiException;
	boolean testJobdescription(EIfcsubcontractresource type) throws SdaiException;
	String getJobdescription(EIfcsubcontractresource type) throws SdaiException;
	void setJobdescription(EIfcsubcontractresource type, String value) throws SdaiException;
	void unsetJobdescription(EIfcsubcontractresource type) throws SdaiException;
}
