/*
 * Holds an SI unit's Prefix and Name as enumeration codes and computes its Dimensions on demand.
 * The derived value is built by wrapping this instance in a Value, reading its Name attribute and
 * passing that to FIfcdimensionsforsiunit, so nothing about it is stored. setAll and getAll spread
 * the attributes over two partial values of a complex entity value.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 *  Entity Type:   IfcSIUnit (IFC2X3)
 */
public class CIfcsiunit extends CIfcnamedunit implements EIfcsiunit {
	public static final CEntity_definition definition = initEntityDefinition(CIfcsiunit.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CDerived_attribute d0$;

	static {
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
	}

	/**
	 * Prefix and Name are int enumeration codes. set_enumeration receives each one together with
	 * its descriptor, a2$ or a3$.
	 */
	protected int a2;
	protected int a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute Prefix:

	public boolean testPrefix(EIfcsiunit type) throws SdaiException {
		return test_enumeration(a2);
	}

	public int getPrefix(EIfcsiunit type) throws SdaiException {
		return get_enumeration(a2);
	}

	public void setPrefix(EIfcsiunit type, int value) throws SdaiException {
		a2 = set_enumeration(value, a2$);
	}

	public void unsetPrefix(EIfcsiunit type) throws SdaiException {
		a2 = unset_enumeration();
	}

	public static EAttribute attributePrefix(EIfcsiunit type) throws SdaiException {
		return a2$;
	}

// definition of attribute Name:

	public boolean testName(EIfcsiunit type) throws SdaiException {
		return test_enumeration(a3);
	}

	public int getName(EIfcsiunit type) throws SdaiException {
		return get_enumeration(a3);
	}

	public void setName(EIfcsiunit type, int value) throws SdaiException {
		a3 = set_enumeration(value, a3$);
	}

	public void unsetName(EIfcsiunit type) throws SdaiException {
		a3 = unset_enumeration();
	}

	public static EAttribute attributeName(EIfcsiunit type) throws SdaiException {
		return a3$;
	}

// definition of derived attribute Dimensions:

	public Value getDimensions(EIfcnamedunit type, SdaiContext context) throws SdaiException {
		// Name is read through the generic attribute lookup by its string name, not from a3. The
		// Value must therefore be bound to the context and to this instance before getAttribute
		// runs.
		return (new FIfcdimensionsforsiunit()).run(context, Value.alloc(definition).set(context, this).getAttribute("Name", context));
	}

	public EIfcdimensionalexponents getDimensions(EIfcnamedunit type) throws SdaiException {
		// The context is found by walking from the model to its repository and then its session,
		// so the instance must belong to a model. The function's Value is then unwrapped as an
		// entity instance and cast to the exponents type.
		return (EIfcdimensionalexponents)getDimensions(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
	}


	/**
	 * Partial value 0 supplies inherited a1 at position 1. Partial value 1 supplies Prefix at
	 * position 0 and Name at position 1, and getAll writes to exactly these slots.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a1 = unset_enumeration();
			a2 = unset_enumeration();
			a3 = unset_enumeration();
			return;
		}
		a1 = av.entityValues[0].getEnumeration(1, a1$);
		a2 = av.entityValues[1].getEnumeration(0, a2$);
		a3 = av.entityValues[1].getEnumeration(1, a3$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setEnumeration(1, a1, a1$);
		av.entityValues[1].setEnumeration(0, a2, a2$);
		av.entityValues[1].setEnumeration(1, a3, a3$);
	}
}
