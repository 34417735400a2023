/*
 * Adds a collection of inner curves, field a3 of type AIfccurve, to the closed profile it
 * inherits, so this class manages an aggregate rather than a single reference. Creation, removal
 * and reference replacement use aggregate helpers. setAll and getAll place the new aggregate in
 * partial 1, while the inherited outer curve stays in partial 0.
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
 *  Entity Type:   IfcArbitraryProfileDefWithVoids (IFC2X3)
 */
public class CIfcarbitraryprofiledefwithvoids extends CIfcarbitraryclosedprofiledef implements EIfcarbitraryprofiledefwithvoids {
	/**
	 * Hides the superclass's static definition, so getInstanceType and the descriptor below refer
	 * to this subtype's definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcarbitraryprofiledefwithvoids.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a3$;

	static {
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	/**
	 * Null by default until createInnercurves or setAll stores an aggregate.
	 */
	protected AIfccurve a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// The aggregate is handed to changeReferencesAggregate instead of being compared with ==,
		// since a3 holds many curves rather than one reference.
		changeReferencesAggregate(a3, old, newer);
	}

// definition of attribute InnerCurves:

	public static int usedinInnercurves(EIfcarbitraryprofiledefwithvoids type, EIfccurve instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testInnercurves(EIfcarbitraryprofiledefwithvoids type) throws SdaiException {
		return test_aggregate(a3);
	}

	public AIfccurve getInnercurves(EIfcarbitraryprofiledefwithvoids type) throws SdaiException {
		return (AIfccurve)get_aggregate(a3);
	}

	public AIfccurve createInnercurves(EIfcarbitraryprofiledefwithvoids type) throws SdaiException {
		// The returned aggregate is the same object now stored in a3, so curves added to it belong
		// to this entity.
		a3 = (AIfccurve)create_aggregate_class(a3, a3$, AIfccurve.class, 0);
		return a3;
	}

	public void unsetInnercurves(EIfcarbitraryprofiledefwithvoids type) throws SdaiException {
		unset_aggregate(a3);
		// Clearing the field after unset_aggregate makes later test and get calls see no
		// aggregate.
		a3 = null;
	}

	public static EAttribute attributeInnercurves(EIfcarbitraryprofiledefwithvoids type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_enumeration();
			a1 = unset_string();
			a2 = unset_instance(a2);
			// instanceof is false for null, so unsetAll runs only when an aggregate exists.
			if (a3 instanceof CAggregate) {
				a3.unsetAll();
			}
			a3 = null;
			return;
		}
		a0 = av.entityValues[2].getEnumeration(0, a0$);
		a1 = av.entityValues[2].getString(1);
		a2 = av.entityValues[0].getInstance(0, this, a2$);
		// Partial 1 slot 0 holds the inner curves; inherited a0 and a1 come from partial 2, and a2
		// from partial 0.
		a3 = (AIfccurve)av.entityValues[1].getInstanceAggregate(0, a3$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[2].setEnumeration(0, a0, a0$);
		av.entityValues[2].setString(1, a1);
		av.entityValues[0].setInstance(0, a2);
		av.entityValues[1].setInstanceAggregate(0, a3);
	}
}
