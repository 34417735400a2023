/*
 * Declares a distribution control element subtype with test, get, set and unset operations for an
 * int predefined type, each able to throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcflowinstrument extends EIfcdistributioncontrolelement
{
    public boolean testPredefinedtype(EIfcflowinstrument type)
            throws SdaiException;

    public int getPredefinedtype(EIfcflowinstrument type)
            throws SdaiException;

    public void setPredefinedtype(EIfcflowinstrument type,
            int value) throws SdaiException;

    public void unsetPredefinedtype(EIfcflowinstrument type)
            throws SdaiException;

}
