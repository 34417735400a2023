package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifctopologicalrepresentationitem. */

public class AIfctopologicalrepresentationitem extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfctopologicalrepresentationitem; the cast
   * fails if the member is another entity type.
   */
  public EIfctopologicalrepresentationitem getByIndex(int index) throws SdaiException {
    return (EIfctopologicalrepresentationitem) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfctopologicalrepresentationitem getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfctopologicalrepresentationitem) getCurrentMemberObject(iterator);
  }


}
