/*
 * Represents a relationship with a name, a description and two references to draughting callouts,
 * one relating and one related. Each of the four attributes has test, get, set, unset and
 * descriptor methods over a protected field. The two reference attributes also have static usedin
 * lookups. setAll and getAll copy all four values to and from slot 0 of a ComplexEntityValue,
 * using the same positions 0 to 3 as the descriptors. changeReferences redirects either reference
 * when its target is replaced.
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
 *  Entity Type:   IfcDraughtingCalloutRelationship (IFC2X3)
 */
public class CIfcdraughtingcalloutrelationship extends CEntity implements EIfcdraughtingcalloutrelationship {
	/**
	 * Must come before the static block, which reads it; Java runs static initializers in textual
	 * order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcdraughtingcalloutrelationship.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	/**
	 * Descriptors for positions 2 and 3, used by the accessors, the usedin lookups and the
	 * reference reads in setAll.
	 */
	protected static final CExplicit_attribute relatingDraughtingcalloutAttribute;
	protected static final CExplicit_attribute relatedDraughtingcalloutAttribute;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		relatingDraughtingcalloutAttribute = CEntity.initExplicitAttribute(definition, 2);
		relatedDraughtingcalloutAttribute = CEntity.initExplicitAttribute(definition, 3);
	}

	/**
	 * Name and Description are stored as strings through the string helpers; a null check alone
	 * does not say whether they are set, because testName asks test_string.
	 */
	protected String name;
	protected String description;
	/**
	 * Typed as Object so changeReferences can assign an InverseEntity; the getters cast back to
	 * EIfcdraughtingcallout.
	 */
	protected Object relatingDraughtingcallout;
	protected Object relatedDraughtingcallout;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Each field is checked on its own by identity, so if both refer to old, both end up
		// pointing at newer.
		if (relatingDraughtingcallout == old) {
			relatingDraughtingcallout = newer;
		}
		if (relatedDraughtingcallout == old) {
			relatedDraughtingcallout = newer;
		}
	}

// definition of attribute Name:

	public boolean testName(EIfcdraughtingcalloutrelationship type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EIfcdraughtingcalloutrelationship type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EIfcdraughtingcalloutrelationship type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EIfcdraughtingcalloutrelationship type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EIfcdraughtingcalloutrelationship type) throws SdaiException {
		return a0$;
	}

// definition of attribute Description:

	public boolean testDescription(EIfcdraughtingcalloutrelationship type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EIfcdraughtingcalloutrelationship type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EIfcdraughtingcalloutrelationship type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EIfcdraughtingcalloutrelationship type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EIfcdraughtingcalloutrelationship type) throws SdaiException {
		return a1$;
	}

// definition of attribute RelatingDraughtingCallout:

	public static int usedinRelatingdraughtingcallout(EIfcdraughtingcalloutrelationship type, EIfcdraughtingcallout instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Calls makeUsedin on the given callout with this definition and the relating descriptor,
		// domain and result, returning its int; a non-CEntity instance throws ClassCastException
		// at the cast.
		return ((CEntity)instance).makeUsedin(definition, relatingDraughtingcalloutAttribute, domain, result);
	}

	public boolean testRelatingdraughtingcallout(EIfcdraughtingcalloutrelationship type) throws SdaiException {
		return test_instance(relatingDraughtingcallout);
	}

	public EIfcdraughtingcallout getRelatingdraughtingcallout(EIfcdraughtingcalloutrelationship type) throws SdaiException {
		// The cast of the stored Object fails if the field holds something other than an
		// EIfcdraughtingcallout.
		return (EIfcdraughtingcallout)get_instance(relatingDraughtingcallout);
	}

	public void setRelatingdraughtingcallout(EIfcdraughtingcalloutrelationship type, EIfcdraughtingcallout value) throws SdaiException {
		// set_instance gets the current reference and the new value; the field keeps whatever the
		// helper returns.
		relatingDraughtingcallout = set_instance(relatingDraughtingcallout, value);
	}

	public void unsetRelatingdraughtingcallout(EIfcdraughtingcalloutrelationship type) throws SdaiException {
		relatingDraughtingcallout = unset_instance(relatingDraughtingcallout);
	}

	public static EAttribute attributeRelatingdraughtingcallout(EIfcdraughtingcalloutrelationship type) throws SdaiException {
		return relatingDraughtingcalloutAttribute;
	}

// definition of attribute RelatedDraughtingCallout:

	public static int usedinRelateddraughtingcallout(EIfcdraughtingcalloutrelationship type, EIfcdraughtingcallout instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same lookup as for the relating callout, but with the related descriptor, so the two
		// roles are looked up separately.
		return ((CEntity)instance).makeUsedin(definition, relatedDraughtingcalloutAttribute, domain, result);
	}

	public boolean testRelateddraughtingcallout(EIfcdraughtingcalloutrelationship type) throws SdaiException {
		return test_instance(relatedDraughtingcallout);
	}

	public EIfcdraughtingcallout getRelateddraughtingcallout(EIfcdraughtingcalloutrelationship type) throws SdaiException {
		return (EIfcdraughtingcallout)get_instance(relatedDraughtingcallout);
	}

	public void setRelateddraughtingcallout(EIfcdraughtingcalloutrelationship type, EIfcdraughtingcallout value) throws SdaiException {
		relatedDraughtingcallout = set_instance(relatedDraughtingcallout, value);
	}

	public void unsetRelateddraughtingcallout(EIfcdraughtingcalloutrelationship type) throws SdaiException {
		relatedDraughtingcallout = unset_instance(relatedDraughtingcallout);
	}

	public static EAttribute attributeRelateddraughtingcallout(EIfcdraughtingcalloutrelationship type) throws SdaiException {
		return relatedDraughtingcalloutAttribute;
	}

	/**
	 * A null av clears all four fields. Otherwise each is read from entityValues[0] at its
	 * descriptor position; for example, RelatedDraughtingCallout is position 3 and is read at
	 * index 3.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			name = unset_string();
			description = unset_string();
			relatingDraughtingcallout = unset_instance(relatingDraughtingcallout);
			relatedDraughtingcallout = unset_instance(relatedDraughtingcallout);
			return;
		}
		name = av.entityValues[0].getString(0);
		description = av.entityValues[0].getString(1);
		// References pass this and their descriptor to getInstance, unlike the string reads above.
		relatingDraughtingcallout = av.entityValues[0].getInstance(2, this, relatingDraughtingcalloutAttribute);
		relatedDraughtingcallout = av.entityValues[0].getInstance(3, this, relatedDraughtingcalloutAttribute);
	}

	/**
	 * Writes into the same slot and positions that setAll reads, so the two methods must be
	 * changed together.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, name);
		av.entityValues[0].setString(1, description);
		av.entityValues[0].setInstance(2, relatingDraughtingcallout);
		av.entityValues[0].setInstance(3, relatedDraughtingcallout);
	}
}
