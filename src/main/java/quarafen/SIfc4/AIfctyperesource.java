package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifctyperesource. */

public class AIfctyperesource extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfctyperesource; errors from the lookup
   * propagate as SdaiException.
   */
  public EIfctyperesource getByIndex(int index) throws SdaiException {
    return (EIfctyperesource) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfctyperesource getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfctyperesource) getCurrentMemberObject(iterator);
  }


}
