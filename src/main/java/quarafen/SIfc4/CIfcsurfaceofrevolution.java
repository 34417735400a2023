/*
 * Stores the single reference a2 that a revolution swept surface adds to the inherited
 * swept-surface pair a0/a1, together with a derived-attribute descriptor d1$. Accessor methods
 * work on a2 through inherited helpers. The static usedin methods find instances of this type that
 * point at a target through a chosen attribute. setAll and getAll copy a0, a1 and a2 between the
 * fields and a ComplexEntityValue, using matching slot positions in both directions.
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
 * Entity class for IfcSurfaceOfRevolution; entityValues slots: 0 IfcGeometricRepresentationItem, 1 IfcRepresentationItem, 2 IfcSurface, 3 IfcSurfaceOfRevolution, 4 IfcSweptSurface.
 */
public class CIfcsurfaceofrevolution extends CIfcsweptsurface implements EIfcsurfaceofrevolution
{
	/**
	 * Entity definition from the static block; it scopes every usedin search and is the value
	 * returned by getInstanceType.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	protected Object a2;
	protected static final CDerived_attribute d1$;

	public CIfcsurfaceofrevolution()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Only a2 is declared here, so after the superclass has remapped the inherited references, a2
	 * alone is checked, by identity, against oldEntity.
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
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinPosition(EIfcsweptsurface type, EIfcaxis2placement3d target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinAxisposition(EIfcsurfaceofrevolution type, EIfcaxis1placement target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Searches through a2$, the axis-position attribute; a target that is not a CEntity fails
		// on the cast.
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testAxisposition(EIfcsurfaceofrevolution type) throws SdaiException
	{
		return test_instance(a2);
	}

	public EIfcaxis1placement getAxisposition(EIfcsurfaceofrevolution type) throws SdaiException
	{
		return (EIfcaxis1placement)get_instance(a2);
	}

	public void setAxisposition(EIfcsurfaceofrevolution type, EIfcaxis1placement value) throws SdaiException
	{
		a2 = set_instance(a2, value);
	}

	public void unsetAxisposition(EIfcsurfaceofrevolution type) throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeAxisposition(EIfcsurfaceofrevolution type) throws SdaiException
	{
		return a2$;
	}

	public static EAttribute attributeAxisline(EIfcsurfaceofrevolution type) throws SdaiException
	{
		return d1$;
	}

	/**
	 * A null value clears all three references. Otherwise the inherited a0/a1 come from slot 4
	 * (IfcSweptSurface) at positions 0 and 1, and a2 from slot 3 at position 0, each bound to this
	 * owner and its descriptor.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
		}
		else
		{
			a0 = complexValue.entityValues[4].getInstance(0, this, a0$);
			a1 = complexValue.entityValues[4].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[3].getInstance(0, this, a2$);
		}
	}

	/**
	 * Writes to exactly the slots and positions setAll reads from; keep the two methods aligned
	 * when changing either one.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[4].setInstance(0, a0);
		complexValue.entityValues[4].setInstance(1, a1);
		complexValue.entityValues[3].setInstance(0, a2);
	}

	static
	{
		// definition must exist before the descriptors are derived from it. Index 1 of the derived
		// descriptor is separate from the explicit index 2 used for a2$.
		definition = initEntityDefinition(CIfcsurfaceofrevolution.class, SIfc4.ss);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		d1$ = CEntity.initDerivedAttribute(definition, 1);
	}
}
