/*
 * Adds a radius double in a9 to the nine fields inherited through CIfcedgefeature, exposed through
 * test, get, set and unset methods and a static handle accessor. setAll and getAll move all ten
 * fields between the instance and a ComplexEntityValue, using the same slot and position for each.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRoundedEdgeFeature (IFC2X3)
 */
public class CIfcroundededgefeature extends CIfcedgefeature implements EIfcroundededgefeature {
	public static final CEntity_definition definition = initEntityDefinition(CIfcroundededgefeature.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a9$;

	static {
		// Number 9 follows the inherited attributes 0–8 and matches the field name a9.
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}

	protected double a9;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute Radius:

	public boolean testRadius(EIfcroundededgefeature type) throws SdaiException {
		return test_double(a9);
	}

	public double getRadius(EIfcroundededgefeature type) throws SdaiException {
		return get_double(a9);
	}

	public void setRadius(EIfcroundededgefeature type, double value) throws SdaiException {
		a9 = set_double(value);
	}

	public void unsetRadius(EIfcroundededgefeature type) throws SdaiException {
		a9 = unset_double();
	}

	public static EAttribute attributeRadius(EIfcroundededgefeature type) throws SdaiException {
		return a9$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets all ten fields; both doubles, inherited a8 and own a9, go through
		// unset_double.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_string();
			a8 = unset_double();
			a9 = unset_double();
			return;
		}
		// Mapping: a0–a3 sit at slot 7 positions 0–3, a4 in slot 4, a5 and a6 at slot 6 positions
		// 0 and 1, and a7 in slot 1. The inherited double a8 is in slot 0 and a9 in slot 8. getAll
		// mirrors these pairs exactly, so an edit to one method needs the same edit to the other.
		a0 = av.entityValues[7].getString(0);
		a1 = av.entityValues[7].getInstance(1, this, a1$);
		a2 = av.entityValues[7].getString(2);
		a3 = av.entityValues[7].getString(3);
		a4 = av.entityValues[4].getString(0);
		a5 = av.entityValues[6].getInstance(0, this, a5$);
		a6 = av.entityValues[6].getInstance(1, this, a6$);
		a7 = av.entityValues[1].getString(0);
		a8 = av.entityValues[0].getDouble(0);
		a9 = av.entityValues[8].getDouble(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[7].setString(0, a0);
		av.entityValues[7].setInstance(1, a1);
		av.entityValues[7].setString(2, a2);
		av.entityValues[7].setString(3, a3);
		av.entityValues[4].setString(0, a4);
		av.entityValues[6].setInstance(0, a5);
		av.entityValues[6].setInstance(1, a6);
		av.entityValues[1].setString(0, a7);
		av.entityValues[0].setDouble(0, a8);
		av.entityValues[8].setDouble(0, a9);
	}
}
