package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifcvalvetype. */

public class AIfcvalvetype extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfcvalvetype; errors from the lookup
   * propagate as SdaiException.
   */
  public EIfcvalvetype getByIndex(int index) throws SdaiException {
    return (EIfcvalvetype) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfcvalvetype getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfcvalvetype) getCurrentMemberObject(iterator);
  }


}
