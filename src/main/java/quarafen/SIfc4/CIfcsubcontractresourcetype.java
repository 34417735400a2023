/*
 * Adds a predefined type enumeration to a construction resource type entity, reusing twelve
 * inherited fields for the rest of its state. Static usedin methods answer reverse-reference
 * queries for the inherited reference attributes, each paired with this class's definition. setAll
 * and getAll move all twelve explicit attributes between the fields and a ComplexEntityValue using
 * the slot of each declaring entity. The static block builds the definition and then the new
 * descriptor at index 11.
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
 * Entity class for IfcSubContractResourceType; entityValues slots: 0 IfcConstructionResourceType, 1 IfcObjectDefinition, 2 IfcRoot, 3 IfcSubContractResourceType, 4 IfcTypeObject, 5 IfcTypeResource.
 */
public class CIfcsubcontractresourcetype extends CIfcconstructionresourcetype implements EIfcsubcontractresourcetype
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a11$;
	/**
	 * Plain int enumeration value; the null branch of setAll resets it to 0.
	 */
	protected int a11;

	public CIfcsubcontractresourcetype()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// No extra reference fields exist here, so only the inherited references are swapped.
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// a5$ is the property-set aggregate descriptor, declared higher in the hierarchy.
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

	public boolean testPredefinedtype(EIfcsubcontractresourcetype type) throws SdaiException
	{
		return test_enumeration(a11);
	}

	public int getPredefinedtype(EIfcsubcontractresourcetype type) throws SdaiException
	{
		return get_enumeration(a11);
	}

	public void setPredefinedtype(EIfcsubcontractresourcetype type, int value) throws SdaiException
	{
		a11 = set_enumeration(value, a11$);
	}

	public void unsetPredefinedtype(EIfcsubcontractresourcetype type) throws SdaiException
	{
		a11 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcsubcontractresourcetype type) throws SdaiException
	{
		return a11$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// Both aggregates, a5 and baseCosts, are emptied only when they are real CAggregate
			// objects and are then set to null.
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			resourceIdentifier = null;
			resourceGroup = null;
			resourceConsumption = null;
			if (baseCosts instanceof CAggregate) baseCosts.unsetAll();
			baseCosts = null;
			// baseQuantity is a single instance reference, so it goes through unset_instance like
			// a1.
			baseQuantity = unset_instance(baseQuantity);
			a11 = 0;
		}
		else
		{
			// Mapping: a0 to a3 from slot 2 (IfcRoot), a4 and a5 from slot 4 (IfcTypeObject), the
			// three resource strings from slot 5 (IfcTypeResource), baseCosts and baseQuantity
			// from slot 0 and a11 from slot 3; slot 1 is not read.
			a0 = complexValue.entityValues[2].getString(0);
			a1 = complexValue.entityValues[2].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[2].getString(2);
			a3 = complexValue.entityValues[2].getString(3);
			a4 = complexValue.entityValues[4].getString(0);
			a5 = (AIfcpropertysetdefinition)complexValue.entityValues[4].getInstanceAggregate(1, a5$, this);
			resourceIdentifier = complexValue.entityValues[5].getString(0);
			resourceGroup = complexValue.entityValues[5].getString(1);
			resourceConsumption = complexValue.entityValues[5].getString(2);
			// Here baseCosts sits at position 0 of slot 0 and baseQuantity at position 1, so both
			// positions must match the construction resource type slot layout.
			baseCosts = (AIfcappliedvalue)complexValue.entityValues[0].getInstanceAggregate(0, baseCosts$, this);
			baseQuantity = complexValue.entityValues[0].getInstance(1, this, baseQuantity$);
			// a11 is dictionary attribute 11 but position 0 of slot 3, the only value read from
			// that slot.
			a11 = complexValue.entityValues[3].getEnumeration(0, a11$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[2].setString(0, a0);
		complexValue.entityValues[2].setInstance(1, a1);
		complexValue.entityValues[2].setString(2, a2);
		complexValue.entityValues[2].setString(3, a3);
		complexValue.entityValues[4].setString(0, a4);
		complexValue.entityValues[4].setInstanceAggregate(1, a5);
		complexValue.entityValues[5].setString(0, resourceIdentifier);
		complexValue.entityValues[5].setString(1, resourceGroup);
		complexValue.entityValues[5].setString(2, resourceConsumption);
		complexValue.entityValues[0].setInstanceAggregate(0, baseCosts);
		complexValue.entityValues[0].setInstance(1, baseQuantity);
		// The enumeration is written with its descriptor, matching the read in setAll.
		complexValue.entityValues[3].setEnumeration(0, a11, a11$);
	}

	static
	{
		definition = initEntityDefinition(CIfcsubcontractresourcetype.class, SIfc4.ss);
		// Index 11 comes after a0 to a5, the three resource strings, baseCosts and baseQuantity,
		// which fill indices 0 to 10.
		a11$ = CEntity.initExplicitAttribute(definition, 11);
	}
}
