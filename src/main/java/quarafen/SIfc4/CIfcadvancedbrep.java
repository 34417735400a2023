/*
 * Adds no fields of its own: it reuses the inherited reference a0 and its descriptor. It gives
 * that attribute a usedin query keyed to this class's definition, and it moves a0 to and from slot
 * 2 of a ComplexEntityValue.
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
 * Entity class for IfcAdvancedBrep; entityValues slots: 0 IfcAdvancedBrep, 1 IfcGeometricRepresentationItem, 2 IfcManifoldSolidBrep, 3 IfcRepresentationItem, 4 IfcSolidModel.
 */
public class CIfcadvancedbrep extends CIfcmanifoldsolidbrep implements EIfcadvancedbrep
{
	public static final CEntity_definition definition;

	public CIfcadvancedbrep()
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
	 * Pairs the inherited a0$ with this class's definition; target must be a CEntity.
	 */
	public static int usedinOuter(EIfcmanifoldsolidbrep type, EIfcclosedshell target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	/**
	 * a0 lives in slot 2 (IfcManifoldSolidBrep), position 0; null clears it through
	 * unset_instance.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
		}
		else
		{
			a0 = complexValue.entityValues[2].getInstance(0, this, a0$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[2].setInstance(0, a0);
	}

	static
	{
		definition = initEntityDefinition(CIfcadvancedbrep.class, SIfc4.ss);
	}
}
