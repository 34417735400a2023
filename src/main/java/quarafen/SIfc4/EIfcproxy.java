/*
 * Declares two attributes for a proxy product, a proxy type as an int code and a tag as a String,
 * each with test, get, set and unset methods that take the entity type and may throw
 * SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcproxy
    extends EIfcproduct {

    boolean testProxytype(EIfcproxy type)
    throws SdaiException;

    int getProxytype(EIfcproxy type)
    throws SdaiException;

    void setProxytype(EIfcproxy type,
    		int a0)
    throws SdaiException;

    void unsetProxytype(EIfcproxy type)
    throws SdaiException;

    boolean testTag(EIfcproxy type)
    throws SdaiException;

    String getTag(EIfcproxy type)
    throws SdaiException;

    void setTag(EIfcproxy type,
    		String a0)
    throws SdaiException;

    void unsetTag(EIfcproxy type)
    throws SdaiException;

}
