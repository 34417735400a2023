/*
 * Implements the blob texture entity, which adds two attributes, RasterFormat and RasterCode, to
 * the surface texture it extends. RasterFormat is a string in a4, and RasterCode is a boolean kept
 * in the int field a5. Each attribute has test, get, set and unset methods. setAll and getAll
 * place the two new slots in entityValues[0] and the four inherited ones in entityValues[1].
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
 *  Entity Type:   IfcBlobTexture (IFC2X3)
 */
public class CIfcblobtexture extends CIfcsurfacetexture implements EIfcblobtexture {
	public static final CEntity_definition definition = initEntityDefinition(CIfcblobtexture.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;

	static {
		// The indices 4 and 5 match the field suffixes, following the four inherited attributes.
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}

	protected String a4;
	/**
	 * Holds whatever set_boolean or unset_boolean returned rather than a Java boolean, so read it
	 * only through get_boolean and test_boolean.
	 */
	protected int a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute RasterFormat:

	public boolean testRasterformat(EIfcblobtexture type) throws SdaiException {
		return test_string(a4);
	}

	public String getRasterformat(EIfcblobtexture type) throws SdaiException {
		return get_string(a4);
	}

	public void setRasterformat(EIfcblobtexture type, String value) throws SdaiException {
		a4 = set_string(value);
	}

	public void unsetRasterformat(EIfcblobtexture type) throws SdaiException {
		a4 = unset_string();
	}

	public static EAttribute attributeRasterformat(EIfcblobtexture type) throws SdaiException {
		return a4$;
	}

// definition of attribute RasterCode:

	public boolean testRastercode(EIfcblobtexture type) throws SdaiException {
		// Reports whether a5 currently holds a set value rather than the unset state.
		return test_boolean(a5);
	}

	public boolean getRastercode(EIfcblobtexture type) throws SdaiException {
		return get_boolean(a5);
	}

	public void setRastercode(EIfcblobtexture type, boolean value) throws SdaiException {
		a5 = set_boolean(value);
	}

	public void unsetRastercode(EIfcblobtexture type) throws SdaiException {
		a5 = unset_boolean();
	}

	public static EAttribute attributeRastercode(EIfcblobtexture type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// A null value resets all six slots, using the unset helper that matches each slot's
			// kind.
			a0 = unset_boolean();
			a1 = unset_boolean();
			a2 = unset_enumeration();
			a3 = unset_instance(a3);
			a4 = unset_string();
			a5 = unset_boolean();
			return;
		}
		a0 = av.entityValues[1].getBoolean(0);
		a1 = av.entityValues[1].getBoolean(1);
		a2 = av.entityValues[1].getEnumeration(2, a2$);
		a3 = av.entityValues[1].getInstance(3, this, a3$);
		// The two slots this class adds come from entityValues[0], RasterFormat at position 0 and
		// RasterCode at position 1; the inherited slots come from entityValues[1] positions 0 to
		// 3.
		a4 = av.entityValues[0].getString(0);
		a5 = av.entityValues[0].getBoolean(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setBoolean(0, a0);
		av.entityValues[1].setBoolean(1, a1);
		av.entityValues[1].setEnumeration(2, a2, a2$);
		av.entityValues[1].setInstance(3, a3);
		// Written to the same positions setAll reads from, so a value read in and then written out
		// keeps its layout.
		av.entityValues[0].setString(0, a4);
		av.entityValues[0].setBoolean(1, a5);
	}
}
