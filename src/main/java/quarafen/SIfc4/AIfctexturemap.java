package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifctexturemap. */

public class AIfctexturemap extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfctexturemap; errors from the lookup
   * propagate as SdaiException.
   */
  public EIfctexturemap getByIndex(int index) throws SdaiException {
    return (EIfctexturemap) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfctexturemap getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfctexturemap) getCurrentMemberObject(iterator);
  }


}
