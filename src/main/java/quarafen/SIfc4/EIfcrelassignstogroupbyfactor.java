/*
 * Adds a numeric Factor to the group assignment accessors inherited from EIfcrelassignstogroup.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

/**
 * Accessors of entity IfcRelAssignsToGroupByFactor.
 */
public interface EIfcrelassignstogroupbyfactor extends EIfcrelassignstogroup
{
	boolean testFactor(EIfcrelassignstogroupbyfactor type) throws SdaiException;
	/**
	 * A primitive double has no null, so presence is reported by testFactor rather than by the
	 * returned value.
	 */
	double getFactor(EIfcrelassignstogroupbyfactor type) throws SdaiException;
	void setFactor(EIfcrelassignstogroupbyfactor type, double value) throws SdaiException;
	void unsetFactor(EIfcrelassignstogroupbyfactor type) throws SdaiException;
}
