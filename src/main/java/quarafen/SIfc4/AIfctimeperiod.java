package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifctimeperiod. */

public class AIfctimeperiod extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfctimeperiod; errors from the lookup
   * propagate as SdaiException.
   */
  public EIfctimeperiod getByIndex(int index) throws SdaiException {
    return (EIfctimeperiod) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfctimeperiod getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfctimeperiod) getCurrentMemberObject(iterator);
  }


}
