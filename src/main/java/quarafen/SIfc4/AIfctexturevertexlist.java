package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifctexturevertexlist. */

public class AIfctexturevertexlist extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfctexturevertexlist; errors from the
   * lookup propagate as SdaiException.
   */
  public EIfctexturevertexlist getByIndex(int index) throws SdaiException {
    return (EIfctexturevertexlist) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfctexturevertexlist getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfctexturevertexlist) getCurrentMemberObject(iterator);
  }


}
