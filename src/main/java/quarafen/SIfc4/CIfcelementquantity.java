/*
 * Stores a string attribute and an aggregate of physical-quantity references on top of inherited
 * root fields, and moves them to and from a ComplexEntityValue through setAll and getAll. Each
 * accessor delegates to an inherited test_, get_, set_ or unset_ helper on its field. The usedin
 * methods key their lookups to this class's definition. The static block builds the definition and
 * the descriptors that every method shares.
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
 * Entity class for IfcElementQuantity; entityValues slots: 0 IfcElementQuantity, 1 IfcPropertyDefinition, 2 IfcPropertySetDefinition, 3 IfcQuantitySet, 4 IfcRoot.
 */
public class CIfcelementquantity extends CIfcquantityset implements EIfcelementquantity
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a4$;
	protected String a4;
	protected static final CExplicit_attribute a5$;
	protected AIfcphysicalquantity a5;

	public CIfcelementquantity()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// The supertype call covers the inherited fields; the quantities aggregate is the only
		// reference holder added here, so it is passed on separately.
		changeReferencesAggregate(a5, oldEntity, newEntity);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinQuantities(EIfcelementquantity type, EIfcphysicalquantity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testMethodofmeasurement(EIfcelementquantity type) throws SdaiException
	{
		return test_string(a4);
	}

	public String getMethodofmeasurement(EIfcelementquantity type) throws SdaiException
	{
		return get_string(a4);
	}

	public void setMethodofmeasurement(EIfcelementquantity type, String value) throws SdaiException
	{
		a4 = set_string(value);
	}

	public void unsetMethodofmeasurement(EIfcelementquantity type) throws SdaiException
	{
		a4 = unset_string();
	}

	public static EAttribute attributeMethodofmeasurement(EIfcelementquantity type) throws SdaiException
	{
		return a4$;
	}

	public boolean testQuantities(EIfcelementquantity type) throws SdaiException
	{
		return test_aggregate(a5);
	}

	public AIfcphysicalquantity getQuantities(EIfcelementquantity type) throws SdaiException
	{
		return (AIfcphysicalquantity)get_aggregate(a5);
	}

	public AIfcphysicalquantity createQuantities(EIfcelementquantity type) throws SdaiException
	{
		// The result both replaces a5 and is returned, so the caller and the field hold the same
		// aggregate.
		a5 = (AIfcphysicalquantity)create_aggregate_class(a5, a5$, AIfcphysicalquantity.class, 0);
		return a5;
	}

	public void unsetQuantities(EIfcelementquantity type) throws SdaiException
	{
		// The helper sees the old aggregate first; clearing a5 afterwards leaves no stale
		// reference in the field.
		unset_aggregate(a5);
		a5 = null;
	}

	public static EAttribute attributeQuantities(EIfcelementquantity type) throws SdaiException
	{
		return a5$;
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
			// Empties any held aggregate before dropping it; a null field fails the instanceof
			// test and is skipped.
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
		}
		else
		{
			// Slot 4 is IfcRoot, which holds a0 to a3 at positions 0 to 3; slot 0 is this entity,
			// which holds a4 at position 0 and a5 at position 1.
			a0 = complexValue.entityValues[4].getString(0);
			a1 = complexValue.entityValues[4].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[4].getString(2);
			a3 = complexValue.entityValues[4].getString(3);
			a4 = complexValue.entityValues[0].getString(0);
			a5 = (AIfcphysicalquantity)complexValue.entityValues[0].getInstanceAggregate(1, a5$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Writes exactly the slot and position pairs that setAll reads, so a round trip keeps
		// every value.
		complexValue.entityValues[4].setString(0, a0);
		complexValue.entityValues[4].setInstance(1, a1);
		complexValue.entityValues[4].setString(2, a2);
		complexValue.entityValues[4].setString(3, a3);
		complexValue.entityValues[0].setString(0, a4);
		complexValue.entityValues[0].setInstanceAggregate(1, a5);
	}

	static
	{
		// definition is set before the descriptors because each initExplicitAttribute call takes
		// it; swapping the order would pass a still-null definition.
		definition = initEntityDefinition(CIfcelementquantity.class, SIfc4.ss);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}
}
