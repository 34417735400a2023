/*
 * Declares a building element subtype with test, get, set and unset operations on an int
 * predefined type, each able to throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcfooting extends EIfcbuildingelement
{
    public boolean testPredefinedtype(EIfcfooting type)
            throws SdaiException;

    public int getPredefinedtype(EIfcfooting type)
            throws SdaiException;

    public void setPredefinedtype(EIfcfooting type, int value)
            throws SdaiException;

    public void unsetPredefinedtype(EIfcfooting type)
            throws SdaiException;

}
