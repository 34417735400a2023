/*
 * Gives a connection condition entity one Name string, read and written through the usual test,
 * get, set and unset calls.
 */
package quarafen.SIfc2x3;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStructuralConnectionCondition (IFC2X3)
 */
public interface EIfcstructuralconnectioncondition extends EEntity
{
	boolean testName(EIfcstructuralconnectioncondition type) throws SdaiException;
	String getName(EIfcstructuralconnectioncondition type) throws SdaiException;
	void setName(EIfcstructuralconnectioncondition type, String value) throws SdaiException;
	void unsetName(EIfcstructuralconnectioncondition type) throws SdaiException;
}
