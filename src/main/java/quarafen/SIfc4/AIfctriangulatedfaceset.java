package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifctriangulatedfaceset. */

public class AIfctriangulatedfaceset extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfctriangulatedfaceset; the cast fails if
   * the member is another entity type.
   */
  public EIfctriangulatedfaceset getByIndex(int index) throws SdaiException {
    return (EIfctriangulatedfaceset) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfctriangulatedfaceset getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfctriangulatedfaceset) getCurrentMemberObject(iterator);
  }


}
