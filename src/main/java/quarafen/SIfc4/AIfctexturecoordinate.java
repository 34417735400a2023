package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifctexturecoordinate. */

public class AIfctexturecoordinate extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfctexturecoordinate; errors from the
   * lookup propagate as SdaiException.
   */
  public EIfctexturecoordinate getByIndex(int index) throws SdaiException {
    return (EIfctexturecoordinate) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfctexturecoordinate getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfctexturecoordinate) getCurrentMemberObject(iterator);
  }


}
