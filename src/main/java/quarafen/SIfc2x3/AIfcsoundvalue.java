/*
 * Typed view of an entity aggregate: index and iterator getters fetch members through AEntity and
 * cast them to EIfcsoundvalue, failing with ClassCastException otherwise.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcsoundvalue extends AEntity {

	public AIfcsoundvalue() { }

	public EIfcsoundvalue getByIndex(int index) throws SdaiException {
		return (EIfcsoundvalue) getByIndexEntity(index);
	}

	public EIfcsoundvalue getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EIfcsoundvalue) getCurrentMemberObject(iter);
	}

}
