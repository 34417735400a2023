/*
 * Declares a flow controller subtype with test, get, set and unset operations on an int predefined
 * type, each able to throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcflowmeter extends EIfcflowcontroller
{
    public boolean testPredefinedtype(EIfcflowmeter type)
            throws SdaiException;

    public int getPredefinedtype(EIfcflowmeter type)
            throws SdaiException;

    public void setPredefinedtype(EIfcflowmeter type,
            int value) throws SdaiException;

    public void unsetPredefinedtype(EIfcflowmeter type)
            throws SdaiException;

}
