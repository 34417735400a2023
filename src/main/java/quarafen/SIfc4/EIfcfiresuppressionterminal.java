/*
 * Declares a flow terminal subtype with four operations on an int predefined type: test, get, set
 * and unset, each taking an EIfcfiresuppressionterminal and able to throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcfiresuppressionterminal extends EIfcflowterminal
{
    public boolean testPredefinedtype(EIfcfiresuppressionterminal type)
            throws SdaiException;

    public int getPredefinedtype(EIfcfiresuppressionterminal type)
            throws SdaiException;

    public void setPredefinedtype(EIfcfiresuppressionterminal type,
            int value) throws SdaiException;

    public void unsetPredefinedtype(EIfcfiresuppressionterminal type)
            throws SdaiException;

}
