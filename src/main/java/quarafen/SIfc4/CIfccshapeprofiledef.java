/*
 * Holds five double-valued dimensions (a3 to a7: depth, width, wall thickness, girth, internal
 * fillet radius) on top of an inherited enumeration a0, string a1 and placement reference a2. Each
 * double has test, get, set and unset accessors that delegate to inherited double helpers. setAll
 * reads a0 and a1 from slot 2, a2 from slot 1 and the five doubles from indices 0 to 4 of slot 0,
 * or resets everything when given null. getAll writes the fields back to the same places. The one
 * usedin method looks up instances of this definition that reference a placement through a2$.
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
 * Entity class for IfcCShapeProfileDef; entityValues slots: 0 IfcCShapeProfileDef, 1 IfcParameterizedProfileDef, 2 IfcProfileDef.
 */
public class CIfccshapeprofiledef extends CIfcparameterizedprofiledef implements EIfccshapeprofiledef
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a3$;
	/**
	 * The five doubles share one layout: field aN pairs with descriptor aN$ and explicit attribute
	 * number N, and sits at index N-3 of slot 0, so a5 is attribute 5 stored at slot 0 index 2.
	 */
	protected double a3;
	protected static final CExplicit_attribute a4$;
	protected double a4;
	protected static final CExplicit_attribute a5$;
	protected double a5;
	protected static final CExplicit_attribute a6$;
	protected double a6;
	protected static final CExplicit_attribute a7$;
	protected double a7;

	public CIfccshapeprofiledef()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Passes this class's definition with the inherited a2$ descriptor; target must be a CEntity
	 * for the cast to succeed.
	 */
	public static int usedinPosition(EIfcparameterizedprofiledef type, EIfcaxis2placement2d target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testDepth(EIfccshapeprofiledef type) throws SdaiException
	{
		return test_double(a3);
	}

	public double getDepth(EIfccshapeprofiledef type) throws SdaiException
	{
		return get_double(a3);
	}

	public void setDepth(EIfccshapeprofiledef type, double value) throws SdaiException
	{
		// The stored value is whatever set_double returns, not value itself.
		a3 = set_double(value);
	}

	public void unsetDepth(EIfccshapeprofiledef type) throws SdaiException
	{
		a3 = unset_double();
	}

	public static EAttribute attributeDepth(EIfccshapeprofiledef type) throws SdaiException
	{
		return a3$;
	}

	public boolean testWidth(EIfccshapeprofiledef type) throws SdaiException
	{
		return test_double(a4);
	}

	public double getWidth(EIfccshapeprofiledef type) throws SdaiException
	{
		return get_double(a4);
	}

	public void setWidth(EIfccshapeprofiledef type, double value) throws SdaiException
	{
		a4 = set_double(value);
	}

	public void unsetWidth(EIfccshapeprofiledef type) throws SdaiException
	{
		a4 = unset_double();
	}

	public static EAttribute attributeWidth(EIfccshapeprofiledef type) throws SdaiException
	{
		return a4$;
	}

	public boolean testWallthickness(EIfccshapeprofiledef type) throws SdaiException
	{
		return test_double(a5);
	}

	public double getWallthickness(EIfccshapeprofiledef type) throws SdaiException
	{
		return get_double(a5);
	}

	public void setWallthickness(EIfccshapeprofiledef type, double value) throws SdaiException
	{
		a5 = set_double(value);
	}

	public void unsetWallthickness(EIfccshapeprofiledef type) throws SdaiException
	{
		a5 = unset_double();
	}

	public static EAttribute attributeWallthickness(EIfccshapeprofiledef type) throws SdaiException
	{
		return a5$;
	}

	public boolean testGirth(EIfccshapeprofiledef type) throws SdaiException
	{
		// Girth is a6, held at slot 0 index 3 by setAll and getAll.
		return test_double(a6);
	}

	public double getGirth(EIfccshapeprofiledef type) throws SdaiException
	{
		return get_double(a6);
	}

	public void setGirth(EIfccshapeprofiledef type, double value) throws SdaiException
	{
		a6 = set_double(value);
	}

	public void unsetGirth(EIfccshapeprofiledef type) throws SdaiException
	{
		a6 = unset_double();
	}

	public static EAttribute attributeGirth(EIfccshapeprofiledef type) throws SdaiException
	{
		return a6$;
	}

	public boolean testInternalfilletradius(EIfccshapeprofiledef type) throws SdaiException
	{
		return test_double(a7);
	}

	public double getInternalfilletradius(EIfccshapeprofiledef type) throws SdaiException
	{
		return get_double(a7);
	}

	public void setInternalfilletradius(EIfccshapeprofiledef type, double value) throws SdaiException
	{
		a7 = set_double(value);
	}

	public void unsetInternalfilletradius(EIfccshapeprofiledef type) throws SdaiException
	{
		a7 = unset_double();
	}

	public static EAttribute attributeInternalfilletradius(EIfccshapeprofiledef type) throws SdaiException
	{
		return a7$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Null input resets the enumeration to 0, the string to null, the placement through
			// unset_instance and every double to NaN.
			a0 = 0;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = Double.NaN;
			a4 = Double.NaN;
			a5 = Double.NaN;
			a6 = Double.NaN;
			a7 = Double.NaN;
		}
		else
		{
			a0 = complexValue.entityValues[2].getEnumeration(0, a0$);
			a1 = complexValue.entityValues[2].getString(1);
			a2 = complexValue.entityValues[1].getInstance(0, this, a2$);
			// The doubles are read in index order 0 to 4 into a3 to a7; inserting an attribute
			// would shift every later index, both here and in getAll.
			a3 = complexValue.entityValues[0].getDouble(0);
			a4 = complexValue.entityValues[0].getDouble(1);
			a5 = complexValue.entityValues[0].getDouble(2);
			a6 = complexValue.entityValues[0].getDouble(3);
			a7 = complexValue.entityValues[0].getDouble(4);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// The enumeration is written with its a0$ descriptor, as it was read.
		complexValue.entityValues[2].setEnumeration(0, a0, a0$);
		complexValue.entityValues[2].setString(1, a1);
		complexValue.entityValues[1].setInstance(0, a2);
		complexValue.entityValues[0].setDouble(0, a3);
		complexValue.entityValues[0].setDouble(1, a4);
		complexValue.entityValues[0].setDouble(2, a5);
		complexValue.entityValues[0].setDouble(3, a6);
		complexValue.entityValues[0].setDouble(4, a7);
	}

	static
	{
		// definition is built first because each descriptor is derived from it with its attribute
		// number.
		definition = initEntityDefinition(CIfccshapeprofiledef.class, SIfc4.ss);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}
}
