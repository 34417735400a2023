/*
 * Holds the quantity set entity, which stores only its four inherited values. setAll reads them
 * from slot 3 of a ComplexEntityValue, or clears them when given null, and getAll writes them back
 * to the same positions. getInstanceType and usedinOwnerhistory use this class's definition.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcQuantitySet; entityValues slots: 0 IfcPropertyDefinition, 1 IfcPropertySetDefinition, 2 IfcQuantitySet, 3 IfcRoot.
 */
public class CIfcquantityset extends CIfcpropertysetdefinition implements EIfcquantityset
{
	public static final CEntity_definition definition;

	public CIfcquantityset()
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
		// Pairs the inherited a1$ with this class's definition and returns the int from target's
		// makeUsedin.
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * Positions 0 to 3 of slot 3 correspond to a0 to a3. Position 1 is an entity reference, read
	 * with getInstance and cleared through unset_instance.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		}
		else
		{
			a0 = complexValue.entityValues[3].getString(0);
			a1 = complexValue.entityValues[3].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[3].getString(2);
			a3 = complexValue.entityValues[3].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Must use the same slot index as setAll.
		complexValue.entityValues[3].setString(0, a0);
		complexValue.entityValues[3].setInstance(1, a1);
		complexValue.entityValues[3].setString(2, a2);
		complexValue.entityValues[3].setString(3, a3);
	}

	static
	{
		// No descriptors are declared, so only the definition is initialised.
		definition = initEntityDefinition(CIfcquantityset.class, SIfc4.ss);
	}
}
