/*
 * Declares test, get, set and unset for a predefined type held as an int;
 * EIfcprotectivedevicetypeenum maps codes 1 to 9 to names, with 0 as unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcprotectivedevice
    extends EIfcflowcontroller {

    boolean testPredefinedtype(EIfcprotectivedevice type)
    throws SdaiException;

    int getPredefinedtype(EIfcprotectivedevice type)
    throws SdaiException;

    void setPredefinedtype(EIfcprotectivedevice type,
    		int a0)
    throws SdaiException;

    void unsetPredefinedtype(EIfcprotectivedevice type)
    throws SdaiException;

}
