/*
 * Represents a geometric representation item that adds no attribute. Its setAll and getAll move
 * nothing, and changeReferences only defers to the superclass. The class supplies its own
 * definition for getInstanceType.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcGeometricRepresentationItem; entityValues slots: 0 IfcGeometricRepresentationItem, 1 IfcRepresentationItem.
 */
public class CIfcgeometricrepresentationitem extends CIfcrepresentationitem implements EIfcgeometricrepresentationitem
{
	public static final CEntity_definition definition;

	public CIfcgeometricrepresentationitem()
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
	 * Both branches are empty, so no field is loaded or cleared and slot 1 is not read here.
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
		definition = initEntityDefinition(CIfcgeometricrepresentationitem.class, SIfc4.ss);
	}
}
