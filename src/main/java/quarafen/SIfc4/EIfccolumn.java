/*
 * Declares test, get, set and unset accessors for a column's predefined type, exchanged as a plain
 * int code.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfccolumn extends EIfcbuildingelement
{
    boolean testPredefinedtype( EIfccolumn type) throws SdaiException;
    int getPredefinedtype( EIfccolumn type) throws SdaiException;
    void setPredefinedtype( EIfccolumn type, int value) throws SdaiException;
    void unsetPredefinedtype( EIfccolumn type ) throws SdaiException;
}
