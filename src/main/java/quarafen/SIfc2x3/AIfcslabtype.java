/*
 * Typed view of an entity aggregate: index and iterator getters fetch members through AEntity and
 * cast them to EIfcslabtype, failing with ClassCastException otherwise.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcslabtype
	extends AEntity {

	public AIfcslabtype() { }

	public EIfcslabtype getByIndex(int index) throws SdaiException {
		return (EIfcslabtype) getByIndexEntity(index);
	}

	public EIfcslabtype getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EIfcslabtype) getCurrentMemberObject(iter);
	}



}
