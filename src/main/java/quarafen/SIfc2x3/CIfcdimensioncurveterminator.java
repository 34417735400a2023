/*
 * Adds one enumeration attribute, Role, stored in a4, to the fields inherited from
 * CIfcterminatorsymbol: item, styles, name and a3. Role has test, get, set and unset accessors
 * like the other enumeration attributes. setAll and getAll move all five attributes to and from a
 * ComplexEntityValue, spread over partial values 4, 5 and 2.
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
 *  Entity Type:   IfcDimensionCurveTerminator (IFC2X3)
 */
public class CIfcdimensioncurveterminator extends CIfcterminatorsymbol implements EIfcdimensioncurveterminator {
	public static final CEntity_definition definition = initEntityDefinition(CIfcdimensioncurveterminator.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a4$;

	static {
		// Index 4 follows the four inherited attributes that setAll also handles.
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}

	protected int a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute Role:

	public boolean testRole(EIfcdimensioncurveterminator type) throws SdaiException {
		return test_enumeration(a4);
	}

	public int getRole(EIfcdimensioncurveterminator type) throws SdaiException {
		return get_enumeration(a4);
	}

	public void setRole(EIfcdimensioncurveterminator type, int value) throws SdaiException {
		// The enumeration setter receives the descriptor a4$ along with the value.
		a4 = set_enumeration(value, a4$);
	}

	public void unsetRole(EIfcdimensioncurveterminator type) throws SdaiException {
		a4 = unset_enumeration();
	}

	public static EAttribute attributeRole(EIfcdimensioncurveterminator type) throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears everything, including the inherited reference a3. styles is emptied
		// only when it is a CAggregate, and is then set to null.
		if (av == null) {
			item = unset_instance(item);
			if (styles instanceof CAggregate) {
				styles.unsetAll();
			}
			styles = null;
			name = unset_string();
			a3 = unset_instance(a3);
			a4 = unset_enumeration();
			return;
		}
		// item, styles and name come from partial value 4, the inherited a3 from slot 5, and the
		// new Role from slot 2.
		item = av.entityValues[4].getInstance(0, this, itemAttribute$);
		styles = (AIfcpresentationstyleassignment)av.entityValues[4].getInstanceAggregate(1, stylesAttribute$, this);
		name = av.entityValues[4].getString(2);
		a3 = av.entityValues[5].getInstance(0, this, a3$);
		a4 = av.entityValues[2].getEnumeration(0, a4$);
	}

	/**
	 * Mirrors setAll slot for slot, so the two methods must be changed together.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[4].setInstance(0, item);
		av.entityValues[4].setInstanceAggregate(1, styles);
		av.entityValues[4].setString(2, name);
		av.entityValues[5].setInstance(0, a3);
		av.entityValues[2].setEnumeration(0, a4, a4$);
	}
}
