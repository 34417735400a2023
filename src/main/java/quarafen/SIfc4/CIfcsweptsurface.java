/*
 * Keeps the two own references of a swept surface, a profile for the swept curve and a 3D
 * placement, above the surface base class. Each reference has test, get, set and unset accessors,
 * a static usedin query and a static attribute accessor. setAll reads both from positions 0 and 1
 * of slot 3 of a ComplexEntityValue, and getAll writes them back to the same positions.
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
 * Entity class for IfcSweptSurface; entityValues slots: 0 IfcGeometricRepresentationItem, 1 IfcRepresentationItem, 2 IfcSurface, 3 IfcSweptSurface.
 */
public class CIfcsweptsurface extends CIfcsurface implements EIfcsweptsurface
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * The swept curve profile, declared as Object and cast to EIfcprofiledef only in
	 * getSweptcurve.
	 */
	protected Object a0;
	protected static final CExplicit_attribute a1$;
	/**
	 * The placement, cast to EIfcaxis2placement3d only in getPosition.
	 */
	protected Object a1;

	public CIfcsweptsurface()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// Each field is compared by identity on its own, so an entity used as both curve and
		// placement is replaced in both.
		if (a0 == oldEntity)
		{
			a0 = newEntity;
		}
		if (a1 == oldEntity)
		{
			a1 = newEntity;
		}
	}

	public static int usedinSweptcurve(EIfcsweptsurface type, EIfcprofiledef target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// The target is cast to CEntity, which must succeed; the query names this type's
		// definition and the a0$ attribute.
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinPosition(EIfcsweptsurface type, EIfcaxis2placement3d target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Same pattern as usedinSweptcurve, but it searches the placement attribute a1$.
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testSweptcurve(EIfcsweptsurface type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EIfcprofiledef getSweptcurve(EIfcsweptsurface type) throws SdaiException
	{
		return (EIfcprofiledef)get_instance(a0);
	}

	public void setSweptcurve(EIfcsweptsurface type, EIfcprofiledef value) throws SdaiException
	{
		// set_instance gets the current reference as well as the new one.
		a0 = set_instance(a0, value);
	}

	public void unsetSweptcurve(EIfcsweptsurface type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeSweptcurve(EIfcsweptsurface type) throws SdaiException
	{
		return a0$;
	}

	public boolean testPosition(EIfcsweptsurface type) throws SdaiException
	{
		return test_instance(a1);
	}

	public EIfcaxis2placement3d getPosition(EIfcsweptsurface type) throws SdaiException
	{
		return (EIfcaxis2placement3d)get_instance(a1);
	}

	public void setPosition(EIfcsweptsurface type, EIfcaxis2placement3d value) throws SdaiException
	{
		a1 = set_instance(a1, value);
	}

	public void unsetPosition(EIfcsweptsurface type) throws SdaiException
	{
		a1 = unset_instance(a1);
	}

	public static EAttribute attributePosition(EIfcsweptsurface type) throws SdaiException
	{
		return a1$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			// A null record clears both references through unset_instance rather than assigning
			// null directly.
			a1 = unset_instance(a1);
		}
		else
		{
			// Slot 3 is this entity's own record, because the class comment lists the three
			// ancestor names before it.
			a0 = complexValue.entityValues[3].getInstance(0, this, a0$);
			a1 = complexValue.entityValues[3].getInstance(1, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[3].setInstance(0, a0);
		complexValue.entityValues[3].setInstance(1, a1);
	}

	static
	{
		// definition must be set first; both descriptor lookups take it as their argument.
		definition = initEntityDefinition(CIfcsweptsurface.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}
}
