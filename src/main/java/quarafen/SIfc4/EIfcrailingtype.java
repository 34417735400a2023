/*
 * Declares the same int predefined type test, get, set and unset as EIfcrailing for
 * EIfcrailingtype, under EIfcbuildingelementtype.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcrailingtype
    extends EIfcbuildingelementtype {

    boolean testPredefinedtype(EIfcrailingtype type)
    throws SdaiException;

    int getPredefinedtype(EIfcrailingtype type)
    throws SdaiException;

    void setPredefinedtype(EIfcrailingtype type,
    		int a0)
    throws SdaiException;

    void unsetPredefinedtype(EIfcrailingtype type)
    throws SdaiException;

}
