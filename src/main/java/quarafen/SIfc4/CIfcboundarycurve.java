/*
 * Declares no attributes of its own and reuses the composite-curve fields: a segment aggregate,
 * a0, and a logical, a1, both kept in slot 2 of a ComplexEntityValue. setAll and getAll move those
 * two values, and usedinSegments hands reverse lookups for the segment attribute to the target.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcBoundaryCurve; entityValues slots: 0 IfcBoundaryCurve, 1 IfcBoundedCurve, 2 IfcCompositeCurve, 3 IfcCompositeCurveOnSurface, 4 IfcCurve, 5 IfcGeometricRepresentationItem, 6 IfcRepresentationItem.
 */
public class CIfcboundarycurve extends CIfccompositecurveonsurface implements EIfcboundarycurve
{
	public static final CEntity_definition definition;

	public CIfcboundarycurve()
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

	public static int usedinSegments(EIfccompositecurve type, EIfccompositecurvesegment target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// target must be a CEntity; the lookup is keyed on the inherited a0$ segment attribute.
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Clearing calls unsetAll on an existing CAggregate before dropping the reference,
			// then sets the logical to 0.
			if (a0 instanceof CAggregate) a0.unsetAll();
			a0 = null;
			a1 = 0;
		}
		else
		{
			// Slot 2 (IfcCompositeCurve) index 0 holds the segment aggregate, cast to
			// AIfccompositecurvesegment, and index 1 holds the logical; getAll writes back to the
			// same indices.
			a0 = (AIfccompositecurvesegment)complexValue.entityValues[2].getInstanceAggregate(0, a0$, this);
			a1 = complexValue.entityValues[2].getLogical(1);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[2].setInstanceAggregate(0, a0);
		complexValue.entityValues[2].setLogical(1, a1);
	}

	static
	{
		definition = initEntityDefinition(CIfcboundarycurve.class, SIfc4.ss);
	}
}
