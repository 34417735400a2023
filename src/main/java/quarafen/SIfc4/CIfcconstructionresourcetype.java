/*
 * Converts one IfcConstructionResourceType instance between typed Java fields and the slot-based
 * ComplexEntityValue form. It also gives typed test, get, set and unset accessors for its two own
 * attributes: BaseCosts, an aggregate, and BaseQuantity, an instance reference. The static block
 * resolves the entity definition and both attribute descriptors once, at class load. The usedin
 * queries, createBasecosts and the setAll/getAll transfers then hand those descriptors to the
 * runtime. setAll and getAll must agree on the slot and position of each field, so a value written
 * out by getAll is read back into the same field.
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
 * Entity class for IfcConstructionResourceType; entityValues slots: 0 IfcConstructionResourceType, 1 IfcObjectDefinition, 2 IfcRoot, 3 IfcTypeObject, 4 IfcTypeResource.
 */
public class CIfcconstructionresourcetype extends CIfctyperesource implements EIfcconstructionresourcetype
{
	public static final CEntity_definition definition;
	/**
	 * Descriptor for BaseCosts, assigned in the static block and passed to create_aggregate_class,
	 * getInstanceAggregate and makeUsedin.
	 */
	protected static final CExplicit_attribute baseCosts$;
	/**
	 * Null while BaseCosts is unset; createBasecosts fills it, and both unsetBasecosts and
	 * setAll(null) return it to null.
	 */
	protected AIfcappliedvalue baseCosts;
	protected static final CExplicit_attribute baseQuantity$;
	/**
	 * Typed as Object and cast to EIfcphysicalquantity only when read in getBasequantity; it is
	 * written solely through set_instance, unset_instance, getInstance and changeReferences.
	 */
	protected Object baseQuantity;

	public CIfcconstructionresourcetype()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The superclass redirects the inherited references first. BaseCosts then goes to
	 * changeReferencesAggregate, and BaseQuantity is replaced only when it is the very same object
	 * as oldEntity, since the test is by identity.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		changeReferencesAggregate(baseCosts, oldEntity, newEntity);
		if (baseQuantity == oldEntity)
		{
			baseQuantity = newEntity;
		}
	}

	/**
	 * Each usedin method calls makeUsedin on target with this class's definition and one attribute
	 * descriptor, which scopes the query to this entity type and that attribute. domain and result
	 * pass through unchanged, the type argument is never read, and the int from makeUsedin is
	 * returned as is.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinBasecosts(EIfcconstructionresourcetype type, EIfcappliedvalue target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, baseCosts$, domain, result);
	}

	public static int usedinBasequantity(EIfcconstructionresourcetype type, EIfcphysicalquantity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, baseQuantity$, domain, result);
	}

	public boolean testBasecosts(EIfcconstructionresourcetype type) throws SdaiException
	{
		return test_aggregate(baseCosts);
	}

	public AIfcappliedvalue getBasecosts(EIfcconstructionresourcetype type) throws SdaiException
	{
		return (AIfcappliedvalue)get_aggregate(baseCosts);
	}

	public AIfcappliedvalue createBasecosts(EIfcconstructionresourcetype type) throws SdaiException
	{
		// The current field value goes into create_aggregate_class and is replaced by its result,
		// which is also what the caller receives.
		baseCosts = (AIfcappliedvalue)create_aggregate_class(baseCosts, baseCosts$, AIfcappliedvalue.class, 0);
		return baseCosts;
	}

	public void unsetBasecosts(EIfcconstructionresourcetype type) throws SdaiException
	{
		// The old aggregate reaches unset_aggregate before the field is cleared; with the two
		// lines swapped it would receive null instead.
		unset_aggregate(baseCosts);
		baseCosts = null;
	}

	public static EAttribute attributeBasecosts(EIfcconstructionresourcetype type) throws SdaiException
	{
		return baseCosts$;
	}

	public boolean testBasequantity(EIfcconstructionresourcetype type) throws SdaiException
	{
		return test_instance(baseQuantity);
	}

	public EIfcphysicalquantity getBasequantity(EIfcconstructionresourcetype type) throws SdaiException
	{
		return (EIfcphysicalquantity)get_instance(baseQuantity);
	}

	public void setBasequantity(EIfcconstructionresourcetype type, EIfcphysicalquantity value) throws SdaiException
	{
		baseQuantity = set_instance(baseQuantity, value);
	}

	public void unsetBasequantity(EIfcconstructionresourcetype type) throws SdaiException
	{
		baseQuantity = unset_instance(baseQuantity);
	}

	public static EAttribute attributeBasequantity(EIfcconstructionresourcetype type) throws SdaiException
	{
		return baseQuantity$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// A null complexValue clears every field, inherited ones included. Aggregates are emptied
		// with unsetAll before being dropped, instance references go through unset_instance, and
		// strings are simply nulled.
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			resourceIdentifier = null;
			resourceGroup = null;
			resourceConsumption = null;
			if (baseCosts instanceof CAggregate) baseCosts.unsetAll();
			baseCosts = null;
			baseQuantity = unset_instance(baseQuantity);
		}
		else
		{
			// Inherited values come from slots 2, 3 and 4, and the two own values from slot 0,
			// each at the position getAll writes it to; for example, BaseQuantity is read from
			// slot 0, position 1. Slot 1 is not read.
			a0 = complexValue.entityValues[2].getString(0);
			a1 = complexValue.entityValues[2].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[2].getString(2);
			a3 = complexValue.entityValues[2].getString(3);
			a4 = complexValue.entityValues[3].getString(0);
			a5 = (AIfcpropertysetdefinition)complexValue.entityValues[3].getInstanceAggregate(1, a5$, this);
			resourceIdentifier = complexValue.entityValues[4].getString(0);
			resourceGroup = complexValue.entityValues[4].getString(1);
			resourceConsumption = complexValue.entityValues[4].getString(2);
			baseCosts = (AIfcappliedvalue)complexValue.entityValues[0].getInstanceAggregate(0, baseCosts$, this);
			baseQuantity = complexValue.entityValues[0].getInstance(1, this, baseQuantity$);
		}
	}

	/**
	 * Mirrors setAll slot for slot. complexValue.entityValues must hold non-null entries at
	 * indexes 0 to 4, or the array access fails.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[2].setString(0, a0);
		complexValue.entityValues[2].setInstance(1, a1);
		complexValue.entityValues[2].setString(2, a2);
		complexValue.entityValues[2].setString(3, a3);
		complexValue.entityValues[3].setString(0, a4);
		complexValue.entityValues[3].setInstanceAggregate(1, a5);
		complexValue.entityValues[4].setString(0, resourceIdentifier);
		complexValue.entityValues[4].setString(1, resourceGroup);
		complexValue.entityValues[4].setString(2, resourceConsumption);
		complexValue.entityValues[0].setInstanceAggregate(0, baseCosts);
		complexValue.entityValues[0].setInstance(1, baseQuantity);
	}

	static
	{
		// definition must be assigned first because both descriptor lookups take it. The indexes 9
		// and 10 come right after the nine attributes that setAll restores ahead of BaseCosts.
		definition = initEntityDefinition(CIfcconstructionresourcetype.class, SIfc4.ss);
		baseCosts$ = CEntity.initExplicitAttribute(definition, 9);
		baseQuantity$ = CEntity.initExplicitAttribute(definition, 10);
	}
}
