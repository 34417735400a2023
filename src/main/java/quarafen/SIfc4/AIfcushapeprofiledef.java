package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifcushapeprofiledef. */

public class AIfcushapeprofiledef extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfcushapeprofiledef; errors from the lookup
   * propagate as SdaiException.
   */
  public EIfcushapeprofiledef getByIndex(int index) throws SdaiException {
    return (EIfcushapeprofiledef) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfcushapeprofiledef getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfcushapeprofiledef) getCurrentMemberObject(iterator);
  }


}
