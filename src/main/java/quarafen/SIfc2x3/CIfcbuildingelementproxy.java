/*
 * Maps the IFC2X3 IfcBuildingElementProxy entity, adding one enumeration attribute,
 * CompositionType, to the fields from CIfcbuildingelement. The enumeration is kept as an int in
 * a8, and its descriptor a8$ is passed to set_enumeration, getEnumeration and setEnumeration.
 * setAll and getAll copy all nine fields to and from a ComplexEntityValue, and setAll resets them
 * when given null.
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
 *  Entity Type:   IfcBuildingElementProxy (IFC2X3)
 */
public class CIfcbuildingelementproxy extends CIfcbuildingelement implements EIfcbuildingelementproxy {
	/**
	 * Initialized before the static block, which reads it to build a8$.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcbuildingelementproxy.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a8$;

	static {
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}

	/**
	 * Enumeration stored as an int; the unset state is the value unset_enumeration returns.
	 */
	protected int a8;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * a8 is an int, so there is no reference here for changeReferences to swap.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute CompositionType:

	public boolean testCompositiontype(EIfcbuildingelementproxy type) throws SdaiException {
		return test_enumeration(a8);
	}

	public int getCompositiontype(EIfcbuildingelementproxy type) throws SdaiException {
		return get_enumeration(a8);
	}

	public void setCompositiontype(EIfcbuildingelementproxy type, int value) throws SdaiException {
		// Passes a8$ so set_enumeration works against this attribute's descriptor, and stores its
		// return value rather than value itself.
		a8 = set_enumeration(value, a8$);
	}

	public void unsetCompositiontype(EIfcbuildingelementproxy type) throws SdaiException {
		a8 = unset_enumeration();
	}

	public static EAttribute attributeCompositiontype(EIfcbuildingelementproxy type) throws SdaiException {
		return a8$;
	}

	/**
	 * Null resets all nine fields, a8 with unset_enumeration, and returns before any slot is read.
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
			a7 = unset_string();
			a8 = unset_enumeration();
			return;
		}
		a0 = av.entityValues[6].getString(0);
		a1 = av.entityValues[6].getInstance(1, this, a1$);
		a2 = av.entityValues[6].getString(2);
		a3 = av.entityValues[6].getString(3);
		a4 = av.entityValues[3].getString(0);
		a5 = av.entityValues[5].getInstance(0, this, a5$);
		a6 = av.entityValues[5].getInstance(1, this, a6$);
		a7 = av.entityValues[2].getString(0);
		// The own attribute is at entityValues[1] position 0, while every inherited field sits one
		// index higher than in CIfcbuildingelement, for example a7 from [2] instead of [1].
		a8 = av.entityValues[1].getEnumeration(0, a8$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[6].setString(0, a0);
		av.entityValues[6].setInstance(1, a1);
		av.entityValues[6].setString(2, a2);
		av.entityValues[6].setString(3, a3);
		av.entityValues[3].setString(0, a4);
		av.entityValues[5].setInstance(0, a5);
		av.entityValues[5].setInstance(1, a6);
		av.entityValues[2].setString(0, a7);
		// setEnumeration also takes a8$, as setAll's getEnumeration does.
		av.entityValues[1].setEnumeration(0, a8, a8$);
	}
}
