package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifcunitaryequipmenttype. */

public class AIfcunitaryequipmenttype extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfcunitaryequipmenttype; the cast fails if
   * the member is another entity type.
   */
  public EIfcunitaryequipmenttype getByIndex(int index) throws SdaiException {
    return (EIfcunitaryequipmenttype) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfcunitaryequipmenttype getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfcunitaryequipmenttype) getCurrentMemberObject(iterator);
  }


}
