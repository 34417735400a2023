/*
 * Adds no attributes of its own. It supplies its own entity definition and the slot layout that
 * maps the nine inherited fields a0 to a8 onto a ComplexEntityValue, while changeReferences simply
 * defers to CIfcconstructionresource.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcCrewResource (IFC2X3)
 */
public class CIfccrewresource extends CIfcconstructionresource implements EIfccrewresource {
	public static final CEntity_definition definition = initEntityDefinition(CIfccrewresource.class, SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}


	/**
	 * Null unsets all nine fields and returns. Otherwise a0 to a3 come from entityValues[5] slots
	 * 0 to 3, a4 from entityValues[2] slot 0, and a5 to a8 from entityValues[0] slots 0 to 3, so
	 * a7 is read from slot 2 as an enumeration with a7$.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_string();
			a6 = unset_string();
			a7 = unset_enumeration();
			a8 = unset_instance(a8);
			return;
		}
		a0 = av.entityValues[5].getString(0);
		a1 = av.entityValues[5].getInstance(1, this, a1$);
		a2 = av.entityValues[5].getString(2);
		a3 = av.entityValues[5].getString(3);
		a4 = av.entityValues[2].getString(0);
		a5 = av.entityValues[0].getString(0);
		a6 = av.entityValues[0].getString(1);
		a7 = av.entityValues[0].getEnumeration(2, a7$);
		a8 = av.entityValues[0].getInstance(3, this, a8$);
	}

	/**
	 * Writes back to exactly the slots setAll reads, so changing either method alone breaks the
	 * round trip.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[5].setString(0, a0);
		av.entityValues[5].setInstance(1, a1);
		av.entityValues[5].setString(2, a2);
		av.entityValues[5].setString(3, a3);
		av.entityValues[2].setString(0, a4);
		av.entityValues[0].setString(0, a5);
		av.entityValues[0].setString(1, a6);
		av.entityValues[0].setEnumeration(2, a7, a7$);
		av.entityValues[0].setInstance(3, a8);
	}
}
