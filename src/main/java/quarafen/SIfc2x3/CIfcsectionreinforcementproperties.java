/*
 * Holds the six explicit attributes of a section reinforcement properties entity. These are three
 * doubles for the longitudinal start, longitudinal end and transverse positions, an int
 * enumeration code for the reinforcement role, one section-properties reference and one aggregate
 * of reinforcement bar properties. Each attribute has test, get, set or create, unset and
 * descriptor accessors, with static usedin lookups for the two entity-valued ones. setAll and
 * getAll move all six through slot 0 of a complex entity value, and changeReferences rewires only
 * the reference and the aggregate, since doubles and an int code cannot hold an instance.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcSectionReinforcementProperties (IFC2X3)
 */
public class CIfcsectionreinforcementproperties extends CEntity implements EIfcsectionreinforcementproperties {
	/**
	 * Must stay above the static block, which reads it while building descriptors 0 to 5; static
	 * initializers run in source order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcsectionreinforcementproperties.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}

	/**
	 * The doubles have no separate set flag field; an unset value is whatever unset_double
	 * returns, and the matching test methods report whether a value is set.
	 */
	protected double a0;
	protected double a1;
	protected double a2;
	protected int a3;
	protected Object a4;
	protected AIfcreinforcementbarproperties a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Identity comparison: a4 is replaced only if it is the same object as old, and a5 is
		// handed to changeReferencesAggregate whether or not a4 matched.
		if (a4 == old) {
			a4 = newer;
		}
		changeReferencesAggregate(a5, old, newer);
	}

// definition of attribute LongitudinalStartPosition:

	public boolean testLongitudinalstartposition(EIfcsectionreinforcementproperties type) throws SdaiException {
		return test_double(a0);
	}

	public double getLongitudinalstartposition(EIfcsectionreinforcementproperties type) throws SdaiException {
		return get_double(a0);
	}

	public void setLongitudinalstartposition(EIfcsectionreinforcementproperties type, double value) throws SdaiException {
		a0 = set_double(value);
	}

	public void unsetLongitudinalstartposition(EIfcsectionreinforcementproperties type) throws SdaiException {
		a0 = unset_double();
	}

	public static EAttribute attributeLongitudinalstartposition(EIfcsectionreinforcementproperties type) throws SdaiException {
		return a0$;
	}

// definition of attribute LongitudinalEndPosition:

	public boolean testLongitudinalendposition(EIfcsectionreinforcementproperties type) throws SdaiException {
		return test_double(a1);
	}

	public double getLongitudinalendposition(EIfcsectionreinforcementproperties type) throws SdaiException {
		return get_double(a1);
	}

	public void setLongitudinalendposition(EIfcsectionreinforcementproperties type, double value) throws SdaiException {
		a1 = set_double(value);
	}

	public void unsetLongitudinalendposition(EIfcsectionreinforcementproperties type) throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeLongitudinalendposition(EIfcsectionreinforcementproperties type) throws SdaiException {
		return a1$;
	}

// definition of attribute TransversePosition:

	public boolean testTransverseposition(EIfcsectionreinforcementproperties type) throws SdaiException {
		return test_double(a2);
	}

	public double getTransverseposition(EIfcsectionreinforcementproperties type) throws SdaiException {
		return get_double(a2);
	}

	public void setTransverseposition(EIfcsectionreinforcementproperties type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetTransverseposition(EIfcsectionreinforcementproperties type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeTransverseposition(EIfcsectionreinforcementproperties type) throws SdaiException {
		return a2$;
	}

// definition of attribute ReinforcementRole:

	public boolean testReinforcementrole(EIfcsectionreinforcementproperties type) throws SdaiException {
		return test_enumeration(a3);
	}

	public int getReinforcementrole(EIfcsectionreinforcementproperties type) throws SdaiException {
		return get_enumeration(a3);
	}

	public void setReinforcementrole(EIfcsectionreinforcementproperties type, int value) throws SdaiException {
		// Unlike the double setters, the enumeration setter passes the a3$ descriptor along with
		// the value.
		a3 = set_enumeration(value, a3$);
	}

	public void unsetReinforcementrole(EIfcsectionreinforcementproperties type) throws SdaiException {
		a3 = unset_enumeration();
	}

	public static EAttribute attributeReinforcementrole(EIfcsectionreinforcementproperties type) throws SdaiException {
		return a3$;
	}

// definition of attribute SectionDefinition:

	public static int usedinSectiondefinition(EIfcsectionreinforcementproperties type, EIfcsectionproperties instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Only an EIfcsectionproperties that is also a CEntity passes the cast; otherwise
		// ClassCastException is thrown before makeUsedin runs. The search is keyed by the a4$
		// descriptor.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testSectiondefinition(EIfcsectionreinforcementproperties type) throws SdaiException {
		return test_instance(a4);
	}

	public EIfcsectionproperties getSectiondefinition(EIfcsectionreinforcementproperties type) throws SdaiException {
		return (EIfcsectionproperties)get_instance(a4);
	}

	public void setSectiondefinition(EIfcsectionreinforcementproperties type, EIfcsectionproperties value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetSectiondefinition(EIfcsectionreinforcementproperties type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeSectiondefinition(EIfcsectionreinforcementproperties type) throws SdaiException {
		return a4$;
	}

// definition of attribute CrossSectionReinforcementDefinitions:

	public static int usedinCrosssectionreinforcementdefinitions(EIfcsectionreinforcementproperties type, EIfcreinforcementbarproperties instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testCrosssectionreinforcementdefinitions(EIfcsectionreinforcementproperties type) throws SdaiException {
		return test_aggregate(a5);
	}

	public AIfcreinforcementbarproperties getCrosssectionreinforcementdefinitions(EIfcsectionreinforcementproperties type) throws SdaiException {
		return (AIfcreinforcementbarproperties)get_aggregate(a5);
	}

	public AIfcreinforcementbarproperties createCrosssectionreinforcementdefinitions(EIfcsectionreinforcementproperties type) throws SdaiException {
		// Stores and returns the same aggregate, so elements the caller adds go into a5; the 0
		// argument is passed unchanged, as in the other create methods.
		a5 = (AIfcreinforcementbarproperties)create_aggregate_class(a5, a5$, AIfcreinforcementbarproperties.class, 0);
		return a5;
	}

	public void unsetCrosssectionreinforcementdefinitions(EIfcsectionreinforcementproperties type) throws SdaiException {
		// The aggregate is unset while a5 still refers to it, and only then is the field cleared.
		unset_aggregate(a5);
		a5 = null;
	}

	public static EAttribute attributeCrosssectionreinforcementdefinitions(EIfcsectionreinforcementproperties type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Clearing path: each double and the role code go to their unset values, the reference
		// goes through unset_instance, and a5 gets unsetAll only if it is a CAggregate before
		// being set to null; a null a5 skips unsetAll because instanceof is false for null.
		if (av == null) {
			a0 = unset_double();
			a1 = unset_double();
			a2 = unset_double();
			a3 = unset_enumeration();
			a4 = unset_instance(a4);
			if (a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
			return;
		}
		// Everything lives in entityValues[0], and positions 0 to 5 line up with the descriptor
		// indices; for example, the reference is at position 4 with a4$ and the aggregate at
		// position 5 with a5$.
		a0 = av.entityValues[0].getDouble(0);
		a1 = av.entityValues[0].getDouble(1);
		a2 = av.entityValues[0].getDouble(2);
		// Enumeration and instance reads take their descriptor, and the instance and aggregate
		// reads also take this entity; the double reads need neither.
		a3 = av.entityValues[0].getEnumeration(3, a3$);
		a4 = av.entityValues[0].getInstance(4, this, a4$);
		a5 = (AIfcreinforcementbarproperties)av.entityValues[0].getInstanceAggregate(5, a5$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes positions 0 to 5 in the same slot and order that setAll reads, so the two methods
		// stay mirror images and must change together.
		av.entityValues[0].setDouble(0, a0);
		av.entityValues[0].setDouble(1, a1);
		av.entityValues[0].setDouble(2, a2);
		av.entityValues[0].setEnumeration(3, a3, a3$);
		av.entityValues[0].setInstance(4, a4);
		av.entityValues[0].setInstanceAggregate(5, a5);
	}
}
