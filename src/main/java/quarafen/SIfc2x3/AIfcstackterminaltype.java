/*
 * Typed view of an entity aggregate: getByIndex and getCurrentMember fetch members through AEntity
 * and cast them to EIfcstackterminaltype, failing with ClassCastException otherwise.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcstackterminaltype
	extends AEntity {

	public AIfcstackterminaltype() { }

	public EIfcstackterminaltype getByIndex(int index) throws SdaiException {
		return (EIfcstackterminaltype) getByIndexEntity(index);
	}

	public EIfcstackterminaltype getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EIfcstackterminaltype) getCurrentMemberObject(iter);
	}



}
