package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifctrimmedcurve. */

public class AIfctrimmedcurve extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfctrimmedcurve; errors from the lookup
   * propagate as SdaiException.
   */
  public EIfctrimmedcurve getByIndex(int index) throws SdaiException {
    return (EIfctrimmedcurve) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfctrimmedcurve getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfctrimmedcurve) getCurrentMemberObject(iterator);
  }


}
