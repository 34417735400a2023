/*
 * Declares a weight quantity holding a double weight value and a String formula. Both are handled
 * through test, get, set and unset, each taking the entity type and declared to throw
 * SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcquantityweight
    extends EIfcphysicalsimplequantity {

    boolean testWeightvalue(EIfcquantityweight type)
    throws SdaiException;

    /**
     * Returns a primitive double, so no null comes back from this getter.
     */
    double getWeightvalue(EIfcquantityweight type)
    throws SdaiException;

    void setWeightvalue(EIfcquantityweight type,
    		double a0)
    throws SdaiException;

    void unsetWeightvalue(EIfcquantityweight type)
    throws SdaiException;

    boolean testFormula(EIfcquantityweight type)
    throws SdaiException;

    String getFormula(EIfcquantityweight type)
    throws SdaiException;

    void setFormula(EIfcquantityweight type,
    		String a0)
    throws SdaiException;

    void unsetFormula(EIfcquantityweight type)
    throws SdaiException;

}
