/*
 * Holds one time series value's list of values as an AIfcvalue aggregate in a0 and moves it
 * between the field and position 0 of slot 0 of a ComplexEntityValue.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcTimeSeriesValue; entityValues slots: 0 IfcTimeSeriesValue.
 */
public class CIfctimeseriesvalue extends CEntity implements EIfctimeseriesvalue
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected AIfcvalue a0;

	public CIfctimeseriesvalue()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Does nothing: no field of this class is examined when one entity is replaced by another.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
	}

	public boolean testListvalues(EIfctimeseriesvalue type) throws SdaiException
	{
		return test_aggregate(a0);
	}

	public AIfcvalue getListvalues(EIfctimeseriesvalue type) throws SdaiException
	{
		return (AIfcvalue)get_aggregate(a0);
	}

	public AIfcvalue createListvalues(EIfctimeseriesvalue type) throws SdaiException
	{
		// Passes AIfcvalue.class as the element class together with the old aggregate and a0$,
		// then casts the result back before storing it.
		a0 = (AIfcvalue)create_aggregate_class(a0, a0$, AIfcvalue.class, 0);
		return a0;
	}

	public void unsetListvalues(EIfctimeseriesvalue type) throws SdaiException
	{
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeListvalues(EIfctimeseriesvalue type) throws SdaiException
	{
		return a0$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
		}
		else
		{
			// Read as a mixed aggregate and cast to AIfcvalue. getAll writes it back with
			// setMixedAggregate and also passes a0$.
			a0 = (AIfcvalue)complexValue.entityValues[0].getMixedAggregate(0, a0$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setMixedAggregate(0, a0, a0$);
	}

	static
	{
		definition = initEntityDefinition(CIfctimeseriesvalue.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
	}
}
