package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifctransportelementtype. */

public class AIfctransportelementtype extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfctransportelementtype; the cast fails if
   * the member is another entity type.
   */
  public EIfctransportelementtype getByIndex(int index) throws SdaiException {
    return (EIfctransportelementtype) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfctransportelementtype getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfctransportelementtype) getCurrentMemberObject(iterator);
  }


}
