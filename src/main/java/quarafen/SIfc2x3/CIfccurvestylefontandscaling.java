/*
 * Stores one IfcCurveStyleFontAndScaling entity instance as three fields: a name string, a
 * reference to another entity, and a scaling double. Each field has test, get, set and unset
 * accessors that hand the work to inherited CEntity helpers. The static definition and three
 * attribute descriptors are built once, when the class loads. setAll fills the fields from a
 * ComplexEntityValue, or clears them when given null, and getAll copies them back. Both use
 * partial value 0, with positions 0, 1 and 2 matching a0, a1 and a2.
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
 *  Entity Type:   IfcCurveStyleFontAndScaling (IFC2X3)
 */
public class CIfccurvestylefontandscaling extends CEntity implements EIfccurvestylefontandscaling {
	/**
	 * Static initializers run in textual order, so this field must stay above the static block
	 * that passes it to initExplicitAttribute.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfccurvestylefontandscaling.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;

	static {
		// The index given to each descriptor is the position used for the same attribute in
		// entityValues[0] in setAll and getAll.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

	protected String a0;
	/**
	 * Held as Object, and changeReferences compares it by identity with an InverseEntity before
	 * replacing it.
	 */
	protected Object a1;
	protected double a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * a1 is the only field here that holds an entity reference, so it is the only one swapped; the
	 * string and the double need no update.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		if (a1 == old) {
			a1 = newer;
		}
	}

// definition of attribute Name:

	public boolean testName(EIfccurvestylefontandscaling type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EIfccurvestylefontandscaling type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EIfccurvestylefontandscaling type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EIfccurvestylefontandscaling type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfccurvestylefontandscaling type) throws SdaiException {
		return a0$;
	}

// definition of attribute CurveFont:

	public static int usedinCurvefont(EIfccurvestylefontandscaling type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Static, because it asks the given instance, not this one, to collect into result the
		// referencing entities for this type's definition and the CurveFont descriptor a1$ within
		// domain; the int comes straight from makeUsedin.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testCurvefont(EIfccurvestylefontandscaling type) throws SdaiException {
		return test_instance(a1);
	}

	public EEntity getCurvefont(EIfccurvestylefontandscaling type) throws SdaiException {
		// Uses get_instance_select and returns a plain EEntity with no cast, unlike typed
		// reference getters that cast the result of get_instance.
		return get_instance_select(a1);
	}

	public void setCurvefont(EIfccurvestylefontandscaling type, EEntity value) throws SdaiException {
		// The current a1 is passed along with the new value, so the helper sees both the old and
		// the new reference.
		a1 = set_instance(a1, value);
	}

	public void unsetCurvefont(EIfccurvestylefontandscaling type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeCurvefont(EIfccurvestylefontandscaling type) throws SdaiException {
		return a1$;
	}

// definition of attribute CurveFontScaling:

	public boolean testCurvefontscaling(EIfccurvestylefontandscaling type) throws SdaiException {
		return test_double(a2);
	}

	public double getCurvefontscaling(EIfccurvestylefontandscaling type) throws SdaiException {
		return get_double(a2);
	}

	public void setCurvefontscaling(EIfccurvestylefontandscaling type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetCurvefontscaling(EIfccurvestylefontandscaling type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeCurvefontscaling(EIfccurvestylefontandscaling type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears every attribute instead of reading, so setAll(null) leaves all three
		// fields unset.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_double();
			return;
		}
		a0 = av.entityValues[0].getString(0);
		// The reference read also receives this and a1$, which tie the loaded instance to its
		// owner and attribute.
		a1 = av.entityValues[0].getInstance(1, this, a1$);
		a2 = av.entityValues[0].getDouble(2);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes the positions in the same order setAll reads them, so a getAll followed by setAll
		// restores the same three values.
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setInstance(1, a1);
		av.entityValues[0].setDouble(2, a2);
	}
}
