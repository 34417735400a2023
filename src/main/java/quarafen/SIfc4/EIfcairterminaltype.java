/*
 * Adds to the flow terminal type interface an int-valued predefined type with test, get, set and
 * unset accessors, each declared to throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcairterminaltype extends EIfcflowterminaltype
{
	boolean testPredefinedtype(EIfcairterminaltype type) throws SdaiException;
	int getPredefinedtype(EIfcairterminaltype type) throws SdaiException;
		void setPredefinedtype(EIfcairterminaltype type, int predefinedtype) throws SdaiException;
		void unsetPredefinedtype(EIfcairterminaltype type) throws SdaiException;
}
