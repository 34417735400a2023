package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifctexturecoordinategenerator. */

public class AIfctexturecoordinategenerator extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfctexturecoordinategenerator; the cast
   * fails if the member is another entity type.
   */
  public EIfctexturecoordinategenerator getByIndex(int index) throws SdaiException {
    return (EIfctexturecoordinategenerator) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfctexturecoordinategenerator getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfctexturecoordinategenerator) getCurrentMemberObject(iterator);
  }


}
