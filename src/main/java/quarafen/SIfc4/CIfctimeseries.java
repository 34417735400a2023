/*
 * Stores the attributes of one time series: name, description, start and end as strings a0 to a3,
 * two enumerations held as ints in a4 and a5, a user-defined origin string a6, and a unit
 * reference a7 of select type. setAll and getAll map these one to one to positions 0 through 7 of
 * slot 0 of a ComplexEntityValue. The static block builds descriptors with the same indices. The
 * inverse descriptor i0$ lets getHasexternalreference collect the external reference relationships
 * that refer to this series within a domain.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcTimeSeries; entityValues slots: 0 IfcTimeSeries.
 */
public class CIfctimeseries extends CEntity implements EIfctimeseries
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CExplicit_attribute a2$;
	protected String a2;
	protected static final CExplicit_attribute a3$;
	protected String a3;
	protected static final CExplicit_attribute a4$;
	/**
	 * Enumerations are held as plain ints. setAll(null) resets both to 0, and the setters pass the
	 * matching descriptor to set_enumeration.
	 */
	protected int a4;
	protected static final CExplicit_attribute a5$;
	protected int a5;
	protected static final CExplicit_attribute a6$;
	protected String a6;
	protected static final CExplicit_attribute a7$;
	/**
	 * Declared as Object so that it can hold any entity allowed by the select. getUnit reads it
	 * through get_instance_select and casts the result to EEntity.
	 */
	protected Object a7;
	protected static final CInverse_attribute i0$;

	public CIfctimeseries()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Only a7 refers to an entity, so it is the one field checked. The test is identity (==), so
	 * an equal but distinct object is left as it is.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		if (a7 == oldEntity)
		{
			a7 = newEntity;
		}
	}

	/**
	 * Passes a7$ and this class's definition to makeUsedin to find time series whose unit is
	 * target within domain. target is typed EEntity but must be a CEntity at run time, or the cast
	 * throws.
	 */
	public static int usedinUnit(EIfctimeseries type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testName(EIfctimeseries type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getName(EIfctimeseries type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setName(EIfctimeseries type, String value) throws SdaiException
	{
		a0 = set_string(value);
	}

	public void unsetName(EIfctimeseries type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfctimeseries type) throws SdaiException
	{
		return a0$;
	}

	public boolean testDescription(EIfctimeseries type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getDescription(EIfctimeseries type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setDescription(EIfctimeseries type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetDescription(EIfctimeseries type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EIfctimeseries type) throws SdaiException
	{
		return a1$;
	}

	public boolean testStarttime(EIfctimeseries type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getStarttime(EIfctimeseries type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setStarttime(EIfctimeseries type, String value) throws SdaiException
	{
		a2 = set_string(value);
	}

	public void unsetStarttime(EIfctimeseries type) throws SdaiException
	{
		a2 = unset_string();
	}

	public static EAttribute attributeStarttime(EIfctimeseries type) throws SdaiException
	{
		return a2$;
	}

	public boolean testEndtime(EIfctimeseries type) throws SdaiException
	{
		return test_string(a3);
	}

	public String getEndtime(EIfctimeseries type) throws SdaiException
	{
		return get_string(a3);
	}

	public void setEndtime(EIfctimeseries type, String value) throws SdaiException
	{
		a3 = set_string(value);
	}

	public void unsetEndtime(EIfctimeseries type) throws SdaiException
	{
		a3 = unset_string();
	}

	public static EAttribute attributeEndtime(EIfctimeseries type) throws SdaiException
	{
		return a3$;
	}

	public boolean testTimeseriesdatatype(EIfctimeseries type) throws SdaiException
	{
		return test_enumeration(a4);
	}

	public int getTimeseriesdatatype(EIfctimeseries type) throws SdaiException
	{
		return get_enumeration(a4);
	}

	public void setTimeseriesdatatype(EIfctimeseries type, int value) throws SdaiException
	{
		// set_enumeration receives the descriptor a4$ along with the int, unlike the string
		// setters, which take only the value. a5 follows the same pattern with a5$.
		a4 = set_enumeration(value, a4$);
	}

	public void unsetTimeseriesdatatype(EIfctimeseries type) throws SdaiException
	{
		a4 = unset_enumeration();
	}

	public static EAttribute attributeTimeseriesdatatype(EIfctimeseries type) throws SdaiException
	{
		return a4$;
	}

	public boolean testDataorigin(EIfctimeseries type) throws SdaiException
	{
		return test_enumeration(a5);
	}

	public int getDataorigin(EIfctimeseries type) throws SdaiException
	{
		return get_enumeration(a5);
	}

	public void setDataorigin(EIfctimeseries type, int value) throws SdaiException
	{
		a5 = set_enumeration(value, a5$);
	}

	public void unsetDataorigin(EIfctimeseries type) throws SdaiException
	{
		a5 = unset_enumeration();
	}

	public static EAttribute attributeDataorigin(EIfctimeseries type) throws SdaiException
	{
		return a5$;
	}

	public boolean testUserdefineddataorigin(EIfctimeseries type) throws SdaiException
	{
		return test_string(a6);
	}

	public String getUserdefineddataorigin(EIfctimeseries type) throws SdaiException
	{
		return get_string(a6);
	}

	public void setUserdefineddataorigin(EIfctimeseries type, String value) throws SdaiException
	{
		a6 = set_string(value);
	}

	public void unsetUserdefineddataorigin(EIfctimeseries type) throws SdaiException
	{
		a6 = unset_string();
	}

	public static EAttribute attributeUserdefineddataorigin(EIfctimeseries type) throws SdaiException
	{
		return a6$;
	}

	public boolean testUnit(EIfctimeseries type) throws SdaiException
	{
		return test_instance(a7);
	}

	public EEntity getUnit(EIfctimeseries type) throws SdaiException
	{
		return (EEntity)get_instance_select(a7);
	}

	public void setUnit(EIfctimeseries type, EEntity value) throws SdaiException
	{
		// set_instance gets both the old reference and the new value, and its result becomes the
		// new a7.
		a7 = set_instance(a7, value);
	}

	public void unsetUnit(EIfctimeseries type) throws SdaiException
	{
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeUnit(EIfctimeseries type) throws SdaiException
	{
		return a7$;
	}

	/**
	 * Takes the inverse aggregate returned for i0$, then has
	 * CIfcexternalreferencerelationship.usedinRelatedresourceobjects fill it with this instance as
	 * target and the given domain. It passes null as the type argument and returns that same
	 * aggregate object.
	 */
	public AIfcexternalreferencerelationship getHasexternalreference(EIfctimeseries type, ASdaiModel domain) throws SdaiException
	{
		AIfcexternalreferencerelationship result = (AIfcexternalreferencerelationship)get_inverse_aggregate(i0$);
		CIfcexternalreferencerelationship.usedinRelatedresourceobjects(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHasexternalreference(EIfctimeseries type) throws SdaiException
	{
		return i0$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Clearing sets the strings to null, both enumerations to 0 and the unit to whatever
			// unset_instance returns. A getAll after setAll(null) therefore writes nulls, two
			// zeros and that unit value.
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			a4 = 0;
			a5 = 0;
			a6 = null;
			a7 = unset_instance(a7);
		}
		else
		{
			a0 = complexValue.entityValues[0].getString(0);
			a1 = complexValue.entityValues[0].getString(1);
			a2 = complexValue.entityValues[0].getString(2);
			a3 = complexValue.entityValues[0].getString(3);
			// Enumerations are read together with their descriptors a4$ and a5$, just as getAll
			// writes them with setEnumeration.
			a4 = complexValue.entityValues[0].getEnumeration(4, a4$);
			a5 = complexValue.entityValues[0].getEnumeration(5, a5$);
			a6 = complexValue.entityValues[0].getString(6);
			// getInstance receives this instance and a7$ in addition to the position, unlike the
			// string reads.
			a7 = complexValue.entityValues[0].getInstance(7, this, a7$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[0].setString(1, a1);
		complexValue.entityValues[0].setString(2, a2);
		complexValue.entityValues[0].setString(3, a3);
		complexValue.entityValues[0].setEnumeration(4, a4, a4$);
		complexValue.entityValues[0].setEnumeration(5, a5, a5$);
		complexValue.entityValues[0].setString(6, a6);
		complexValue.entityValues[0].setInstance(7, a7);
	}

	static
	{
		// definition must be set first, because every descriptor below, including the inverse i0$,
		// is built from it. Explicit indices 0 to 7 match the value positions in setAll and
		// getAll.
		definition = initEntityDefinition(CIfctimeseries.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		i0$ = CEntity.initInverseAttribute(definition, 0);
	}
}
