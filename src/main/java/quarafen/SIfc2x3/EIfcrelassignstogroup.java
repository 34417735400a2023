/*
 * Extends EIfcrelassigns with one reference, Relatinggroup, to an EIfcgroup, which is read and
 * written through test, get, set and unset methods that may throw SdaiException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelAssignsToGroup (IFC2X3)
 */
public interface EIfcrelassignstogroup extends EIfcrelassigns
{
	boolean testRelatinggroup(EIfcrelassignstogroup type) throws SdaiException;
	EIfcgroup getRelatinggroup(EIfcrelassignstogroup type) throws SdaiException;
	void setRelatinggroup(EIfcrelassignstogroup type, EIfcgroup value) throws SdaiException;
	void unsetRelatinggroup(EIfcrelassignstogroup type) throws SdaiException;
}
