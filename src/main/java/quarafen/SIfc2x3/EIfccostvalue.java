/*
 * Declares test, get, set and unset accessors for two string attributes, cost type and condition,
 * that a cost value adds to the applied-value interface it extends.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcCostValue (IFC2X3)
 */
public interface EIfccostvalue extends EIfcappliedvalue
{
	boolean testCosttype(EIfccostvalue type) throws SdaiException;
	String getCosttype(EIfccostvalue type) throws SdaiException;
	void setCosttype(EIfccostvalue type, String value) throws SdaiException;
	void unsetCosttype(EIfccostvalue type) throws SdaiException;
	boolean testCondition(EIfccostvalue type) throws SdaiException;
	String getCondition(EIfccostvalue type) throws SdaiException;
	void setCondition(EIfccostvalue type, String value) throws SdaiException;
	void unsetCondition(EIfccostvalue type) throws SdaiException;
}
