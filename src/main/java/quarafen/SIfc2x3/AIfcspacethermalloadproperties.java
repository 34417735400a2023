/*
 * Typed view of an entity aggregate: getByIndex uses getByIndexEntity and getCurrentMember uses
 * getCurrentMemberObject, each casting to EIfcspacethermalloadproperties, so a member of another
 * type throws ClassCastException.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcspacethermalloadproperties extends AEntity {

	public AIfcspacethermalloadproperties() { }

	public EIfcspacethermalloadproperties getByIndex(int index) throws SdaiException {
		return (EIfcspacethermalloadproperties) getByIndexEntity(index);
	}

	public EIfcspacethermalloadproperties getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EIfcspacethermalloadproperties) getCurrentMemberObject(iter);
	}

}
