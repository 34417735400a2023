/*
 * Adds a ReferencedSource instance attribute, stored in a3, to the fields inherited from
 * CIfcexternalreference. Reference rewiring, reverse lookup through usedinReferencedsource and the
 * per-attribute accessors all work on a3 through its descriptor a3$. When a whole value is loaded
 * or saved, the inherited fields a0 to a2 are read as strings and moved together with a3.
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
 *  Entity Type:   IfcClassificationReference (IFC2X3)
 */
public class CIfcclassificationreference extends CIfcexternalreference implements EIfcclassificationreference {
	public static final CEntity_definition definition = initEntityDefinition(CIfcclassificationreference.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a3$;

	static {
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Runs the inherited rewiring first, then swaps a3 only when it holds exactly the old object,
	 * compared by identity.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a3 == old) {
			a3 = newer;
		}
	}

// definition of attribute ReferencedSource:

	public static int usedinReferencedsource(EIfcclassificationreference type, EIfcclassification instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Static, so callers can ask which classification references point at a given
		// classification; the search is done by that instance with this class's definition and
		// a3$, and its return value is passed through unchanged.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testReferencedsource(EIfcclassificationreference type) throws SdaiException {
		return test_instance(a3);
	}

	public EIfcclassification getReferencedsource(EIfcclassificationreference type) throws SdaiException {
		return (EIfcclassification)get_instance(a3);
	}

	public void setReferencedsource(EIfcclassificationreference type, EIfcclassification value) throws SdaiException {
		// set_instance receives the current value of a3 as well as the new one.
		a3 = set_instance(a3, value);
	}

	public void unsetReferencedsource(EIfcclassificationreference type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeReferencedsource(EIfcclassificationreference type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_string();
			a2 = unset_string();
			a3 = unset_instance(a3);
			return;
		}
		// Inherited attributes are in slot 1 and this class's own attribute in slot 0; getAll
		// writes to the same slots and positions, so both methods must be changed together.
		a0 = av.entityValues[1].getString(0);
		a1 = av.entityValues[1].getString(1);
		a2 = av.entityValues[1].getString(2);
		// Unlike the string reads, the instance read also gets this object and the a3$ descriptor.
		a3 = av.entityValues[0].getInstance(0, this, a3$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setString(1, a1);
		av.entityValues[1].setString(2, a2);
		av.entityValues[0].setInstance(0, a3);
	}
}
