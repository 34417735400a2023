/*
 * Declares int predefined type accessors for ramp flights; EIfcrampflighttypeenum maps codes 1 to
 * 4 to names, with 0 as unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcrampflight
    extends EIfcbuildingelement {

    boolean testPredefinedtype(EIfcrampflight type)
    throws SdaiException;

    int getPredefinedtype(EIfcrampflight type)
    throws SdaiException;

    void setPredefinedtype(EIfcrampflight type,
    		int a0)
    throws SdaiException;

    void unsetPredefinedtype(EIfcrampflight type)
    throws SdaiException;

}
