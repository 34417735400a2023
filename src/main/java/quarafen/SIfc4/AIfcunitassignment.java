package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifcunitassignment. */

public class AIfcunitassignment extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfcunitassignment; errors from the lookup
   * propagate as SdaiException.
   */
  public EIfcunitassignment getByIndex(int index) throws SdaiException {
    return (EIfcunitassignment) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfcunitassignment getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfcunitassignment) getCurrentMemberObject(iterator);
  }


}
