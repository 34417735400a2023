/*
 * Adds a Placement reference, held in a2, to the two doubles a0 and a1 that a planar box inherits.
 * Placement is read through get_instance_select and returned as plain EEntity, so it is not
 * narrowed to one entity type. setAll and getAll move the inherited doubles through positions 0
 * and 1 of entityValues slot 2 and the placement through position 0 of slot 1. When no value is
 * given, NaN marks the unset doubles.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcPlanarBox; entityValues slots: 0 IfcGeometricRepresentationItem, 1 IfcPlanarBox, 2 IfcPlanarExtent, 3 IfcRepresentationItem.
 */
public class CIfcplanarbox extends CIfcplanarextent implements EIfcplanarbox
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	protected Object a2;

	public CIfcplanarbox()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// The comparison is by identity, so only the very oldEntity object is replaced.
		if (a2 == oldEntity)
		{
			a2 = newEntity;
		}
	}

	public static int usedinPlacement(EIfcplanarbox type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// The target is typed as EEntity and cast to CEntity, so any entity class works as long as
		// it is a CEntity.
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testPlacement(EIfcplanarbox type) throws SdaiException
	{
		return test_instance(a2);
	}

	public EEntity getPlacement(EIfcplanarbox type) throws SdaiException
	{
		// get_instance_select is used instead of get_instance, so the result is cast only to
		// EEntity.
		return (EEntity)get_instance_select(a2);
	}

	public void setPlacement(EIfcplanarbox type, EEntity value) throws SdaiException
	{
		a2 = set_instance(a2, value);
	}

	public void unsetPlacement(EIfcplanarbox type) throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributePlacement(EIfcplanarbox type) throws SdaiException
	{
		return a2$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// A null complexValue sets both inherited doubles to NaN and unsets the placement.
			a0 = Double.NaN;
			a1 = Double.NaN;
			a2 = unset_instance(a2);
		}
		else
		{
			a0 = complexValue.entityValues[2].getDouble(0);
			a1 = complexValue.entityValues[2].getDouble(1);
			// Placement lives in slot 1 at position 0 even though its attribute index is 2,
			// because indices count inherited attributes and positions do not.
			a2 = complexValue.entityValues[1].getInstance(0, this, a2$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[2].setDouble(0, a0);
		complexValue.entityValues[2].setDouble(1, a1);
		complexValue.entityValues[1].setInstance(0, a2);
	}

	static
	{
		definition = initEntityDefinition(CIfcplanarbox.class, SIfc4.ss);
		// Index 2 follows the two inherited attributes held in a0 and a1.
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}
}
