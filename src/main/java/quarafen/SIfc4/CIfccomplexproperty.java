/*
 * Holds the complex property entity's two own attributes, a usage name string and an aggregate of
 * properties, and converts them with the two inherited strings to and from a ComplexEntityValue.
 * The aggregate is the only field here that holds entity references, so it is what
 * changeReferences redirects and what usedinHasproperties searches through. Accessors wrap the
 * base class helpers, and the aggregate is obtained through create rather than set.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcComplexProperty; entityValues slots: 0 IfcComplexProperty, 1 IfcProperty, 2 IfcPropertyAbstraction.
 */
public class CIfccomplexproperty extends CIfcproperty implements EIfccomplexproperty
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	protected String a2;
	protected static final CExplicit_attribute a3$;
	/**
	 * Aggregate of contained properties; null means unset, and createHasproperties or setAll
	 * supplies it.
	 */
	protected AIfcproperty a3;

	public CIfccomplexproperty()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * After the inherited references, replaces oldEntity by newEntity inside the properties
	 * aggregate.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		changeReferencesAggregate(a3, oldEntity, newEntity);
	}

	public static int usedinHasproperties(EIfccomplexproperty type, EIfcproperty target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testUsagename(EIfccomplexproperty type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getUsagename(EIfccomplexproperty type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setUsagename(EIfccomplexproperty type, String value) throws SdaiException
	{
		a2 = set_string(value);
	}

	public void unsetUsagename(EIfccomplexproperty type) throws SdaiException
	{
		a2 = unset_string();
	}

	public static EAttribute attributeUsagename(EIfccomplexproperty type) throws SdaiException
	{
		return a2$;
	}

	public boolean testHasproperties(EIfccomplexproperty type) throws SdaiException
	{
		return test_aggregate(a3);
	}

	public AIfcproperty getHasproperties(EIfccomplexproperty type) throws SdaiException
	{
		return (AIfcproperty)get_aggregate(a3);
	}

	/**
	 * Stores the aggregate from create_aggregate_class in a3 before returning it, so
	 * getHasproperties reads from the field just set.
	 */
	public AIfcproperty createHasproperties(EIfccomplexproperty type) throws SdaiException
	{
		a3 = (AIfcproperty)create_aggregate_class(a3, a3$, AIfcproperty.class, 0);
		return a3;
	}

	/**
	 * unset_aggregate handles the old aggregate first, then the field is cleared.
	 */
	public void unsetHasproperties(EIfccomplexproperty type) throws SdaiException
	{
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeHasproperties(EIfccomplexproperty type) throws SdaiException
	{
		return a3$;
	}

	/**
	 * Inherited a0 and a1 come from slot 1 positions 0 and 1, own a2 and a3 from slot 0 positions
	 * 0 and 1. Null clears all four, emptying the aggregate before dropping it.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = null;
			a2 = null;
			if (a3 instanceof CAggregate) a3.unsetAll();
			a3 = null;
		}
		else
		{
			a0 = complexValue.entityValues[1].getString(0);
			a1 = complexValue.entityValues[1].getString(1);
			a2 = complexValue.entityValues[0].getString(0);
			a3 = (AIfcproperty)complexValue.entityValues[0].getInstanceAggregate(1, a3$, this);
		}
	}

	/**
	 * Writes to exactly the slots and positions setAll reads, so a value written here and read
	 * back by setAll lands in the same field.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setString(0, a0);
		complexValue.entityValues[1].setString(1, a1);
		complexValue.entityValues[0].setString(0, a2);
		complexValue.entityValues[0].setInstanceAggregate(1, a3);
	}

	static
	{
		definition = initEntityDefinition(CIfccomplexproperty.class, SIfc4.ss);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}
}
