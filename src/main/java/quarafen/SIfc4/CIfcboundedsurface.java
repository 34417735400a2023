/*
 * Entity class for a bounded surface with no attributes of its own. It returns the definition
 * built in the static block, lets the superclass swap references, and copies nothing in setAll or
 * getAll.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcBoundedSurface; entityValues slots: 0 IfcBoundedSurface, 1 IfcGeometricRepresentationItem, 2 IfcRepresentationItem, 3 IfcSurface.
 */
public class CIfcboundedsurface extends CIfcsurface implements EIfcboundedsurface
{
	public static final CEntity_definition definition;

	public CIfcboundedsurface()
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
		if (complexValue == null)
		{
		}
		else
		{
		}
	}

	/**
	 * Writes nothing, so no slot of the complex value is changed at this level.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
	}

	static
	{
		definition = initEntityDefinition(CIfcboundedsurface.class, SIfc4.ss);
	}
}
