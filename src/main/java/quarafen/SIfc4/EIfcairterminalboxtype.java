/*
 * Adds to the flow controller type interface an int-valued predefined type, accessed by test, get,
 * set and unset methods that take an EIfcairterminalboxtype argument.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcairterminalboxtype extends EIfcflowcontrollertype
{
	boolean testPredefinedtype(EIfcairterminalboxtype type) throws SdaiException;
	int getPredefinedtype(EIfcairterminalboxtype type) throws SdaiException;
		void setPredefinedtype(EIfcairterminalboxtype type, int predefinedtype) throws SdaiException;
		void unsetPredefinedtype(EIfcairterminalboxtype type) throws SdaiException;
}
