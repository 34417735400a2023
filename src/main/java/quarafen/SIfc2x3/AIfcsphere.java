/*
 * Typed view of an entity aggregate: both getters fetch members through AEntity and cast them to
 * EIfcsphere, throwing ClassCastException otherwise.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcsphere extends AEntity {

	public AIfcsphere() { }

	public EIfcsphere getByIndex(int index) throws SdaiException {
		return (EIfcsphere) getByIndexEntity(index);
	}

	public EIfcsphere getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EIfcsphere) getCurrentMemberObject(iter);
	}

}
