/*
 * Extends the surface texture binding with IfcPixelTexture's three integers and one string
 * aggregate, numbered 5 to 8 after the five inherited attributes 0 to 4. The complex value slot
 * layout differs from the parent's, so this class re-implements setAll and getAll for all nine
 * attributes. Inherited values are read from and written to slot 2, and its own values go to slot
 * 0.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcPixelTexture; entityValues slots: 0 IfcPixelTexture, 1 IfcPresentationItem, 2 IfcSurfaceTexture.
 */
public class CIfcpixeltexture extends CIfcsurfacetexture implements EIfcpixeltexture
{
	/**
	 * Shadows the parent's definition field, so getInstanceType and this class's static
	 * initializer resolve against the pixel texture definition.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a5$;
	/**
	 * Integer attributes are held as primitive ints, and the CEntity integer helpers decide what
	 * counts as set.
	 */
	protected int a5;
	protected static final CExplicit_attribute a6$;
	protected int a6;
	protected static final CExplicit_attribute a7$;
	protected int a7;
	protected static final CExplicit_attribute a8$;
	protected A_string a8;

	public CIfcpixeltexture()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// The added fields are integers and a string aggregate, so only the inherited reference in
		// a3 can need replacing, which super.changeReferences handles.
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinTexturetransform(EIfcsurfacetexture type, EIfccartesiantransformationoperator2d target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Hides the parent's static method of the same signature; it uses the inherited a3$
		// descriptor but passes this class's definition to makeUsedin instead of the surface
		// texture one.
		return ((CEntity)target).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testWidth(EIfcpixeltexture type) throws SdaiException
	{
		return test_integer(a5);
	}

	public int getWidth(EIfcpixeltexture type) throws SdaiException
	{
		return get_integer(a5);
	}

	public void setWidth(EIfcpixeltexture type, int value) throws SdaiException
	{
		a5 = set_integer(value);
	}

	public void unsetWidth(EIfcpixeltexture type) throws SdaiException
	{
		a5 = unset_integer();
	}

	public static EAttribute attributeWidth(EIfcpixeltexture type) throws SdaiException
	{
		return a5$;
	}

	public boolean testHeight(EIfcpixeltexture type) throws SdaiException
	{
		return test_integer(a6);
	}

	public int getHeight(EIfcpixeltexture type) throws SdaiException
	{
		return get_integer(a6);
	}

	public void setHeight(EIfcpixeltexture type, int value) throws SdaiException
	{
		a6 = set_integer(value);
	}

	public void unsetHeight(EIfcpixeltexture type) throws SdaiException
	{
		a6 = unset_integer();
	}

	public static EAttribute attributeHeight(EIfcpixeltexture type) throws SdaiException
	{
		return a6$;
	}

	public boolean testColourcomponents(EIfcpixeltexture type) throws SdaiException
	{
		return test_integer(a7);
	}

	public int getColourcomponents(EIfcpixeltexture type) throws SdaiException
	{
		return get_integer(a7);
	}

	public void setColourcomponents(EIfcpixeltexture type, int value) throws SdaiException
	{
		a7 = set_integer(value);
	}

	public void unsetColourcomponents(EIfcpixeltexture type) throws SdaiException
	{
		a7 = unset_integer();
	}

	public static EAttribute attributeColourcomponents(EIfcpixeltexture type) throws SdaiException
	{
		return a7$;
	}

	public boolean testPixel(EIfcpixeltexture type) throws SdaiException
	{
		return test_aggregate(a8);
	}

	public A_string getPixel(EIfcpixeltexture type) throws SdaiException
	{
		return (A_string)get_aggregate(a8);
	}

	public A_string createPixel(EIfcpixeltexture type) throws SdaiException
	{
		// The created aggregate is stored in a8 before return, so getAll later writes the same
		// object.
		a8 = (A_string)create_aggregate_string(a8, a8$, 0);
		return a8;
	}

	public void unsetPixel(EIfcpixeltexture type) throws SdaiException
	{
		unset_aggregate(a8);
		a8 = null;
	}

	public static EAttribute attributePixel(EIfcpixeltexture type) throws SdaiException
	{
		return a8$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Covers inherited and own attributes together, because the parent's setAll reads slot 1
		// while here the surface texture values sit in slot 2 and the pixel texture values in slot
		// 0.
		if (complexValue == null)
		{
			// Booleans are stored as ints and reset to 0 here; a3 goes through unset_instance
			// because it may hold an entity reference.
			a0 = 0;
			a1 = 0;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = null;
			// Integer.MIN_VALUE is the reset value this branch writes into every integer field.
			a5 = Integer.MIN_VALUE;
			a6 = Integer.MIN_VALUE;
			a7 = Integer.MIN_VALUE;
			a8 = null;
		}
		else
		{
			a0 = complexValue.entityValues[2].getBoolean(0);
			a1 = complexValue.entityValues[2].getBoolean(1);
			a2 = complexValue.entityValues[2].getString(2);
			a3 = complexValue.entityValues[2].getInstance(3, this, a3$);
			a4 = (A_string)complexValue.entityValues[2].getMixedAggregate(4, a4$, this);
			// Own attributes are indexed from 0 within slot 0, so attribute 5 (Width) is at index
			// 0 and attribute 8 (Pixel) is at index 3.
			a5 = complexValue.entityValues[0].getInteger(0);
			a6 = complexValue.entityValues[0].getInteger(1);
			a7 = complexValue.entityValues[0].getInteger(2);
			a8 = (A_string)complexValue.entityValues[0].getMixedAggregate(3, a8$, this);
		}
	}

	/**
	 * Must write the same slot and index pairs that setAll reads: slot 2 for a0 to a4 and slot 0
	 * for a5 to a8.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[2].setBoolean(0, a0);
		complexValue.entityValues[2].setBoolean(1, a1);
		complexValue.entityValues[2].setString(2, a2);
		complexValue.entityValues[2].setInstance(3, a3);
		complexValue.entityValues[2].setMixedAggregate(4, a4, a4$);
		complexValue.entityValues[0].setInteger(0, a5);
		complexValue.entityValues[0].setInteger(1, a6);
		complexValue.entityValues[0].setInteger(2, a7);
		complexValue.entityValues[0].setMixedAggregate(3, a8, a8$);
	}

	static
	{
		definition = initEntityDefinition(CIfcpixeltexture.class, SIfc4.ss);
		// Only indexes 5 to 8 are created here; a0$ to a4$ are the parent's static descriptors.
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}
}
