/*
 * Adds a placement reference in a2 and a bounded-curve reference in a3 to the inherited a0 and a1
 * for an IfcPolygonalBoundedHalfSpace. setAll and getAll move all four fields to and from a
 * ComplexEntityValue. The inherited two go to slot 1, the IfcHalfSpaceSolid part, and the new two
 * go to slot 2, this entity's own part. Each usedin method pairs this class's definition with one
 * attribute handle. changeReferences swaps a2 and a3 whenever either is the object being replaced.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcPolygonalBoundedHalfSpace; entityValues slots: 0 IfcGeometricRepresentationItem, 1 IfcHalfSpaceSolid, 2 IfcPolygonalBoundedHalfSpace, 3 IfcRepresentationItem.
 */
public class CIfcpolygonalboundedhalfspace extends CIfchalfspacesolid implements EIfcpolygonalboundedhalfspace
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	protected Object a2;
	protected static final CExplicit_attribute a3$;
	protected Object a3;

	public CIfcpolygonalboundedhalfspace()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// a2 and a3 are checked separately, so one call replaces both when both were oldEntity.
		super.changeReferences(oldEntity, newEntity);
		if (a2 == oldEntity)
		{
			a2 = newEntity;
		}
		if (a3 == oldEntity)
		{
			a3 = newEntity;
		}
	}

	public static int usedinBasesurface(EIfchalfspacesolid type, EIfcsurface target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Takes the EIfchalfspacesolid type, like the inherited attribute it concerns, but passes
		// this subclass's definition together with the inherited a0$ handle.
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinPosition(EIfcpolygonalboundedhalfspace type, EIfcaxis2placement3d target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public static int usedinPolygonalboundary(EIfcpolygonalboundedhalfspace type, EIfcboundedcurve target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testPosition(EIfcpolygonalboundedhalfspace type) throws SdaiException
	{
		return test_instance(a2);
	}

	public EIfcaxis2placement3d getPosition(EIfcpolygonalboundedhalfspace type) throws SdaiException
	{
		return (EIfcaxis2placement3d)get_instance(a2);
	}

	public void setPosition(EIfcpolygonalboundedhalfspace type, EIfcaxis2placement3d value) throws SdaiException
	{
		a2 = set_instance(a2, value);
	}

	public void unsetPosition(EIfcpolygonalboundedhalfspace type) throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributePosition(EIfcpolygonalboundedhalfspace type) throws SdaiException
	{
		return a2$;
	}

	public boolean testPolygonalboundary(EIfcpolygonalboundedhalfspace type) throws SdaiException
	{
		return test_instance(a3);
	}

	public EIfcboundedcurve getPolygonalboundary(EIfcpolygonalboundedhalfspace type) throws SdaiException
	{
		return (EIfcboundedcurve)get_instance(a3);
	}

	public void setPolygonalboundary(EIfcpolygonalboundedhalfspace type, EIfcboundedcurve value) throws SdaiException
	{
		a3 = set_instance(a3, value);
	}

	public void unsetPolygonalboundary(EIfcpolygonalboundedhalfspace type) throws SdaiException
	{
		a3 = unset_instance(a3);
	}

	public static EAttribute attributePolygonalboundary(EIfcpolygonalboundedhalfspace type) throws SdaiException
	{
		return a3$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			// The inherited a1 is cleared to 0, the value that getBoolean later reads back, while
			// the three instance references go through unset_instance.
			a1 = 0;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
		}
		else
		{
			a0 = complexValue.entityValues[1].getInstance(0, this, a0$);
			a1 = complexValue.entityValues[1].getBoolean(1);
			// The own attributes sit at positions 0 and 1 of slot 2, although their handles use
			// indexes 2 and 3. For example, a3, created with index 3, is read from and written to
			// position 1.
			a2 = complexValue.entityValues[2].getInstance(0, this, a2$);
			a3 = complexValue.entityValues[2].getInstance(1, this, a3$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setInstance(0, a0);
		complexValue.entityValues[1].setBoolean(1, a1);
		complexValue.entityValues[2].setInstance(0, a2);
		complexValue.entityValues[2].setInstance(1, a3);
	}

	static
	{
		definition = initEntityDefinition(CIfcpolygonalboundedhalfspace.class, SIfc4.ss);
		// Only indexes 2 and 3 are created here; the a0$ and a1$ handles used above are not
		// declared in this class.
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}
}
