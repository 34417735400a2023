package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifctextstyletextmodel. */

public class AIfctextstyletextmodel extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfctextstyletextmodel; errors from the
   * lookup propagate as SdaiException.
   */
  public EIfctextstyletextmodel getByIndex(int index) throws SdaiException {
    return (EIfctextstyletextmodel) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfctextstyletextmodel getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfctextstyletextmodel) getCurrentMemberObject(iterator);
  }


}
