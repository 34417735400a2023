/*
 * Represents one IfcApprovalRelationship instance as four explicit attribute values: two approval
 * references in a0 and a1 and two strings in a2 and a3. Each value is paired with a static
 * descriptor, a0$ to a3$, taken from the shared class definition. Callers read and change single
 * attributes through per-attribute test, get, set and unset methods that delegate to CEntity
 * helpers. setAll and getAll move all four values at once between the fields and a
 * ComplexEntityValue, and changeReferences points the two reference fields at a replacement
 * InverseEntity when one is swapped out.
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
 *  Entity Type:   IfcApprovalRelationship (IFC2X3)
 */
public class CIfcapprovalrelationship extends CEntity implements EIfcapprovalrelationship {
	/**
	 * Assigned before the static block runs, because Java runs static initializers in textual
	 * order, so the descriptors below can be read from it; getInstanceType hands out this same
	 * object for every instance.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcapprovalrelationship.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;

	static {
		// Descriptor number n is the attribute's position in the definition and matches the field
		// suffix, so a0$ describes a0 and a3$ describes a3.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	/**
	 * Declared as Object rather than EIfcapproval; the getters cast on the way out, and the
	 * setters pass the old value to set_instance.
	 */
	protected Object a0;
	protected Object a1;
	protected String a2;
	protected String a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Uses identity comparison with ==, so only the exact old object is replaced and an equal but
	 * distinct object is left alone; a2 and a3 are strings and are not checked.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		if (a0 == old) {
			a0 = newer;
		}
		if (a1 == old) {
			a1 = newer;
		}
	}

// definition of attribute RelatedApproval:

	public static int usedinRelatedapproval(EIfcapprovalrelationship type, EIfcapproval instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast to CEntity means a null instance throws NullPointerException, and an
		// EIfcapproval that is not a CEntity throws ClassCastException, before makeUsedin is
		// reached; its int result is returned as is.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testRelatedapproval(EIfcapprovalrelationship type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfcapproval getRelatedapproval(EIfcapprovalrelationship type) throws SdaiException {
		return (EIfcapproval)get_instance(a0);
	}

	public void setRelatedapproval(EIfcapprovalrelationship type, EIfcapproval value) throws SdaiException {
		// Both the current reference and the new one go to set_instance, unlike the string
		// setters, which pass only the new value.
		a0 = set_instance(a0, value);
	}

	public void unsetRelatedapproval(EIfcapprovalrelationship type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeRelatedapproval(EIfcapprovalrelationship type) throws SdaiException {
		return a0$;
	}

// definition of attribute RelatingApproval:

	public static int usedinRelatingapproval(EIfcapprovalrelationship type, EIfcapproval instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testRelatingapproval(EIfcapprovalrelationship type) throws SdaiException {
		return test_instance(a1);
	}

	public EIfcapproval getRelatingapproval(EIfcapprovalrelationship type) throws SdaiException {
		return (EIfcapproval)get_instance(a1);
	}

	public void setRelatingapproval(EIfcapprovalrelationship type, EIfcapproval value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetRelatingapproval(EIfcapprovalrelationship type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeRelatingapproval(EIfcapprovalrelationship type) throws SdaiException {
		return a1$;
	}

// definition of attribute Description:

	public boolean testDescription(EIfcapprovalrelationship type) throws SdaiException {
		return test_string(a2);
	}

	public String getDescription(EIfcapprovalrelationship type) throws SdaiException {
		return get_string(a2);
	}

	public void setDescription(EIfcapprovalrelationship type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDescription(EIfcapprovalrelationship type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcapprovalrelationship type) throws SdaiException {
		return a2$;
	}

// definition of attribute Name:

	public boolean testName(EIfcapprovalrelationship type) throws SdaiException {
		return test_string(a3);
	}

	public String getName(EIfcapprovalrelationship type) throws SdaiException {
		return get_string(a3);
	}

	public void setName(EIfcapprovalrelationship type, String value) throws SdaiException {
		a3 = set_string(value);
	}

	public void unsetName(EIfcapprovalrelationship type) throws SdaiException {
		a3 = unset_string();
	}

	public static EAttribute attributeName(EIfcapprovalrelationship type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears every attribute through the same unset helpers the single-attribute
		// methods use, then returns before av is dereferenced.
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			return;
		}
		// All four attributes come from partial 0 at the slot equal to their number; for example,
		// Name comes from slot 3. getAll writes the same slots, so the two methods must change
		// together or a round trip scrambles values.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
		a2 = av.entityValues[0].getString(2);
		a3 = av.entityValues[0].getString(3);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setInstance(1, a1);
		av.entityValues[0].setString(2, a2);
		av.entityValues[0].setString(3, a3);
	}
}
