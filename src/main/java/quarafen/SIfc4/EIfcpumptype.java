/*
 * Declares the same four int predefined type accessors as EIfcpump on EIfcpumptype, which extends
 * EIfcflowmovingdevicetype.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcpumptype
    extends EIfcflowmovingdevicetype {

    boolean testPredefinedtype(EIfcpumptype type)
    throws SdaiException;

    int getPredefinedtype(EIfcpumptype type)
    throws SdaiException;

    void setPredefinedtype(EIfcpumptype type,
    		int a0)
    throws SdaiException;

    void unsetPredefinedtype(EIfcpumptype type)
    throws SdaiException;

}
