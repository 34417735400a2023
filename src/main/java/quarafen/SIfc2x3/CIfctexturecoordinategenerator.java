/*
 * Extends the texture coordinate entity with two explicit attributes, Mode as a String in a0 and
 * Parameter as an aggregate of simple values in a1. Parameter has no setter: callers obtain the
 * aggregate from createParameter and fill it, and unsetParameter or a null setAll discards it. Its
 * values live in entityValues[1] of a ComplexEntityValue, not the [0] used by the classes here
 * that extend CEntity directly.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcTextureCoordinateGenerator (IFC2X3)
 */
public class CIfctexturecoordinategenerator extends CIfctexturecoordinate implements EIfctexturecoordinategenerator {
	public static final CEntity_definition definition = initEntityDefinition(CIfctexturecoordinategenerator.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	protected String a0;
	protected AIfcsimplevalue a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The supertype's references are redirected first, then any matching members inside the
		// Parameter aggregate.
		super.changeReferences(old, newer);
		changeReferencesAggregate(a1, old, newer);
	}

// definition of attribute Mode:

	public boolean testMode(EIfctexturecoordinategenerator type) throws SdaiException {
		return test_string(a0);
	}

	public String getMode(EIfctexturecoordinategenerator type) throws SdaiException {
		return get_string(a0);
	}

	public void setMode(EIfctexturecoordinategenerator type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetMode(EIfctexturecoordinategenerator type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeMode(EIfctexturecoordinategenerator type) throws SdaiException {
		return a0$;
	}

// definition of attribute Parameter:

	public boolean testParameter(EIfctexturecoordinategenerator type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AIfcsimplevalue getParameter(EIfctexturecoordinategenerator type) throws SdaiException {
		return (AIfcsimplevalue)get_aggregate(a1);
	}

	public AIfcsimplevalue createParameter(EIfctexturecoordinategenerator type) throws SdaiException {
		// create_aggregate_class receives the current a1, and its result replaces the field and is
		// returned for the caller to fill.
		a1 = (AIfcsimplevalue)create_aggregate_class(a1, a1$, AIfcsimplevalue.class, 0);
		return a1;
	}

	public void unsetParameter(EIfctexturecoordinategenerator type) throws SdaiException {
		// The field is cleared after unset_aggregate so later reads and changeReferences no longer
		// reach the old aggregate.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeParameter(EIfctexturecoordinategenerator type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			// unsetAll runs only when a1 is a CAggregate; instanceof is false for null, so an
			// absent aggregate is skipped.
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			return;
		}
		a0 = av.entityValues[1].getString(0);
		// The result of getMixedAggregate is cast to AIfcsimplevalue, which throws
		// ClassCastException if another aggregate type comes back.
		a1 = (AIfcsimplevalue)av.entityValues[1].getMixedAggregate(1, a1$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setMixedAggregate(1, a1, a1$);
	}
}
