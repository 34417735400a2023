/*
 * Holds the two explicit attributes of IfcTextStyleForDefinedFont: Colour in a0 and
 * BackgroundColour in a1, each an entity reference kept as an Object. Each test, get, set and
 * unset call passes the field through a CEntity helper, and the helper's result is stored back
 * into the field. setAll and getAll copy both fields from and to slots 0 and 1 of entityValues[0]
 * in a ComplexEntityValue. changeReferences swaps one referenced instance for another in place,
 * and the static usedin methods ask the given instance to collect, from a model domain, the
 * instances that refer to it through one of these attributes.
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
 *  Entity Type:   IfcTextStyleForDefinedFont (IFC2X3)
 */
public class CIfctextstylefordefinedfont extends CEntity implements EIfctextstylefordefinedfont {
	/**
	 * Static initializers run in textual order, so definition is set before the static block below
	 * passes it to initExplicitAttribute; moving that block above this line would hand it a null
	 * definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfctextstylefordefinedfont.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	protected Object a0;
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Comparison is by identity, so only the exact old object is replaced; both fields are checked
	 * because either may hold it.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		if (a0 == old) {
			a0 = newer;
		}
		if (a1 == old) {
			a1 = newer;
		}
	}

// definition of attribute Colour:

	public static int usedinColour(EIfctextstylefordefinedfont type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast throws ClassCastException if instance is not a CEntity; the type argument is
		// never read and only selects this overload.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testColour(EIfctextstylefordefinedfont type) throws SdaiException {
		return test_instance(a0);
	}

	public EEntity getColour(EIfctextstylefordefinedfont type) throws SdaiException {
		return get_instance_select(a0);
	}

	public void setColour(EIfctextstylefordefinedfont type, EEntity value) throws SdaiException {
		// set_instance receives the old value as well as the new one, and its return, not value
		// itself, becomes the stored field.
		a0 = set_instance(a0, value);
	}

	public void unsetColour(EIfctextstylefordefinedfont type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeColour(EIfctextstylefordefinedfont type) throws SdaiException {
		return a0$;
	}

// definition of attribute BackgroundColour:

	public static int usedinBackgroundcolour(EIfctextstylefordefinedfont type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testBackgroundcolour(EIfctextstylefordefinedfont type) throws SdaiException {
		return test_instance(a1);
	}

	public EEntity getBackgroundcolour(EIfctextstylefordefinedfont type) throws SdaiException {
		return get_instance_select(a1);
	}

	public void setBackgroundcolour(EIfctextstylefordefinedfont type, EEntity value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetBackgroundcolour(EIfctextstylefordefinedfont type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeBackgroundcolour(EIfctextstylefordefinedfont type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets both attributes to unset instead of reading any slot.
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			return;
		}
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setInstance(1, a1);
	}
}
