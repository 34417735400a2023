/*
 * Models a grid axis with a tag string (a0), a curve reference (a1) and a same-sense flag stored
 * as an int (a2). It extends CEntity directly, so its changeReferences and setAll handle only
 * these three fields. Four inverse attributes are derived on request, never stored: three find the
 * grids that list this axis as a W, V or U axis, through the matching CIfcgrid usedin method, and
 * one finds virtual grid intersections through CIfcvirtualgridintersection. setAll and getAll move
 * the fields through slot 0 of a ComplexEntityValue.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcGridAxis; entityValues slots: 0 IfcGridAxis.
 */
public class CIfcgridaxis extends CEntity implements EIfcgridaxis
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	/**
	 * Declared as Object rather than as the curve interface; get, set and unset go through the
	 * instance helpers, and changeReferences compares against it by identity.
	 */
	protected Object a1;
	protected static final CExplicit_attribute a2$;
	/**
	 * Boolean held as an int so that an unset state can be told apart; setAll stores 0 when
	 * clearing.
	 */
	protected int a2;
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;
	protected static final CInverse_attribute i2$;
	protected static final CInverse_attribute i3$;

	public CIfcgridaxis()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// a1 is the only field that can hold an entity, so it is the only one checked; the
		// comparison uses reference identity.
		if (a1 == oldEntity)
		{
			a1 = newEntity;
		}
	}

	public static int usedinAxiscurve(EIfcgridaxis type, EIfccurve target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// target must be a CEntity; the search matches grid axes whose AxisCurve is that target.
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testAxistag(EIfcgridaxis type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getAxistag(EIfcgridaxis type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setAxistag(EIfcgridaxis type, String value) throws SdaiException
	{
		a0 = set_string(value);
	}

	public void unsetAxistag(EIfcgridaxis type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeAxistag(EIfcgridaxis type) throws SdaiException
	{
		return a0$;
	}

	public boolean testAxiscurve(EIfcgridaxis type) throws SdaiException
	{
		return test_instance(a1);
	}

	public EIfccurve getAxiscurve(EIfcgridaxis type) throws SdaiException
	{
		return (EIfccurve)get_instance(a1);
	}

	public void setAxiscurve(EIfcgridaxis type, EIfccurve value) throws SdaiException
	{
		// set_instance receives the previous value as well as the new one before the result
		// replaces a1.
		a1 = set_instance(a1, value);
	}

	public void unsetAxiscurve(EIfcgridaxis type) throws SdaiException
	{
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeAxiscurve(EIfcgridaxis type) throws SdaiException
	{
		return a1$;
	}

	public boolean testSamesense(EIfcgridaxis type) throws SdaiException
	{
		return test_boolean(a2);
	}

	public boolean getSamesense(EIfcgridaxis type) throws SdaiException
	{
		return get_boolean(a2);
	}

	public void setSamesense(EIfcgridaxis type, boolean value) throws SdaiException
	{
		a2 = set_boolean(value);
	}

	public void unsetSamesense(EIfcgridaxis type) throws SdaiException
	{
		a2 = unset_boolean();
	}

	public static EAttribute attributeSamesense(EIfcgridaxis type) throws SdaiException
	{
		return a2$;
	}

	public AIfcgrid getPartofw(EIfcgridaxis type, ASdaiModel domain) throws SdaiException
	{
		// The inverse index is not in U, V, W order: i0$ is PartOfW and is filled from
		// CIfcgrid.usedinWaxes.
		AIfcgrid result = (AIfcgrid)get_inverse_aggregate(i0$);
		CIfcgrid.usedinWaxes(null, this, domain, result);
		return result;
	}

	public static EAttribute attributePartofw(EIfcgridaxis type) throws SdaiException
	{
		return i0$;
	}

	public AIfcgrid getPartofv(EIfcgridaxis type, ASdaiModel domain) throws SdaiException
	{
		AIfcgrid result = (AIfcgrid)get_inverse_aggregate(i1$);
		// i1$ pairs with usedinVaxes, so this list holds grids that name this axis among their
		// Vaxes.
		CIfcgrid.usedinVaxes(null, this, domain, result);
		return result;
	}

	public static EAttribute attributePartofv(EIfcgridaxis type) throws SdaiException
	{
		return i1$;
	}

	public AIfcgrid getPartofu(EIfcgridaxis type, ASdaiModel domain) throws SdaiException
	{
		AIfcgrid result = (AIfcgrid)get_inverse_aggregate(i2$);
		// i2$ pairs with usedinUaxes, the last of the three grid directions.
		CIfcgrid.usedinUaxes(null, this, domain, result);
		return result;
	}

	public static EAttribute attributePartofu(EIfcgridaxis type) throws SdaiException
	{
		return i2$;
	}

	public AIfcvirtualgridintersection getHasintersections(EIfcgridaxis type, ASdaiModel domain) throws SdaiException
	{
		// The only inverse that does not come from CIfcgrid; it is filled by a search over virtual
		// grid intersections in domain.
		AIfcvirtualgridintersection result = (AIfcvirtualgridintersection)get_inverse_aggregate(i3$);
		CIfcvirtualgridintersection.usedinIntersectingaxes(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHasintersections(EIfcgridaxis type) throws SdaiException
	{
		return i3$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			// The curve reference is released through unset_instance rather than simply nulled,
			// unlike the tag string in a0.
			a1 = unset_instance(a1);
			a2 = 0;
		}
		else
		{
			a0 = complexValue.entityValues[0].getString(0);
			a1 = complexValue.entityValues[0].getInstance(1, this, a1$);
			// All three attributes sit in slot 0 at positions 0 to 2, matching their descriptor
			// indices.
			a2 = complexValue.entityValues[0].getBoolean(2);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[0].setInstance(1, a1);
		complexValue.entityValues[0].setBoolean(2, a2);
	}

	static
	{
		// Descriptors a0$ to a2$ and i0$ to i3$ are resolved from definition, so definition has to
		// be assigned first.
		definition = initEntityDefinition(CIfcgridaxis.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		i0$ = CEntity.initInverseAttribute(definition, 0);
		i1$ = CEntity.initInverseAttribute(definition, 1);
		i2$ = CEntity.initInverseAttribute(definition, 2);
		i3$ = CEntity.initInverseAttribute(definition, 3);
	}
}
