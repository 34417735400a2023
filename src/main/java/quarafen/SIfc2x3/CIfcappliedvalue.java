/*
 * Represents an applied value made of a name and a description, a select-typed AppliedValue, a
 * unit-basis reference, two further entity references and three inverse relationships. The
 * AppliedValue select can hold an entity or a double measure. It is stored in a2 next to a path
 * number in a2$$, and every setter, unset and setAll keeps the two in step; the typed getters pass
 * the path they expect. Each inverse getter fills the runtime's inverse aggregate by calling a
 * static usedin method of the referencing relationship class. setAll and getAll copy all six
 * explicit attributes through partial value 0.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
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
 *  Entity Type:   IfcAppliedValue (IFC2X3)
 */
public class CIfcappliedvalue extends CEntity implements EIfcappliedvalue {
	public static final CEntity_definition definition = initEntityDefinition(CIfcappliedvalue.class, SIfc2x3.ss);
	/**
	 * Six explicit descriptors for attributes 0 to 5 and three inverse descriptors for inverses 0
	 * to 2 of this definition.
	 */
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;
	protected static final CInverse_attribute i2$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		i0$ = CEntity.initInverseAttribute(definition, 0);
		i1$ = CEntity.initInverseAttribute(definition, 1);
		i2$ = CEntity.initInverseAttribute(definition, 2);
	}

	protected String a0;
	protected String a1;
	/**
	 * Holds either an entity reference or the value set_double_select returns; a2$$ records which
	 * path produced it.
	 */
	protected Object a2;
	// select path number of the value held in a2
	protected int a2$$;
	protected Object a3;
	protected Object a4;
	protected Object a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Each Object field that can carry an entity reference, a2 to a5, is compared with old by
		// identity and redirected. The class extends CEntity directly, so no superclass call
		// precedes this.
		if (a2 == old) {
			a2 = newer;
		}
		if (a3 == old) {
			a3 = newer;
		}
		if (a4 == old) {
			a4 = newer;
		}
		if (a5 == old) {
			a5 = newer;
		}
	}

// definition of attribute Name:

	public boolean testName(EIfcappliedvalue type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EIfcappliedvalue type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EIfcappliedvalue type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EIfcappliedvalue type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfcappliedvalue type) throws SdaiException {
		return a0$;
	}

// definition of attribute Description:

	public boolean testDescription(EIfcappliedvalue type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EIfcappliedvalue type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EIfcappliedvalue type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EIfcappliedvalue type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EIfcappliedvalue type) throws SdaiException {
		return a1$;
	}

// definition of attribute AppliedValue:

	public static int usedinAppliedvalue(EIfcappliedvalue type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public int testAppliedvalue(EIfcappliedvalue type) throws SdaiException {
		// Returns test_select's int, computed from both the value and its path number, rather than
		// a boolean like the other test methods.
		return test_select(a2, a2$$);
	}

	public EEntity getAppliedvalue(EIfcappliedvalue type) throws SdaiException {
		return get_instance_select(a2);
	}

	/**
	 * The EIfcratiomeasure argument only selects this overload. Path 2 is passed along with the
	 * stored a2$$: for example, after setAppliedvalue(t, 0.25, ratio) a2$$ is 2, and this read
	 * asks for path 2.
	 */
	public double getAppliedvalue(EIfcappliedvalue type, EIfcratiomeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 2);
	}

	/**
	 * Works like the ratio read but expects path 3, the number the monetary setter records.
	 */
	public double getAppliedvalue(EIfcappliedvalue type, EIfcmonetarymeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 3);
	}

	public void setAppliedvalue(EIfcappliedvalue type, EEntity value) throws SdaiException {
		// Entity values use path 1, recorded right after the reference is stored.
		a2 = set_instance(a2, value);
		a2$$ = 1;
	}

	public void setAppliedvalue(EIfcappliedvalue type, double value, EIfcratiomeasure type2) throws SdaiException {
		// set_double_select is given only the number, so the measure kind is kept solely in a2$$:
		// 2 here and 3 for the monetary overload.
		a2 = set_double_select(value);
		a2$$ = 2;
	}

	public void setAppliedvalue(EIfcappliedvalue type, double value, EIfcmonetarymeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 3;
	}

	public void unsetAppliedvalue(EIfcappliedvalue type) throws SdaiException {
		// The value is unset and the path number is reset to 0 together, so a2$$ never keeps a
		// stale path.
		a2 = unset_select(a2);
		a2$$ = 0;
	}

	public static EAttribute attributeAppliedvalue(EIfcappliedvalue type) throws SdaiException {
		return a2$;
	}

// definition of attribute UnitBasis:

	public static int usedinUnitbasis(EIfcappliedvalue type, EIfcmeasurewithunit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testUnitbasis(EIfcappliedvalue type) throws SdaiException {
		return test_instance(a3);
	}

	public EIfcmeasurewithunit getUnitbasis(EIfcappliedvalue type) throws SdaiException {
		return (EIfcmeasurewithunit)get_instance(a3);
	}

	public void setUnitbasis(EIfcappliedvalue type, EIfcmeasurewithunit value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetUnitbasis(EIfcappliedvalue type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeUnitbasis(EIfcappliedvalue type) throws SdaiException {
		return a3$;
	}

// definition of attribute ApplicableDate:

	public static int usedinApplicabledate(EIfcappliedvalue type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// For this attribute instance is typed as a plain EEntity rather than a specific
		// interface, but it is still cast to CEntity.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testApplicabledate(EIfcappliedvalue type) throws SdaiException {
		return test_instance(a4);
	}

	public EEntity getApplicabledate(EIfcappliedvalue type) throws SdaiException {
		return get_instance_select(a4);
	}

	public void setApplicabledate(EIfcappliedvalue type, EEntity value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetApplicabledate(EIfcappliedvalue type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeApplicabledate(EIfcappliedvalue type) throws SdaiException {
		return a4$;
	}

// definition of attribute FixedUntilDate:

	public static int usedinFixeduntildate(EIfcappliedvalue type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testFixeduntildate(EIfcappliedvalue type) throws SdaiException {
		return test_instance(a5);
	}

	public EEntity getFixeduntildate(EIfcappliedvalue type) throws SdaiException {
		return get_instance_select(a5);
	}

	public void setFixeduntildate(EIfcappliedvalue type, EEntity value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetFixeduntildate(EIfcappliedvalue type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeFixeduntildate(EIfcappliedvalue type) throws SdaiException {
		return a5$;
	}

// definition of inverse attribute ValuesReferenced:

	public AIfcreferencesvaluedocument getValuesreferenced(EIfcappliedvalue type, ASdaiModel domain) throws SdaiException {
		// The runtime's aggregate for inverse i0$ is passed to usedinReferencingvalues as its
		// result, with this as the referenced instance and the domain passed through, and that
		// aggregate is returned.
		AIfcreferencesvaluedocument instances = (AIfcreferencesvaluedocument)get_inverse_aggregate(i0$);
		CIfcreferencesvaluedocument.usedinReferencingvalues(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeValuesreferenced(EIfcappliedvalue type) throws SdaiException {
		return i0$;
	}

// definition of inverse attribute ValueOfComponents:

	public AIfcappliedvaluerelationship getValueofcomponents(EIfcappliedvalue type, ASdaiModel domain) throws SdaiException {
		// ValueOfComponents and IsComponentIn both query the applied value relationship class,
		// through ComponentOfTotal and Components respectively, and each uses its own inverse
		// aggregate.
		AIfcappliedvaluerelationship instances = (AIfcappliedvaluerelationship)get_inverse_aggregate(i1$);
		CIfcappliedvaluerelationship.usedinComponentoftotal(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeValueofcomponents(EIfcappliedvalue type) throws SdaiException {
		return i1$;
	}

// definition of inverse attribute IsComponentIn:

	public AIfcappliedvaluerelationship getIscomponentin(EIfcappliedvalue type, ASdaiModel domain) throws SdaiException {
		AIfcappliedvaluerelationship instances = (AIfcappliedvaluerelationship)get_inverse_aggregate(i2$);
		CIfcappliedvaluerelationship.usedinComponents(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeIscomponentin(EIfcappliedvalue type) throws SdaiException {
		return i2$;
	}

	/**
	 * Null unsets every explicit attribute and resets a2$$ to 0, matching unsetAppliedvalue.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_string();
			a2 = unset_select(a2);
			a2$$ = 0;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[0].getString(1);
		// getSelectNumber is called directly after getMixed reads slot 2, and its result becomes
		// a2$$. This keeps the path number paired with the value just read.
		a2 = av.entityValues[0].getMixed(2, a2$, this);
		a2$$ = av.entityValues[0].getSelectNumber();
		a3 = av.entityValues[0].getInstance(3, this, a3$);
		a4 = av.entityValues[0].getInstance(4, this, a4$);
		a5 = av.entityValues[0].getInstance(5, this, a5$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setString(1, a1);
		// setMixed receives the descriptor and path number along with the value, so the measure
		// kind kept in a2$$ is written out too.
		av.entityValues[0].setMixed(2, a2, a2$, a2$$);
		av.entityValues[0].setInstance(3, a3);
		av.entityValues[0].setInstance(4, a4);
		av.entityValues[0].setInstance(5, a5);
	}
}
