/*
 * Adds one enumeration attribute, FlowDirection, to the inherited port attributes and binds the
 * class to its schema definition. The int field a7 holds the enumeration and a7$ its descriptor,
 * which set_enumeration, getEnumeration and setEnumeration receive alongside the value. setAll and
 * getAll copy all eight attributes, a0 to a7, between the fields and a ComplexEntityValue at
 * matching entry and position pairs.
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
 *  Entity Type:   IfcDistributionPort (IFC2X3)
 */
public class CIfcdistributionport extends CIfcport implements EIfcdistributionport {
	public static final CEntity_definition definition = initEntityDefinition(CIfcdistributionport.class, SIfc2x3.ss);
	/**
	 * Assigned in the static block below, which relies on definition already being set; static
	 * initialisers run in textual order, so definition must stay declared above that block.
	 */
	protected static final CExplicit_attribute a7$;

	static {
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}

	protected int a7;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute FlowDirection:

	public boolean testFlowdirection(EIfcdistributionport type) throws SdaiException {
		return test_enumeration(a7);
	}

	public int getFlowdirection(EIfcdistributionport type) throws SdaiException {
		return get_enumeration(a7);
	}

	public void setFlowdirection(EIfcdistributionport type, int value) throws SdaiException {
		a7 = set_enumeration(value, a7$);
	}

	public void unsetFlowdirection(EIfcdistributionport type) throws SdaiException {
		a7 = unset_enumeration();
	}

	public static EAttribute attributeFlowdirection(EIfcdistributionport type) throws SdaiException {
		return a7$;
	}

	/**
	 * Reads a0 to a3 from entry 5, a4 from entry 1, the references a5 and a6 from entry 4 and
	 * FlowDirection from entry 0; a0 sits at entry 4 in CIfcdistributionflowelementtype, so these
	 * pairs belong to this class alone and getAll must change in step with them.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_enumeration();
			return;
		}
		a0 = av.entityValues[5].getString(0);
		a1 = av.entityValues[5].getInstance(1, this, a1$);
		a2 = av.entityValues[5].getString(2);
		a3 = av.entityValues[5].getString(3);
		a4 = av.entityValues[1].getString(0);
		a5 = av.entityValues[4].getInstance(0, this, a5$);
		a6 = av.entityValues[4].getInstance(1, this, a6$);
		a7 = av.entityValues[0].getEnumeration(0, a7$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[5].setString(0, a0);
		av.entityValues[5].setInstance(1, a1);
		av.entityValues[5].setString(2, a2);
		av.entityValues[5].setString(3, a3);
		av.entityValues[1].setString(0, a4);
		av.entityValues[4].setInstance(0, a5);
		av.entityValues[4].setInstance(1, a6);
		av.entityValues[0].setEnumeration(0, a7, a7$);
	}
}
