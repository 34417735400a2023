/*
 * Adds one enumeration attribute, the predefined type, to a construction resource entity and
 * otherwise works with inherited fields. Static usedin methods pair this class's definition with
 * attribute descriptors declared in superclasses, one for each reference-valued attribute. setAll
 * and getAll copy all eleven explicit attributes between the fields and a ComplexEntityValue,
 * taking each from the slot of the entity that declares it. The static block creates the
 * definition first and then the single new descriptor from it.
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
 * Entity class for IfcSubContractResource; entityValues slots: 0 IfcConstructionResource, 1 IfcObject, 2 IfcObjectDefinition, 3 IfcResource, 4 IfcRoot, 5 IfcSubContractResource.
 */
public class CIfcsubcontractresource extends CIfcconstructionresource implements EIfcsubcontractresource
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a10$;
	/**
	 * Stored as a plain int; the null branch of setAll resets it to 0.
	 */
	protected int a10;

	public CIfcsubcontractresource()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// Only the superclass step runs, since the one attribute added here is an int and holds no
		// entity reference.
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Uses the inherited a1$ descriptor together with this class's definition rather than the
		// superclass definition.
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinUsage(EIfcconstructionresource type, EIfcresourcetime target, ASdaiModel domain, AEntity result) throws SdaiException
	{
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

	public boolean testPredefinedtype(EIfcsubcontractresource type) throws SdaiException
	{
		return test_enumeration(a10);
	}

	public int getPredefinedtype(EIfcsubcontractresource type) throws SdaiException
	{
		return get_enumeration(a10);
	}

	public void setPredefinedtype(EIfcsubcontractresource type, int value) throws SdaiException
	{
		// The descriptor travels with the value into set_enumeration, unlike the string setters in
		// these entity classes.
		a10 = set_enumeration(value, a10$);
	}

	public void unsetPredefinedtype(EIfcsubcontractresource type) throws SdaiException
	{
		a10 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcsubcontractresource type) throws SdaiException
	{
		return a10$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Null input clears every field: strings to null, instance references through
			// unset_instance, the aggregate emptied and then dropped, and the enumeration to 0.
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
			a10 = 0;
		}
		else
		{
			// Each attribute is read from the slot of its declaring entity: a0 to a3 from slot 4
			// (IfcRoot), a4 from slot 1 (IfcObject), the two resource strings from slot 3, a7 to
			// a9 from slot 0 and a10 from slot 5; slot 2 is not read.
			a0 = complexValue.entityValues[4].getString(0);
			a1 = complexValue.entityValues[4].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[4].getString(2);
			a3 = complexValue.entityValues[4].getString(3);
			a4 = complexValue.entityValues[1].getString(0);
			identification = complexValue.entityValues[3].getString(0);
			longDescription = complexValue.entityValues[3].getString(1);
			a7 = complexValue.entityValues[0].getInstance(0, this, a7$);
			baseCosts = (AIfcappliedvalue)complexValue.entityValues[0].getInstanceAggregate(1, baseCosts$, this);
			a9 = complexValue.entityValues[0].getInstance(2, this, a9$);
			// Positions restart at 0 inside each slot: a10 is dictionary attribute 10 but sits at
			// position 0 of slot 5, the only attribute listed there.
			a10 = complexValue.entityValues[5].getEnumeration(0, a10$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Mirrors setAll slot for slot, so a changed mapping in one must be repeated in the other.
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
		complexValue.entityValues[5].setEnumeration(0, a10, a10$);
	}

	static
	{
		definition = initEntityDefinition(CIfcsubcontractresource.class, SIfc4.ss);
		// Index 10 follows the ten inherited explicit attributes, a0 through a9.
		a10$ = CEntity.initExplicitAttribute(definition, 10);
	}
}
