/*
 * Stores the values of four explicit attributes in instance fields and exposes each one through
 * test, get, set and unset methods, plus a static accessor for its dictionary descriptor. The
 * descriptors are looked up by position in the class's entity definition when the class loads, so
 * they exist before any instance method runs. setAll and getAll move all four values between the
 * fields and slot 0 of a ComplexEntityValue. changeReferences keeps the single instance-valued
 * field pointing at a replacement entity.
 */
package quarafen.SIfc2x3;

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
 *  Entity Type:   IfcSurfaceTexture (IFC2X3)
 */
public class CIfcsurfacetexture extends CEntity implements EIfcsurfacetexture {
	/**
	 * This must be initialized before the static block below, which reads it; Java runs static
	 * initializers in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcsurfacetexture.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;

	static {
		// Positions 0 to 3 match the indexes that setAll and getAll use for the same attributes,
		// so a0$ describes RepeatS, a1$ RepeatT, a2$ TextureType and a3$ TextureTransform.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	/**
	 * The two booleans and the enumeration are kept as the int codes that set_boolean and
	 * set_enumeration return, not as Java booleans; only the reference attribute is held as an
	 * Object.
	 */
	protected int a0;
	protected int a1;
	protected int a2;
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The comparison is by identity, so only the exact old object is swapped for newer. The
		// three int fields hold no references and need no check.
		if (a3 == old) {
			a3 = newer;
		}
	}

// definition of attribute RepeatS:

	public boolean testRepeats(EIfcsurfacetexture type) throws SdaiException {
		return test_boolean(a0);
	}

	public boolean getRepeats(EIfcsurfacetexture type) throws SdaiException {
		return get_boolean(a0);
	}

	public void setRepeats(EIfcsurfacetexture type, boolean value) throws SdaiException {
		a0 = set_boolean(value);
	}

	public void unsetRepeats(EIfcsurfacetexture type) throws SdaiException {
		a0 = unset_boolean();
	}

	public static EAttribute attributeRepeats(EIfcsurfacetexture type) throws SdaiException {
		return a0$;
	}

// definition of attribute RepeatT:

	public boolean testRepeatt(EIfcsurfacetexture type) throws SdaiException {
		return test_boolean(a1);
	}

	public boolean getRepeatt(EIfcsurfacetexture type) throws SdaiException {
		return get_boolean(a1);
	}

	public void setRepeatt(EIfcsurfacetexture type, boolean value) throws SdaiException {
		a1 = set_boolean(value);
	}

	public void unsetRepeatt(EIfcsurfacetexture type) throws SdaiException {
		a1 = unset_boolean();
	}

	public static EAttribute attributeRepeatt(EIfcsurfacetexture type) throws SdaiException {
		return a1$;
	}

// definition of attribute TextureType:

	public boolean testTexturetype(EIfcsurfacetexture type) throws SdaiException {
		return test_enumeration(a2);
	}

	public int getTexturetype(EIfcsurfacetexture type) throws SdaiException {
		return get_enumeration(a2);
	}

	public void setTexturetype(EIfcsurfacetexture type, int value) throws SdaiException {
		a2 = set_enumeration(value, a2$);
	}

	public void unsetTexturetype(EIfcsurfacetexture type) throws SdaiException {
		a2 = unset_enumeration();
	}

	public static EAttribute attributeTexturetype(EIfcsurfacetexture type) throws SdaiException {
		return a2$;
	}

// definition of attribute TextureTransform:

	public static int usedinTexturetransform(EIfcsurfacetexture type, EIfccartesiantransformationoperator2d instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// This runs on the referenced transform, not on a texture, so it is static. makeUsedin,
		// given a3$, fills result with the textures in domain that reach instance through
		// TextureTransform.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testTexturetransform(EIfcsurfacetexture type) throws SdaiException {
		return test_instance(a3);
	}

	public EIfccartesiantransformationoperator2d getTexturetransform(EIfcsurfacetexture type) throws SdaiException {
		return (EIfccartesiantransformationoperator2d)get_instance(a3);
	}

	public void setTexturetransform(EIfcsurfacetexture type, EIfccartesiantransformationoperator2d value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetTexturetransform(EIfcsurfacetexture type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeTexturetransform(EIfcsurfacetexture type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets every attribute to unset instead of reading from it.
		if (av == null) {
			a0 = unset_boolean();
			a1 = unset_boolean();
			a2 = unset_enumeration();
			a3 = unset_instance(a3);
			return;
		}
		// All four values come from entityValues[0] at positions 0 to 3. getAll writes the same
		// slot and positions, so the two methods must change together.
		a0 = av.entityValues[0].getBoolean(0);
		a1 = av.entityValues[0].getBoolean(1);
		a2 = av.entityValues[0].getEnumeration(2, a2$);
		a3 = av.entityValues[0].getInstance(3, this, a3$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// This mirrors setAll position for position; position 2 passes a2$ again, so the
		// enumeration code is written together with its attribute's descriptor.
		av.entityValues[0].setBoolean(0, a0);
		av.entityValues[0].setBoolean(1, a1);
		av.entityValues[0].setEnumeration(2, a2, a2$);
		av.entityValues[0].setInstance(3, a3);
	}
}
