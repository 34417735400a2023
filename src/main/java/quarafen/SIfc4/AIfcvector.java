package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifcvector. */

public class AIfcvector extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfcvector; errors from the lookup propagate
   * as SdaiException.
   */
  public EIfcvector getByIndex(int index) throws SdaiException {
    return (EIfcvector) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfcvector getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfcvector) getCurrentMemberObject(iterator);
  }


}
