/*
 * Holds an IfcPolyline whose single own attribute, a0, is an aggregate of cartesian points stored
 * at position 0 of slot 3, the IfcPolyline part of a ComplexEntityValue. The aggregate is obtained
 * through createPoints, cleared through unsetPoints and rebuilt from the complex value by setAll.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcPolyline; entityValues slots: 0 IfcBoundedCurve, 1 IfcCurve, 2 IfcGeometricRepresentationItem, 3 IfcPolyline, 4 IfcRepresentationItem.
 */
public class CIfcpolyline extends CIfcboundedcurve implements EIfcpolyline
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected AIfccartesianpoint a0;

	public CIfcpolyline()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// The points live inside the aggregate, so the swap is delegated to
		// changeReferencesAggregate instead of comparing the field itself.
		changeReferencesAggregate(a0, oldEntity, newEntity);
	}

	public static int usedinPoints(EIfcpolyline type, EIfccartesianpoint target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testPoints(EIfcpolyline type) throws SdaiException
	{
		return test_aggregate(a0);
	}

	public AIfccartesianpoint getPoints(EIfcpolyline type) throws SdaiException
	{
		return (AIfccartesianpoint)get_aggregate(a0);
	}

	public AIfccartesianpoint createPoints(EIfcpolyline type) throws SdaiException
	{
		// Stores the aggregate returned by create_aggregate_class, which receives the current a0,
		// in the field before returning it.
		a0 = (AIfccartesianpoint)create_aggregate_class(a0, a0$, AIfccartesianpoint.class, 0);
		return a0;
	}

	public void unsetPoints(EIfcpolyline type) throws SdaiException
	{
		unset_aggregate(a0);
		// Clearing the field after unset_aggregate means a later createPoints call starts from
		// null.
		a0 = null;
	}

	public static EAttribute attributePoints(EIfcpolyline type) throws SdaiException
	{
		return a0$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// instanceof is false for null, so unsetAll runs only on an existing CAggregate before
			// the field is cleared.
			if (a0 instanceof CAggregate) a0.unsetAll();
			a0 = null;
		}
		else
		{
			a0 = (AIfccartesianpoint)complexValue.entityValues[3].getInstanceAggregate(0, a0$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[3].setInstanceAggregate(0, a0);
	}

	static
	{
		definition = initEntityDefinition(CIfcpolyline.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
	}
}
