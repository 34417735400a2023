/*
 * Keeps the five explicit attributes of IfcTextStyleWithBoxCharacteristics: BoxHeight, BoxWidth,
 * BoxSlantAngle and BoxRotateAngle as primitive doubles in a0 to a3, and CharacterSpacing as a
 * select value in a4 with its path number in a4$$. The double attributes pass through test_double,
 * get_double, set_double and unset_double, while CharacterSpacing uses the same select scheme,
 * paths 2 to 7 and 0 for unset, as the text model's spacing attributes. setAll and getAll copy all
 * five between the fields and slots 0 to 4 of entityValues[0].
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
 *  Entity Type:   IfcTextStyleWithBoxCharacteristics (IFC2X3)
 */
public class CIfctextstylewithboxcharacteristics extends CEntity implements EIfctextstylewithboxcharacteristics {
	public static final CEntity_definition definition = initEntityDefinition(CIfctextstylewithboxcharacteristics.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}

	/**
	 * Primitive doubles cannot be null, so an unset attribute is held as whatever double
	 * unset_double returns and is recognised through test_double.
	 */
	protected double a0;
	protected double a1;
	protected double a2;
	protected double a3;
	protected Object a4;
	// select path number of the value held in a4
	protected int a4$$;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only a4 can hold an entity reference; the four double fields are skipped.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		if (a4 == old) {
			a4 = newer;
		}
	}

// definition of attribute BoxHeight:

	public boolean testBoxheight(EIfctextstylewithboxcharacteristics type) throws SdaiException {
		return test_double(a0);
	}

	public double getBoxheight(EIfctextstylewithboxcharacteristics type) throws SdaiException {
		return get_double(a0);
	}

	public void setBoxheight(EIfctextstylewithboxcharacteristics type, double value) throws SdaiException {
		// The field is written only from set_double's result, so the stored form of a value is
		// decided by the helper and not here.
		a0 = set_double(value);
	}

	public void unsetBoxheight(EIfctextstylewithboxcharacteristics type) throws SdaiException {
		a0 = unset_double();
	}

	public static EAttribute attributeBoxheight(EIfctextstylewithboxcharacteristics type) throws SdaiException {
		return a0$;
	}

// definition of attribute BoxWidth:

	public boolean testBoxwidth(EIfctextstylewithboxcharacteristics type) throws SdaiException {
		return test_double(a1);
	}

	public double getBoxwidth(EIfctextstylewithboxcharacteristics type) throws SdaiException {
		return get_double(a1);
	}

	public void setBoxwidth(EIfctextstylewithboxcharacteristics type, double value) throws SdaiException {
		a1 = set_double(value);
	}

	public void unsetBoxwidth(EIfctextstylewithboxcharacteristics type) throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeBoxwidth(EIfctextstylewithboxcharacteristics type) throws SdaiException {
		return a1$;
	}

// definition of attribute BoxSlantAngle:

	public boolean testBoxslantangle(EIfctextstylewithboxcharacteristics type) throws SdaiException {
		return test_double(a2);
	}

	public double getBoxslantangle(EIfctextstylewithboxcharacteristics type) throws SdaiException {
		return get_double(a2);
	}

	public void setBoxslantangle(EIfctextstylewithboxcharacteristics type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetBoxslantangle(EIfctextstylewithboxcharacteristics type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeBoxslantangle(EIfctextstylewithboxcharacteristics type) throws SdaiException {
		return a2$;
	}

// definition of attribute BoxRotateAngle:

	public boolean testBoxrotateangle(EIfctextstylewithboxcharacteristics type) throws SdaiException {
		return test_double(a3);
	}

	public double getBoxrotateangle(EIfctextstylewithboxcharacteristics type) throws SdaiException {
		return get_double(a3);
	}

	public void setBoxrotateangle(EIfctextstylewithboxcharacteristics type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetBoxrotateangle(EIfctextstylewithboxcharacteristics type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeBoxrotateangle(EIfctextstylewithboxcharacteristics type) throws SdaiException {
		return a3$;
	}

// definition of attribute CharacterSpacing:

	public int testCharacterspacing(EIfctextstylewithboxcharacteristics type) throws SdaiException {
		// CharacterSpacing is tested through the int-returning select test, with both a4 and its
		// path.
		return test_select(a4, a4$$);
	}

	public double getCharacterspacing(EIfctextstylewithboxcharacteristics type, EIfcratiomeasure type2) throws SdaiException {
		return get_double_select(a4, a4$$, 2);
	}

	public double getCharacterspacing(EIfctextstylewithboxcharacteristics type, EIfclengthmeasure type2) throws SdaiException {
		return get_double_select(a4, a4$$, 3);
	}

	public String getCharacterspacing(EIfctextstylewithboxcharacteristics type, EIfcdescriptivemeasure type2) throws SdaiException {
		return get_string_select(a4, a4$$, 4);
	}

	public double getCharacterspacing(EIfctextstylewithboxcharacteristics type, EIfcpositivelengthmeasure type2) throws SdaiException {
		return get_double_select(a4, a4$$, 5);
	}

	public double getCharacterspacing(EIfctextstylewithboxcharacteristics type, EIfcnormalisedratiomeasure type2) throws SdaiException {
		return get_double_select(a4, a4$$, 6);
	}

	public double getCharacterspacing(EIfctextstylewithboxcharacteristics type, EIfcpositiveratiomeasure type2) throws SdaiException {
		return get_double_select(a4, a4$$, 7);
	}

	/**
	 * Example: setCharacterspacing(t, 0.2, (EIfcratiomeasure)null) stores set_double_select(0.2)
	 * in a4 and 2 in a4$$; a later call with an EIfclengthmeasure argument overwrites both,
	 * leaving path 3.
	 */
	public void setCharacterspacing(EIfctextstylewithboxcharacteristics type, double value, EIfcratiomeasure type2) throws SdaiException {
		a4 = set_double_select(value);
		a4$$ = 2;
	}

	public void setCharacterspacing(EIfctextstylewithboxcharacteristics type, double value, EIfclengthmeasure type2) throws SdaiException {
		a4 = set_double_select(value);
		a4$$ = 3;
	}

	/**
	 * The descriptive member stores a String through set_string under path 4, so a4 holds either
	 * text or a number depending on a4$$.
	 */
	public void setCharacterspacing(EIfctextstylewithboxcharacteristics type, String value, EIfcdescriptivemeasure type2) throws SdaiException {
		a4 = set_string(value);
		a4$$ = 4;
	}

	public void setCharacterspacing(EIfctextstylewithboxcharacteristics type, double value, EIfcpositivelengthmeasure type2) throws SdaiException {
		a4 = set_double_select(value);
		a4$$ = 5;
	}

	public void setCharacterspacing(EIfctextstylewithboxcharacteristics type, double value, EIfcnormalisedratiomeasure type2) throws SdaiException {
		a4 = set_double_select(value);
		a4$$ = 6;
	}

	public void setCharacterspacing(EIfctextstylewithboxcharacteristics type, double value, EIfcpositiveratiomeasure type2) throws SdaiException {
		a4 = set_double_select(value);
		a4$$ = 7;
	}

	/**
	 * Path 0 is written after unset_select so an unset a4 never carries a member path.
	 */
	public void unsetCharacterspacing(EIfctextstylewithboxcharacteristics type) throws SdaiException {
		a4 = unset_select(a4);
		a4$$ = 0;
	}

	public static EAttribute attributeCharacterspacing(EIfctextstylewithboxcharacteristics type) throws SdaiException {
		return a4$;
	}

	/**
	 * A null value unsets all five attributes; unset_double takes no argument, while unset_select
	 * receives the old a4.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_double();
			a1 = unset_double();
			a2 = unset_double();
			a3 = unset_double();
			a4 = unset_select(a4);
			a4$$ = 0;
			return;
		}
		a0 = av.entityValues[0].getDouble(0);
		a1 = av.entityValues[0].getDouble(1);
		a2 = av.entityValues[0].getDouble(2);
		a3 = av.entityValues[0].getDouble(3);
		// getSelectNumber follows getMixed for slot 4 immediately, as it carries no slot index of
		// its own.
		a4 = av.entityValues[0].getMixed(4, a4$, this);
		a4$$ = av.entityValues[0].getSelectNumber();
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Slot order mirrors setAll, and a4's path is passed so the select member is written along
		// with the value.
		av.entityValues[0].setDouble(0, a0);
		av.entityValues[0].setDouble(1, a1);
		av.entityValues[0].setDouble(2, a2);
		av.entityValues[0].setDouble(3, a3);
		av.entityValues[0].setMixed(4, a4, a4$, a4$$);
	}
}
