/*
 * Declares test, get, set and unset accessors for the predefined type of a column type entity, as
 * an int code.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfccolumntype extends EIfcbuildingelementtype
{
    boolean testPredefinedtype( EIfccolumntype type) throws SdaiException;
    int getPredefinedtype( EIfccolumntype type) throws SdaiException;
    void setPredefinedtype( EIfccolumntype type, int value) throws SdaiException;
    void unsetPredefinedtype( EIfccolumntype type ) throws SdaiException;
}
