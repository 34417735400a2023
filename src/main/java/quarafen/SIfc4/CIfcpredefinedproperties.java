/*
 * Declares no attributes for IfcPreDefinedProperties, so setAll does nothing in either branch and
 * getAll writes nothing. Only the entity definition is created at class load.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcPreDefinedProperties; entityValues slots: 0 IfcPreDefinedProperties, 1 IfcPropertyAbstraction.
 */
public class CIfcpredefinedproperties extends CIfcpropertyabstraction implements EIfcpredefinedproperties
{
	public static final CEntity_definition definition;

	public CIfcpredefinedproperties()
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
		// Both branches are empty; with no fields to fill or reset, null and non-null complex
		// values are treated alike.
		if (complexValue == null)
		{
		}
		else
		{
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
	}

	static
	{
		definition = initEntityDefinition(CIfcpredefinedproperties.class, SIfc4.ss);
	}
}
