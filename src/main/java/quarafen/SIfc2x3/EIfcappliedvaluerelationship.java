/*
 * Declares a relationship that combines applied values: one component-of-total reference and an
 * aggregate of component values, plus an int-coded arithmetic operator and two strings.
 * Single-valued attributes have test, get, set and unset methods. The components aggregate has no
 * setter; it is obtained from its create method and filled by the caller.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcAppliedValueRelationship (IFC2X3)
 */
public interface EIfcappliedvaluerelationship extends EEntity
{
	boolean testComponentoftotal(EIfcappliedvaluerelationship type) throws SdaiException;
	/**
	 * Holds a single EIfcappliedvalue, while the components below are an aggregate of the same
	 * element type.
	 */
	EIfcappliedvalue getComponentoftotal(EIfcappliedvaluerelationship type) throws SdaiException;
	void setComponentoftotal(EIfcappliedvaluerelationship type, EIfcappliedvalue value) throws SdaiException;
	void unsetComponentoftotal(EIfcappliedvaluerelationship type) throws SdaiException;
	boolean testComponents(EIfcappliedvaluerelationship type) throws SdaiException;
	AIfcappliedvalue getComponents(EIfcappliedvaluerelationship type) throws SdaiException;
	/**
	 * Replaces a setter for this aggregate-valued attribute: the caller fills the returned
	 * AIfcappliedvalue.
	 */
	AIfcappliedvalue createComponents(EIfcappliedvaluerelationship type) throws SdaiException;
	void unsetComponents(EIfcappliedvaluerelationship type) throws SdaiException;
	boolean testArithmeticoperator(EIfcappliedvaluerelationship type) throws SdaiException;
	/**
	 * The operator travels as an int code, not as a name.
	 */
	int getArithmeticoperator(EIfcappliedvaluerelationship type) throws SdaiException;
	void setArithmeticoperator(EIfcappliedvaluerelationship type, int value) throws SdaiException;
	void unsetArithmeticoperator(EIfcappliedvaluerelationship type) throws SdaiException;
	boolean testName(EIfcappliedvaluerelationship type) throws SdaiException;
	String getName(EIfcappliedvaluerelationship type) throws SdaiException;
	void setName(EIfcappliedvaluerelationship type, String value) throws SdaiException;
	void unsetName(EIfcappliedvaluerelationship type) throws SdaiException;
	boolean testDescription(EIfcappliedvaluerelationship type) throws SdaiException;
	String getDescription(EIfcappliedvaluerelationship type) throws SdaiException;
	void setDescription(EIfcappliedvaluerelationship type, String value) throws SdaiException;
	void unsetDescription(EIfcappliedvaluerelationship type) throws SdaiException;
}
