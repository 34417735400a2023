/*
 * Entity class that adds one enumeration attribute, kept as an int in a9, to its inherited fields.
 * Test, get, set and unset accessors work on a9, with the setter handing a9$ along with the value,
 * and a static getter returns that handle. setAll and getAll move a9 and the inherited a0 to a8
 * between the object and a ComplexEntityValue at fixed slot and position pairs.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcAirTerminalType (IFC2X3)
 */
public class CIfcairterminaltype extends CIfcflowterminaltype implements EIfcairterminaltype {
	public static final CEntity_definition definition = initEntityDefinition(CIfcairterminaltype.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a9$;

	static {
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}

	protected int a9;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * a9 holds no instance, so swapping is left entirely to the superclass.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute PredefinedType:

	public boolean testPredefinedtype(EIfcairterminaltype type) throws SdaiException {
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfcairterminaltype type) throws SdaiException {
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfcairterminaltype type, int value) throws SdaiException {
		a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfcairterminaltype type) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcairterminaltype type) throws SdaiException {
		return a9$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			// Each inherited aggregate is emptied through unsetAll before the field is set to
			// null; null fields fail instanceof and are skipped.
			if (a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
			if (a6 instanceof CAggregate) {
				a6.unsetAll();
			}
			a6 = null;
			a7 = unset_string();
			a8 = unset_string();
			a9 = unset_enumeration();
			return;
		}
		// Example trace: a4 comes from slot 7 position 0, a5 from slot 7 position 1, a6 from slot
		// 8 position 0 and a9 from slot 0 position 0; getAll writes each value back to the same
		// pair.
		a0 = av.entityValues[6].getString(0);
		a1 = av.entityValues[6].getInstance(1, this, a1$);
		a2 = av.entityValues[6].getString(2);
		a3 = av.entityValues[6].getString(3);
		a4 = av.entityValues[7].getString(0);
		a5 = (AIfcpropertysetdefinition)av.entityValues[7].getInstanceAggregate(1, a5$, this);
		// A returned aggregate that is not an AIfcrepresentationmap throws ClassCastException
		// here.
		a6 = (AIfcrepresentationmap)av.entityValues[8].getInstanceAggregate(0, a6$, this);
		a7 = av.entityValues[8].getString(1);
		a8 = av.entityValues[3].getString(0);
		a9 = av.entityValues[0].getEnumeration(0, a9$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[6].setString(0, a0);
		av.entityValues[6].setInstance(1, a1);
		av.entityValues[6].setString(2, a2);
		av.entityValues[6].setString(3, a3);
		av.entityValues[7].setString(0, a4);
		av.entityValues[7].setInstanceAggregate(1, a5);
		av.entityValues[8].setInstanceAggregate(0, a6);
		av.entityValues[8].setString(1, a7);
		av.entityValues[3].setString(0, a8);
		av.entityValues[0].setEnumeration(0, a9, a9$);
	}
}
