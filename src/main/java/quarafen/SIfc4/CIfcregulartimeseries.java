/*
 * Holds the attribute values of a regular time series entity in fields a0 to a9. Only a8, a
 * double, and a9, an aggregate, are declared here; a0 to a7 come from the superclass. setAll loads
 * every field from a ComplexEntityValue or resets them all, and getAll writes them back to the
 * same slots and positions. changeReferences and the usedin methods work on the reference
 * attributes a7 and a9.
 */
package quarafen.SIfc4;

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
 * Entity class for IfcRegularTimeSeries; entityValues slots: 0 IfcRegularTimeSeries, 1 IfcTimeSeries.
 */
public class CIfcregulartimeseries extends CIfctimeseries implements EIfcregulartimeseries
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a8$;
	protected double a8;
	protected static final CExplicit_attribute a9$;
	protected AIfctimeseriesvalue a9;

	public CIfcregulartimeseries()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The superclass handles its own attributes first; then the same old and new entities go to
	 * changeReferencesAggregate for the local aggregate a9.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		changeReferencesAggregate(a9, oldEntity, newEntity);
	}

	/**
	 * Casts target to CEntity, so any other EEntity implementation throws ClassCastException. The
	 * inherited descriptor a7$ is paired with this class's definition.
	 */
	public static int usedinUnit(EIfctimeseries type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a7$, domain, result);
	}

	public static int usedinValues(EIfcregulartimeseries type, EIfctimeseriesvalue target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a9$, domain, result);
	}

	public boolean testTimestep(EIfcregulartimeseries type) throws SdaiException
	{
		return test_double(a8);
	}

	public double getTimestep(EIfcregulartimeseries type) throws SdaiException
	{
		return get_double(a8);
	}

	public void setTimestep(EIfcregulartimeseries type, double value) throws SdaiException
	{
		a8 = set_double(value);
	}

	public void unsetTimestep(EIfcregulartimeseries type) throws SdaiException
	{
		a8 = unset_double();
	}

	public static EAttribute attributeTimestep(EIfcregulartimeseries type) throws SdaiException
	{
		return a8$;
	}

	public boolean testValues(EIfcregulartimeseries type) throws SdaiException
	{
		return test_aggregate(a9);
	}

	public AIfctimeseriesvalue getValues(EIfcregulartimeseries type) throws SdaiException
	{
		return (AIfctimeseriesvalue)get_aggregate(a9);
	}

	public AIfctimeseriesvalue createValues(EIfcregulartimeseries type) throws SdaiException
	{
		a9 = (AIfctimeseriesvalue)create_aggregate_class(a9, a9$, AIfctimeseriesvalue.class, 0);
		return a9;
	}

	public void unsetValues(EIfcregulartimeseries type) throws SdaiException
	{
		unset_aggregate(a9);
		a9 = null;
	}

	public static EAttribute attributeValues(EIfcregulartimeseries type) throws SdaiException
	{
		return a9$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// A null value resets inherited fields too. Strings become null, the enumerations a4 and
		// a5 zero, and a8 NaN. a7 goes through unset_instance, and a9 is emptied with unsetAll
		// when it is a CAggregate before the field is dropped.
		if (complexValue == null)
		{
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			a4 = 0;
			a5 = 0;
			a6 = null;
			a7 = unset_instance(a7);
			a8 = Double.NaN;
			if (a9 instanceof CAggregate) a9.unsetAll();
			a9 = null;
		}
		else
		{
			a0 = complexValue.entityValues[1].getString(0);
			a1 = complexValue.entityValues[1].getString(1);
			a2 = complexValue.entityValues[1].getString(2);
			a3 = complexValue.entityValues[1].getString(3);
			a4 = complexValue.entityValues[1].getEnumeration(4, a4$);
			a5 = complexValue.entityValues[1].getEnumeration(5, a5$);
			a6 = complexValue.entityValues[1].getString(6);
			a7 = complexValue.entityValues[1].getInstance(7, this, a7$);
			// Local attributes number their positions from zero in slot 0, so attribute 8 is
			// position 0 and attribute 9 is position 1. The inherited a0 to a7 keep their own
			// numbers as positions in slot 1.
			a8 = complexValue.entityValues[0].getDouble(0);
			a9 = (AIfctimeseriesvalue)complexValue.entityValues[0].getInstanceAggregate(1, a9$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Mirrors setAll slot for slot and position for position, so a mapping changed on only one
		// side would put values in the wrong attribute on the next load.
		complexValue.entityValues[1].setString(0, a0);
		complexValue.entityValues[1].setString(1, a1);
		complexValue.entityValues[1].setString(2, a2);
		complexValue.entityValues[1].setString(3, a3);
		complexValue.entityValues[1].setEnumeration(4, a4, a4$);
		complexValue.entityValues[1].setEnumeration(5, a5, a5$);
		complexValue.entityValues[1].setString(6, a6);
		complexValue.entityValues[1].setInstance(7, a7);
		complexValue.entityValues[0].setDouble(0, a8);
		complexValue.entityValues[0].setInstanceAggregate(1, a9);
	}

	static
	{
		// definition must be assigned before the descriptors because each initExplicitAttribute
		// call takes it. The indices 8 and 9 are attribute numbers, not slot positions.
		definition = initEntityDefinition(CIfcregulartimeseries.class, SIfc4.ss);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}
}
