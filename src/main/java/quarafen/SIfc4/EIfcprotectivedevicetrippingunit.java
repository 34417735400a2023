/*
 * Declares test, get, set and unset for the predefined type as an int code, each taking the entity
 * type and throwing SdaiException; EIfcprotectivedevicetrippingunittypeenum maps 1 to 6 to names.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcprotectivedevicetrippingunit
    extends EIfcdistributioncontrolelement {

    boolean testPredefinedtype(EIfcprotectivedevicetrippingunit type)
    throws SdaiException;

    int getPredefinedtype(EIfcprotectivedevicetrippingunit type)
    throws SdaiException;

    void setPredefinedtype(EIfcprotectivedevicetrippingunit type,
    		int a0)
    throws SdaiException;

    void unsetPredefinedtype(EIfcprotectivedevicetrippingunit type)
    throws SdaiException;

}
