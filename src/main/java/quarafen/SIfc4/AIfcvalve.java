package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifcvalve. */

public class AIfcvalve extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfcvalve; errors from the lookup propagate
   * as SdaiException.
   */
  public EIfcvalve getByIndex(int index) throws SdaiException {
    return (EIfcvalve) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfcvalve getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfcvalve) getCurrentMemberObject(iterator);
  }


}
