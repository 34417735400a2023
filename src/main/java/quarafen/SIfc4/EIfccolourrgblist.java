/*
 * Declares accessors for a colour list held as an Aa_double. The list is obtained through
 * createColourlist instead of a setter, and it also has test, get and unset.
 */
package quarafen.SIfc4;

import quarafen.lang.Aa_double;
import quarafen.lang.SdaiException;

public interface EIfccolourrgblist extends EIfcpresentationitem
{
    boolean testColourlist( EIfccolourrgblist type) throws SdaiException;
    Aa_double getColourlist( EIfccolourrgblist type) throws SdaiException;
    Aa_double createColourlist( EIfccolourrgblist type) throws SdaiException;
    void unsetColourlist( EIfccolourrgblist type ) throws SdaiException;
}
