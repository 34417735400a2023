package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifctypeprocess. */

public class AIfctypeprocess extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfctypeprocess; errors from the lookup
   * propagate as SdaiException.
   */
  public EIfctypeprocess getByIndex(int index) throws SdaiException {
    return (EIfctypeprocess) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfctypeprocess getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfctypeprocess) getCurrentMemberObject(iterator);
  }


}
