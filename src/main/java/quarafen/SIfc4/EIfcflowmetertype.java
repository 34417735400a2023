/*
 * Declares a flow controller type subtype with test, get, set and unset operations on an int
 * predefined type, each able to throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcflowmetertype extends EIfcflowcontrollertype
{
    public boolean testPredefinedtype(EIfcflowmetertype type)
            throws SdaiException;

    public int getPredefinedtype(EIfcflowmetertype type)
            throws SdaiException;

    public void setPredefinedtype(EIfcflowmetertype type,
            int value) throws SdaiException;

    public void unsetPredefinedtype(EIfcflowmetertype type)
            throws SdaiException;

}
