/*
 * Declares a distribution control element type subtype with test, get, set and unset operations
 * for an int predefined type, each able to throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcflowinstrumenttype extends EIfcdistributioncontrolelementtype
{
    public boolean testPredefinedtype(EIfcflowinstrumenttype type)
            throws SdaiException;

    public int getPredefinedtype(EIfcflowinstrumenttype type)
            throws SdaiException;

    public void setPredefinedtype(EIfcflowinstrumenttype type,
            int value) throws SdaiException;

    public void unsetPredefinedtype(EIfcflowinstrumenttype type)
            throws SdaiException;

}
