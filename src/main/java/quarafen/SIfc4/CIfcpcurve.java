/*
 * Stores two entity references of an IfcPcurve, BasisSurface in a0 and ReferenceCurve in a1. Both
 * are typed as Object and cast to EIfcsurface or EIfccurve only when read. Each attribute has
 * test, get, set and unset accessors and a static used-in query that collects pcurves pointing at
 * a given target within a model domain. setAll and getAll move both references through positions 0
 * and 1 of entityValues slot 2, and changeReferences redirects either field when the entity it
 * points at is replaced.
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
 * Entity class for IfcPcurve; entityValues slots: 0 IfcCurve, 1 IfcGeometricRepresentationItem, 2 IfcPcurve, 3 IfcRepresentationItem.
 */
public class CIfcpcurve extends CIfccurve implements EIfcpcurve
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected Object a0;
	protected static final CExplicit_attribute a1$;
	protected Object a1;

	public CIfcpcurve()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// The comparison is by identity, and each field is checked on its own rather than stopping
		// at the first match, so both are redirected if both hold oldEntity.
		if (a0 == oldEntity)
		{
			a0 = newEntity;
		}
		if (a1 == oldEntity)
		{
			a1 = newEntity;
		}
	}

	public static int usedinBasissurface(EIfcpcurve type, EIfcsurface target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// The target is cast to CEntity, so an object of another class raises ClassCastException;
		// a0$ limits the lookup to BasisSurface, while a1$ below does the same for ReferenceCurve.
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinReferencecurve(EIfcpcurve type, EIfccurve target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testBasissurface(EIfcpcurve type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EIfcsurface getBasissurface(EIfcpcurve type) throws SdaiException
	{
		return (EIfcsurface)get_instance(a0);
	}

	public void setBasissurface(EIfcpcurve type, EIfcsurface value) throws SdaiException
	{
		// set_instance receives the previous value as well as the new one, and the field always
		// takes its return value rather than value directly.
		a0 = set_instance(a0, value);
	}

	public void unsetBasissurface(EIfcpcurve type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeBasissurface(EIfcpcurve type) throws SdaiException
	{
		return a0$;
	}

	public boolean testReferencecurve(EIfcpcurve type) throws SdaiException
	{
		return test_instance(a1);
	}

	public EIfccurve getReferencecurve(EIfcpcurve type) throws SdaiException
	{
		return (EIfccurve)get_instance(a1);
	}

	public void setReferencecurve(EIfcpcurve type, EIfccurve value) throws SdaiException
	{
		a1 = set_instance(a1, value);
	}

	public void unsetReferencecurve(EIfcpcurve type) throws SdaiException
	{
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeReferencecurve(EIfcpcurve type) throws SdaiException
	{
		return a1$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// A null complexValue means clear: each reference goes through unset_instance with its
			// old value instead of being set to null.
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
		}
		else
		{
			// Own attributes are read from slot 2 at positions 0 and 1, and this instance and the
			// attribute go along to getInstance.
			a0 = complexValue.entityValues[2].getInstance(0, this, a0$);
			a1 = complexValue.entityValues[2].getInstance(1, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[2].setInstance(0, a0);
		complexValue.entityValues[2].setInstance(1, a1);
	}

	static
	{
		definition = initEntityDefinition(CIfcpcurve.class, SIfc4.ss);
		// definition must exist first; explicit attribute indices 0 and 1 match a0 and a1.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}
}
