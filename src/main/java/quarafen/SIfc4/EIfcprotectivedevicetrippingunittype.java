/*
 * Offers the same four int predefined type methods as EIfcprotectivedevicetrippingunit, typed for
 * EIfcprotectivedevicetrippingunittype and extending EIfcdistributioncontrolelementtype instead.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcprotectivedevicetrippingunittype
    extends EIfcdistributioncontrolelementtype {

    boolean testPredefinedtype(EIfcprotectivedevicetrippingunittype type)
    throws SdaiException;

    int getPredefinedtype(EIfcprotectivedevicetrippingunittype type)
    throws SdaiException;

    void setPredefinedtype(EIfcprotectivedevicetrippingunittype type,
    		int a0)
    throws SdaiException;

    void unsetPredefinedtype(EIfcprotectivedevicetrippingunittype type)
    throws SdaiException;

}
