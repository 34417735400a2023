package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifctypeproduct. */

public class AIfctypeproduct extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfctypeproduct; errors from the lookup
   * propagate as SdaiException.
   */
  public EIfctypeproduct getByIndex(int index) throws SdaiException {
    return (EIfctypeproduct) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfctypeproduct getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfctypeproduct) getCurrentMemberObject(iterator);
  }


}
