/*
 * Typed view of an entity aggregate: both getters fetch members through AEntity and cast them to
 * EIfcsiunit, throwing ClassCastException otherwise.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcsiunit extends AEntity {

	public AIfcsiunit() { }

	public EIfcsiunit getByIndex(int index) throws SdaiException {
		return (EIfcsiunit) getByIndexEntity(index);
	}

	public EIfcsiunit getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EIfcsiunit) getCurrentMemberObject(iter);
	}

}
