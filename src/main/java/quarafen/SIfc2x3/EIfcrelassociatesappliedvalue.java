/*
 * Extends EIfcrelassociates with one attribute typed EIfcappliedvalue, accessed through a test,
 * get, set and unset group; the inherited related-objects aggregate is still reached through the
 * EIfcrelassociates methods.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelAssociatesAppliedValue (IFC2X3)
 */
public interface EIfcrelassociatesappliedvalue extends EIfcrelassociates
{
	boolean testRelatingappliedvalue(EIfcrelassociatesappliedvalue type) throws SdaiException;
	EIfcappliedvalue getRelatingappliedvalue(EIfcrelassociatesappliedvalue type) throws SdaiException;
	void setRelatingappliedvalue(EIfcrelassociatesappliedvalue type, EIfcappliedvalue value) throws SdaiException;
	void unsetRelatingappliedvalue(EIfcrelassociatesappliedvalue type) throws SdaiException;
}
