package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifctimeseriesvalue. */

public class AIfctimeseriesvalue extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfctimeseriesvalue; errors from the lookup
   * propagate as SdaiException.
   */
  public EIfctimeseriesvalue getByIndex(int index) throws SdaiException {
    return (EIfctimeseriesvalue) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfctimeseriesvalue getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfctimeseriesvalue) getCurrentMemberObject(iterator);
  }


}
