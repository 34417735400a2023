package quarafen.SIfc4;

import quarafen.lang.AEntitySelect;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifcunit. */

public class AIfcunit extends AEntitySelect
{


  /**
   * Returns the select-path code of the member at the given position; this class offers no typed
   * getters, so callers branch on this code.
   */
  public int testByIndex(int index) throws SdaiException {
    return pTestByIndex(index);
  }

/** Gets the type of the entity at the current member of the iterator. */
  public int testCurrentMember(SdaiIterator iterator) throws SdaiException {
    return pTestCurrentMember(iterator);
  }

  public EEntity getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EEntity)getCurrentMemberObject(iterator);
  }


}
