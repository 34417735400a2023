/*
 * Typed view of an entity aggregate: getByIndex and getCurrentMember fetch members through AEntity
 * and cast them to EIfcstructuralaction, failing with ClassCastException otherwise.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcstructuralaction extends AEntity {

	public AIfcstructuralaction() { }

	public EIfcstructuralaction getByIndex(int index) throws SdaiException {
		return (EIfcstructuralaction) getByIndexEntity(index);
	}

	public EIfcstructuralaction getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EIfcstructuralaction) getCurrentMemberObject(iter);
	}

}
