/*
 * Represents an entity whose Operator attribute is computed rather than stored. The context-taking
 * getOperator builds a fixed two-dimensional transformation operator as a complex Value. The typed
 * getOperator turns that Value into an instance, using the SDAI context reached through this
 * instance's model, repository and session. Writing Operator fails with SdaiException 280, and its
 * usedin and test lookups fail with 500. setAll and getAll copy the stored attributes to and from
 * a ComplexEntityValue, checking Operator's slot as a redefinition on load and tagging it on save.
 */
package quarafen.SIfc4;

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

public class CIfcmirroredprofiledef extends CIfcderivedprofiledef implements EIfcmirroredprofiledef {
	public static final CEntity_definition definition;
	protected static final CDerived_attribute d0$;
	/**
	 * Explicit attribute 3 of this definition, read only by setAll when it checks the redefined
	 * slot at position 1 of the first value block.
	 */
	protected static final CExplicit_attribute a3$;
	protected Object a3;


	static Class entityClass;
	static {
		// entityClass is still null during first class initialization, so the class is looked up
		// by name. A static initializer cannot throw the checked ClassNotFoundException, so it is
		// rethrown as NoClassDefFoundError.
		Class cls = entityClass;
		if (cls == null) {
			try {
					cls = Class.forName("quarafen.SIfc4.CIfcmirroredprofiledef");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage()); 
			}
			entityClass = cls;
		}
		// definition must be assigned first, since both attribute handles are initialized from it
		// by index.
		definition = initEntityDefinition(cls, SIfc4.ss);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}


	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}


	@Override
	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		super.changeReferences(old, nev);
	}


	/**
	 * Passes this definition and the inherited a2$ handle to makeUsedin on the owning instance,
	 * which searches domain and fills result; its int is returned unchanged.
	 */
	public static int usedinParentprofile(EIfcderivedprofiledef type, EIfcprofiledef owningInstance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owningInstance).makeUsedin(definition, a2$, domain, result);
	}


	/**
	 * Operator has no stored field in this class, so there is no reference to search; the call
	 * fails with SdaiException 500 whatever the arguments.
	 */
	public static int usedinOperator(EIfcderivedprofiledef type, EIfccartesiantransformationoperator2d owningInstance, ASdaiModel domain, AEntity result) throws SdaiException {
		throw new SdaiException(500);
	}


	public boolean testOperator(EIfcderivedprofiledef type) throws SdaiException {
		throw new SdaiException(500);
	}


	/**
	 * type is not read, and each call allocates a fresh Value tree. Parameters are added by
	 * position, so their order must follow the operator entity's attribute order.
	 */
	public Value getOperator(EIfcderivedprofiledef type, SdaiContext context) throws SdaiException {
		// Mirror about the y axis: Axis1 (-1,0), Axis2 (0,1), origin (0,0), scale 1.

		Value axis1 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		// negation of REAL 1.0 yields -1.0 as a NUMBER value, the first member of axis1.
		axis1.addMember(context, Value.alloc(ExpressTypes.NUMBER_TYPE).
					negation(Value.alloc(ExpressTypes.REAL_TYPE).set(context, 1.0D)));
		axis1.addMember(context, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0D));
		Value axis2 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		axis2.addMember(context, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0D));
		axis2.addMember(context, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 1.0D));
		Value origin = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		origin.addMember(context, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0D));
		origin.addMember(context, Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0D));

		// Each addComplex chain builds one complex instance value from its parts, ending with the
		// 2D operator part. Only the cartesian-transformation part takes parameters.
		return new Value(CIfcrepresentationitem.definition).
					addComplex(new Value(CIfcgeometricrepresentationitem.definition)).
					addComplex(new Value(CIfccartesiantransformationoperator.definition).
						addParameter(new Value(CIfcrepresentationitem.definition).
							addComplex(new Value(CIfcgeometricrepresentationitem.definition)).
							addComplex(new Value(CIfcdirection.definition).
								addParameter(axis1)
								)).
						addParameter(new Value(CIfcrepresentationitem.definition).
							addComplex(new Value(CIfcgeometricrepresentationitem.definition)).
							addComplex(new Value(CIfcdirection.definition).
								addParameter(axis2)
								)).
						addParameter(new Value(CIfcrepresentationitem.definition).
							addComplex(new Value(CIfcgeometricrepresentationitem.definition)).
							addComplex(new Value(CIfcpoint.definition)).
							addComplex(new Value(CIfccartesianpoint.definition).
								addParameter(origin)
								)).
						addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(context, 1.0D))
						).
					addComplex(new Value(CIfccartesiantransformationoperator2d.definition));
	}


	/**
	 * Passes null for the unread type and relies on findEntityInstanceSdaiModel locating this
	 * instance's model to reach a session context; getInstance then converts the built Value into
	 * the returned operator.
	 */
	public EIfccartesiantransformationoperator2d getOperator(EIfcderivedprofiledef type)
													throws SdaiException {
		return (EIfccartesiantransformationoperator2d)
					getOperator(null,
						findEntityInstanceSdaiModel().
							getRepository().
								getSession().
									getSdaiContext()).
										getInstance();
	}


	public void setOperator(EIfcderivedprofiledef type,
							EIfccartesiantransformationoperator2d value)
									throws SdaiException {
		// Operator is derived here, so assignment is refused with SdaiException 280; unsetOperator
		// refuses the same way.
		throw new SdaiException(280);
	}


	public void unsetOperator(EIfcderivedprofiledef type) throws SdaiException {
		throw new SdaiException(280);
	}


	public static EAttribute attributeOperator(EIfcderivedprofiledef type) throws SdaiException {
		return d0$;
	}


	@Override
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		// On null input the reference is cleared through unset_instance, the strings become null
		// and the enumeration 0. Otherwise values come from block 0 positions 0 and 2 and from
		// block 2 positions 0 and 1. Position 1 of block 0 is only checked, never stored.
		if (entityValues == null) {
			a2 = unset_instance(a2);
			a4 = null;
			a0 = 0;
			a1 = null;
		} else {
			a2 = entityValues.entityValues[0].getInstance(0, this, a2$);
			// Operator is redefined as derived in this subtype
			entityValues.entityValues[0].values[1].checkRedefine(this, a3$);
			a4 = entityValues.entityValues[0].getString(2);
			a0 = entityValues.entityValues[2].getEnumeration(0, a0$);
			a1 = entityValues.entityValues[2].getString(1);
		}
	}


	@Override
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[0].setInstance(0, a2);
		// Operator's slot gets tag 12 instead of a value, the write-side counterpart of
		// checkRedefine in setAll. The other positions mirror setAll and must stay in step with
		// it.
		entityValues.entityValues[0].values[1].tag = 12;
		entityValues.entityValues[0].setString(2, a4);
		entityValues.entityValues[2].setEnumeration(0, a0, a0$);
		entityValues.entityValues[2].setString(1, a1);
	}

}
