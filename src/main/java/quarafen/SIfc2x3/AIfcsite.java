/*
 * Typed view of an entity aggregate: both getters fetch members through AEntity and cast them to
 * EIfcsite, throwing ClassCastException otherwise.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcsite extends AEntity {

	public AIfcsite() { }

	public EIfcsite getByIndex(int index) throws SdaiException {
		return (EIfcsite) getByIndexEntity(index);
	}

	public EIfcsite getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EIfcsite) getCurrentMemberObject(iter);
	}

}
