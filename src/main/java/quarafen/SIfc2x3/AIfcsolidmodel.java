/*
 * Typed view of an entity aggregate: index and iterator getters fetch members through AEntity and
 * cast them to EIfcsolidmodel, failing with ClassCastException otherwise.
 */
package quarafen.SIfc2x3;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIfcsolidmodel extends AEntity {

	public AIfcsolidmodel() { }

	public EIfcsolidmodel getByIndex(int index) throws SdaiException {
		return (EIfcsolidmodel) getByIndexEntity(index);
	}

	public EIfcsolidmodel getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EIfcsolidmodel) getCurrentMemberObject(iter);
	}

}
