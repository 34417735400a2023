package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifctransformertype. */

public class AIfctransformertype extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfctransformertype; errors from the lookup
   * propagate as SdaiException.
   */
  public EIfctransformertype getByIndex(int index) throws SdaiException {
    return (EIfctransformertype) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfctransformertype getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfctransformertype) getCurrentMemberObject(iterator);
  }


}
