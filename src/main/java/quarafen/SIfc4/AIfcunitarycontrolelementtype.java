package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifcunitarycontrolelementtype. */

public class AIfcunitarycontrolelementtype extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfcunitarycontrolelementtype; the cast
   * fails if the member is another entity type.
   */
  public EIfcunitarycontrolelementtype getByIndex(int index) throws SdaiException {
    return (EIfcunitarycontrolelementtype) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfcunitarycontrolelementtype getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfcunitarycontrolelementtype) getCurrentMemberObject(iterator);
  }


}
