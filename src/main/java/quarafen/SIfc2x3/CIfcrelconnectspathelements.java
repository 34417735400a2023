/*
 * Extends the element connection with four attributes: two integer aggregates of priorities (a7,
 * a8) and two connection-type enumerations (a9, a10). The aggregates have test/get/create/unset
 * accessors and the enumerations have test/get/set/unset accessors, all tied to the descriptors
 * built in the static block. setAll and getAll copy all eleven attributes between this object and
 * a ComplexEntityValue spread over three partial values. Since none of the new fields hold
 * instances, changeReferences simply defers to the superclass.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_integer;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelConnectsPathElements (IFC2X3)
 */
public class CIfcrelconnectspathelements extends CIfcrelconnectselements implements EIfcrelconnectspathelements {
	public static final CEntity_definition definition = initEntityDefinition(CIfcrelconnectspathelements.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a7$;
	protected static final CExplicit_attribute a8$;
	protected static final CExplicit_attribute a9$;
	protected static final CExplicit_attribute a10$;

	static {
		// Numbers 7–10 follow the inherited attributes 0–6.
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
	}

	protected A_integer a7;
	protected A_integer a8;
	/**
	 * The two enumerations are kept as int codes and handled only through the enumeration helpers.
	 */
	protected int a9;
	protected int a10;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The integer aggregates and enumeration codes hold no references, so only the inherited
		// a4–a6 can need re-pointing.
		super.changeReferences(old, newer);
	}

// definition of attribute RelatingPriorities:

	public boolean testRelatingpriorities(EIfcrelconnectspathelements type) throws SdaiException {
		return test_aggregate(a7);
	}

	public A_integer getRelatingpriorities(EIfcrelconnectspathelements type) throws SdaiException {
		return (A_integer)get_aggregate(a7);
	}

	public A_integer createRelatingpriorities(EIfcrelconnectspathelements type) throws SdaiException {
		// create_aggregate_integer gets the current a7 and its descriptor, and its result becomes
		// the field that getRelatingpriorities then returns.
		a7 = (A_integer)create_aggregate_integer(a7, a7$, 0);
		return a7;
	}

	public void unsetRelatingpriorities(EIfcrelconnectspathelements type) throws SdaiException {
		// The helper clears the aggregate before the field is nulled, so testRelatingpriorities
		// reports it as unset.
		unset_aggregate(a7);
		a7 = null;
	}

	public static EAttribute attributeRelatingpriorities(EIfcrelconnectspathelements type) throws SdaiException {
		return a7$;
	}

// definition of attribute RelatedPriorities:

	public boolean testRelatedpriorities(EIfcrelconnectspathelements type) throws SdaiException {
		return test_aggregate(a8);
	}

	public A_integer getRelatedpriorities(EIfcrelconnectspathelements type) throws SdaiException {
		return (A_integer)get_aggregate(a8);
	}

	public A_integer createRelatedpriorities(EIfcrelconnectspathelements type) throws SdaiException {
		// Same pattern as RelatingPriorities but with a8 and a8$, so the two lists stay separate.
		a8 = (A_integer)create_aggregate_integer(a8, a8$, 0);
		return a8;
	}

	public void unsetRelatedpriorities(EIfcrelconnectspathelements type) throws SdaiException {
		unset_aggregate(a8);
		a8 = null;
	}

	public static EAttribute attributeRelatedpriorities(EIfcrelconnectspathelements type) throws SdaiException {
		return a8$;
	}

// definition of attribute RelatedConnectionType:

	public boolean testRelatedconnectiontype(EIfcrelconnectspathelements type) throws SdaiException {
		return test_enumeration(a9);
	}

	public int getRelatedconnectiontype(EIfcrelconnectspathelements type) throws SdaiException {
		return get_enumeration(a9);
	}

	public void setRelatedconnectiontype(EIfcrelconnectspathelements type, int value) throws SdaiException {
		// a9$ is passed with the code so the helper can tie it to the RelatedConnectionType
		// attribute.
		a9 = set_enumeration(value, a9$);
	}

	public void unsetRelatedconnectiontype(EIfcrelconnectspathelements type) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributeRelatedconnectiontype(EIfcrelconnectspathelements type) throws SdaiException {
		return a9$;
	}

// definition of attribute RelatingConnectionType:

	public boolean testRelatingconnectiontype(EIfcrelconnectspathelements type) throws SdaiException {
		return test_enumeration(a10);
	}

	public int getRelatingconnectiontype(EIfcrelconnectspathelements type) throws SdaiException {
		return get_enumeration(a10);
	}

	public void setRelatingconnectiontype(EIfcrelconnectspathelements type, int value) throws SdaiException {
		// Uses a10$, not a9$, even though both attributes are connection-type enumerations.
		a10 = set_enumeration(value, a10$);
	}

	public void unsetRelatingconnectiontype(EIfcrelconnectspathelements type) throws SdaiException {
		a10 = unset_enumeration();
	}

	public static EAttribute attributeRelatingconnectiontype(EIfcrelconnectspathelements type) throws SdaiException {
		return a10$;
	}

	/**
	 * A null value resets every field. Both integer aggregates have their members unset before
	 * their references are dropped, and both enumerations get the unset code.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			if (a7 instanceof CAggregate) {
				a7.unsetAll();
			}
			a7 = null;
			if (a8 instanceof CAggregate) {
				a8.unsetAll();
			}
			a8 = null;
			a9 = unset_enumeration();
			a10 = unset_enumeration();
			return;
		}
		// The layout moves compared with the superclass: root attributes are read from partial
		// value 4 instead of 3, a4–a6 from partial value 2, and a7–a10 from partial value 3 at
		// positions 0–3. For example, a9 is attribute 9 and sits at position 9 − 7 = 2.
		a0 = av.entityValues[4].getString(0);
		a1 = av.entityValues[4].getInstance(1, this, a1$);
		a2 = av.entityValues[4].getString(2);
		a3 = av.entityValues[4].getString(3);
		a4 = av.entityValues[2].getInstance(0, this, a4$);
		a5 = av.entityValues[2].getInstance(1, this, a5$);
		a6 = av.entityValues[2].getInstance(2, this, a6$);
		a7 = (A_integer)av.entityValues[3].getIntegerAggregate(0, a7$, this);
		a8 = (A_integer)av.entityValues[3].getIntegerAggregate(1, a8$, this);
		a9 = av.entityValues[3].getEnumeration(2, a9$);
		a10 = av.entityValues[3].getEnumeration(3, a10$);
	}

	/**
	 * Must use the same partial value and position as setAll for each field. The enumerations are
	 * written with their descriptors.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[4].setString(0, a0);
		av.entityValues[4].setInstance(1, a1);
		av.entityValues[4].setString(2, a2);
		av.entityValues[4].setString(3, a3);
		av.entityValues[2].setInstance(0, a4);
		av.entityValues[2].setInstance(1, a5);
		av.entityValues[2].setInstance(2, a6);
		av.entityValues[3].setIntegerAggregate(0, a7);
		av.entityValues[3].setIntegerAggregate(1, a8);
		av.entityValues[3].setEnumeration(2, a9, a9$);
		av.entityValues[3].setEnumeration(3, a10, a10$);
	}
}
