package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifcvertex. */

public class AIfcvertex extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfcvertex; errors from the lookup propagate
   * as SdaiException.
   */
  public EIfcvertex getByIndex(int index) throws SdaiException {
    return (EIfcvertex) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfcvertex getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfcvertex) getCurrentMemberObject(iterator);
  }


}
