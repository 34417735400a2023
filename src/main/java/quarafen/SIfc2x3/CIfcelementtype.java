/*
 * Represents the IfcElementType entity of the IFC2X3 schema, adding the ElementType string a8 to
 * the eight fields it inherits. The ElementType methods wrap a8 with the base string helpers.
 * setAll and getAll carry all nine fields, two of them aggregates, between the object and partial
 * values 0, 2, 3 and 4 of a ComplexEntityValue.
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
 *  Entity Type:   IfcElementType (IFC2X3)
 */
public class CIfcelementtype extends CIfctypeproduct implements EIfcelementtype {
	public static final CEntity_definition definition = initEntityDefinition(CIfcelementtype.class, SIfc2x3.ss);
	/**
	 * Descriptor for attribute position 8. It is built in the static block after definition
	 * exists, and attributeElementtype hands it out.
	 */
	protected static final CExplicit_attribute a8$;

	static {
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}

	protected String a8;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute ElementType:

	public boolean testElementtype(EIfcelementtype type) throws SdaiException {
		return test_string(a8);
	}

	public String getElementtype(EIfcelementtype type) throws SdaiException {
		return get_string(a8);
	}

	public void setElementtype(EIfcelementtype type, String value) throws SdaiException {
		a8 = set_string(value);
	}

	public void unsetElementtype(EIfcelementtype type) throws SdaiException {
		a8 = unset_string();
	}

	public static EAttribute attributeElementtype(EIfcelementtype type) throws SdaiException {
		return a8$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			// The instanceof test skips the call when a5 is null; otherwise the aggregate's
			// members are unset before the field is cleared. a6 follows the same pattern.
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
			return;
		}
		// These indices are one lower than in IfcElementComponentType, which reads the same a0 to
		// a3 from partial value 3 and a8 from 1, while this class uses 2 and 0. Each class keeps
		// its own index table, which getAll must match.
		a0 = av.entityValues[2].getString(0);
		a1 = av.entityValues[2].getInstance(1, this, a1$);
		a2 = av.entityValues[2].getString(2);
		a3 = av.entityValues[2].getString(3);
		a4 = av.entityValues[3].getString(0);
		a5 = (AIfcpropertysetdefinition)av.entityValues[3].getInstanceAggregate(1, a5$, this);
		a6 = (AIfcrepresentationmap)av.entityValues[4].getInstanceAggregate(0, a6$, this);
		a7 = av.entityValues[4].getString(1);
		a8 = av.entityValues[0].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setString(0, a0);
		av.entityValues[2].setInstance(1, a1);
		av.entityValues[2].setString(2, a2);
		av.entityValues[2].setString(3, a3);
		av.entityValues[3].setString(0, a4);
		av.entityValues[3].setInstanceAggregate(1, a5);
		av.entityValues[4].setInstanceAggregate(0, a6);
		av.entityValues[4].setString(1, a7);
		av.entityValues[0].setString(0, a8);
	}
}
