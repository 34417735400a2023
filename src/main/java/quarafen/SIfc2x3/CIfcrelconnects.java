/*
 * Defines a relationship type that adds no attributes, reusing the four root attributes a0–a3
 * inherited from its superclass. setAll and getAll move those four between this object and partial
 * value 2 of a ComplexEntityValue.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelConnects (IFC2X3)
 */
public class CIfcrelconnects extends CIfcrelationship implements EIfcrelconnects {
	public static final CEntity_definition definition = initEntityDefinition(CIfcrelconnects.class, SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}


	/**
	 * A null value unsets the three strings and the a1 instance.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			return;
		}
		// All four attributes sit in partial value 2, at positions 0–3 in attribute order.
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getInstance(1, this, a1$);
		a2 = av.entityValues[2].getString(2);
		a3 = av.entityValues[2].getString(3);
	}

	/**
	 * Writes to the same positions setAll reads, keeping a round trip lossless.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setInstance(1, a1);
		av.entityValues[2].setString(2, a2);
		av.entityValues[2].setString(3, a3);
	}
}
