/*
 * Declares accessors for one stored scale factor of a two-dimensional non-uniform transformation
 * operator and for one derived value. Each accessor takes the entity as an explicit argument and
 * signals failure through SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfccartesiantransformationoperator2dnonuniform extends EIfccartesiantransformationoperator2d
{
    boolean testScale2( EIfccartesiantransformationoperator2dnonuniform type) throws SdaiException;
    double getScale2( EIfccartesiantransformationoperator2dnonuniform type) throws SdaiException;
    void setScale2( EIfccartesiantransformationoperator2dnonuniform type, double value1) throws SdaiException;
    void unsetScale2( EIfccartesiantransformationoperator2dnonuniform type ) throws SdaiException;

      // END EXPRESS defined attribute mappings

    boolean testScl2( EIfccartesiantransformationoperator2dnonuniform type) throws SdaiException;
    /**
     * The derived value has no set or unset method. It can be read as a plain double here, or as a
     * Value computed within an SdaiContext in the overload below.
     */
    double getScl2( EIfccartesiantransformationoperator2dnonuniform type) throws SdaiException;
    Value getScl2( EIfccartesiantransformationoperator2dnonuniform type, SdaiContext context) throws SdaiException;
}
