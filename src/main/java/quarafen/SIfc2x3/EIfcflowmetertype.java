/*
 * Declares four int-valued predefined-type accessors taking the meter type entity first;
 * EIfcflowmetertypeenum converts such codes, 1 to 8, to and from names.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcFlowMeterType (IFC2X3)
 */
public interface EIfcflowmetertype extends EIfcflowcontrollertype
{
	boolean testPredefinedtype(EIfcflowmetertype ci) throws SdaiException;
	int getPredefinedtype(EIfcflowmetertype ci) throws SdaiException;
	void setPredefinedtype(EIfcflowmetertype ci, int predefinedType) throws SdaiException;
	void unsetPredefinedtype(EIfcflowmetertype ci) throws SdaiException;
}
