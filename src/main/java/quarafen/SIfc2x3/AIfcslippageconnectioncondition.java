/*
 * Typed view of an entity aggregate: getByIndex uses getByIndexEntity and getCurrentMember uses
 * getCurrentMemberObject, each casting to EIfcslippageconnectioncondition, so a member of another
 * type throws ClassCastException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcslippageconnectioncondition extends AEntity {

	public AIfcslippageconnectioncondition() { }

	public EIfcslippageconnectioncondition getByIndex(int index) throws SdaiException {
		return (EIfcslippageconnectioncondition) getByIndexEntity(index);
	}

	public EIfcslippageconnectioncondition getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EIfcslippageconnectioncondition) getCurrentMemberObject(iter);
	}

}
