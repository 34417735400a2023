package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifctimeseries. */

public class AIfctimeseries extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfctimeseries; errors from the lookup
   * propagate as SdaiException.
   */
  public EIfctimeseries getByIndex(int index) throws SdaiException {
    return (EIfctimeseries) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfctimeseries getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfctimeseries) getCurrentMemberObject(iterator);
  }


}
