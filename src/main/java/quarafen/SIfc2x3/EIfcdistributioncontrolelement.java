/*
 * Extends the distribution element with a control element id string that has test, get, set and
 * unset methods. It also declares a read-only lookup of flow control relationships within a given
 * model domain.
 */
package quarafen.SIfc2x3;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcDistributionControlElement (IFC2X3)
 */
public interface EIfcdistributioncontrolelement extends EIfcdistributionelement
{
	boolean testControlelementid(EIfcdistributioncontrolelement type) throws SdaiException;
	String getControlelementid(EIfcdistributioncontrolelement type) throws SdaiException;
	void setControlelementid(EIfcdistributioncontrolelement type, String value) throws SdaiException;
	void unsetControlelementid(EIfcdistributioncontrolelement type) throws SdaiException;
	/**
	 * No setter is declared. The result is an AIfcrelflowcontrolelements aggregate drawn from the
	 * models in domain.
	 */
	AIfcrelflowcontrolelements getAssignedtoflowelement(EIfcdistributioncontrolelement type, ASdaiModel domain) throws SdaiException;
}
