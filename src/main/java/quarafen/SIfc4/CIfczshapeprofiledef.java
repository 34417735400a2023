/*
 * Keeps the attribute values of one IfcZShapeProfileDef instance: the inherited a0, a1 and a2,
 * plus six doubles, a3 to a8. Each double has test, get, set and unset accessors that call the
 * double helpers, and a static method that returns its descriptor. setAll and getAll put the six
 * doubles in slot 2, positions 0 to 5, in the same order as explicit attributes 3 to 8. The static
 * initializer builds definition first and then the six descriptors.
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
 * Entity class for IfcZShapeProfileDef; entityValues slots: 0 IfcParameterizedProfileDef, 1 IfcProfileDef, 2 IfcZShapeProfileDef.
 */
public class CIfczshapeprofiledef extends CIfcparameterizedprofiledef implements EIfczshapeprofiledef
{
	/**
	 * Passed to makeUsedin by usedinPosition and used to build every descriptor below.
	 */
	public static final CEntity_definition definition;
	/**
	 * Descriptor for explicit attribute 3, the Depth value at slot 2 position 0.
	 */
	protected static final CExplicit_attribute a3$;
	/**
	 * Set to Double.NaN by setAll for a null value.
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
	protected static final CExplicit_attribute a8$;
	/**
	 * Last of the six doubles; it sits at slot 2 position 5, as attribute index 8.
	 */
	protected double a8;

	public CIfczshapeprofiledef()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// Nothing to add after the superclass, since none of the six doubles refers to another
		// entity.
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinPosition(EIfcparameterizedprofiledef type, EIfcaxis2placement2d target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// The only usedin query; it passes the inherited a2$, which setAll also uses for slot 0
		// position 0.
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	/**
	 * The type argument only selects this overload; the result comes from a3 through test_double.
	 */
	public boolean testDepth(EIfczshapeprofiledef type) throws SdaiException
	{
		return test_double(a3);
	}

	public double getDepth(EIfczshapeprofiledef type) throws SdaiException
	{
		return get_double(a3);
	}

	public void setDepth(EIfczshapeprofiledef type, double value) throws SdaiException
	{
		// a3 changes only if set_double returns; if it throws SdaiException, the old depth stays.
		a3 = set_double(value);
	}

	public void unsetDepth(EIfczshapeprofiledef type) throws SdaiException
	{
		a3 = unset_double();
	}

	/**
	 * Returns the static descriptor built as attribute 3, which is the same object for every
	 * instance.
	 */
	public static EAttribute attributeDepth(EIfczshapeprofiledef type) throws SdaiException
	{
		return a3$;
	}

	public boolean testFlangewidth(EIfczshapeprofiledef type) throws SdaiException
	{
		return test_double(a4);
	}

	public double getFlangewidth(EIfczshapeprofiledef type) throws SdaiException
	{
		return get_double(a4);
	}

	public void setFlangewidth(EIfczshapeprofiledef type, double value) throws SdaiException
	{
		// Same pattern as setDepth, applied to a4 at slot 2 position 1.
		a4 = set_double(value);
	}

	public void unsetFlangewidth(EIfczshapeprofiledef type) throws SdaiException
	{
		a4 = unset_double();
	}

	public static EAttribute attributeFlangewidth(EIfczshapeprofiledef type) throws SdaiException
	{
		return a4$;
	}

	public boolean testWebthickness(EIfczshapeprofiledef type) throws SdaiException
	{
		return test_double(a5);
	}

	public double getWebthickness(EIfczshapeprofiledef type) throws SdaiException
	{
		return get_double(a5);
	}

	public void setWebthickness(EIfczshapeprofiledef type, double value) throws SdaiException
	{
		// Writes a5, which getAll stores at slot 2 position 2.
		a5 = set_double(value);
	}

	public void unsetWebthickness(EIfczshapeprofiledef type) throws SdaiException
	{
		a5 = unset_double();
	}

	public static EAttribute attributeWebthickness(EIfczshapeprofiledef type) throws SdaiException
	{
		return a5$;
	}

	public boolean testFlangethickness(EIfczshapeprofiledef type) throws SdaiException
	{
		return test_double(a6);
	}

	public double getFlangethickness(EIfczshapeprofiledef type) throws SdaiException
	{
		return get_double(a6);
	}

	public void setFlangethickness(EIfczshapeprofiledef type, double value) throws SdaiException
	{
		// Writes a6, attribute 6, which sits at slot 2 position 3.
		a6 = set_double(value);
	}

	public void unsetFlangethickness(EIfczshapeprofiledef type) throws SdaiException
	{
		a6 = unset_double();
	}

	public static EAttribute attributeFlangethickness(EIfczshapeprofiledef type) throws SdaiException
	{
		return a6$;
	}

	public boolean testFilletradius(EIfczshapeprofiledef type) throws SdaiException
	{
		return test_double(a7);
	}

	public double getFilletradius(EIfczshapeprofiledef type) throws SdaiException
	{
		return get_double(a7);
	}

	public void setFilletradius(EIfczshapeprofiledef type, double value) throws SdaiException
	{
		// Writes a7, attribute 7, which sits at slot 2 position 4.
		a7 = set_double(value);
	}

	public void unsetFilletradius(EIfczshapeprofiledef type) throws SdaiException
	{
		a7 = unset_double();
	}

	public static EAttribute attributeFilletradius(EIfczshapeprofiledef type) throws SdaiException
	{
		return a7$;
	}

	public boolean testEdgeradius(EIfczshapeprofiledef type) throws SdaiException
	{
		return test_double(a8);
	}

	public double getEdgeradius(EIfczshapeprofiledef type) throws SdaiException
	{
		return get_double(a8);
	}

	public void setEdgeradius(EIfczshapeprofiledef type, double value) throws SdaiException
	{
		a8 = set_double(value);
	}

	public void unsetEdgeradius(EIfczshapeprofiledef type) throws SdaiException
	{
		// Stores whatever unset_double returns, the same path every unset method here follows.
		a8 = unset_double();
	}

	public static EAttribute attributeEdgeradius(EIfczshapeprofiledef type) throws SdaiException
	{
		return a8$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// For a null value, a0 becomes 0, a1 null, a2 goes through unset_instance and all six
		// doubles become NaN.
		if (complexValue == null)
		{
			a0 = 0;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = Double.NaN;
			a4 = Double.NaN;
			a5 = Double.NaN;
			a6 = Double.NaN;
			a7 = Double.NaN;
			a8 = Double.NaN;
		}
		else
		{
			// Slot 1 holds the IfcProfileDef values a0 and a1, and slot 0 holds the
			// IfcParameterizedProfileDef reference a2.
			a0 = complexValue.entityValues[1].getEnumeration(0, a0$);
			a1 = complexValue.entityValues[1].getString(1);
			a2 = complexValue.entityValues[0].getInstance(0, this, a2$);
			// Position equals the attribute index minus 3: a5, attribute 5, is read from slot 2
			// position 2.
			a3 = complexValue.entityValues[2].getDouble(0);
			a4 = complexValue.entityValues[2].getDouble(1);
			a5 = complexValue.entityValues[2].getDouble(2);
			a6 = complexValue.entityValues[2].getDouble(3);
			a7 = complexValue.entityValues[2].getDouble(4);
			a8 = complexValue.entityValues[2].getDouble(5);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Mirrors setAll; only the enumeration a0 is written with its descriptor.
		complexValue.entityValues[1].setEnumeration(0, a0, a0$);
		complexValue.entityValues[1].setString(1, a1);
		complexValue.entityValues[0].setInstance(0, a2);
		complexValue.entityValues[2].setDouble(0, a3);
		complexValue.entityValues[2].setDouble(1, a4);
		complexValue.entityValues[2].setDouble(2, a5);
		complexValue.entityValues[2].setDouble(3, a6);
		complexValue.entityValues[2].setDouble(4, a7);
		complexValue.entityValues[2].setDouble(5, a8);
	}

	static
	{
		definition = initEntityDefinition(CIfczshapeprofiledef.class, SIfc4.ss);
		// Indexes 3 to 8 follow the three inherited attributes; each call depends on definition
		// having been set on the line above.
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}
}
