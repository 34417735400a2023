/*
 * Typed view of an entity aggregate: getByIndex and getCurrentMember fetch members through AEntity
 * and cast them to EIfcsoundproperties, failing with ClassCastException otherwise.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcsoundproperties extends AEntity {

	public AIfcsoundproperties() { }

	public EIfcsoundproperties getByIndex(int index) throws SdaiException {
		return (EIfcsoundproperties) getByIndexEntity(index);
	}

	public EIfcsoundproperties getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EIfcsoundproperties) getCurrentMemberObject(iter);
	}

}
