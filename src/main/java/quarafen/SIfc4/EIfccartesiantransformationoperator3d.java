/*
 * Declares test, get, set and unset accessors for a stored axis direction of a three-dimensional
 * transformation operator. It also declares readers for a derived value U, which has no setter.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EIfccartesiantransformationoperator3d extends EIfccartesiantransformationoperator
{
    boolean testAxis3( EIfccartesiantransformationoperator3d type) throws SdaiException;
    EIfcdirection getAxis3( EIfccartesiantransformationoperator3d type) throws SdaiException;
    void setAxis3( EIfccartesiantransformationoperator3d type, EIfcdirection value) throws SdaiException;
    void unsetAxis3( EIfccartesiantransformationoperator3d type ) throws SdaiException;

      // END EXPRESS defined attribute mappings

    boolean testU( EIfccartesiantransformationoperator3d type) throws SdaiException;
    /**
     * U can be read as a generic Value evaluated in an SdaiContext, or without a context as an
     * AIfcdirection.
     */
    Value getU( EIfccartesiantransformationoperator3d type, SdaiContext context) throws SdaiException;
    AIfcdirection getU( EIfccartesiantransformationoperator3d type ) throws SdaiException;
}
