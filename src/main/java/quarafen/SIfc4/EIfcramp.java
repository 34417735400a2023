/*
 * Declares test, get, set and unset for a ramp's predefined type held as an int, each declared to
 * throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcramp
    extends EIfcbuildingelement {

    boolean testPredefinedtype(EIfcramp type)
    throws SdaiException;

    int getPredefinedtype(EIfcramp type)
    throws SdaiException;

    void setPredefinedtype(EIfcramp type,
    		int a0)
    throws SdaiException;

    void unsetPredefinedtype(EIfcramp type)
    throws SdaiException;

}
