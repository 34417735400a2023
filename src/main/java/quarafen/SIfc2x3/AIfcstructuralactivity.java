/*
 * Typed view of an entity aggregate: getByIndex uses getByIndexEntity and getCurrentMember uses
 * getCurrentMemberObject, both casting to EIfcstructuralactivity and throwing ClassCastException
 * otherwise.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcstructuralactivity
	extends AEntity {

	public AIfcstructuralactivity() { }

	public EIfcstructuralactivity getByIndex(int index) throws SdaiException {
		return (EIfcstructuralactivity) getByIndexEntity(index);
	}

	public EIfcstructuralactivity getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EIfcstructuralactivity) getCurrentMemberObject(iter);
	}



}
