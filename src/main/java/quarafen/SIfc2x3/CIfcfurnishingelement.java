/*
 * Declares no fields of its own and gives the furnishing-element entity its own definition on top
 * of CIfcelement. It maps the inherited fields onto this entity's ComplexEntityValue layout. Each
 * of the three usedin methods calls makeUsedin on the passed instance with this definition and one
 * inherited descriptor: a1$, a5$ or a6$. setAll and getAll use the same slot and position for
 * every field, so the two must change together.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcfurnishingelement extends CIfcelement implements EIfcfurnishingelement {

	public static final CEntity_definition definition = initEntityDefinition(CIfcfurnishingelement.class, SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates, since this class declares no field that could hold a reference.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity nue) throws SdaiException
	{
		super.changeReferences(old, nue);
	}

	/**
	 * Casts values to CEntity, so another implementation fails with ClassCastException. The type
	 * argument is not read, and the result is whatever makeUsedin returns.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory values, quarafen.lang.ASdaiModel modelOfUsedin, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)values).makeUsedin(definition,a1$,modelOfUsedin,result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement values, quarafen.lang.ASdaiModel modelOfUsedin, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)values).makeUsedin(definition,a5$,modelOfUsedin,result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation values, quarafen.lang.ASdaiModel modelOfUsedin, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)values).makeUsedin(definition,a6$,modelOfUsedin,result);
	}

	protected void setAll(ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException
	{
		// On null, the fields read with getString become null, while a1, a5 and a6 go through
		// unset_instance; the method then returns without touching any slot.
		if (complex_entity_value == null)
		{
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// Only slots 0, 2, 4 and 5 are read, and slots 1 and 3 are left alone. Slot 5 carries a0
		// to a3 at positions 0 to 3, with the instance a1 at position 1 between the strings.
		a7 = complex_entity_value.entityValues[0].getString(0);
		a4 = complex_entity_value.entityValues[2].getString(0);
		a5 = complex_entity_value.entityValues[4].getInstance(0, this, a5$);
		a6 = complex_entity_value.entityValues[4].getInstance(1, this, a6$);
		a0 = complex_entity_value.entityValues[5].getString(0);
		a1 = complex_entity_value.entityValues[5].getInstance(1, this, a1$);
		a2 = complex_entity_value.entityValues[5].getString(2);
		a3 = complex_entity_value.entityValues[5].getString(3);
	}

	protected void getAll(ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException
	{
		complex_entity_value.entityValues[0].setString(0, a7);
		complex_entity_value.entityValues[2].setString(0, a4);
		complex_entity_value.entityValues[4].setInstance(0, a5);
		complex_entity_value.entityValues[4].setInstance(1, a6);
		complex_entity_value.entityValues[5].setString(0, a0);
		complex_entity_value.entityValues[5].setInstance(1, a1);
		complex_entity_value.entityValues[5].setString(2, a2);
		complex_entity_value.entityValues[5].setString(3, a3);
	}
}
