/*
 * Implements IfcStructuralCurveMember, adding the enumeration attribute PredefinedType held as an
 * int in a7. Its setter passes the handle a7$ to set_enumeration together with the value, and
 * setAll and getAll use the same handle. These two methods carry a7 in partition 4 alongside the
 * seven inherited fields in partitions 0, 2 and 3.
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
 *  Entity Type:   IfcStructuralCurveMember (IFC2X3)
 */
public class CIfcstructuralcurvemember extends CIfcstructuralmember implements EIfcstructuralcurvemember {
	public static final CEntity_definition definition = initEntityDefinition(CIfcstructuralcurvemember.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a7$;

	static {
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}

	/**
	 * Stored as an int code and accessed only through the enumeration helpers, never as a string
	 * or object.
	 */
	protected int a7;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute PredefinedType:

	public boolean testPredefinedtype(EIfcstructuralcurvemember type) throws SdaiException {
		return test_enumeration(a7);
	}

	public int getPredefinedtype(EIfcstructuralcurvemember type) throws SdaiException {
		return get_enumeration(a7);
	}

	public void setPredefinedtype(EIfcstructuralcurvemember type, int value) throws SdaiException {
		// The attribute handle a7$ goes along with the value, as it does when setAll reads the
		// enumeration and getAll writes it.
		a7 = set_enumeration(value, a7$);
	}

	public void unsetPredefinedtype(EIfcstructuralcurvemember type) throws SdaiException {
		a7 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcstructuralcurvemember type) throws SdaiException {
		return a7$;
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
			// Enumerations are cleared through unset_enumeration, which takes no argument, unlike
			// the instance fields above, which pass their current value.
			a7 = unset_enumeration();
			return;
		}
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getInstance(1, this, a1$);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getString(3);
		a4 = av.entityValues[0].getString(0);
		a5 = av.entityValues[2].getInstance(0, this, a5$);
		a6 = av.entityValues[2].getInstance(1, this, a6$);
		// Read with a7$ from partition 4, position 0; getAll writes it back to the same slot with
		// the same handle.
		a7 = av.entityValues[4].getEnumeration(0, a7$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setInstance(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		av.entityValues[0].setString(0, a4);
		av.entityValues[2].setInstance(0, a5);
		av.entityValues[2].setInstance(1, a6);
		av.entityValues[4].setEnumeration(0, a7, a7$);
	}
}
