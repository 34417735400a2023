/*
 * Declares SDAI accessors for IfcRoot, the base of IFC2X3 rooted entities. Its four attributes are
 * a global id, an owner history reference, a name and a description, each with test, get, set and
 * unset.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRoot (IFC2X3)
 */
public interface EIfcroot extends EEntity
{
	boolean testGlobalid(EIfcroot type) throws SdaiException;
	String getGlobalid(EIfcroot type) throws SdaiException;
	void setGlobalid(EIfcroot type, String value) throws SdaiException;
	void unsetGlobalid(EIfcroot type) throws SdaiException;
	boolean testOwnerhistory(EIfcroot type) throws SdaiException;
	EIfcownerhistory getOwnerhistory(EIfcroot type) throws SdaiException;
	void setOwnerhistory(EIfcroot type, EIfcownerhistory value) throws SdaiException;
	void unsetOwnerhistory(EIfcroot type) throws SdaiException;
	/**
	 * getName and getDescription share their names with those in EIfcshapeaspect. The declared
	 * type of the parameter, EIfcroot, selects this overload.
	 */
	boolean testName(EIfcroot type) throws SdaiException;
	String getName(EIfcroot type) throws SdaiException;
	void setName(EIfcroot type, String value) throws SdaiException;
	void unsetName(EIfcroot type) throws SdaiException;
	boolean testDescription(EIfcroot type) throws SdaiException;
	String getDescription(EIfcroot type) throws SdaiException;
	void setDescription(EIfcroot type, String value) throws SdaiException;
	void unsetDescription(EIfcroot type) throws SdaiException;
}
