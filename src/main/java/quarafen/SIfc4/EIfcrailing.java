/*
 * Declares int predefined type accessors for railings; EIfcrailingtypeenum maps codes 1 to 5 to
 * names, with 0 as unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcrailing
    extends EIfcbuildingelement {

    boolean testPredefinedtype(EIfcrailing type)
    throws SdaiException;

    int getPredefinedtype(EIfcrailing type)
    throws SdaiException;

    void setPredefinedtype(EIfcrailing type,
    		int a0)
    throws SdaiException;

    void unsetPredefinedtype(EIfcrailing type)
    throws SdaiException;

}
