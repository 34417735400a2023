/*
 * Converts an instance to and from the generic ComplexEntityValue form. setAll fills the two
 * inherited string fields from positions 0 and 1 of partial value 0, and getAll writes them back
 * to the same positions. The static block binds the class to its dictionary definition in
 * SIfc4.ss, which getInstanceType then returns.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcSimpleProperty; entityValues slots: 0 IfcProperty, 1 IfcPropertyAbstraction, 2 IfcSimpleProperty.
 */
public class CIfcsimpleproperty extends CIfcproperty implements EIfcsimpleproperty
{
	public static final CEntity_definition definition;

	public CIfcsimpleproperty()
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

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// A null value resets both fields to null instead of loading them, so the instance is
		// emptied rather than filled.
		if (complexValue == null)
		{
			a0 = null;
			a1 = null;
		}
		else
		{
			a0 = complexValue.entityValues[0].getString(0);
			a1 = complexValue.entityValues[0].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[0].setString(1, a1);
	}

	static
	{
		definition = initEntityDefinition(CIfcsimpleproperty.class, SIfc4.ss);
	}
}
