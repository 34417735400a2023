/*
 * Stores two doubles, a1 and a2, on top of the inherited reference a0, and gives each a test, get,
 * set and unset accessor plus a static descriptor lookup. setAll and getAll move all three fields
 * between the object and a ComplexEntityValue: a0 goes through slot 0, and both doubles go through
 * slot 3, the part for this entity. The static block creates the definition and then builds the
 * two descriptors from it.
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
 * Entity class for IfcRightCircularCone; entityValues slots: 0 IfcCsgPrimitive3D, 1 IfcGeometricRepresentationItem, 2 IfcRepresentationItem, 3 IfcRightCircularCone.
 */
public class CIfcrightcircularcone extends CIfccsgprimitive3d implements EIfcrightcircularcone
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	protected double a1;
	protected static final CExplicit_attribute a2$;
	protected double a2;

	public CIfcrightcircularcone()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Only the superclass is asked to swap references, because the fields this class adds are
	 * doubles and hold no entity.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Passes the inherited descriptor a0$ with this class's definition, so the call names this
	 * entity type's definition rather than the superclass one.
	 */
	public static int usedinPosition(EIfccsgprimitive3d type, EIfcaxis2placement3d target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testHeight(EIfcrightcircularcone type) throws SdaiException
	{
		return test_double(a1);
	}

	public double getHeight(EIfcrightcircularcone type) throws SdaiException
	{
		return get_double(a1);
	}

	/**
	 * The helper's return value replaces the field; unlike the instance setters, the old value is
	 * not passed in.
	 */
	public void setHeight(EIfcrightcircularcone type, double value) throws SdaiException
	{
		a1 = set_double(value);
	}

	public void unsetHeight(EIfcrightcircularcone type) throws SdaiException
	{
		a1 = unset_double();
	}

	public static EAttribute attributeHeight(EIfcrightcircularcone type) throws SdaiException
	{
		return a1$;
	}

	public boolean testBottomradius(EIfcrightcircularcone type) throws SdaiException
	{
		return test_double(a2);
	}

	public double getBottomradius(EIfcrightcircularcone type) throws SdaiException
	{
		return get_double(a2);
	}

	public void setBottomradius(EIfcrightcircularcone type, double value) throws SdaiException
	{
		a2 = set_double(value);
	}

	public void unsetBottomradius(EIfcrightcircularcone type) throws SdaiException
	{
		a2 = unset_double();
	}

	public static EAttribute attributeBottomradius(EIfcrightcircularcone type) throws SdaiException
	{
		return a2$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// With no value, every field is reset: the reference through unset_instance, and both
		// doubles to NaN.
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			a1 = Double.NaN;
			a2 = Double.NaN;
		}
		else
		{
			a0 = complexValue.entityValues[0].getInstance(0, this, a0$);
			// Height and bottom radius sit at positions 0 and 1 of slot 3; swapping these indices
			// would exchange the two measurements without any error.
			a1 = complexValue.entityValues[3].getDouble(0);
			a2 = complexValue.entityValues[3].getDouble(1);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setInstance(0, a0);
		complexValue.entityValues[3].setDouble(0, a1);
		complexValue.entityValues[3].setDouble(1, a2);
	}

	static
	{
		definition = initEntityDefinition(CIfcrightcircularcone.class, SIfc4.ss);
		// Indices 1 and 2 line up with a1 and a2; index 0 is not built here, because a0$ is
		// inherited.
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}
}
