package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifctexturevertex. */

public class AIfctexturevertex extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfctexturevertex; errors from the lookup
   * propagate as SdaiException.
   */
  public EIfctexturevertex getByIndex(int index) throws SdaiException {
    return (EIfctexturevertex) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfctexturevertex getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfctexturevertex) getCurrentMemberObject(iterator);
  }


}
