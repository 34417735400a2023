/*
 * Gives the furniture-standard entity its own definition on top of CIfccontrol. It copies the
 * inherited fields, four read with getString and one instance reference, to and from a
 * ComplexEntityValue. usedinOwnerhistory calls makeUsedin on the given instance with this
 * definition and a1$.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcfurniturestandard extends CIfccontrol implements EIfcfurniturestandard {

	public static final CEntity_definition definition = initEntityDefinition(CIfcfurniturestandard.class, SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates, since this class declares no fields.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity nue) throws SdaiException
	{
		super.changeReferences(old, nue);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory values, quarafen.lang.ASdaiModel modelOfUsedin, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)values).makeUsedin(definition,a1$,modelOfUsedin,result);
	}

	protected void setAll(ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException
	{
		// On null, the string fields become null and only a1 goes through unset_instance.
		if (complex_entity_value == null)
		{
			a4 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// Only slots 2 and 4 are used: a4 alone in slot 2, and a0 to a3 at positions 0 to 3 of
		// slot 4.
		a4 = complex_entity_value.entityValues[2].getString(0);
		a0 = complex_entity_value.entityValues[4].getString(0);
		a1 = complex_entity_value.entityValues[4].getInstance(1, this, a1$);
		a2 = complex_entity_value.entityValues[4].getString(2);
		a3 = complex_entity_value.entityValues[4].getString(3);
	}

	protected void getAll(ComplexEntityValue complex_entity_value) throws quarafen.lang.SdaiException
	{
		complex_entity_value.entityValues[2].setString(0, a4);
		complex_entity_value.entityValues[4].setString(0, a0);
		complex_entity_value.entityValues[4].setInstance(1, a1);
		complex_entity_value.entityValues[4].setString(2, a2);
		complex_entity_value.entityValues[4].setString(3, a3);
	}
}
