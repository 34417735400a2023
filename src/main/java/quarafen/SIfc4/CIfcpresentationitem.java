/*
 * Ties an entity type with no explicit attributes of its own to its dictionary definition, so its
 * reference-change, load and store hooks have no fields to touch.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcPresentationItem; entityValues slots: 0 IfcPresentationItem.
 */
public class CIfcpresentationitem extends CEntity implements EIfcpresentationitem
{
	public static final CEntity_definition definition;

	public CIfcpresentationitem()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Both branches are empty because slot 0 holds no values to read or clear, so a null value
		// and a filled one leave the instance as it was.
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
		// initEntityDefinition is run once, when the class loads, with this class and SIfc4.ss;
		// getInstanceType then returns that result.
		definition = initEntityDefinition(CIfcpresentationitem.class, SIfc4.ss);
	}
}
