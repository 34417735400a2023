/*
 * Aggregate of select values that, in the code shown, holds its members only as double parameter
 * values; each typed method forwards to a protected CAggregate routine together with the
 * sIfcparametervalue tag.
 */
package quarafen.SIfc2x3;

import quarafen.lang.CAggregate;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfctrimmingselect extends CAggregate {

    /**
     * Tag passed by each double accessor below to mark the value as the parameter-value
     * alternative of the select.
     */
    public static final int sIfcparametervalue = 2;

    /**
     * Forwards to pTestByIndex and returns its int result unchanged; testCurrentMember does the
     * same for the iterator's current member.
     */
    public int testByIndex(int index) throws SdaiException {
        return pTestByIndex(index);
    }

    public int testCurrentMember(SdaiIterator iterator) throws SdaiException {
        return pTestCurrentMember(iterator);
    }

    /**
     * The type argument is never read in this or any method below; it only picks the overload, so
     * callers may pass null for it.
     */
    public boolean isMember(double value, EIfcparametervalue type) throws SdaiException {
        return pIsMember(value, sIfcparametervalue);
    }

    public double getByIndex(int index, EIfcparametervalue type) throws SdaiException {
        return pGetByIndexDouble(index, sIfcparametervalue);
    }

    public double getCurrentMember(SdaiIterator iterator, EIfcparametervalue type) throws SdaiException {
        return pGetCurrentMemberDouble(iterator, sIfcparametervalue);
    }

    public void setByIndex(int index, double value, EIfcparametervalue type) throws SdaiException {
        pSetByIndex(index, value, sIfcparametervalue);
    }

    public void setCurrentMember(SdaiIterator iterator, double value, EIfcparametervalue type) throws SdaiException {
        pSetCurrentMember(iterator, value, sIfcparametervalue);
    }

    public void addBefore(SdaiIterator iterator, double value, EIfcparametervalue type) throws SdaiException {
        pAddBefore(iterator, value, sIfcparametervalue);
    }

    public void addAfter(SdaiIterator iterator, double value, EIfcparametervalue type) throws SdaiException {
        pAddAfter(iterator, value, sIfcparametervalue);
    }

    public void addUnordered(double value, EIfcparametervalue type) throws SdaiException {
        pAddUnordered(value, sIfcparametervalue);
    }

    public void addByIndex(int index, double value, EIfcparametervalue type) throws SdaiException {
        pAddByIndex(index, value, sIfcparametervalue);
    }

    public void removeUnordered(double value, EIfcparametervalue type) throws SdaiException {
        pRemoveUnordered(value, sIfcparametervalue);
    }

}
