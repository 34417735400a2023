/*
 * Holds the attributes of one spatial zone type instance: fields a0 to a8 come from the
 * superclasses, and a9 (an enumeration) and a10 (a string) are declared here. setAll and getAll
 * copy the eleven fields to and from the slots of a ComplexEntityValue, using the same slot and
 * position for each field in both directions. Two inherited fields, a5 and a6, are aggregates, so
 * clearing them empties the aggregate before dropping the reference. The static usedin methods
 * pass this class's definition and an inherited descriptor to makeUsedin on the target. The static
 * block must set definition before it creates the a9$ and a10$ descriptors.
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
 * Entity class for IfcSpatialZoneType; entityValues slots: 0 IfcObjectDefinition, 1 IfcRoot, 2 IfcSpatialElementType, 3 IfcSpatialZoneType, 4 IfcTypeObject, 5 IfcTypeProduct.
 */
public class CIfcspatialzonetype extends CIfcspatialelementtype implements EIfcspatialzonetype
{
	/**
	 * Returned by getInstanceType and passed to every makeUsedin call in this class.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a9$;
	protected int a9;
	protected static final CExplicit_attribute a10$;
	protected String a10;

	public CIfcspatialzonetype()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Same lookup pattern as the other usedin methods, but with the inherited aggregate
		// descriptor a5$ paired with a property set definition target.
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testPredefinedtype(EIfcspatialzonetype type) throws SdaiException
	{
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfcspatialzonetype type) throws SdaiException
	{
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfcspatialzonetype type, int value) throws SdaiException
	{
		a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfcspatialzonetype type) throws SdaiException
	{
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcspatialzonetype type) throws SdaiException
	{
		return a9$;
	}

	public boolean testLongname(EIfcspatialzonetype type) throws SdaiException
	{
		return test_string(a10);
	}

	public String getLongname(EIfcspatialzonetype type) throws SdaiException
	{
		return get_string(a10);
	}

	public void setLongname(EIfcspatialzonetype type, String value) throws SdaiException
	{
		// a10 keeps what set_string returns for the value, and unsetLongname assigns
		// unset_string's result instead of null.
		a10 = set_string(value);
	}

	public void unsetLongname(EIfcspatialzonetype type) throws SdaiException
	{
		a10 = unset_string();
	}

	public static EAttribute attributeLongname(EIfcspatialzonetype type) throws SdaiException
	{
		return a10$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// On null all eleven fields are cleared: a1 goes through unset_instance, strings become
		// null, a9 becomes 0, and the aggregates are emptied first.
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// instanceof also guards against null, since it is false for a null a5, so unsetAll
			// runs only on an existing CAggregate before the reference is dropped.
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			a7 = null;
			a8 = null;
			a9 = 0;
			a10 = null;
		}
		else
		{
			// Slots are ordered as in the class comment, so IfcRoot is slot 1 here, not slot 3 as
			// in the spatial zone class. a4 and a5 come from IfcTypeObject slot 4, a6 and a7 from
			// IfcTypeProduct slot 5, a8 from IfcSpatialElementType slot 2, and a9 and a10 from
			// IfcSpatialZoneType slot 3.
			a0 = complexValue.entityValues[1].getString(0);
			a1 = complexValue.entityValues[1].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[1].getString(2);
			a3 = complexValue.entityValues[1].getString(3);
			a4 = complexValue.entityValues[4].getString(0);
			// Aggregates are fetched with their descriptor and this as owner, then cast to the
			// typed aggregate class.
			a5 = (AIfcpropertysetdefinition)complexValue.entityValues[4].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap)complexValue.entityValues[5].getInstanceAggregate(0, a6$, this);
			a7 = complexValue.entityValues[5].getString(1);
			a8 = complexValue.entityValues[2].getString(0);
			a9 = complexValue.entityValues[3].getEnumeration(0, a9$);
			a10 = complexValue.entityValues[3].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Mirrors setAll position by position, with aggregates written through
		// setInstanceAggregate.
		complexValue.entityValues[1].setString(0, a0);
		complexValue.entityValues[1].setInstance(1, a1);
		complexValue.entityValues[1].setString(2, a2);
		complexValue.entityValues[1].setString(3, a3);
		complexValue.entityValues[4].setString(0, a4);
		complexValue.entityValues[4].setInstanceAggregate(1, a5);
		complexValue.entityValues[5].setInstanceAggregate(0, a6);
		complexValue.entityValues[5].setString(1, a7);
		complexValue.entityValues[2].setString(0, a8);
		complexValue.entityValues[3].setEnumeration(0, a9, a9$);
		complexValue.entityValues[3].setString(1, a10);
	}

	static
	{
		// Descriptor indices 9 and 10 match the field names; both calls need definition to be set
		// already.
		definition = initEntityDefinition(CIfcspatialzonetype.class, SIfc4.ss);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
	}
}
