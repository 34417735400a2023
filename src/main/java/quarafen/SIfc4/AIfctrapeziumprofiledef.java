package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifctrapeziumprofiledef. */

public class AIfctrapeziumprofiledef extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfctrapeziumprofiledef; the cast fails if
   * the member is another entity type.
   */
  public EIfctrapeziumprofiledef getByIndex(int index) throws SdaiException {
    return (EIfctrapeziumprofiledef) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfctrapeziumprofiledef getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfctrapeziumprofiledef) getCurrentMemberObject(iterator);
  }


}
