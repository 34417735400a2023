/*
 * Holds one light distribution record: a single double angle and two lists of doubles, the
 * secondary plane angles and the luminous intensities, with test, get, set or create, and unset
 * accessors for each. setAll and getAll move all three attributes to and from partition 0 of a
 * ComplexEntityValue, at slots 0, 1 and 2. changeReferences has an empty body, because no field
 * can refer to another entity instance.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_double;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcLightDistributionData (IFC2X3)
 */
public class CIfclightdistributiondata extends CEntity implements EIfclightdistributiondata {
	/**
	 * Must stay above the static block: static initializers run in text order, and the block reads
	 * this field.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfclightdistributiondata.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

	/**
	 * A primitive double; the two list attributes are A_double aggregates that stay null until
	 * created or loaded by setAll.
	 */
	protected double a0;
	protected A_double a1;
	protected A_double a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Left empty: the fields hold only doubles and double aggregates, and CEntity is the direct
	 * superclass, so there is nothing to retarget.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

// definition of attribute MainPlaneAngle:

	public boolean testMainplaneangle(EIfclightdistributiondata type) throws SdaiException {
		return test_double(a0);
	}

	public double getMainplaneangle(EIfclightdistributiondata type) throws SdaiException {
		return get_double(a0);
	}

	public void setMainplaneangle(EIfclightdistributiondata type, double value) throws SdaiException {
		a0 = set_double(value);
	}

	public void unsetMainplaneangle(EIfclightdistributiondata type) throws SdaiException {
		a0 = unset_double();
	}

	public static EAttribute attributeMainplaneangle(EIfclightdistributiondata type) throws SdaiException {
		return a0$;
	}

// definition of attribute SecondaryPlaneAngle:

	public boolean testSecondaryplaneangle(EIfclightdistributiondata type) throws SdaiException {
		return test_aggregate(a1);
	}

	public A_double getSecondaryplaneangle(EIfclightdistributiondata type) throws SdaiException {
		return (A_double)get_aggregate(a1);
	}

	public A_double createSecondaryplaneangle(EIfclightdistributiondata type) throws SdaiException {
		// create_aggregate_double takes the current list and the descriptor, and its result
		// replaces a1, so later get calls see the new list.
		a1 = (A_double)create_aggregate_double(a1, a1$, 0);
		return a1;
	}

	public void unsetSecondaryplaneangle(EIfclightdistributiondata type) throws SdaiException {
		unset_aggregate(a1);
		// Clearing the field keeps a later createSecondaryplaneangle from being handed the unset
		// list.
		a1 = null;
	}

	public static EAttribute attributeSecondaryplaneangle(EIfclightdistributiondata type) throws SdaiException {
		return a1$;
	}

// definition of attribute LuminousIntensity:

	public boolean testLuminousintensity(EIfclightdistributiondata type) throws SdaiException {
		return test_aggregate(a2);
	}

	public A_double getLuminousintensity(EIfclightdistributiondata type) throws SdaiException {
		return (A_double)get_aggregate(a2);
	}

	public A_double createLuminousintensity(EIfclightdistributiondata type) throws SdaiException {
		a2 = (A_double)create_aggregate_double(a2, a2$, 0);
		return a2;
	}

	public void unsetLuminousintensity(EIfclightdistributiondata type) throws SdaiException {
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeLuminousintensity(EIfclightdistributiondata type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_double();
			// Each list is unset only when it is a CAggregate; null fails instanceof and skips the
			// call, and the field is nulled regardless.
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			if (a2 instanceof CAggregate) {
				a2.unsetAll();
			}
			a2 = null;
			return;
		}
		a0 = av.entityValues[0].getDouble(0);
		// Both lists are read as double aggregates bound to this entity and their descriptors,
		// matching setDoubleAggregate in getAll.
		a1 = (A_double)av.entityValues[0].getDoubleAggregate(1, a1$, this);
		a2 = (A_double)av.entityValues[0].getDoubleAggregate(2, a2$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setDouble(0, a0);
		av.entityValues[0].setDoubleAggregate(1, a1);
		av.entityValues[0].setDoubleAggregate(2, a2);
	}
}
