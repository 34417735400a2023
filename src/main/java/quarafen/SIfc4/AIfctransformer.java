package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifctransformer. */

public class AIfctransformer extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfctransformer; errors from the lookup
   * propagate as SdaiException.
   */
  public EIfctransformer getByIndex(int index) throws SdaiException {
    return (EIfctransformer) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfctransformer getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfctransformer) getCurrentMemberObject(iterator);
  }


}
