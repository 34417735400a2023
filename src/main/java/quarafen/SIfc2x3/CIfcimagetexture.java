/*
 * Adds one string attribute a4 to the surface texture supertype, accessed through the usual
 * test/get/set/unset methods. setAll and getAll also carry the four inherited attributes (two
 * booleans, an enumeration and an instance reference) in slots 0..3 of partial value 1, with a4 in
 * slot 0 of partial value 0.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcImageTexture (IFC2X3)
 */
public class CIfcimagetexture extends CIfcsurfacetexture implements EIfcimagetexture {
	public static final CEntity_definition definition = initEntityDefinition(CIfcimagetexture.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a4$;

	static {
		// Numbered 4 to follow the inherited fields a0..a3, which this class loads but does not
		// declare.
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}

	protected String a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute UrlReference:

	public boolean testUrlreference(EIfcimagetexture type) throws SdaiException {
		return test_string(a4);
	}

	public String getUrlreference(EIfcimagetexture type) throws SdaiException {
		return get_string(a4);
	}

	public void setUrlreference(EIfcimagetexture type, String value) throws SdaiException {
		a4 = set_string(value);
	}

	public void unsetUrlreference(EIfcimagetexture type) throws SdaiException {
		a4 = unset_string();
	}

	public static EAttribute attributeUrlreference(EIfcimagetexture type) throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// A null value resets all five attributes, inherited ones included, each with the
			// unset helper for its kind.
			a0 = unset_boolean();
			a1 = unset_boolean();
			a2 = unset_enumeration();
			a3 = unset_instance(a3);
			a4 = unset_string();
			return;
		}
		a0 = av.entityValues[1].getBoolean(0);
		a1 = av.entityValues[1].getBoolean(1);
		// The enumeration is decoded with the inherited handle a2$, and the reference with a3$ and
		// this instance as owner.
		a2 = av.entityValues[1].getEnumeration(2, a2$);
		a3 = av.entityValues[1].getInstance(3, this, a3$);
		a4 = av.entityValues[0].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setBoolean(0, a0);
		av.entityValues[1].setBoolean(1, a1);
		av.entityValues[1].setEnumeration(2, a2, a2$);
		av.entityValues[1].setInstance(3, a3);
		av.entityValues[0].setString(0, a4);
	}
}
