/*
 * Typed view of an entity aggregate: getByIndex and getCurrentMember fetch members through AEntity
 * and cast them to EIfcspaceheatertype, failing with ClassCastException otherwise.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcspaceheatertype
	extends AEntity {

	public AIfcspaceheatertype() { }

	public EIfcspaceheatertype getByIndex(int index) throws SdaiException {
		return (EIfcspaceheatertype) getByIndexEntity(index);
	}

	public EIfcspaceheatertype getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EIfcspaceheatertype) getCurrentMemberObject(iter);
	}



}
