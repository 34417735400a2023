/*
 * Typed view of an entity aggregate: getByIndex and getCurrentMember fetch members through AEntity
 * and cast them to EIfcstairflighttype, failing with ClassCastException otherwise.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcstairflighttype
	extends AEntity {

	public AIfcstairflighttype() { }

	public EIfcstairflighttype getByIndex(int index) throws SdaiException {
		return (EIfcstairflighttype) getByIndexEntity(index);
	}

	public EIfcstairflighttype getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EIfcstairflighttype) getCurrentMemberObject(iter);
	}



}
