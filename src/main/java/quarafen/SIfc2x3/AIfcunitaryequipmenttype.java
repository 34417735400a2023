/*
 * Typed aggregate of EIfcunitaryequipmenttype members; each accessor delegates to the inherited
 * index or iterator lookup and casts the result, failing with ClassCastException on another class.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcunitaryequipmenttype extends AEntity {

    public EIfcunitaryequipmenttype getByIndex(int index) throws SdaiException {
        return (EIfcunitaryequipmenttype)getByIndexEntity(index);
    }

    public EIfcunitaryequipmenttype getCurrentMember(SdaiIterator iterator) throws SdaiException {
        return (EIfcunitaryequipmenttype)getCurrentMemberObject(iterator);
    }

}
