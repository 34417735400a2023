package quarafen.SIfc4;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/** Aggregate Interface for aggregation data type Ifctransportelement. */

public class AIfctransportelement extends AEntity
{

  /**
   * Returns the member at the given position, cast to EIfctransportelement; errors from the lookup
   * propagate as SdaiException.
   */
  public EIfctransportelement getByIndex(int index) throws SdaiException {
    return (EIfctransportelement) getByIndexEntity(index);
  }

/** Gets the entity instance from the current position of the iterator. */
  public EIfctransportelement getCurrentMember(SdaiIterator iterator) throws SdaiException {
    return (EIfctransportelement) getCurrentMemberObject(iterator);
  }


}
