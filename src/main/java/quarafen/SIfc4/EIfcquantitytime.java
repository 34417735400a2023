/*
 * Declares a time quantity with a double time value and a String formula, each reached through
 * test, get, set and unset calls that take the entity type and may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcquantitytime
    extends EIfcphysicalsimplequantity {

    boolean testTimevalue(EIfcquantitytime type)
    throws SdaiException;

    /**
     * The primitive double return cannot carry null.
     */
    double getTimevalue(EIfcquantitytime type)
    throws SdaiException;

    void setTimevalue(EIfcquantitytime type,
    		double a0)
    throws SdaiException;

    void unsetTimevalue(EIfcquantitytime type)
    throws SdaiException;

    boolean testFormula(EIfcquantitytime type)
    throws SdaiException;

    String getFormula(EIfcquantitytime type)
    throws SdaiException;

    void setFormula(EIfcquantitytime type,
    		String a0)
    throws SdaiException;

    void unsetFormula(EIfcquantitytime type)
    throws SdaiException;

}
