/*
 * Stores a single placement reference in a0 for a surface entity, with test, get, set and unset
 * accessors, a usedin method, and redirection when the referenced entity is replaced. Its
 * attribute sits at position 0 of slot 0 in a four-slot ComplexEntityValue. setAll and getAll move
 * it in or out of that slot.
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
 * Entity class for IfcElementarySurface; entityValues slots: 0 IfcElementarySurface, 1 IfcGeometricRepresentationItem, 2 IfcRepresentationItem, 3 IfcSurface.
 */
public class CIfcelementarysurface extends CIfcsurface implements EIfcelementarysurface
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * Placement reference, typed Object; it is compared by identity in changeReferences and cast
	 * to the placement type in getPosition.
	 */
	protected Object a0;

	public CIfcelementarysurface()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// After the superclass has handled its fields, a0 takes newEntity only if it is the same
		// object as oldEntity.
		if (a0 == oldEntity)
		{
			a0 = newEntity;
		}
	}

	public static int usedinPosition(EIfcelementarysurface type, EIfcaxis2placement3d target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Hands this class's definition and a0$ to the placement's makeUsedin; the type argument
		// is not read.
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testPosition(EIfcelementarysurface type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EIfcaxis2placement3d getPosition(EIfcelementarysurface type) throws SdaiException
	{
		// The stored Object is cast on the way out, so a value of another type fails here with a
		// ClassCastException.
		return (EIfcaxis2placement3d)get_instance(a0);
	}

	public void setPosition(EIfcelementarysurface type, EIfcaxis2placement3d value) throws SdaiException
	{
		a0 = set_instance(a0, value);
	}

	public void unsetPosition(EIfcelementarysurface type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributePosition(EIfcelementarysurface type) throws SdaiException
	{
		return a0$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Clears the reference through unset_instance, which is given the old value; there are
			// no other fields to reset.
			a0 = unset_instance(a0);
		}
		else
		{
			a0 = complexValue.entityValues[0].getInstance(0, this, a0$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setInstance(0, a0);
	}

	static
	{
		// definition has to be assigned before a0$ because initExplicitAttribute takes it as
		// input.
		definition = initEntityDefinition(CIfcelementarysurface.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
	}
}
