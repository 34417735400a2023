/*
 * Extends the IfcRelAssigns accessors with RelatingGroup, an EIfcgroup reference, which
 * EIfcrelassignstogroupbyfactor inherits.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelAssignsToGroup.
 */
public interface EIfcrelassignstogroup extends EIfcrelassigns
{
	boolean testRelatinggroup(EIfcrelassignstogroup type) throws SdaiException;
	/**
	 * Returns EIfcgroup, so no cast from EEntity is needed.
	 */
	EIfcgroup getRelatinggroup(EIfcrelassignstogroup type) throws SdaiException;
	void setRelatinggroup(EIfcrelassignstogroup type, EIfcgroup value) throws SdaiException;
	void unsetRelatinggroup(EIfcrelassignstogroup type) throws SdaiException;
}
