/*
 * Implements the boolean result entity, which holds an operator enumeration in a0 and two operand
 * references in a1 and a2. Each attribute has test, get, set and unset methods, and the operands
 * also have usedin queries keyed by their descriptors. The derived value Dim is read from the
 * first operand's own Dim attribute. setAll and getAll copy all three slots to and from
 * entityValues[0], and changeReferences replaces either operand when its target object is
 * substituted.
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
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 *  Entity Type:   IfcBooleanResult (IFC2X3)
 */
public class CIfcbooleanresult extends CIfcgeometricrepresentationitem implements EIfcbooleanresult {
	/**
	 * Declared before the static block, which builds all four descriptors from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcbooleanresult.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CDerived_attribute d0$;

	static {
		// Explicit descriptors use indices 0 to 2, matching a0 to a2; the derived descriptor has
		// its own index sequence, starting at 0.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
	}

	/**
	 * Holds the result of set_enumeration or unset_enumeration; read it through the enumeration
	 * helpers.
	 */
	protected int a0;
	protected Object a1;
	protected Object a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Each operand is compared by identity on its own, so an object used as both operands is
		// replaced in both slots.
		if (a1 == old) {
			a1 = newer;
		}
		if (a2 == old) {
			a2 = newer;
		}
	}

// definition of attribute Operator:

	public boolean testOperator(EIfcbooleanresult type) throws SdaiException {
		return test_enumeration(a0);
	}

	public int getOperator(EIfcbooleanresult type) throws SdaiException {
		return get_enumeration(a0);
	}

	public void setOperator(EIfcbooleanresult type, int value) throws SdaiException {
		a0 = set_enumeration(value, a0$);
	}

	public void unsetOperator(EIfcbooleanresult type) throws SdaiException {
		a0 = unset_enumeration();
	}

	public static EAttribute attributeOperator(EIfcbooleanresult type) throws SdaiException {
		return a0$;
	}

// definition of attribute FirstOperand:

	public static int usedinFirstoperand(EIfcbooleanresult type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Delegates to makeUsedin on the given instance with the FirstOperand descriptor, so only
		// that attribute of this entity type is considered within domain.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testFirstoperand(EIfcbooleanresult type) throws SdaiException {
		return test_instance(a1);
	}

	public EEntity getFirstoperand(EIfcbooleanresult type) throws SdaiException {
		// Uses get_instance_select, since the operand is typed as a general EEntity rather than
		// one entity interface.
		return get_instance_select(a1);
	}

	public void setFirstoperand(EIfcbooleanresult type, EEntity value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetFirstoperand(EIfcbooleanresult type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeFirstoperand(EIfcbooleanresult type) throws SdaiException {
		return a1$;
	}

// definition of attribute SecondOperand:

	public static int usedinSecondoperand(EIfcbooleanresult type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same as usedinFirstoperand but keyed by a2$, so only uses through SecondOperand are
		// considered.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testSecondoperand(EIfcbooleanresult type) throws SdaiException {
		return test_instance(a2);
	}

	public EEntity getSecondoperand(EIfcbooleanresult type) throws SdaiException {
		return get_instance_select(a2);
	}

	public void setSecondoperand(EIfcbooleanresult type, EEntity value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetSecondoperand(EIfcbooleanresult type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeSecondoperand(EIfcbooleanresult type) throws SdaiException {
		return a2$;
	}

// definition of derived attribute Dim:

	public boolean testDim(EIfcbooleanresult type) throws SdaiException {
		// Dim has no test; every call throws, so callers must read it through getDim.
		throw new SdaiException(500);
	}

	public Value getDim(EIfcbooleanresult type, SdaiContext context) throws SdaiException {
		// Wraps the FirstOperand value in a Value of generic type and asks it for its Dim
		// attribute, so the result depends only on the first operand; SecondOperand is not
		// consulted.
		return Value.alloc(ExpressTypes.GENERIC_TYPE).set(context, get(a1$)).getAttribute("Dim", context);
	}

	public int getDim(EIfcbooleanresult type) throws SdaiException {
		// Fetches the context from the session of this instance's model, so the instance must
		// belong to a model, then converts the returned Value to an int with getInteger.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}


	public static EAttribute attributeDim(EIfcbooleanresult type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// A null value resets the operator and both operands and reads nothing.
			a0 = unset_enumeration();
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			return;
		}
		// All three slots come from entityValues[0]: operator at position 0, first operand at 1
		// and second at 2; getAll writes the same positions back.
		a0 = av.entityValues[0].getEnumeration(0, a0$);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
		a2 = av.entityValues[0].getInstance(2, this, a2$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setEnumeration(0, a0, a0$);
		av.entityValues[0].setInstance(1, a1);
		av.entityValues[0].setInstance(2, a2);
	}
}
