/*
 * Defines the boolean clipping result, which adds no attributes to the boolean result it extends.
 * It only supplies its own definition and maps the three inherited slots to entityValues[1].
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcBooleanClippingResult (IFC2X3)
 */
public class CIfcbooleanclippingresult extends CIfcbooleanresult implements EIfcbooleanclippingresult {
	public static final CEntity_definition definition = initEntityDefinition(CIfcbooleanclippingresult.class, SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}


	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// A null value resets the operator enumeration and both operand references.
			a0 = unset_enumeration();
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			return;
		}
		// The three slots come from entityValues[1] positions 0 to 2; in the parent class the same
		// slots come from entityValues[0], because each entity has its own layout.
		a0 = av.entityValues[1].getEnumeration(0, a0$);
		a1 = av.entityValues[1].getInstance(1, this, a1$);
		a2 = av.entityValues[1].getInstance(2, this, a2$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setEnumeration(0, a0, a0$);
		av.entityValues[1].setInstance(1, a1);
		av.entityValues[1].setInstance(2, a2);
	}
}
