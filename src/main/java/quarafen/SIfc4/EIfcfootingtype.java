/*
 * Declares a building element type subtype with test, get, set and unset operations on an int
 * predefined type, each able to throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcfootingtype extends EIfcbuildingelementtype
{
    public boolean testPredefinedtype(EIfcfootingtype type)
            throws SdaiException;

    public int getPredefinedtype(EIfcfootingtype type)
            throws SdaiException;

    public void setPredefinedtype(EIfcfootingtype type,
            int value) throws SdaiException;

    public void unsetPredefinedtype(EIfcfootingtype type)
            throws SdaiException;

}
