/*
 * Declares the topological representation item entity, which has no attributes of its own. It
 * supplies the entity definition and forwards reference changes to the superclass, and its setAll
 * and getAll read and write nothing.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcTopologicalRepresentationItem; entityValues slots: 0 IfcRepresentationItem, 1 IfcTopologicalRepresentationItem.
 */
public class CIfctopologicalrepresentationitem extends CIfcrepresentationitem implements EIfctopologicalrepresentationitem
{
	public static final CEntity_definition definition;

	public CIfctopologicalrepresentationitem()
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
		// Both branches are empty because the class adds no fields, so no slot is read or written
		// here.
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
		definition = initEntityDefinition(CIfctopologicalrepresentationitem.class, SIfc4.ss);
	}
}
