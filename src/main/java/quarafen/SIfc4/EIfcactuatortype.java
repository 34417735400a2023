/*
 * Gives the actuator type interface an int-valued predefined type attribute through test, get, set
 * and unset methods keyed by an EIfcactuatortype argument.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcactuatortype extends EIfcdistributioncontrolelementtype
{
	boolean testPredefinedtype(EIfcactuatortype type) throws SdaiException;
	int getPredefinedtype(EIfcactuatortype type) throws SdaiException;
		void setPredefinedtype(EIfcactuatortype type, int predefinedtype) throws SdaiException;
		void unsetPredefinedtype(EIfcactuatortype type) throws SdaiException;
}
