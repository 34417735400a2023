/*
 * Pairs a light distribution curve enumeration with a list of CIfclightdistributiondata records,
 * and transfers both through partition 0 of a ComplexEntityValue. Each attribute has test, get,
 * set or create, and unset accessors and a static descriptor accessor, and the list also has a
 * static usedin query. changeReferences calls no superclass method, because CEntity is the direct
 * parent and only the list can hold references.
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
 *  Entity Type:   IfcLightIntensityDistribution (IFC2X3)
 */
public class CIfclightintensitydistribution extends CEntity implements EIfclightintensitydistribution {
	public static final CEntity_definition definition = initEntityDefinition(CIfclightintensitydistribution.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	/**
	 * An int code; set_enumeration is given a0$ along with each new value.
	 */
	protected int a0;
	protected AIfclightdistributiondata a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		changeReferencesAggregate(a1, old, newer);
	}

// definition of attribute LightDistributionCurve:

	public boolean testLightdistributioncurve(EIfclightintensitydistribution type) throws SdaiException {
		return test_enumeration(a0);
	}

	public int getLightdistributioncurve(EIfclightintensitydistribution type) throws SdaiException {
		return get_enumeration(a0);
	}

	public void setLightdistributioncurve(EIfclightintensitydistribution type, int value) throws SdaiException {
		a0 = set_enumeration(value, a0$);
	}

	public void unsetLightdistributioncurve(EIfclightintensitydistribution type) throws SdaiException {
		a0 = unset_enumeration();
	}

	public static EAttribute attributeLightdistributioncurve(EIfclightintensitydistribution type) throws SdaiException {
		return a0$;
	}

// definition of attribute DistributionData:

	public static int usedinDistributiondata(EIfclightintensitydistribution type, EIfclightdistributiondata instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The instance is cast to CEntity, which throws for any other implementation, and its
		// makeUsedin receives this entity's definition, the DistributionData descriptor, domain
		// and result; its int result is returned unchanged.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testDistributiondata(EIfclightintensitydistribution type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AIfclightdistributiondata getDistributiondata(EIfclightintensitydistribution type) throws SdaiException {
		return (AIfclightdistributiondata)get_aggregate(a1);
	}

	public AIfclightdistributiondata createDistributiondata(EIfclightintensitydistribution type) throws SdaiException {
		// The created list replaces a1 and is returned, so the caller and the entity hold the same
		// aggregate.
		a1 = (AIfclightdistributiondata)create_aggregate_class(a1, a1$, AIfclightdistributiondata.class, 0);
		return a1;
	}

	public void unsetDistributiondata(EIfclightintensitydistribution type) throws SdaiException {
		unset_aggregate(a1);
		// Nulling after unset_aggregate means createDistributiondata next starts from null.
		a1 = null;
	}

	public static EAttribute attributeDistributiondata(EIfclightintensitydistribution type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_enumeration();
			// instanceof also rejects null, so a list that was never created skips unsetAll.
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			return;
		}
		a0 = av.entityValues[0].getEnumeration(0, a0$);
		// The list is read as an instance aggregate owned by this entity, from slot 1, after the
		// curve in slot 0.
		a1 = (AIfclightdistributiondata)av.entityValues[0].getInstanceAggregate(1, a1$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setEnumeration(0, a0, a0$);
		av.entityValues[0].setInstanceAggregate(1, a1);
	}
}
