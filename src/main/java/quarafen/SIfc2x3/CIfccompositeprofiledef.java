/*
 * Adds two attributes to CIfcprofiledef: Profiles, an aggregate of profile definitions in a2, and
 * Label, a string in a3. The aggregate has no setter; it is created in place with createProfiles
 * and removed with unsetProfiles, and it takes part in reference rewiring and reverse lookup.
 * setAll and getAll move the inherited a0 and a1 together with a2 and a3 between the object and a
 * ComplexEntityValue.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcCompositeProfileDef (IFC2X3)
 */
public class CIfccompositeprofiledef extends CIfcprofiledef implements EIfccompositeprofiledef {
	public static final CEntity_definition definition = initEntityDefinition(CIfccompositeprofiledef.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;

	static {
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	protected AIfcprofiledef a2;
	protected String a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// References inside the Profiles aggregate are swapped by changeReferencesAggregate, so a
		// replaced profile is updated inside the collection rather than by comparing the field
		// itself.
		changeReferencesAggregate(a2, old, newer);
	}

// definition of attribute Profiles:

	public static int usedinProfiles(EIfccompositeprofiledef type, EIfcprofiledef instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Lists the composite profiles whose Profiles refer to the given profile; the result is
		// whatever makeUsedin returns.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testProfiles(EIfccompositeprofiledef type) throws SdaiException {
		return test_aggregate(a2);
	}

	public AIfcprofiledef getProfiles(EIfccompositeprofiledef type) throws SdaiException {
		return (AIfcprofiledef)get_aggregate(a2);
	}

	public AIfcprofiledef createProfiles(EIfccompositeprofiledef type) throws SdaiException {
		// Passes the current a2 along with the descriptor and element class; the returned
		// aggregate replaces the field and is also handed to the caller to fill.
		a2 = (AIfcprofiledef)create_aggregate_class(a2, a2$, AIfcprofiledef.class, 0);
		return a2;
	}

	public void unsetProfiles(EIfccompositeprofiledef type) throws SdaiException {
		// unset_aggregate gets the aggregate before the field is cleared; clearing first would
		// pass it null.
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeProfiles(EIfccompositeprofiledef type) throws SdaiException {
		return a2$;
	}

// definition of attribute Label:

	public boolean testLabel(EIfccompositeprofiledef type) throws SdaiException {
		return test_string(a3);
	}

	public String getLabel(EIfccompositeprofiledef type) throws SdaiException {
		return get_string(a3);
	}

	public void setLabel(EIfccompositeprofiledef type, String value) throws SdaiException {
		a3 = set_string(value);
	}

	public void unsetLabel(EIfccompositeprofiledef type) throws SdaiException {
		a3 = unset_string();
	}

	public static EAttribute attributeLabel(EIfccompositeprofiledef type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_enumeration();
			a1 = unset_string();
			// The Profiles aggregate is emptied only if it is a CAggregate, then set to null.
			if (a2 instanceof CAggregate) {
				a2.unsetAll();
			}
			a2 = null;
			a3 = unset_string();
			return;
		}
		// Inherited a0 (read as an enumeration) and a1 (a string) are in slot 1, and own a2 and a3
		// are in slot 0; getAll uses the same mapping.
		a0 = av.entityValues[1].getEnumeration(0, a0$);
		a1 = av.entityValues[1].getString(1);
		a2 = (AIfcprofiledef)av.entityValues[0].getInstanceAggregate(0, a2$, this);
		a3 = av.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setEnumeration(0, a0, a0$);
		av.entityValues[1].setString(1, a1);
		av.entityValues[0].setInstanceAggregate(0, a2);
		av.entityValues[0].setString(1, a3);
	}
}
