/*
 * Declares the same four int predefined type methods as EIfcrampflight on EIfcrampflighttype,
 * extending EIfcbuildingelementtype.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcrampflighttype
    extends EIfcbuildingelementtype {

    boolean testPredefinedtype(EIfcrampflighttype type)
    throws SdaiException;

    int getPredefinedtype(EIfcrampflighttype type)
    throws SdaiException;

    void setPredefinedtype(EIfcrampflighttype type,
    		int a0)
    throws SdaiException;

    void unsetPredefinedtype(EIfcrampflighttype type)
    throws SdaiException;

}
