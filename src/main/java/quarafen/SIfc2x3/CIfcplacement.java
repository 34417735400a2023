/*
 * Adds a Location reference to a geometric representation item and derives Dim from it instead of
 * storing it. The getDim overload that takes a context evaluates Dim on the Location value. The
 * overload without a context looks it up from the session that owns this instance's model, then
 * converts the result to an int. setAll and getAll move Location through position 0 of slot 1.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 *  Entity Type:   IfcPlacement (IFC2X3)
 */
public class CIfcplacement extends CIfcgeometricrepresentationitem implements EIfcplacement {
	public static final CEntity_definition definition = initEntityDefinition(CIfcplacement.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	/**
	 * Derived attributes have their own numbering, so d0$ at index 0 does not clash with a0$.
	 */
	protected static final CDerived_attribute d0$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
	}

	protected Object a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a0 == old) {
			a0 = newer;
		}
	}

// definition of attribute Location:

	public static int usedinLocation(EIfcplacement type, EIfccartesianpoint instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testLocation(EIfcplacement type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfccartesianpoint getLocation(EIfcplacement type) throws SdaiException {
		return (EIfccartesianpoint)get_instance(a0);
	}

	public void setLocation(EIfcplacement type, EIfccartesianpoint value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetLocation(EIfcplacement type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeLocation(EIfcplacement type) throws SdaiException {
		return a0$;
	}

// definition of derived attribute Dim:

	public boolean testDim(EIfcplacement type) throws SdaiException {
		// Calling this always throws SdaiException with code 500 instead of returning a result.
		throw new SdaiException(500);
	}

	public Value getDim(EIfcplacement type, SdaiContext context) throws SdaiException {
		// Wraps the current Location value, fetched generically through a0$, in a GENERIC_TYPE
		// Value and asks it for its Dim attribute. The result therefore depends on the point held
		// in Location.
		return Value.alloc(ExpressTypes.GENERIC_TYPE).set(context, get(a0$)).getAttribute("Dim", context);
	}

	public int getDim(EIfcplacement type) throws SdaiException {
		// Passes null for type, which the context overload never reads. The instance must be
		// reachable from a model, repository and session to obtain the context.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}


	public static EAttribute attributeDim(EIfcplacement type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			return;
		}
		a0 = av.entityValues[1].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setInstance(0, a0);
	}
}
