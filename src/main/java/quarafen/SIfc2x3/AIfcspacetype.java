/*
 * Typed view of an entity aggregate: index and iterator getters fetch members through AEntity and
 * cast them to EIfcspacetype, failing with ClassCastException otherwise.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcspacetype
	extends AEntity {

	public AIfcspacetype() { }

	public EIfcspacetype getByIndex(int index) throws SdaiException {
		return (EIfcspacetype) getByIndexEntity(index);
	}

	public EIfcspacetype getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EIfcspacetype) getCurrentMemberObject(iter);
	}



}
