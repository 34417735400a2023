package quarafen.SIfc4;

import quarafen.lang.CAggregate;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifctrimmingselect. */

public class AIfctrimmingselect extends CAggregate
{

  /**
   * Select-path code passed to every typed call below so the base aggregate treats members as the
   * parameter value case; keep it equal to what the test methods report for that case.
   */
  public static final int sIfcparametervalue = 2;

  /**
   * Returns the select-path code of the member at the given position, so callers can check for
   * sIfcparametervalue before calling a typed getter.
   */
  public int testByIndex(int index) throws SdaiException {
    return super.pTestByIndex(index);
  }

/** Gets the type of the entity at the current member of the iterator. */
  public int testCurrentMember(SdaiIterator iterator) throws SdaiException {
    return super.pTestCurrentMember(iterator);
  }


  /**
   * The type argument is never read; it only picks this overload, and the value is always tested
   * as sIfcparametervalue.
   */
  public boolean isMember(double member, EIfcparametervalue type) throws SdaiException {
    return super.pIsMember(member, sIfcparametervalue);
  }


  /**
   * Reads the member as a double under the sIfcparametervalue path; the type argument only selects
   * the overload and may be null.
   */
  public double getByIndex(int index, EIfcparametervalue type) throws SdaiException {
    return super.pGetByIndexDouble(index, sIfcparametervalue);
  }

/** Gets the simple value at the current member of the iterator. */
  public double getCurrentMember(SdaiIterator iterator, EIfcparametervalue type) throws SdaiException {
    return super.pGetCurrentMemberDouble(iterator, sIfcparametervalue);
  }

  /**
   * Overwrites the member at the given position with a double tagged as sIfcparametervalue; the
   * type argument is unused.
   */
  public void setByIndex(int index, double memb, EIfcparametervalue type) throws SdaiException {
    super.pSetByIndex(index, memb, sIfcparametervalue);
  }

/** Puts the simple type value to the current member of the iterator. */
  public void setCurrentMember(SdaiIterator iterator, double memb, EIfcparametervalue type) throws SdaiException {
    super.pSetCurrentMember(iterator, memb, sIfcparametervalue);
  }

/** Adds an simple type  member to this aggregation before the current member of the iterator. */
  public void addBefore(SdaiIterator iterator, double member, EIfcparametervalue type) throws SdaiException {
    super.pAddBefore(iterator, member, sIfcparametervalue);
  }

/** Adds an simple type value to this aggregation after the current member of the iterator. */
  public void addAfter(SdaiIterator iterator, double member, EIfcparametervalue type) throws SdaiException {
    super.pAddAfter(iterator, member, sIfcparametervalue);
  }

/** Adds an simple type value to this aggregation as unordered member. */
  public void addUnordered(double member, EIfcparametervalue type) throws SdaiException {
    // Appends without position, tagged as sIfcparametervalue.
    super.pAddUnordered(member, sIfcparametervalue);
  }

/** Adds a simple type value to this aggregation by index. */
  public void addByIndex(int index, double member, EIfcparametervalue type) throws SdaiException {
    // Inserts at the given position, tagged as sIfcparametervalue; the type argument is unused.
    super.pAddByIndex(index, member, sIfcparametervalue);
  }

/** Removes an simple type value value from this aggregation. */
  public void removeUnordered(double member, EIfcparametervalue type) throws SdaiException {
    // Removes a member matching this double under the sIfcparametervalue path; the type argument
    // is unused.
    super.pRemoveUnordered(member, sIfcparametervalue);
  }

}
