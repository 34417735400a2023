/*
 * Declares an area quantity with two attributes, the area value as a double and a formula as a
 * String. Each has test, get, set and unset, takes the entity type and may throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcquantityarea
    extends EIfcphysicalsimplequantity {

    boolean testAreavalue(EIfcquantityarea type)
    throws SdaiException;

    /**
     * Returns a primitive double, so this getter cannot return null.
     */
    double getAreavalue(EIfcquantityarea type)
    throws SdaiException;

    void setAreavalue(EIfcquantityarea type,
    		double a0)
    throws SdaiException;

    void unsetAreavalue(EIfcquantityarea type)
    throws SdaiException;

    boolean testFormula(EIfcquantityarea type)
    throws SdaiException;

    String getFormula(EIfcquantityarea type)
    throws SdaiException;

    void setFormula(EIfcquantityarea type,
    		String a0)
    throws SdaiException;

    void unsetFormula(EIfcquantityarea type)
    throws SdaiException;

}
