/*
 * Declares no attribute fields of its own for IfcPlane. It only maps the inherited a0 to position
 * 0 of slot 0, the IfcElementarySurface part, when loading from or saving to a ComplexEntityValue.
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
 * Entity class for IfcPlane; entityValues slots: 0 IfcElementarySurface, 1 IfcGeometricRepresentationItem, 2 IfcPlane, 3 IfcRepresentationItem, 4 IfcSurface.
 */
public class CIfcplane extends CIfcelementarysurface implements EIfcplane
{
	public static final CEntity_definition definition;

	public CIfcplane()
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

	public static int usedinPosition(EIfcelementarysurface type, EIfcaxis2placement3d target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Passes this class's definition, together with the inherited a0$ handle, to makeUsedin on
		// target and returns its int result; target must be a CEntity or the cast throws
		// ClassCastException.
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// A null complex value clears the inherited a0 through unset_instance instead of
			// reading anything.
			a0 = unset_instance(a0);
		}
		else
		{
			a0 = complexValue.entityValues[0].getInstance(0, this, a0$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setInstance(0, a0);
	}

	static
	{
		definition = initEntityDefinition(CIfcplane.class, SIfc4.ss);
	}
}
