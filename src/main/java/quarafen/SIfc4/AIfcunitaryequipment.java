package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifcunitaryequipment. */

public class AIfcunitaryequipment extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfcunitaryequipment; errors from the lookup
   * propagate as SdaiException.
   */
  public EIfcunitaryequipment getByIndex(int index) throws SdaiException {
    return (EIfcunitaryequipment) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfcunitaryequipment getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfcunitaryequipment) getCurrentMemberObject(iterator);
  }


}
