package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifctubebundletype. */

public class AIfctubebundletype extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfctubebundletype; errors from the lookup
   * propagate as SdaiException.
   */
  public EIfctubebundletype getByIndex(int index) throws SdaiException {
    return (EIfctubebundletype) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfctubebundletype getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfctubebundletype) getCurrentMemberObject(iterator);
  }


}
