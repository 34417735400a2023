package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifctubebundle. */

public class AIfctubebundle extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfctubebundle; errors from the lookup
   * propagate as SdaiException.
   */
  public EIfctubebundle getByIndex(int index) throws SdaiException {
    return (EIfctubebundle) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfctubebundle getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfctubebundle) getCurrentMemberObject(iterator);
  }


}
