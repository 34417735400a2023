/*
 * Has no explicit attributes of its own: setAll, getAll and changeReferences copy nothing, and the
 * last only passes through to the superclass.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcLoop; entityValues slots: 0 IfcLoop, 1 IfcRepresentationItem, 2 IfcTopologicalRepresentationItem.
 */
public class CIfcloop extends CIfctopologicalrepresentationitem implements EIfcloop
{
	public static final CEntity_definition definition;

	public CIfcloop()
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

	/**
	 * Both branches are empty because this type adds no field to load or clear. Its entityValues
	 * slot 0 is neither read nor written.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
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
		definition = initEntityDefinition(CIfcloop.class, SIfc4.ss);
	}
}
