package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifcunitarycontrolelement. */

public class AIfcunitarycontrolelement extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfcunitarycontrolelement; the cast fails if
   * the member is another entity type.
   */
  public EIfcunitarycontrolelement getByIndex(int index) throws SdaiException {
    return (EIfcunitarycontrolelement) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfcunitarycontrolelement getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfcunitarycontrolelement) getCurrentMemberObject(iterator);
  }


}
