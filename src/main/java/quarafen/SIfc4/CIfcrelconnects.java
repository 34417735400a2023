/*
 * Carries only the four inherited root attributes a0 to a3 and adds no fields. setAll loads them
 * from a ComplexEntityValue or clears them on null, and getAll writes them back. changeReferences
 * and the usedin method follow the parent, with usedin calling makeUsedin with this entity's
 * definition.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

@SuppressWarnings("unchecked")
public class CIfcrelconnects extends CIfcrelationship implements EIfcrelconnects {

	public EEntity_definition getInstanceType() {
		return definition;
	}

	public static final CEntity_definition definition = initEntityDefinition(CIfcrelconnects.class,SIfc4.ss);
	protected void changeReferences(InverseEntity drop,InverseEntity add) throws SdaiException {
		super.changeReferences(drop,add);
	}

	public static int usedinOwnerhistory(EIfcroot type,EIfcownerhistory owner,ASdaiModel domain,AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition,a1$,domain,result);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values != null) {
			// Here the root attributes are in slot 2, one further than in the parent, so the
			// parent's setAll cannot be reused; getAll writes the same slot.
			EntityValue entvalue = values.entityValues[2];
			a0 = entvalue.getString(0);
			a1 = entvalue.getInstance(1,this,a1$);
			a2 = entvalue.getString(2);
			a3 = entvalue.getString(3);
		} else {
			a0 = null;
			// The instance reference goes through unset_instance while the strings are simply
			// nulled.
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		EntityValue entvalue = values.entityValues[2];
		entvalue.setString(0,a0);
		entvalue.setInstance(1,a1);
		entvalue.setString(2,a2);
		entvalue.setString(3,a3);
	}

}
