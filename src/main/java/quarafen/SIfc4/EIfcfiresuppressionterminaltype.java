/*
 * Declares a flow terminal type subtype with test, get, set and unset operations on an int
 * predefined type, each taking an EIfcfiresuppressionterminaltype argument and able to throw
 * SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcfiresuppressionterminaltype extends EIfcflowterminaltype
{
    public boolean testPredefinedtype(EIfcfiresuppressionterminaltype type)
            throws SdaiException;

    public int getPredefinedtype(EIfcfiresuppressionterminaltype type)
            throws SdaiException;

    public void setPredefinedtype(EIfcfiresuppressionterminaltype type,
            int value) throws SdaiException;

    public void unsetPredefinedtype(EIfcfiresuppressionterminaltype type)
            throws SdaiException;

}
