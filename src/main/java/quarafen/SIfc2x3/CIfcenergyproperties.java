/*
 * Represents the IfcEnergyProperties entity of the IFC2X3 schema, adding to four inherited fields
 * an EnergySequence enumeration in a4 and a UserDefinedEnergySequence string in a5. Each own
 * attribute has test, get, set and unset methods over its field, and a static accessor for its
 * descriptor. setAll and getAll carry the six fields between the object and partial values 0 and 3
 * of a ComplexEntityValue.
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
 *  Entity Type:   IfcEnergyProperties (IFC2X3)
 */
public class CIfcenergyproperties extends CIfcpropertysetdefinition implements EIfcenergyproperties {
	public static final CEntity_definition definition = initEntityDefinition(CIfcenergyproperties.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;

	static {
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}

	/**
	 * a4 holds the enumeration as an int. Writes of a value pass the descriptor a4$ alongside the
	 * number, and so do the loads and stores in setAll and getAll.
	 */
	protected int a4;
	protected String a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute EnergySequence:

	public boolean testEnergysequence(EIfcenergyproperties type) throws SdaiException {
		return test_enumeration(a4);
	}

	public int getEnergysequence(EIfcenergyproperties type) throws SdaiException {
		return get_enumeration(a4);
	}

	public void setEnergysequence(EIfcenergyproperties type, int value) throws SdaiException {
		// set_enumeration receives both the value and a4$, and a4 keeps its result rather than
		// value itself.
		a4 = set_enumeration(value, a4$);
	}

	public void unsetEnergysequence(EIfcenergyproperties type) throws SdaiException {
		a4 = unset_enumeration();
	}

	public static EAttribute attributeEnergysequence(EIfcenergyproperties type) throws SdaiException {
		return a4$;
	}

// definition of attribute UserDefinedEnergySequence:

	public boolean testUserdefinedenergysequence(EIfcenergyproperties type) throws SdaiException {
		return test_string(a5);
	}

	public String getUserdefinedenergysequence(EIfcenergyproperties type) throws SdaiException {
		return get_string(a5);
	}

	public void setUserdefinedenergysequence(EIfcenergyproperties type, String value) throws SdaiException {
		// The free-text sequence is stored apart from a4, and setting it leaves a4 unchanged.
		a5 = set_string(value);
	}

	public void unsetUserdefinedenergysequence(EIfcenergyproperties type) throws SdaiException {
		a5 = unset_string();
	}

	public static EAttribute attributeUserdefinedenergysequence(EIfcenergyproperties type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_enumeration();
			a5 = unset_string();
			return;
		}
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getInstance(1, this, a1$);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getString(3);
		// Own attributes come from partial value 0, with a4 at position 0 and a5 at 1; the
		// inherited a0 to a3 come from positions 0 to 3 of partial value 3.
		a4 = av.entityValues[0].getEnumeration(0, a4$);
		a5 = av.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setInstance(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		av.entityValues[0].setEnumeration(0, a4, a4$);
		av.entityValues[0].setString(1, a5);
	}
}
