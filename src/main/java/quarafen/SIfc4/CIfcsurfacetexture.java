/*
 * Binds IfcSurfaceTexture on top of the presentation item binding: two booleans, a string, a
 * reference to a 2D transformation operator and a string aggregate, plus two inverse lookups.
 * Subclasses such as CIfcpixeltexture reuse its protected fields a0 to a4 and the descriptor a3$.
 * The only entity reference, a3, is kept current by changeReferences and searched by
 * usedinTexturetransform. setAll and getAll place all five attributes in slot 1 of a
 * ComplexEntityValue.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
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
 * Entity class for IfcSurfaceTexture; entityValues slots: 0 IfcPresentationItem, 1 IfcSurfaceTexture.
 */
public class CIfcsurfacetexture extends CIfcpresentationitem implements EIfcsurfacetexture
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * Boolean attributes are held as ints and converted by get_boolean and set_boolean.
	 */
	protected int a0;
	protected static final CExplicit_attribute a1$;
	protected int a1;
	protected static final CExplicit_attribute a2$;
	protected String a2;
	protected static final CExplicit_attribute a3$;
	/**
	 * Typed Object; getTexturetransform casts it to EIfccartesiantransformationoperator2d, and
	 * setAll resets it through unset_instance.
	 */
	protected Object a3;
	protected static final CExplicit_attribute a4$;
	protected A_string a4;
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;

	public CIfcsurfacetexture()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// Runs the parent's pass first, then swaps a3 if it is the very object being replaced; ==
		// compares identity, not equality.
		super.changeReferences(oldEntity, newEntity);
		if (a3 == oldEntity)
		{
			a3 = newEntity;
		}
	}

	public static int usedinTexturetransform(EIfcsurfacetexture type, EIfccartesiantransformationoperator2d target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Collects into result the instances in domain whose TextureTransform attribute (a3$)
		// refers to target, and returns makeUsedin's int.
		return ((CEntity)target).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRepeats(EIfcsurfacetexture type) throws SdaiException
	{
		return test_boolean(a0);
	}

	public boolean getRepeats(EIfcsurfacetexture type) throws SdaiException
	{
		return get_boolean(a0);
	}

	public void setRepeats(EIfcsurfacetexture type, boolean value) throws SdaiException
	{
		a0 = set_boolean(value);
	}

	public void unsetRepeats(EIfcsurfacetexture type) throws SdaiException
	{
		a0 = unset_boolean();
	}

	public static EAttribute attributeRepeats(EIfcsurfacetexture type) throws SdaiException
	{
		return a0$;
	}

	public boolean testRepeatt(EIfcsurfacetexture type) throws SdaiException
	{
		return test_boolean(a1);
	}

	public boolean getRepeatt(EIfcsurfacetexture type) throws SdaiException
	{
		return get_boolean(a1);
	}

	public void setRepeatt(EIfcsurfacetexture type, boolean value) throws SdaiException
	{
		a1 = set_boolean(value);
	}

	public void unsetRepeatt(EIfcsurfacetexture type) throws SdaiException
	{
		a1 = unset_boolean();
	}

	public static EAttribute attributeRepeatt(EIfcsurfacetexture type) throws SdaiException
	{
		return a1$;
	}

	public boolean testMode(EIfcsurfacetexture type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getMode(EIfcsurfacetexture type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setMode(EIfcsurfacetexture type, String value) throws SdaiException
	{
		a2 = set_string(value);
	}

	public void unsetMode(EIfcsurfacetexture type) throws SdaiException
	{
		a2 = unset_string();
	}

	public static EAttribute attributeMode(EIfcsurfacetexture type) throws SdaiException
	{
		return a2$;
	}

	public boolean testTexturetransform(EIfcsurfacetexture type) throws SdaiException
	{
		return test_instance(a3);
	}

	public EIfccartesiantransformationoperator2d getTexturetransform(EIfcsurfacetexture type) throws SdaiException
	{
		return (EIfccartesiantransformationoperator2d)get_instance(a3);
	}

	public void setTexturetransform(EIfcsurfacetexture type, EIfccartesiantransformationoperator2d value) throws SdaiException
	{
		// set_instance receives the current a3 as well as the new value, and its result becomes
		// the new a3.
		a3 = set_instance(a3, value);
	}

	public void unsetTexturetransform(EIfcsurfacetexture type) throws SdaiException
	{
		// unset_instance is handed the current reference and its return value replaces it; setAll
		// uses the same call when resetting.
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeTexturetransform(EIfcsurfacetexture type) throws SdaiException
	{
		return a3$;
	}

	public boolean testParameter(EIfcsurfacetexture type) throws SdaiException
	{
		return test_aggregate(a4);
	}

	public A_string getParameter(EIfcsurfacetexture type) throws SdaiException
	{
		return (A_string)get_aggregate(a4);
	}

	public A_string createParameter(EIfcsurfacetexture type) throws SdaiException
	{
		a4 = (A_string)create_aggregate_string(a4, a4$, 0);
		return a4;
	}

	public void unsetParameter(EIfcsurfacetexture type) throws SdaiException
	{
		unset_aggregate(a4);
		a4 = null;
	}

	public static EAttribute attributeParameter(EIfcsurfacetexture type) throws SdaiException
	{
		return a4$;
	}

	public AIfctexturecoordinate getIsmappedby(EIfcsurfacetexture type, ASdaiModel domain) throws SdaiException
	{
		// Fills the container for i0$ through CIfctexturecoordinate.usedinMaps with instances in
		// domain that refer to this texture, in the same shape as usedinTexturetransform above.
		AIfctexturecoordinate result = (AIfctexturecoordinate)get_inverse_aggregate(i0$);
		CIfctexturecoordinate.usedinMaps(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeIsmappedby(EIfcsurfacetexture type) throws SdaiException
	{
		return i0$;
	}

	public AIfcsurfacestylewithtextures getUsedinstyles(EIfcsurfacetexture type, ASdaiModel domain) throws SdaiException
	{
		// Same build as getIsmappedby, using i1$ and the usedinTextures search.
		AIfcsurfacestylewithtextures result = (AIfcsurfacestylewithtextures)get_inverse_aggregate(i1$);
		CIfcsurfacestylewithtextures.usedinTextures(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeUsedinstyles(EIfcsurfacetexture type) throws SdaiException
	{
		return i1$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Reads slot 1 at indexes equal to attribute numbers 0 to 4; a subclass with a different
		// slot layout must supply its own version, as CIfcpixeltexture does with slot 2.
		if (complexValue == null)
		{
			a0 = 0;
			a1 = 0;
			a2 = null;
			// a3 is reset through unset_instance instead of being set to null, unlike the string
			// and aggregate fields.
			a3 = unset_instance(a3);
			a4 = null;
		}
		else
		{
			a0 = complexValue.entityValues[1].getBoolean(0);
			a1 = complexValue.entityValues[1].getBoolean(1);
			a2 = complexValue.entityValues[1].getString(2);
			// getInstance is passed this and a3$ along with the index, so the loaded reference is
			// tied to this owner and attribute.
			a3 = complexValue.entityValues[1].getInstance(3, this, a3$);
			a4 = (A_string)complexValue.entityValues[1].getMixedAggregate(4, a4$, this);
		}
	}

	/**
	 * Writes to the same slot 1 indexes that setAll reads.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setBoolean(0, a0);
		complexValue.entityValues[1].setBoolean(1, a1);
		complexValue.entityValues[1].setString(2, a2);
		complexValue.entityValues[1].setInstance(3, a3);
		complexValue.entityValues[1].setMixedAggregate(4, a4, a4$);
	}

	static
	{
		// definition comes first, since every descriptor is resolved from it: explicit indexes 0
		// to 4 and inverse indexes 0 and 1.
		definition = initEntityDefinition(CIfcsurfacetexture.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		i0$ = CEntity.initInverseAttribute(definition, 0);
		i1$ = CEntity.initInverseAttribute(definition, 1);
	}
}
