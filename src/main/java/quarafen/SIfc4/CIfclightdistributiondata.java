/*
 * Keeps a main plane angle as a double and two lists of doubles, secondary plane angles and
 * luminous intensities, directly on CEntity with a single value slot. Scalars use
 * test/get/set/unset; each list is made through a create method that stores and returns the
 * aggregate, and unset releases it and then drops the field. setAll and getAll map the three
 * values to slot 0 positions 0 to 2.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_double;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcLightDistributionData; entityValues slots: 0 IfcLightDistributionData.
 */
public class CIfclightdistributiondata extends CEntity implements EIfclightdistributiondata
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected double a0;
	protected static final CExplicit_attribute a1$;
	/**
	 * Null until a create method or setAll assigns it; the getter passes the field to
	 * get_aggregate as it stands.
	 */
	protected A_double a1;
	protected static final CExplicit_attribute a2$;
	protected A_double a2;

	public CIfclightdistributiondata()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Empty and does not call super: every field here is a double or a double aggregate, so none
	 * can hold an entity reference.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
	}

	public boolean testMainplaneangle(EIfclightdistributiondata type) throws SdaiException
	{
		return test_double(a0);
	}

	public double getMainplaneangle(EIfclightdistributiondata type) throws SdaiException
	{
		return get_double(a0);
	}

	public void setMainplaneangle(EIfclightdistributiondata type, double value) throws SdaiException
	{
		a0 = set_double(value);
	}

	public void unsetMainplaneangle(EIfclightdistributiondata type) throws SdaiException
	{
		a0 = unset_double();
	}

	public static EAttribute attributeMainplaneangle(EIfclightdistributiondata type) throws SdaiException
	{
		return a0$;
	}

	public boolean testSecondaryplaneangle(EIfclightdistributiondata type) throws SdaiException
	{
		return test_aggregate(a1);
	}

	public A_double getSecondaryplaneangle(EIfclightdistributiondata type) throws SdaiException
	{
		return (A_double)get_aggregate(a1);
	}

	/**
	 * create_aggregate_double receives the current aggregate and the descriptor; whatever it
	 * returns replaces a1 and is returned, so callers fill the object they get back.
	 */
	public A_double createSecondaryplaneangle(EIfclightdistributiondata type) throws SdaiException
	{
		a1 = create_aggregate_double(a1, a1$, 0);
		return a1;
	}

	/**
	 * The aggregate is handed to unset_aggregate before the field is nulled; in the other order
	 * the helper would receive null instead of the list.
	 */
	public void unsetSecondaryplaneangle(EIfclightdistributiondata type) throws SdaiException
	{
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeSecondaryplaneangle(EIfclightdistributiondata type) throws SdaiException
	{
		return a1$;
	}

	public boolean testLuminousintensity(EIfclightdistributiondata type) throws SdaiException
	{
		return test_aggregate(a2);
	}

	public A_double getLuminousintensity(EIfclightdistributiondata type) throws SdaiException
	{
		return (A_double)get_aggregate(a2);
	}

	public A_double createLuminousintensity(EIfclightdistributiondata type) throws SdaiException
	{
		a2 = create_aggregate_double(a2, a2$, 0);
		return a2;
	}

	public void unsetLuminousintensity(EIfclightdistributiondata type) throws SdaiException
	{
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeLuminousintensity(EIfclightdistributiondata type) throws SdaiException
	{
		return a2$;
	}

	/**
	 * Null sets the angle to NaN and both lists to null. Otherwise both lists are rebuilt by
	 * getDoubleAggregate, which also receives this and the matching descriptor.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = Double.NaN;
			a1 = null;
			a2 = null;
		}
		else
		{
			a0 = complexValue.entityValues[0].getDouble(0);
			a1 = complexValue.entityValues[0].getDoubleAggregate(1, a1$, this);
			a2 = complexValue.entityValues[0].getDoubleAggregate(2, a2$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setDouble(0, a0);
		complexValue.entityValues[0].setDoubleAggregate(1, a1);
		complexValue.entityValues[0].setDoubleAggregate(2, a2);
	}

	static
	{
		// definition is assigned first; descriptors 0 to 2 are derived from it.
		definition = initEntityDefinition(CIfclightdistributiondata.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}
}
