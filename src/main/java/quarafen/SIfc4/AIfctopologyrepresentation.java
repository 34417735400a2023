package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifctopologyrepresentation. */

public class AIfctopologyrepresentation extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfctopologyrepresentation; the cast fails
   * if the member is another entity type.
   */
  public EIfctopologyrepresentation getByIndex(int index) throws SdaiException {
    return (EIfctopologyrepresentation) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfctopologyrepresentation getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfctopologyrepresentation) getCurrentMemberObject(iterator);
  }


}
