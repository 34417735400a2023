/*
 * Stores two single references, an EIfcopeningelement and an EIfcelement, beside the four
 * inherited from CIfcrelconnects. Static descriptors for attributes 4 and 5 are built once at
 * class load, and each attribute has static usedin and descriptor lookups plus instance test, get,
 * set and unset methods over the instance helpers. setAll loads or clears all six fields, getAll
 * writes them back to the same slots, and changeReferences rewires each own field by identity
 * after the superclass.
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
 *  Entity Type:   IfcRelFillsElement (IFC2X3)
 */
public class CIfcrelfillselement extends CIfcrelconnects implements EIfcrelfillselement {
	/**
	 * Must come before the static block, where initExplicitAttribute reads it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcrelfillselement.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;

	static {
		// Attributes 4 and 5 end up at positions 0 and 1 of entityValues[2] in setAll and getAll.
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}

	/**
	 * Typed Object so it can hold the result of set_instance or unset_instance; the getter casts
	 * back to EIfcopeningelement.
	 */
	protected Object a4;
	protected Object a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The superclass version runs first, then a4 and a5 are checked separately, so both are
	 * replaced if both hold old.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a4 == old) {
			a4 = newer;
		}
		if (a5 == old) {
			a5 = newer;
		}
	}

// definition of attribute RelatingOpeningElement:

	public static int usedinRelatingopeningelement(EIfcrelfillselement type, EIfcopeningelement instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts the given element to CEntity and returns the result of makeUsedin for this
		// definition and a4$.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testRelatingopeningelement(EIfcrelfillselement type) throws SdaiException {
		return test_instance(a4);
	}

	public EIfcopeningelement getRelatingopeningelement(EIfcrelfillselement type) throws SdaiException {
		return (EIfcopeningelement)get_instance(a4);
	}

	public void setRelatingopeningelement(EIfcrelfillselement type, EIfcopeningelement value) throws SdaiException {
		// a4 is set to the helper's result, which is computed from the previous and new values.
		a4 = set_instance(a4, value);
	}

	public void unsetRelatingopeningelement(EIfcrelfillselement type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeRelatingopeningelement(EIfcrelfillselement type) throws SdaiException {
		return a4$;
	}

// definition of attribute RelatedBuildingElement:

	public static int usedinRelatedbuildingelement(EIfcrelfillselement type, EIfcelement instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testRelatedbuildingelement(EIfcrelfillselement type) throws SdaiException {
		return test_instance(a5);
	}

	public EIfcelement getRelatedbuildingelement(EIfcrelfillselement type) throws SdaiException {
		// The cast relies on a5 having come from setRelatedbuildingelement or setAll.
		return (EIfcelement)get_instance(a5);
	}

	public void setRelatedbuildingelement(EIfcrelfillselement type, EIfcelement value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetRelatedbuildingelement(EIfcrelfillselement type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeRelatedbuildingelement(EIfcrelfillselement type) throws SdaiException {
		return a5$;
	}

	/**
	 * A null value clears all six fields, inherited ones included, then returns. Otherwise the
	 * inherited values come from slot 3 and the own references from slot 2.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			return;
		}
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getInstance(1, this, a1$);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getString(3);
		// RelatingOpeningElement, attribute 4, sits at position 0 of slot 2, and
		// RelatedBuildingElement, attribute 5, at position 1.
		a4 = av.entityValues[2].getInstance(0, this, a4$);
		a5 = av.entityValues[2].getInstance(1, this, a5$);
	}

	/**
	 * Writes the exact slots and positions setAll reads, keeping a getAll then setAll round trip
	 * lossless.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setInstance(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		av.entityValues[2].setInstance(0, a4);
		av.entityValues[2].setInstance(1, a5);
	}
}
