package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifctypeobject. */

public class AIfctypeobject extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfctypeobject; errors from the lookup
   * propagate as SdaiException.
   */
  public EIfctypeobject getByIndex(int index) throws SdaiException {
    return (EIfctypeobject) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfctypeobject getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfctypeobject) getCurrentMemberObject(iterator);
  }


}
