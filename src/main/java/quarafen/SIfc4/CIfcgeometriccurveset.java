/*
 * Represents a geometric curve set that declares no attribute of its own. It keeps the inherited
 * Elements aggregate a0, loading it from and saving it to position 0 of slot 2 (IfcGeometricSet).
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcGeometricCurveSet; entityValues slots: 0 IfcGeometricCurveSet, 1 IfcGeometricRepresentationItem, 2 IfcGeometricSet, 3 IfcRepresentationItem.
 */
public class CIfcgeometriccurveset extends CIfcgeometricset implements EIfcgeometriccurveset
{
	public static final CEntity_definition definition;

	public CIfcgeometriccurveset()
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
	 * target is typed EEntity because Elements holds select values. The lookup uses this class's
	 * definition with the inherited a0$.
	 */
	public static int usedinElements(EIfcgeometricset type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Null input empties a0 with unsetAll, when it is a CAggregate, before dropping the
		// reference.
		if (complexValue == null)
		{
			if (a0 instanceof CAggregate) a0.unsetAll();
			a0 = null;
		}
		else
		{
			a0 = (AIfcgeometricsetselect)complexValue.entityValues[2].getInstanceAggregate(0, a0$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[2].setInstanceAggregate(0, a0);
	}

	static
	{
		// No attribute descriptor is created here, because a0$ is inherited.
		definition = initEntityDefinition(CIfcgeometriccurveset.class, SIfc4.ss);
	}
}
