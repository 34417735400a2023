/*
 * Stores a line's two explicit references, a point (a0) and a vector (a1), and copies them to and
 * from position 0 and position 1 of entityValues slot 2. The static initializer creates the
 * definition and the descriptors a0$ and a1$. The usedin and attribute methods return these, and
 * changeReferences redirects either field when the entity it points to is replaced. Each attribute
 * has test, get, set and unset methods that delegate to the inherited instance helpers.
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
 * Entity class for IfcLine; entityValues slots: 0 IfcCurve, 1 IfcGeometricRepresentationItem, 2 IfcLine, 3 IfcRepresentationItem.
 */
public class CIfcline extends CIfccurve implements EIfcline
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected Object a0;
	protected static final CExplicit_attribute a1$;
	protected Object a1;

	public CIfcline()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The two checks are independent. If both fields refer to the same oldEntity, both are
	 * redirected to newEntity.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a0 == oldEntity)
		{
			a0 = newEntity;
		}
		if (a1 == oldEntity)
		{
			a1 = newEntity;
		}
	}

	/**
	 * Finds uses of a point through the pnt attribute, built from this class's definition and a0$.
	 * usedinDir does the same for vectors with a1$. A target that is not a CEntity throws
	 * ClassCastException at the cast.
	 */
	public static int usedinPnt(EIfcline type, EIfccartesianpoint target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinDir(EIfcline type, EIfcvector target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testPnt(EIfcline type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EIfccartesianpoint getPnt(EIfcline type) throws SdaiException
	{
		return (EIfccartesianpoint)get_instance(a0);
	}

	public void setPnt(EIfcline type, EIfccartesianpoint value) throws SdaiException
	{
		a0 = set_instance(a0, value);
	}

	public void unsetPnt(EIfcline type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributePnt(EIfcline type) throws SdaiException
	{
		return a0$;
	}

	public boolean testDir(EIfcline type) throws SdaiException
	{
		return test_instance(a1);
	}

	public EIfcvector getDir(EIfcline type) throws SdaiException
	{
		return (EIfcvector)get_instance(a1);
	}

	public void setDir(EIfcline type, EIfcvector value) throws SdaiException
	{
		a1 = set_instance(a1, value);
	}

	public void unsetDir(EIfcline type) throws SdaiException
	{
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeDir(EIfcline type) throws SdaiException
	{
		return a1$;
	}

	/**
	 * Only this type's two references are copied, both from slot 2. Slots 0, 1 and 3 are not read.
	 * On null, each field is cleared through unset_instance rather than set to null directly.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
		}
		else
		{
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
		// definition has to exist before the two descriptors are built from it, with indices 0 and
		// 1.
		definition = initEntityDefinition(CIfcline.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}
}
