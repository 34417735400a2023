/*
 * Declares an int-valued predefined type. EIfcboilertypeenum.toString maps codes 1 to 4 to names
 * and returns "unset" for any other int.
 */
package quarafen.SIfc2x3;

import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcBoilerType (IFC2X3)
 */
public interface EIfcboilertype extends EIfcenergyconversiondevicetype
{
	boolean testPredefinedtype(EIfcboilertype type) throws SdaiException;
	int getPredefinedtype(EIfcboilertype type) throws SdaiException;
	void setPredefinedtype(EIfcboilertype type, int value) throws SdaiException;
	void unsetPredefinedtype(EIfcboilertype type) throws SdaiException;
}
