/*
 * Typed view of an entity aggregate: getByIndex uses getByIndexEntity and getCurrentMember uses
 * getCurrentMemberObject, each casting the result to EIfcspatialstructureelement and throwing
 * ClassCastException otherwise.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcspatialstructureelement 
	extends AEntity {

	public AIfcspatialstructureelement() { }

	public EIfcspatialstructureelement getByIndex(int index) throws SdaiException {
		return (EIfcspatialstructureelement) getByIndexEntity(index);
	}

	public EIfcspatialstructureelement getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EIfcspatialstructureelement) getCurrentMemberObject(iter);
	}

}
