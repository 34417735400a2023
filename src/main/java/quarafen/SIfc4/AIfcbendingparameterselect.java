/*
 * Typed access to an aggregate whose members are doubles of two measure kinds. Every public
 * overload forwards to a protected CAggregate helper and adds an int selector: 2 for the
 * EIfclengthmeasure overloads, 3 for the EIfcplaneanglemeasure ones. The type argument is never
 * read; it only picks the overload, so a cast null such as (EIfclengthmeasure) null works.
 */
package quarafen.SIfc4;

import quarafen.lang.CAggregate;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcbendingparameterselect extends CAggregate
{
    /**
     * Unlike the typed overloads below, this passes no selector; the int from pTestByIndex is
     * returned unchanged.
     */
    public int testByIndex(int index) throws SdaiException {
        return  pTestByIndex(index);
    }

    public int testCurrentMember(SdaiIterator iterator) throws SdaiException {
        return  pTestCurrentMember(iterator);
    }

    /**
     * Example: isMember(1.5, (EIfclengthmeasure) null) calls pIsMember(1.5, 2), while the
     * plane-angle overload below calls pIsMember(1.5, 3).
     */
    public boolean isMember(double value, EIfclengthmeasure type) throws SdaiException {
        return  pIsMember(value,sIfclengthmeasure);
    }

    public boolean isMember(double value, EIfcplaneanglemeasure type) throws SdaiException {
        return  pIsMember(value,sIfcplaneanglemeasure);
    }

    /**
     * Both getByIndex overloads return a primitive double, so no null result is possible; only the
     * selector sent to pGetByIndexDouble differs.
     */
    public double getByIndex(int index,  EIfclengthmeasure type) throws SdaiException {
        return  pGetByIndexDouble(index,sIfclengthmeasure);
    }

    public double getByIndex(int index,  EIfcplaneanglemeasure type) throws SdaiException {
        return  pGetByIndexDouble(index,sIfcplaneanglemeasure);
    }

    public double getCurrentMember(SdaiIterator iterator, EIfclengthmeasure type) throws SdaiException {
        return  pGetCurrentMemberDouble(iterator,sIfclengthmeasure);
    }

    public double getCurrentMember(SdaiIterator iterator, EIfcplaneanglemeasure type) throws SdaiException {
        return  pGetCurrentMemberDouble(iterator,sIfcplaneanglemeasure);
    }

    /**
     * Setters forward position, value and selector to pSetByIndex or pSetCurrentMember; each pair
     * differs only in sending 2 or 3.
     */
    public void setByIndex(int index, double value, EIfclengthmeasure type) throws SdaiException {
        pSetByIndex(index,value,sIfclengthmeasure);
    }

    public void setByIndex(int index, double value, EIfcplaneanglemeasure type) throws SdaiException {
        pSetByIndex(index,value,sIfcplaneanglemeasure);
    }

    public void setCurrentMember(SdaiIterator iterator, double value, EIfclengthmeasure type) throws SdaiException {
        pSetCurrentMember(iterator,value,sIfclengthmeasure);
    }

    public void setCurrentMember(SdaiIterator iterator, double value, EIfcplaneanglemeasure type) throws SdaiException {
        pSetCurrentMember(iterator,value,sIfcplaneanglemeasure);
    }

    /**
     * addBefore and addAfter pass the iterator position with the value; addUnordered below takes
     * no position, and addByIndex takes an int index.
     */
    public void addBefore(SdaiIterator iterator, double value, EIfclengthmeasure type) throws SdaiException {
        pAddBefore(iterator,value,sIfclengthmeasure);
    }

    public void addBefore(SdaiIterator iterator, double value, EIfcplaneanglemeasure type) throws SdaiException {
        pAddBefore(iterator,value,sIfcplaneanglemeasure);
    }

    public void addAfter(SdaiIterator iterator, double value, EIfclengthmeasure type) throws SdaiException {
        pAddAfter(iterator,value,sIfclengthmeasure);
    }

    public void addAfter(SdaiIterator iterator, double value, EIfcplaneanglemeasure type) throws SdaiException {
        pAddAfter(iterator,value,sIfcplaneanglemeasure);
    }

    public void addUnordered(double value, EIfclengthmeasure type) throws SdaiException {
        pAddUnordered(value,sIfclengthmeasure);
    }

    public void addUnordered(double value, EIfcplaneanglemeasure type) throws SdaiException {
        pAddUnordered(value,sIfcplaneanglemeasure);
    }

    public void addByIndex(int index, double value, EIfclengthmeasure type) throws SdaiException {
        pAddByIndex(index,value,sIfclengthmeasure);
    }

    public void addByIndex(int index, double value, EIfcplaneanglemeasure type) throws SdaiException {
        pAddByIndex(index,value,sIfcplaneanglemeasure);
    }

    /**
     * removeUnordered forwards the same value-and-selector pair that isMember checks.
     */
    public void removeUnordered(double value, EIfclengthmeasure type) throws SdaiException {
        pRemoveUnordered(value,sIfclengthmeasure);
    }

    public void removeUnordered(double value, EIfcplaneanglemeasure type) throws SdaiException {
        pRemoveUnordered(value,sIfcplaneanglemeasure);
    }

    /**
     * Selector codes sent by the overloads above; changing either value changes what every
     * matching overload passes to CAggregate.
     */
    public static final int sIfclengthmeasure = 2;
    public static final int sIfcplaneanglemeasure = 3;
}
