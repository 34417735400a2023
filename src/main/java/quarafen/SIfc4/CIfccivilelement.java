/*
 * Stores a civil element entity that has no attributes of its own. It supplies its own dictionary
 * definition and static usedin queries, and serialises the eight inherited fields a0 to a7. setAll
 * and getAll use entityValues slots 1, 2, 4 and 5, leave slots 0 and 3 alone, and must keep the
 * same mapping.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfccivilelement extends CIfcelement implements EIfccivilelement {
	public static final CEntity_definition definition = initEntityDefinition(CIfccivilelement.class, SIfc4.ss);

	protected void changeReferences(InverseEntity complexEntity, InverseEntity referenceEntity)
		throws SdaiException {
		super.changeReferences(complexEntity, referenceEntity);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}
	/**
	 * Casts owning_instance to CEntity and lets makeUsedin fill result for this definition and
	 * a1$; the type argument is not read.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_instance).makeUsedin(definition,a1$,owning_model, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_instance).makeUsedin(definition,a5$,owning_model, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_instance).makeUsedin(definition,a6$,owning_model, result);
	}

	/**
	 * Null input clears the strings to null and unlinks the three instance references a1, a5 and
	 * a6 through unset_instance.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a7=null;
			a4=null;
			a5=unset_instance(a5);
			a6=unset_instance(a6);
			a0=null;
			a1=unset_instance(a1);
			a2=null;
			a3=null;
			return;
		}
		// Field order differs from slot order: a7 and a4 come from slots 1 and 2, while a0 to a3
		// come last, from slot 5.
		a7 = value.entityValues[1].getString(0);
		a4 = value.entityValues[2].getString(0);
		a5 = value.entityValues[4].getInstance(0, this, a5$);
		a6 = value.entityValues[4].getInstance(1, this, a6$);
		a0 = value.entityValues[5].getString(0);
		a1 = value.entityValues[5].getInstance(1, this, a1$);
		a2 = value.entityValues[5].getString(2);
		a3 = value.entityValues[5].getString(3);
	}

	/**
	 * Mirrors setAll slot for slot and index for index.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[1].setString(0, a7);
		value.entityValues[2].setString(0, a4);
		value.entityValues[4].setInstance(0, a5);
		value.entityValues[4].setInstance(1, a6);
		value.entityValues[5].setString(0, a0);
		value.entityValues[5].setInstance(1, a1);
		value.entityValues[5].setString(2, a2);
		value.entityValues[5].setString(3, a3);
	}
}
