/*
 * Declares an element type subtype with test, get, set and unset operations on an int predefined
 * type, each taking an EIfcgeographicelementtype and able to throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcgeographicelementtype extends EIfcelementtype
{
    public boolean testPredefinedtype(EIfcgeographicelementtype type)
            throws SdaiException;

    public int getPredefinedtype(EIfcgeographicelementtype type)
            throws SdaiException;

    public void setPredefinedtype(EIfcgeographicelementtype type,
            int value) throws SdaiException;

    public void unsetPredefinedtype(EIfcgeographicelementtype type)
            throws SdaiException;

}
