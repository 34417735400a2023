package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifctextstylefordefinedfont. */

public class AIfctextstylefordefinedfont extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfctextstylefordefinedfont; the cast fails
   * if the member is another entity type.
   */
  public EIfctextstylefordefinedfont getByIndex(int index) throws SdaiException {
    return (EIfctextstylefordefinedfont) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfctextstylefordefinedfont getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfctextstylefordefinedfont) getCurrentMemberObject(iterator);
  }


}
