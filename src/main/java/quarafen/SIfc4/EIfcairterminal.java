/*
 * Extends the flow terminal interface with an int-valued predefined type exposed by test, get, set
 * and unset methods.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcairterminal extends EIfcflowterminal
{
	boolean testPredefinedtype(EIfcairterminal type) throws SdaiException;
	int getPredefinedtype(EIfcairterminal type) throws SdaiException;
		void setPredefinedtype(EIfcairterminal type, int predefinedtype) throws SdaiException;
		void unsetPredefinedtype(EIfcairterminal type) throws SdaiException;
}
