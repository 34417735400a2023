/*
 * Stores the Values list of an irregular time series on top of the attributes inherited from
 * CIfctimeseries, and moves all nine attributes between the object's fields and a
 * ComplexEntityValue. setAll fills the fields from a value holder, or resets them when given null,
 * and getAll writes them back using the same partition and slot for each attribute.
 * changeReferences first lets the superclass retarget its references, then retargets entries of
 * the Values aggregate.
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
 *  Entity Type:   IfcIrregularTimeSeries (IFC2X3)
 */
public class CIfcirregulartimeseries extends CIfctimeseries implements EIfcirregulartimeseries {
	/**
	 * Static initializers run in text order, so definition is assigned before the static block
	 * below passes it to initExplicitAttribute.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcirregulartimeseries.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a8$;

	static {
		// The number is the attribute's position counting inherited attributes: Values is
		// attribute 8, yet setAll reads it from slot 0 of partition 0.
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}

	protected AIfcirregulartimeseriesvalue a8;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		changeReferencesAggregate(a8, old, newer);
	}

// definition of attribute Values:

	public static int usedinValues(EIfcirregulartimeseries type, EIfcirregulartimeseriesvalue instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
	}

	public boolean testValues(EIfcirregulartimeseries type) throws SdaiException {
		return test_aggregate(a8);
	}

	public AIfcirregulartimeseriesvalue getValues(EIfcirregulartimeseries type) throws SdaiException {
		return (AIfcirregulartimeseriesvalue)get_aggregate(a8);
	}

	public AIfcirregulartimeseriesvalue createValues(EIfcirregulartimeseries type) throws SdaiException {
		// The result of create_aggregate_class replaces a8, so the aggregate returned is the one
		// the entity now holds.
		a8 = (AIfcirregulartimeseriesvalue)create_aggregate_class(a8, a8$, AIfcirregulartimeseriesvalue.class, 0);
		return a8;
	}

	public void unsetValues(EIfcirregulartimeseries type) throws SdaiException {
		unset_aggregate(a8);
		// Nulling a8 means a later createValues receives null instead of the aggregate that was
		// just unset.
		a8 = null;
	}

	public static EAttribute attributeValues(EIfcirregulartimeseries type) throws SdaiException {
		return a8$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_string();
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a4 = unset_enumeration();
			a5 = unset_enumeration();
			a6 = unset_string();
			a7 = unset_instance(a7);
			// instanceof is false for null, so an absent aggregate skips unsetAll; the field is
			// cleared either way.
			if (a8 instanceof CAggregate) {
				a8.unsetAll();
			}
			a8 = null;
			return;
		}
		// Inherited attributes come from partition 1 and the own Values attribute from partition
		// 0; getAll must use the same partition and slot for each attribute, or a round trip moves
		// values between attributes.
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		a2 = av.entityValues[1].getInstance(2, this, a2$);
		a3 = av.entityValues[1].getInstance(3, this, a3$);
		a4 = av.entityValues[1].getEnumeration(4, a4$);
		a5 = av.entityValues[1].getEnumeration(5, a5$);
		a6 = av.entityValues[1].getString(6);
		a7 = av.entityValues[1].getInstance(7, this, a7$);
		a8 = (AIfcirregulartimeseriesvalue)av.entityValues[0].getInstanceAggregate(0, a8$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		av.entityValues[1].setInstance(2, a2);
		av.entityValues[1].setInstance(3, a3);
		av.entityValues[1].setEnumeration(4, a4, a4$);
		av.entityValues[1].setEnumeration(5, a5, a5$);
		av.entityValues[1].setString(6, a6);
		av.entityValues[1].setInstance(7, a7);
		av.entityValues[0].setInstanceAggregate(0, a8);
	}
}
