package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifctshapeprofiledef. */

public class AIfctshapeprofiledef extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfctshapeprofiledef; errors from the lookup
   * propagate as SdaiException.
   */
  public EIfctshapeprofiledef getByIndex(int index) throws SdaiException {
    return (EIfctshapeprofiledef) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfctshapeprofiledef getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfctshapeprofiledef) getCurrentMemberObject(iterator);
  }


}
