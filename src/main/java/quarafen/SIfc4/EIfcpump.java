/*
 * Declares int-coded predefined type accessors for pumps; EIfcpumptypeenum maps codes 1 to 9 to
 * names, 0 being unset.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcpump
    extends EIfcflowmovingdevice {

    boolean testPredefinedtype(EIfcpump type)
    throws SdaiException;

    int getPredefinedtype(EIfcpump type)
    throws SdaiException;

    void setPredefinedtype(EIfcpump type,
    		int a0)
    throws SdaiException;

    void unsetPredefinedtype(EIfcpump type)
    throws SdaiException;

}
