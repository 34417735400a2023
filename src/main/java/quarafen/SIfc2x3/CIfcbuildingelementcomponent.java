/*
 * Maps the IFC2X3 IfcBuildingElementComponent entity as a subclass of CIfcbuildingelement with no
 * attributes of its own. It overrides setAll and getAll only because the ComplexEntityValue layout
 * for this type puts the eight fields a0 to a7 in different entityValues slots. Null input to
 * setAll resets all eight fields.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcBuildingElementComponent (IFC2X3)
 */
public class CIfcbuildingelementcomponent extends CIfcbuildingelement implements EIfcbuildingelementcomponent {
	public static final CEntity_definition definition = initEntityDefinition(CIfcbuildingelementcomponent.class, SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * No field is declared here, so replacing a reference relies entirely on the superclass chain.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}


	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_string();
			return;
		}
		// Each index is one higher than the same field's index in CIfcbuildingelement (a0 to a3 in
		// [6] here against [5] there, a7 in [2] against [1]), so the parent's setAll cannot be
		// reused.
		a0 = av.entityValues[6].getString(0);
		a1 = av.entityValues[6].getInstance(1, this, a1$);
		a2 = av.entityValues[6].getString(2);
		a3 = av.entityValues[6].getString(3);
		a4 = av.entityValues[3].getString(0);
		a5 = av.entityValues[5].getInstance(0, this, a5$);
		a6 = av.entityValues[5].getInstance(1, this, a6$);
		a7 = av.entityValues[2].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes the same slot and position pairs that setAll reads; they must stay in step.
		av.entityValues[6].setString(0, a0);
		av.entityValues[6].setInstance(1, a1);
		av.entityValues[6].setString(2, a2);
		av.entityValues[6].setString(3, a3);
		av.entityValues[3].setString(0, a4);
		av.entityValues[5].setInstance(0, a5);
		av.entityValues[5].setInstance(1, a6);
		av.entityValues[2].setString(0, a7);
	}
}
