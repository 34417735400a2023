/*
 * Typed view of an entity aggregate: getByIndex uses getByIndexEntity and getCurrentMember uses
 * getCurrentMemberObject, each casting to EIfcspatialstructureelementtype, so a member of another
 * type throws ClassCastException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcspatialstructureelementtype extends AEntity {

	public AIfcspatialstructureelementtype() { }

	public EIfcspatialstructureelementtype getByIndex(int index) throws SdaiException {
		return (EIfcspatialstructureelementtype) getByIndexEntity(index);
	}

	public EIfcspatialstructureelementtype getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EIfcspatialstructureelementtype) getCurrentMemberObject(iter);
	}

}
