/*
 * Declares accessors for two stored scale factors of a three-dimensional non-uniform
 * transformation operator, each with a test, get, set and unset method. It also declares read-only
 * access to two derived values. Every method takes the entity as an explicit argument and may
 * throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfccartesiantransformationoperator3dnonuniform extends EIfccartesiantransformationoperator3d
{
    boolean testScale2( EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException;
    double getScale2( EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException;
    /**
     * The parameter is a primitive double, so null cannot be passed. unsetScale2 is the only
     * method declared here that clears this factor, and unsetScale3 does the same for the third
     * factor.
     */
    void setScale2( EIfccartesiantransformationoperator3dnonuniform type, double value1) throws SdaiException;
    void unsetScale2( EIfccartesiantransformationoperator3dnonuniform type ) throws SdaiException;

    boolean testScale3( EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException;
    double getScale3( EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException;
    void setScale3( EIfccartesiantransformationoperator3dnonuniform type, double value1) throws SdaiException;
    void unsetScale3( EIfccartesiantransformationoperator3dnonuniform type ) throws SdaiException;

      // END EXPRESS defined attribute mappings

    boolean testScl2( EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException;
    /**
     * Scl2 and Scl3 have no set or unset methods. Each can be read as a double, or as a Value when
     * an SdaiContext is given.
     */
    double getScl2( EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException;
    Value getScl2( EIfccartesiantransformationoperator3dnonuniform type, SdaiContext context) throws SdaiException;

    boolean testScl3( EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException;
    double getScl3( EIfccartesiantransformationoperator3dnonuniform type) throws SdaiException;
    Value getScl3( EIfccartesiantransformationoperator3dnonuniform type, SdaiContext context) throws SdaiException;
}
