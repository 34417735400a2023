/*
 * Holds one entry of an irregular time series: a timestamp reference kept as an Object and a list
 * of values, and converts both to and from a ComplexEntityValue. Each attribute has test, get, set
 * or create, and unset accessors, plus a static accessor returning its attribute descriptor.
 * setAll and getAll both use partition 0, with the timestamp at slot 0 and the list at slot 1.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcIrregularTimeSeriesValue (IFC2X3)
 */
public class CIfcirregulartimeseriesvalue extends CEntity implements EIfcirregulartimeseriesvalue {
	public static final CEntity_definition definition = initEntityDefinition(CIfcirregulartimeseriesvalue.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	protected Object a0;
	protected AIfcvalue a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The timestamp is a single reference, so it is swapped directly when it is the old
		// instance; the list is handled element by element through changeReferencesAggregate.
		if (a0 == old) {
			a0 = newer;
		}
		changeReferencesAggregate(a1, old, newer);
	}

// definition of attribute TimeStamp:

	public static int usedinTimestamp(EIfcirregulartimeseriesvalue type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The instance is cast to CEntity, so an argument that is not a CEntity throws
		// ClassCastException.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testTimestamp(EIfcirregulartimeseriesvalue type) throws SdaiException {
		return test_instance(a0);
	}

	public EEntity getTimestamp(EIfcirregulartimeseriesvalue type) throws SdaiException {
		// Read through get_instance_select rather than get_instance with a cast, so the timestamp
		// comes back as a plain EEntity.
		return get_instance_select(a0);
	}

	public void setTimestamp(EIfcirregulartimeseriesvalue type, EEntity value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetTimestamp(EIfcirregulartimeseriesvalue type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeTimestamp(EIfcirregulartimeseriesvalue type) throws SdaiException {
		return a0$;
	}

// definition of attribute ListValues:

	public boolean testListvalues(EIfcirregulartimeseriesvalue type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AIfcvalue getListvalues(EIfcirregulartimeseriesvalue type) throws SdaiException {
		return (AIfcvalue)get_aggregate(a1);
	}

	public AIfcvalue createListvalues(EIfcirregulartimeseriesvalue type) throws SdaiException {
		a1 = (AIfcvalue)create_aggregate_class(a1, a1$, AIfcvalue.class, 0);
		return a1;
	}

	public void unsetListvalues(EIfcirregulartimeseriesvalue type) throws SdaiException {
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeListvalues(EIfcirregulartimeseriesvalue type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// With null, the timestamp is unset and the list, if it is a CAggregate, has its
			// contents unset before the field is dropped.
			a0 = unset_instance(a0);
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			return;
		}
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		// The list is read as a mixed aggregate with its descriptor, matching setMixedAggregate
		// with a1$ in getAll.
		a1 = (AIfcvalue)av.entityValues[0].getMixedAggregate(1, a1$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setMixedAggregate(1, a1, a1$);
	}
}
