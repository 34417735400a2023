/*
 * Declares a volume quantity holding a double volume value and a String formula. Both have test,
 * get, set and unset methods, each taking the entity type and declared to throw SdaiException.
 */
package quarafen.SIfc4;

import quarafen.lang.SdaiException;

public interface EIfcquantityvolume
    extends EIfcphysicalsimplequantity {

    boolean testVolumevalue(EIfcquantityvolume type)
    throws SdaiException;

    /**
     * Being a primitive double, the result can never be null.
     */
    double getVolumevalue(EIfcquantityvolume type)
    throws SdaiException;

    void setVolumevalue(EIfcquantityvolume type,
    		double a0)
    throws SdaiException;

    void unsetVolumevalue(EIfcquantityvolume type)
    throws SdaiException;

    boolean testFormula(EIfcquantityvolume type)
    throws SdaiException;

    String getFormula(EIfcquantityvolume type)
    throws SdaiException;

    void setFormula(EIfcquantityvolume type,
    		String a0)
    throws SdaiException;

    void unsetFormula(EIfcquantityvolume type)
    throws SdaiException;

}
