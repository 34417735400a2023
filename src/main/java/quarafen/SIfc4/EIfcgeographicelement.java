/*
 * Declares an element subtype with test, get, set and unset operations on an int predefined type,
 * each taking an EIfcgeographicelement and able to throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcgeographicelement extends EIfcelement
{
    public boolean testPredefinedtype(EIfcgeographicelement type)
            throws SdaiException;

    public int getPredefinedtype(EIfcgeographicelement type)
            throws SdaiException;

    public void setPredefinedtype(EIfcgeographicelement type,
            int value) throws SdaiException;

    public void unsetPredefinedtype(EIfcgeographicelement type)
            throws SdaiException;

}
