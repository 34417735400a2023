/*
 * Gives EIfcprotectivedevicetype the same int predefined type accessors as EIfcprotectivedevice:
 * test, get, set and unset, each declared to throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcprotectivedevicetype
    extends EIfcflowcontrollertype {

    boolean testPredefinedtype(EIfcprotectivedevicetype type)
    throws SdaiException;

    int getPredefinedtype(EIfcprotectivedevicetype type)
    throws SdaiException;

    void setPredefinedtype(EIfcprotectivedevicetype type,
    		int a0)
    throws SdaiException;

    void unsetPredefinedtype(EIfcprotectivedevicetype type)
    throws SdaiException;

}
