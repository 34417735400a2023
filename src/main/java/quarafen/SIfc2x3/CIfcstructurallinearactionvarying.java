/*
 * Implements IfcStructuralLinearActionVarying, which adds two attributes on top of the twelve
 * fields of IfcStructuralLinearAction: the instance reference VaryingAppliedLoadLocation in a12
 * and the aggregate SubsequentAppliedLoads in a13. Accessors create, read, test and unset these
 * through CEntity helpers. changeReferences redirects both when a referenced instance is replaced.
 * setAll and getAll place the two new fields in partition 7 of a ComplexEntityValue, after the
 * inherited ones.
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
 *  Entity Type:   IfcStructuralLinearActionVarying (IFC2X3)
 */
public class CIfcstructurallinearactionvarying extends CIfcstructurallinearaction implements EIfcstructurallinearactionvarying {
	public static final CEntity_definition definition = initEntityDefinition(CIfcstructurallinearactionvarying.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a12$;
	protected static final CExplicit_attribute a13$;

	static {
		// Handles for explicit-attribute indices 12 and 13. They are passed to the usedin
		// searches, to aggregate creation and to the reads in setAll.
		a12$ = CEntity.initExplicitAttribute(definition, 12);
		a13$ = CEntity.initExplicitAttribute(definition, 13);
	}

	/**
	 * Declared as Object so changeReferences can assign an InverseEntity to it directly.
	 */
	protected Object a12;
	/**
	 * Null while the aggregate is unset. createSubsequentappliedloads fills it, and both
	 * unsetSubsequentappliedloads and setAll(null) set it back to null.
	 */
	protected AIfcstructuralload a13;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Parent references are redirected first, then a12 by identity, and finally the members of
		// a13 through changeReferencesAggregate.
		super.changeReferences(old, newer);
		if (a12 == old) {
			a12 = newer;
		}
		changeReferencesAggregate(a13, old, newer);
	}

// definition of attribute VaryingAppliedLoadLocation:

	public static int usedinVaryingappliedloadlocation(EIfcstructurallinearactionvarying type, EIfcshapeaspect instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Collects into result the instances of this entity within domain whose
		// VaryingAppliedLoadLocation refers to the given shape aspect.
		return ((CEntity)instance).makeUsedin(definition, a12$, domain, result);
	}

	public boolean testVaryingappliedloadlocation(EIfcstructurallinearactionvarying type) throws SdaiException {
		return test_instance(a12);
	}

	public EIfcshapeaspect getVaryingappliedloadlocation(EIfcstructurallinearactionvarying type) throws SdaiException {
		return (EIfcshapeaspect)get_instance(a12);
	}

	public void setVaryingappliedloadlocation(EIfcstructurallinearactionvarying type, EIfcshapeaspect value) throws SdaiException {
		a12 = set_instance(a12, value);
	}

	public void unsetVaryingappliedloadlocation(EIfcstructurallinearactionvarying type) throws SdaiException {
		a12 = unset_instance(a12);
	}

	public static EAttribute attributeVaryingappliedloadlocation(EIfcstructurallinearactionvarying type) throws SdaiException {
		return a12$;
	}

// definition of attribute SubsequentAppliedLoads:

	public static int usedinSubsequentappliedloads(EIfcstructurallinearactionvarying type, EIfcstructuralload instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The same kind of search for the aggregate attribute: it collects instances within domain
		// that refer to the given load through SubsequentAppliedLoads.
		return ((CEntity)instance).makeUsedin(definition, a13$, domain, result);
	}

	public boolean testSubsequentappliedloads(EIfcstructurallinearactionvarying type) throws SdaiException {
		return test_aggregate(a13);
	}

	public AIfcstructuralload getSubsequentappliedloads(EIfcstructurallinearactionvarying type) throws SdaiException {
		return (AIfcstructuralload)get_aggregate(a13);
	}

	public AIfcstructuralload createSubsequentappliedloads(EIfcstructurallinearactionvarying type) throws SdaiException {
		// create_aggregate_class receives the current a13 and the attribute handle. The aggregate
		// it returns replaces the field and is also handed to the caller to fill.
		a13 = (AIfcstructuralload)create_aggregate_class(a13, a13$, AIfcstructuralload.class, 0);
		return a13;
	}

	public void unsetSubsequentappliedloads(EIfcstructurallinearactionvarying type) throws SdaiException {
		// The aggregate itself is unset before the field is dropped to null, matching what setAll
		// does when given a null value.
		unset_aggregate(a13);
		a13 = null;
	}

	public static EAttribute attributeSubsequentappliedloads(EIfcstructurallinearactionvarying type) throws SdaiException {
		return a13$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = unset_enumeration();
			a9 = unset_boolean();
			a10 = unset_instance(a10);
			a11 = unset_enumeration();
			a12 = unset_instance(a12);
			// Only a CAggregate has its contents unset here; the field is set to null whether or
			// not the check passes.
			if (a13 instanceof CAggregate) {
				a13.unsetAll();
			}
			a13 = null;
			return;
		}
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getInstance(1, this, a1$);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getString(3);
		a4 = av.entityValues[0].getString(0);
		a5 = av.entityValues[2].getInstance(0, this, a5$);
		a6 = av.entityValues[2].getInstance(1, this, a6$);
		a7 = av.entityValues[5].getInstance(0, this, a7$);
		a8 = av.entityValues[5].getEnumeration(1, a8$);
		a9 = av.entityValues[4].getBoolean(0);
		a10 = av.entityValues[4].getInstance(1, this, a10$);
		a11 = av.entityValues[6].getEnumeration(0, a11$);
		// The two attributes of this entity share partition 7: a12 at position 0, and a13 at
		// position 1, cast to AIfcstructuralload.
		a12 = av.entityValues[7].getInstance(0, this, a12$);
		a13 = (AIfcstructuralload)av.entityValues[7].getInstanceAggregate(1, a13$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setInstance(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		av.entityValues[0].setString(0, a4);
		av.entityValues[2].setInstance(0, a5);
		av.entityValues[2].setInstance(1, a6);
		av.entityValues[5].setInstance(0, a7);
		av.entityValues[5].setEnumeration(1, a8, a8$);
		av.entityValues[4].setBoolean(0, a9);
		av.entityValues[4].setInstance(1, a10);
		av.entityValues[6].setEnumeration(0, a11, a11$);
		// Written to the same partition 7 slots that setAll reads them from, after all inherited
		// fields.
		av.entityValues[7].setInstance(0, a12);
		av.entityValues[7].setInstanceAggregate(1, a13);
	}
}
