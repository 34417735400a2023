/*
 * Stores what a linear-extrusion swept surface adds to the inherited swept-surface pair a0/a1: a
 * reference in a2, a double in a3, and a derived-attribute descriptor d1$. Typed
 * test/get/set/unset methods work on those fields through inherited helpers. The static usedin
 * methods ask a target entity which instances of this type refer to it through one attribute
 * descriptor. setAll and getAll move all four values between the fields and a ComplexEntityValue,
 * using the same slot and position for each field, so a load followed by a store puts every value
 * back where it came from.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CDerived_attribute;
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
 * Entity class for IfcSurfaceOfLinearExtrusion; entityValues slots: 0 IfcGeometricRepresentationItem, 1 IfcRepresentationItem, 2 IfcSurface, 3 IfcSurfaceOfLinearExtrusion, 4 IfcSweptSurface.
 */
public class CIfcsurfaceoflinearextrusion extends CIfcsweptsurface implements EIfcsurfaceoflinearextrusion
{
	/**
	 * Entity definition built from SIfc4.ss in the static block; getInstanceType returns it and
	 * every usedin call passes it, so usedin searches are limited to this entity type.
	 */
	public static final CEntity_definition definition;
	/**
	 * Descriptor for explicit attribute index 2, which pairs with field a2; it is handed to usedin
	 * searches and to getInstance when setAll loads a2.
	 */
	protected static final CExplicit_attribute a2$;
	protected Object a2;
	protected static final CExplicit_attribute a3$;
	/**
	 * A double cannot hold null, so the null branch of setAll stores Double.NaN here instead.
	 */
	protected double a3;
	protected static final CDerived_attribute d1$;

	public CIfcsurfaceoflinearextrusion()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Calls the superclass first so that inherited references such as a0 and a1 are remapped too,
	 * then replaces a2 only when it is the identical object to oldEntity (an == test, not equals).
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a2 == oldEntity)
		{
			a2 = newEntity;
		}
	}

	public static int usedinSweptcurve(EIfcsweptsurface type, EIfcprofiledef target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// target is cast to CEntity, so a target of any other class throws ClassCastException; a0$
		// is the inherited descriptor, so the search runs through the swept-curve attribute but
		// only counts instances of this definition.
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinPosition(EIfcsweptsurface type, EIfcaxis2placement3d target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinExtrudeddirection(EIfcsurfaceoflinearextrusion type, EIfcdirection target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testExtrudeddirection(EIfcsurfaceoflinearextrusion type) throws SdaiException
	{
		return test_instance(a2);
	}

	public EIfcdirection getExtrudeddirection(EIfcsurfaceoflinearextrusion type) throws SdaiException
	{
		return (EIfcdirection)get_instance(a2);
	}

	public void setExtrudeddirection(EIfcsurfaceoflinearextrusion type, EIfcdirection value) throws SdaiException
	{
		a2 = set_instance(a2, value);
	}

	public void unsetExtrudeddirection(EIfcsurfaceoflinearextrusion type) throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeExtrudeddirection(EIfcsurfaceoflinearextrusion type) throws SdaiException
	{
		return a2$;
	}

	public boolean testDepth(EIfcsurfaceoflinearextrusion type) throws SdaiException
	{
		return test_double(a3);
	}

	public double getDepth(EIfcsurfaceoflinearextrusion type) throws SdaiException
	{
		return get_double(a3);
	}

	public void setDepth(EIfcsurfaceoflinearextrusion type, double value) throws SdaiException
	{
		a3 = set_double(value);
	}

	public void unsetDepth(EIfcsurfaceoflinearextrusion type) throws SdaiException
	{
		a3 = unset_double();
	}

	public static EAttribute attributeDepth(EIfcsurfaceoflinearextrusion type) throws SdaiException
	{
		return a3$;
	}

	public static EAttribute attributeExtrusionaxis(EIfcsurfaceoflinearextrusion type) throws SdaiException
	{
		return d1$;
	}

	/**
	 * With null, every field is cleared, the inherited a0/a1 included. Otherwise slot 4
	 * (IfcSweptSurface) supplies positions 0 and 1 for a0/a1, and slot 3 supplies this entity's
	 * own a2 at position 0 and the double a3 at position 1.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a3 = Double.NaN;
		}
		else
		{
			a0 = complexValue.entityValues[4].getInstance(0, this, a0$);
			a1 = complexValue.entityValues[4].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[3].getInstance(0, this, a2$);
			a3 = complexValue.entityValues[3].getDouble(1);
		}
	}

	/**
	 * Mirror of setAll. Each field is written to the slot and position it was read from; for
	 * example, a3 goes back to entityValues[3] at position 1. Change both methods together.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[4].setInstance(0, a0);
		complexValue.entityValues[4].setInstance(1, a1);
		complexValue.entityValues[3].setInstance(0, a2);
		complexValue.entityValues[3].setDouble(1, a3);
	}

	static
	{
		// definition is assigned first because every initExplicitAttribute and
		// initDerivedAttribute call takes it. The number passed is the attribute index that
		// matches the field name.
		definition = initEntityDefinition(CIfcsurfaceoflinearextrusion.class, SIfc4.ss);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		d1$ = CEntity.initDerivedAttribute(definition, 1);
	}
}
