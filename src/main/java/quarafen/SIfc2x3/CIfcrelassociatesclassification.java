/*
 * Adds the RelatingClassification attribute (a5) to the inherited ones, including the a4 aggregate
 * of AIfcroot. a5 is a single reference held as a plain Object, and callers receive it as an
 * EEntity. The accessors reach it through the instance helpers, changeReferences re-points it when
 * the referenced instance is replaced, and setAll and getAll copy all six attributes to and from a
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcRelAssociatesClassification (IFC2X3)
 */
public class CIfcrelassociatesclassification extends CIfcrelassociates implements EIfcrelassociatesclassification {
	public static final CEntity_definition definition = initEntityDefinition(CIfcrelassociatesclassification.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a5$;

	static {
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}

	/**
	 * Typed as Object because the getter returns it as a generic EEntity through
	 * get_instance_select, not as one specific interface.
	 */
	protected Object a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// This is an identity comparison, so only the exact old object is swapped, after the
		// superclass has processed a0–a4.
		if (a5 == old) {
			a5 = newer;
		}
	}

// definition of attribute RelatingClassification:

	public static int usedinRelatingclassification(EIfcrelassociatesclassification type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Delegates to the referenced instance's makeUsedin with this definition and a5$. The
		// instance must be a CEntity for the cast to succeed.
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testRelatingclassification(EIfcrelassociatesclassification type) throws SdaiException {
		return test_instance(a5);
	}

	public EEntity getRelatingclassification(EIfcrelassociatesclassification type) throws SdaiException {
		// get_instance_select returns the stored value as an EEntity without narrowing it to a
		// specific interface.
		return get_instance_select(a5);
	}

	public void setRelatingclassification(EIfcrelassociatesclassification type, EEntity value) throws SdaiException {
		// set_instance receives the current a5 as well as the new value, and its result replaces
		// the field.
		a5 = set_instance(a5, value);
	}

	public void unsetRelatingclassification(EIfcrelassociatesclassification type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeRelatingclassification(EIfcrelassociatesclassification type) throws SdaiException {
		return a5$;
	}

	/**
	 * A null value unsets every attribute. The a4 aggregate's members are unset before its
	 * reference is cleared.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			if (a4 instanceof CAggregate) {
				a4.unsetAll();
			}
			a4 = null;
			a5 = unset_instance(a5);
			return;
		}
		// The root attributes a0–a3 sit in partial value 3, the inherited a4 aggregate in partial
		// value 0, and a5 at position 0 of partial value 1.
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getInstance(1, this, a1$);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getString(3);
		a4 = (AIfcroot)av.entityValues[0].getInstanceAggregate(0, a4$, this);
		a5 = av.entityValues[1].getInstance(0, this, a5$);
	}

	/**
	 * Must stay in step with setAll, writing each field to the slot and position it is read from.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setInstance(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		av.entityValues[0].setInstanceAggregate(0, a4);
		av.entityValues[1].setInstance(0, a5);
	}
}
