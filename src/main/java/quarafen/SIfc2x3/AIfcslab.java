/*
 * Typed view of an entity aggregate: both getters fetch members through AEntity and cast them to
 * EIfcslab, throwing ClassCastException otherwise.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcslab extends AEntity {

	public AIfcslab() { }

	public EIfcslab getByIndex(int index) throws SdaiException {
		return (EIfcslab) getByIndexEntity(index);
	}

	public EIfcslab getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EIfcslab) getCurrentMemberObject(iter);
	}

}
