/*
 * Binds the IfcTextStyle entity, which adds three instance-valued attributes, a1 to a3, to the
 * inherited name. Each of the three has a static usedin query, test, get, set and unset methods,
 * and a static descriptor getter, all built the same way over inherited instance helpers.
 * changeReferences redirects any of the three fields that refers to a replaced instance. setAll
 * and getAll move name through entity part 0 and a1 to a3 through positions 0 to 2 of part 1, and
 * setAll resets all four on null.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTextStyle (IFC2X3)
 */
public class CIfctextstyle extends CIfcpresentationstyle implements EIfctextstyle {
	public static final CEntity_definition definition = initEntityDefinition(CIfctextstyle.class, SIfc2x3.ss);
	/**
	 * The descriptors are numbered from 1 to match the field suffixes; this class declares no a0,
	 * and setAll reads name from a separate part.
	 */
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;

	static {
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	/**
	 * These are held as Object and returned as EEntity through get_instance_select, so the fields
	 * carry no narrower type.
	 */
	protected Object a1;
	protected Object a2;
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// The three checks are independent, so every field that is the very object old gets
		// redirected, even when more than one field holds it.
		if (a1 == old) {
			a1 = newer;
		}
		if (a2 == old) {
			a2 = newer;
		}
		if (a3 == old) {
			a3 = newer;
		}
	}

// definition of attribute TextCharacterAppearance:

	public static int usedinTextcharacterappearance(EIfctextstyle type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The three usedin queries differ only in the descriptor they pass to makeUsedin: a1$, a2$
		// or a3$.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testTextcharacterappearance(EIfctextstyle type) throws SdaiException {
		return test_instance(a1);
	}

	public EEntity getTextcharacterappearance(EIfctextstyle type) throws SdaiException {
		return get_instance_select(a1);
	}

	public void setTextcharacterappearance(EIfctextstyle type, EEntity value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetTextcharacterappearance(EIfctextstyle type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeTextcharacterappearance(EIfctextstyle type) throws SdaiException {
		return a1$;
	}

// definition of attribute TextStyle:

	public static int usedinTextstyle(EIfctextstyle type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testTextstyle(EIfctextstyle type) throws SdaiException {
		return test_instance(a2);
	}

	public EEntity getTextstyle(EIfctextstyle type) throws SdaiException {
		return get_instance_select(a2);
	}

	public void setTextstyle(EIfctextstyle type, EEntity value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetTextstyle(EIfctextstyle type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeTextstyle(EIfctextstyle type) throws SdaiException {
		return a2$;
	}

// definition of attribute TextFontStyle:

	public static int usedinTextfontstyle(EIfctextstyle type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testTextfontstyle(EIfctextstyle type) throws SdaiException {
		return test_instance(a3);
	}

	public EEntity getTextfontstyle(EIfctextstyle type) throws SdaiException {
		return get_instance_select(a3);
	}

	public void setTextfontstyle(EIfctextstyle type, EEntity value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetTextfontstyle(EIfctextstyle type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeTextfontstyle(EIfctextstyle type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			name = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		name = av.entityValues[0].getString(0);
		// Positions in part 1 are one less than the field suffix: a1 is at 0, a2 at 1 and a3 at 2.
		a1 = av.entityValues[1].getInstance(0, this, a1$);
		a2 = av.entityValues[1].getInstance(1, this, a2$);
		a3 = av.entityValues[1].getInstance(2, this, a3$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// This mirrors setAll's part and position map, with name in part 0 and the rest in part 1.
		av.entityValues[0].setString(0, name);
		av.entityValues[1].setInstance(0, a1);
		av.entityValues[1].setInstance(1, a2);
		av.entityValues[1].setInstance(2, a3);
	}
}
