/*
 * Stores a single reference to a vector entity, the repeat factor, in a0, on top of a geometric
 * representation item. Its accessors wrap the inherited instance helpers, and a static usedin
 * query finds entities of this type that reference a given vector. changeReferences, setAll and
 * getAll keep a0 in step with instance replacement and with slot 1 of a complex value.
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
 *  Entity Type:   IfcOneDirectionRepeatFactor (IFC2X3)
 */
public class CIfconedirectionrepeatfactor extends CIfcgeometricrepresentationitem implements EIfconedirectionrepeatfactor {
	public static final CEntity_definition definition = initEntityDefinition(CIfconedirectionrepeatfactor.class, SIfc2x3.ss);
	/**
	 * Position 0 is the first explicit attribute this class declares; the handle is resolved in
	 * the static block below.
	 */
	protected static final CExplicit_attribute a0$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
	}

	protected Object a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Identity comparison: a0 changes only when it is the very object being replaced. The
		// parent's references are handled first by the super call.
		if (a0 == old) {
			a0 = newer;
		}
	}

// definition of attribute RepeatFactor:

	public static int usedinRepeatfactor(EIfconedirectionrepeatfactor type, EIfcvector instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// instance must be a CEntity for the cast to succeed. The count comes from makeUsedin with
		// the RepeatFactor handle.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testRepeatfactor(EIfconedirectionrepeatfactor type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfcvector getRepeatfactor(EIfconedirectionrepeatfactor type) throws SdaiException {
		return (EIfcvector)get_instance(a0);
	}

	public void setRepeatfactor(EIfconedirectionrepeatfactor type, EIfcvector value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetRepeatfactor(EIfconedirectionrepeatfactor type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeRepeatfactor(EIfconedirectionrepeatfactor type) throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			return;
		}
		// Slot 1, position 0; getAll writes the same pair, and the null branch clears a0 through
		// unset_instance.
		a0 = av.entityValues[1].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setInstance(0, a0);
	}
}
