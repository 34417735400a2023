/*
 * Typed view of an entity aggregate: both getters fetch members through AEntity and cast them to
 * EIfcspace, throwing ClassCastException otherwise.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcspace extends AEntity {

	public AIfcspace() { }

	public EIfcspace getByIndex(int index) throws SdaiException {
		return (EIfcspace) getByIndexEntity(index);
	}

	public EIfcspace getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EIfcspace) getCurrentMemberObject(iter);
	}

}
