/*
 * Typed view of an entity aggregate: both getters fetch members through AEntity and cast them to
 * EIfcstair, throwing ClassCastException otherwise.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcstair extends AEntity {

	public AIfcstair() { }

	public EIfcstair getByIndex(int index) throws SdaiException {
		return (EIfcstair) getByIndexEntity(index);
	}

	public EIfcstair getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EIfcstair) getCurrentMemberObject(iter);
	}

}
