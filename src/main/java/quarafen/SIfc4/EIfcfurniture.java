/*
 * Declares a furnishing element subtype with test, get, set and unset operations on an int
 * predefined type, each able to throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcfurniture extends EIfcfurnishingelement
{
    public boolean testPredefinedtype(EIfcfurniture type)
            throws SdaiException;

    public int getPredefinedtype(EIfcfurniture type)
            throws SdaiException;

    public void setPredefinedtype(EIfcfurniture type,
            int value) throws SdaiException;

    public void unsetPredefinedtype(EIfcfurniture type)
            throws SdaiException;

}
