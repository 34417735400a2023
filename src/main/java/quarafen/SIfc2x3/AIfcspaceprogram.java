/*
 * Typed view of an entity aggregate: index and iterator getters fetch members through AEntity and
 * cast them to EIfcspaceprogram, failing with ClassCastException on other types.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcspaceprogram extends AEntity {

	public AIfcspaceprogram() { }

	public EIfcspaceprogram getByIndex(int index) throws SdaiException {
		return (EIfcspaceprogram) getByIndexEntity(index);
	}

	public EIfcspaceprogram getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EIfcspaceprogram) getCurrentMemberObject(iter);
	}

}
