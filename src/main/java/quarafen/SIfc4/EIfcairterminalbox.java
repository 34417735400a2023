/*
 * Extends the flow controller interface with an int-valued predefined type read and written
 * through test, get, set and unset methods.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcairterminalbox extends EIfcflowcontroller
{
	boolean testPredefinedtype(EIfcairterminalbox type) throws SdaiException;
	int getPredefinedtype(EIfcairterminalbox type) throws SdaiException;
		void setPredefinedtype(EIfcairterminalbox type, int predefinedtype) throws SdaiException;
		void unsetPredefinedtype(EIfcairterminalbox type) throws SdaiException;
}
