/*
 * Adds three attributes to the resource entity: a Usage reference (a7), a BaseCosts aggregate
 * (baseCosts) and a BaseQuantity reference (a9). Each attribute has a static descriptor built in
 * the static block. setAll and getAll move these three, together with the seven inherited fields,
 * between the object and a ComplexEntityValue. They use fixed slot and position pairs that each
 * subclass must redefine when its slot numbering shifts. changeReferences keeps references current
 * when an entity is swapped: scalar fields by identity, and the aggregate through
 * changeReferencesAggregate.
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
 * Entity class for IfcConstructionResource; entityValues slots: 0 IfcConstructionResource, 1 IfcObject, 2 IfcObjectDefinition, 3 IfcResource, 4 IfcRoot.
 */
public class CIfcconstructionresource extends CIfcresource implements EIfcconstructionresource
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a7$;
	/**
	 * Second name for the Usage descriptor; the static block assigns it the same object as a7$.
	 */
	protected static final CExplicit_attribute usageAttr;
	protected Object a7;
	protected static final CExplicit_attribute baseCosts$;
	/**
	 * Typed as AIfcappliedvalue rather than Object. It stays null until createBasecosts or setAll
	 * assigns it.
	 */
	protected AIfcappliedvalue baseCosts;
	protected static final CExplicit_attribute a9$;
	protected Object a9;

	public CIfcconstructionresource()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// After the superclass runs, a7 and a9 are each replaced only when identical to oldEntity.
		// The aggregate is passed to changeReferencesAggregate so that any of its members can be
		// remapped too.
		super.changeReferences(oldEntity, newEntity);
		if (a7 == oldEntity)
		{
			a7 = newEntity;
		}
		changeReferencesAggregate(baseCosts, oldEntity, newEntity);
		if (a9 == oldEntity)
		{
			a9 = newEntity;
		}
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinUsage(EIfcconstructionresource type, EIfcresourcetime target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// The type argument only selects this overload. The query pairs this class's definition
		// with a7$, and target must be a CEntity for the cast.
		return ((CEntity)target).makeUsedin(definition, a7$, domain, result);
	}

	public static int usedinBasecosts(EIfcconstructionresource type, EIfcappliedvalue target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, baseCosts$, domain, result);
	}

	public static int usedinBasequantity(EIfcconstructionresource type, EIfcphysicalquantity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a9$, domain, result);
	}

	public boolean testUsage(EIfcconstructionresource type) throws SdaiException
	{
		return test_instance(a7);
	}

	public EIfcresourcetime getUsage(EIfcconstructionresource type) throws SdaiException
	{
		// Unlike the connection geometry getters, this uses get_instance and casts straight to
		// EIfcresourcetime.
		return (EIfcresourcetime)get_instance(a7);
	}

	public void setUsage(EIfcconstructionresource type, EIfcresourcetime value) throws SdaiException
	{
		a7 = set_instance(a7, value);
	}

	public void unsetUsage(EIfcconstructionresource type) throws SdaiException
	{
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeUsage(EIfcconstructionresource type) throws SdaiException
	{
		return a7$;
	}

	public boolean testBasecosts(EIfcconstructionresource type) throws SdaiException
	{
		return test_aggregate(baseCosts);
	}

	public AIfcappliedvalue getBasecosts(EIfcconstructionresource type) throws SdaiException
	{
		return (AIfcappliedvalue)get_aggregate(baseCosts);
	}

	public AIfcappliedvalue createBasecosts(EIfcconstructionresource type) throws SdaiException
	{
		// create_aggregate_class receives the current baseCosts, its descriptor, the element class
		// and 0. Its result replaces the field and is returned, so callers and the instance share
		// the same aggregate.
		baseCosts = (AIfcappliedvalue)create_aggregate_class(baseCosts, baseCosts$, AIfcappliedvalue.class, 0);
		return baseCosts;
	}

	public void unsetBasecosts(EIfcconstructionresource type) throws SdaiException
	{
		// The aggregate is unset while the field still refers to it, and only afterwards is the
		// reference dropped.
		unset_aggregate(baseCosts);
		baseCosts = null;
	}

	public static EAttribute attributeBasecosts(EIfcconstructionresource type) throws SdaiException
	{
		return baseCosts$;
	}

	public boolean testBasequantity(EIfcconstructionresource type) throws SdaiException
	{
		return test_instance(a9);
	}

	public EIfcphysicalquantity getBasequantity(EIfcconstructionresource type) throws SdaiException
	{
		// Cast to EIfcphysicalquantity, so a stored entity of another type would throw
		// ClassCastException here.
		return (EIfcphysicalquantity)get_instance(a9);
	}

	public void setBasequantity(EIfcconstructionresource type, EIfcphysicalquantity value) throws SdaiException
	{
		a9 = set_instance(a9, value);
	}

	public void unsetBasequantity(EIfcconstructionresource type) throws SdaiException
	{
		a9 = unset_instance(a9);
	}

	public static EAttribute attributeBasequantity(EIfcconstructionresource type) throws SdaiException
	{
		return a9$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// The clear path nulls strings, unsets the two references, and empties baseCosts
			// through unsetAll before nulling it, but only when it is a CAggregate.
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			identification = null;
			longDescription = null;
			a7 = unset_instance(a7);
			if (baseCosts instanceof CAggregate) baseCosts.unsetAll();
			baseCosts = null;
			a9 = unset_instance(a9);
		}
		else
		{
			// Slot numbers here are this class's own: entityValues[4] supplies the root attributes
			// at positions 0–3, [1] the object string, and [3] the two resource strings.
			a0 = complexValue.entityValues[4].getString(0);
			a1 = complexValue.entityValues[4].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[4].getString(2);
			a3 = complexValue.entityValues[4].getString(3);
			a4 = complexValue.entityValues[1].getString(0);
			identification = complexValue.entityValues[3].getString(0);
			longDescription = complexValue.entityValues[3].getString(1);
			// This class's own attributes sit in entityValues[0]: Usage at position 0, BaseCosts
			// at 1 and BaseQuantity at 2.
			a7 = complexValue.entityValues[0].getInstance(0, this, a7$);
			// getInstanceAggregate receives the descriptor and this instance as owner, and its
			// result is cast to AIfcappliedvalue.
			baseCosts = (AIfcappliedvalue)complexValue.entityValues[0].getInstanceAggregate(1, baseCosts$, this);
			a9 = complexValue.entityValues[0].getInstance(2, this, a9$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Writes back to exactly the positions setAll reads. Any change to one method's mapping
		// must be made in the other as well.
		complexValue.entityValues[4].setString(0, a0);
		complexValue.entityValues[4].setInstance(1, a1);
		complexValue.entityValues[4].setString(2, a2);
		complexValue.entityValues[4].setString(3, a3);
		complexValue.entityValues[1].setString(0, a4);
		complexValue.entityValues[3].setString(0, identification);
		complexValue.entityValues[3].setString(1, longDescription);
		complexValue.entityValues[0].setInstance(0, a7);
		complexValue.entityValues[0].setInstanceAggregate(1, baseCosts);
		complexValue.entityValues[0].setInstance(2, a9);
	}

	static
	{
		definition = initEntityDefinition(CIfcconstructionresource.class, SIfc4.ss);
		// Indices 7, 8 and 9 follow the seven inherited attributes. BaseCosts takes index 8 even
		// though its field has no numeric suffix.
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		usageAttr = a7$;
		baseCosts$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}
}
