/*
 * Adds an int-valued predefined type to the distribution control element type interface via test,
 * get, set and unset methods.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcalarmtype extends EIfcdistributioncontrolelementtype
{
	boolean testPredefinedtype(EIfcalarmtype type) throws SdaiException;
	int getPredefinedtype(EIfcalarmtype type) throws SdaiException;
		void setPredefinedtype(EIfcalarmtype type, int predefinedtype) throws SdaiException;
		void unsetPredefinedtype(EIfcalarmtype type) throws SdaiException;
}
