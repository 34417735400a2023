/*
 * Adds Skillset, a String attribute with test, get, set and unset calls, to the
 * construction-resource interface it extends.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcLaborResource (IFC2X3)
 */
public interface EIfclaborresource extends EIfcconstructionresource
{
	boolean testSkillset(EIfclaborresource type) throws SdaiException;
	String getSkillset(EIfclaborresource type) throws SdaiException;
	void setSkillset(EIfclaborresource type, String value) throws SdaiException;
	void unsetSkillset(EIfclaborresource type) throws SdaiException;
}
