/*
 * Implements the 3D cartesian transformation operator entity for SDAI-style access: it adds the
 * explicit Axis3 reference (field a4) to the inherited Axis1, Axis2, LocalOrigin and Scale fields.
 * Derived attributes Scl, Dim and U are not stored but rebuilt on each call as Value expressions
 * evaluated in an SdaiContext. setAll and getAll copy every stored attribute to and from a
 * ComplexEntityValue, and the rule methods evaluate the entity's where-rules over the same
 * attributes. Each convenience getter without a context fetches one through the owning model, so
 * the instance must already belong to a model.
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

public class CIfccartesiantransformationoperator3d extends CIfccartesiantransformationoperator implements EIfccartesiantransformationoperator3d {
	/**
	 * The entity definition registered in SIfc4.ss; a4$ and d2$ are built from it, so it must stay
	 * declared above them for Java's textual static initialization order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfccartesiantransformationoperator3d.class, SIfc4.ss);

	// Explicit attribute Axis3 and derived attribute U of this entity
	protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);
	/**
	 * Holds Axis3 as an untyped Object that only the set_instance, unset_instance and get_instance
	 * helpers should read or replace, and that changeReferences may swap.
	 */
	protected Object a4;
	/**
	 * Descriptor of the derived attribute at index 2 of this definition, returned by attributeU.
	 */
	protected static final CDerived_attribute d2$ = CEntity.initDerivedAttribute(definition, 2);

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// The supertype swaps its own references first; Axis3 is replaced only when it is the very
		// same object as from, since == compares identity.
		super.changeReferences(from, to);
		if (a4 == from) {
			a4 = to;
		}
	}

	public static int usedinAxis1(EIfccartesiantransformationoperator base, EIfcdirection type, ASdaiModel domain, AEntity result) throws SdaiException {
		CEntity_definition casted = (CEntity_definition)definition;
		// Static helper: base is never read; the search uses this entity's definition with the
		// Axis1 descriptor and returns whatever makeUsedin returns, filling result.
		return ((CEntity)type).makeUsedin(casted, axis1$, domain, result);
	}

	public static int usedinAxis2(EIfccartesiantransformationoperator base, EIfcdirection type, ASdaiModel domain, AEntity result) throws SdaiException {
		CEntity_definition casted = (CEntity_definition)definition;
		return ((CEntity)type).makeUsedin(casted, axis2$, domain, result);
	}

	public static int usedinLocalorigin(EIfccartesiantransformationoperator base, EIfccartesianpoint type, ASdaiModel domain, AEntity result) throws SdaiException {
		CEntity_definition casted = (CEntity_definition)definition;
		return ((CEntity)type).makeUsedin(casted, localOrigin$, domain, result);
	}

	@Override
	public boolean testScl(EIfccartesiantransformationoperator base) throws SdaiException {
		// Throws unconditionally, so the derived Scl can only be read through getScl, never
		// tested.
		throw new SdaiException(500);
	}

	// Scl is the Scale attribute, or 1.0 when Scale is unset
	@Override
	public Value getScl(EIfccartesiantransformationoperator base, SdaiContext sdaiContext) throws SdaiException {
		Value ii1 = Value.alloc(ExpressTypes.GENERIC_TYPE);
		Value ii2 = Value.alloc(SIfc4._st_IfcReal);
		ii2.set(sdaiContext, get(CIfccartesiantransformationoperator.attributeScale(null)));
		Value ii3 = Value.alloc(ExpressTypes.REAL_TYPE);
		ii3.set(sdaiContext, 1.0);
		// NVL returns ii2 when Scale is set and ii3 otherwise, with ii1 only serving as the
		// receiver; Scale 2.5 gives 2.5 and an unset Scale gives 1.0.
		Value res = ii1.NVL(sdaiContext, ii2, ii3);
		return res;
	}

	@Override
	public double getScl(EIfccartesiantransformationoperator base) throws SdaiException {
		// Passes a null base because the computation reads this instance's own fields, then
		// unwraps the result as a double.
		return getScl((EIfccartesiantransformationoperator)null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getDouble();
	}

	public static EAttribute attributeScl(EIfccartesiantransformationoperator type) throws SdaiException {
		return d0$;
	}

	@Override
	public boolean testDim(EIfccartesiantransformationoperator base) throws SdaiException {
		throw new SdaiException(500);
	}

	// Dim is taken from the dimension of LocalOrigin
	@Override
	public Value getDim(EIfccartesiantransformationoperator base, SdaiContext sdaiContext) throws SdaiException {
		Value result = Value.alloc(CIfccartesianpoint.definition);
		// LocalOrigin is wrapped as a cartesian point value so its own Dim attribute can be read
		// from it on the next line.
		result.set(sdaiContext, get(CIfccartesiantransformationoperator.attributeLocalorigin(null)));
		return result.getAttribute(CIfccartesianpoint.attributeDim((EIfccartesianpoint)null), sdaiContext);
	}

	@Override
	public int getDim(EIfccartesiantransformationoperator base) throws SdaiException {
		// Same context lookup as getScl, with the Dim value unwrapped as an int.
		return getDim((EIfccartesiantransformationoperator)null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(EIfccartesiantransformationoperator type) throws SdaiException {
		return d1$;
	}

	public static int usedinAxis3(EIfccartesiantransformationoperator3d base, EIfcdirection type, ASdaiModel domain, AEntity result) throws SdaiException {
		CEntity_definition casted = (CEntity_definition)definition;
		// Same search as usedinAxis1 but keyed on a4$, the Axis3 descriptor declared in this
		// class.
		return ((CEntity)type).makeUsedin(casted, a4$, domain, result);
	}

	@Override
	public boolean testAxis3(EIfccartesiantransformationoperator3d base) throws SdaiException {
		return test_instance(a4);

	}

	@Override
	public EIfcdirection getAxis3(EIfccartesiantransformationoperator3d base) throws SdaiException {
		return (EIfcdirection)get_instance(a4);
	}

	@Override
	public void setAxis3(EIfccartesiantransformationoperator3d base, EIfcdirection value) throws SdaiException {
		// set_instance returns the value to store, so the field must be reassigned rather than
		// mutated in place.
		a4 = set_instance(a4, value);
	}

	@Override
	public void unsetAxis3(EIfccartesiantransformationoperator3d base) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeAxis3(EIfccartesiantransformationoperator3d type) throws SdaiException {
		return a4$;
	}

	@Override
	public boolean testU(EIfccartesiantransformationoperator3d base) throws SdaiException {
		// Like the other derived attributes, U can only be read through getU; testing it always
		// throws.
		throw new SdaiException(500);
	}

	@Override
	public AIfcdirection getU(EIfccartesiantransformationoperator3d base) throws SdaiException {
		// The computed value is turned into a direction aggregate owned by this instance.
		return (AIfcdirection)getU(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	// U is the normalized base axes computed by IfcBaseAxis(3, Axis1, Axis2, Axis3)
	@Override
	public Value getU(EIfccartesiantransformationoperator3d base, SdaiContext sdaiContext) throws SdaiException {
		FIfcbaseaxis func = new FIfcbaseaxis();
		Value ii1 = Value.alloc(ExpressTypes.INTEGER_TYPE);
		ii1.set(sdaiContext, 3);
		Value ii2 = Value.alloc(definition);
		ii2.set(sdaiContext, this);
		// Axis1 and Axis2 belong to the supertype, so they are read through a view of this
		// instance as the supertype, while Axis3 is read directly through a4$.
		Value ii3 = ii2.groupReference(sdaiContext, CIfccartesiantransformationoperator.class);
		ii3 = ii3.getAttribute(CIfccartesiantransformationoperator.attributeAxis1(null), sdaiContext);
		Value ii4 = Value.alloc(definition);
		ii4.set(sdaiContext, this);
		Value ii5 = ii4.groupReference(sdaiContext, CIfccartesiantransformationoperator.class);
		ii5 = ii5.getAttribute(CIfccartesiantransformationoperator.attributeAxis2(null), sdaiContext);
		Value ii6 = Value.alloc(CIfcdirection.definition);
		ii6.set(sdaiContext, get(a4$));
		// Arguments go in the order 3, Axis1, Axis2, Axis3; swapping them would change which axis
		// each result entry derives from.
		Value res = func.run(sdaiContext, ii1, ii3, ii5, ii6);
		return res;
	}

	public static EAttribute attributeU(EIfccartesiantransformationoperator3d type) throws SdaiException {
		return d2$;
	}

	@Override
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			// A null value resets every attribute: references become unset instances.
			axis1 = unset_instance(axis1);
			axis2 = unset_instance(axis2);
			localOrigin = unset_instance(localOrigin);
			// Scale is a primitive double that cannot hold null, so the reset stores NaN in it.
			scale = Double.NaN;
			a4 = unset_instance(a4);
		} else {
			// entityValues[0] holds the supertype's four attributes at positions 0 to 3 as Axis1,
			// Axis2, LocalOrigin, Scale, and entityValues[1] holds Axis3 at position 0; getAll
			// must write the same layout.
			axis1 = value.entityValues[0].getInstance(0, this, axis1$);
			axis2 = value.entityValues[0].getInstance(1, this, axis2$);
			localOrigin = value.entityValues[0].getInstance(2, this, localOrigin$);
			scale = value.entityValues[0].getDouble(3);
			a4 = value.entityValues[1].getInstance(0, this, a4$);
		}
	}

	@Override
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Mirrors setAll's slot layout exactly, so a value copied out and back in keeps each
		// attribute in its place.
		value.entityValues[0].setInstance(0, axis1);
		value.entityValues[0].setInstance(1, axis2);
		value.entityValues[0].setInstance(2, localOrigin);
		value.entityValues[0].setDouble(3, scale);
		value.entityValues[1].setInstance(0, a4);
	}

	// Axis1 is either unset or three-dimensional
	public int rIfccartesiantransformationoperator3dAxis1is3d(SdaiContext sdaiContext) throws SdaiException {
		Value ii1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value ii2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value ii3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value ii4 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value ii5 = Value.alloc(definition);
		ii5.set(sdaiContext, this);
		ii5 = ii5.groupReference(sdaiContext, CIfccartesiantransformationoperator.class);
		ii5 = ii5.getAttribute(CIfccartesiantransformationoperator.attributeAxis1(null), sdaiContext);
		// EXISTS on Axis1 is negated and then ORed with Axis1.Dim = 3 in three-valued logic: an
		// unset Axis1 gives TRUE, while a set Axis1 with Dim 2 gives FALSE OR FALSE, which is
		// FALSE.
		ii4 = ii4.exists(ii5);
		ii3 = ii3.NOT(ii4);
		Value ii6 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value ii7 = Value.alloc(definition);
		ii7.set(sdaiContext, this);
		ii7 = ii7.groupReference(sdaiContext, CIfccartesiantransformationoperator.class);
		ii7 = ii7.getAttribute(CIfccartesiantransformationoperator.attributeAxis1(null), sdaiContext);
		ii7 = ii7.getAttribute(CIfcdirection.attributeDim(null), sdaiContext);
		Value ii8 = Value.alloc(ExpressTypes.INTEGER_TYPE);
		ii8.set(sdaiContext, 3);
		ii6 = ii6.equal(sdaiContext, ii7, ii8);
		ii2 = ii2.OR(sdaiContext, ii3, ii6);
		ii1 = ii1.set(sdaiContext, ii2);
		// The LOGICAL outcome is returned in the int encoding that getLogical uses.
		return ii1.getLogical();
	}

	// Axis2 is either unset or three-dimensional
	public int rIfccartesiantransformationoperator3dAxis2is3d(SdaiContext sdaiContext) throws SdaiException {
		Value ii1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value ii2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value ii3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value ii4 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value ii5 = Value.alloc(definition);
		ii5.set(sdaiContext, this);
		ii5 = ii5.groupReference(sdaiContext, CIfccartesiantransformationoperator.class);
		ii5 = ii5.getAttribute(CIfccartesiantransformationoperator.attributeAxis2(null), sdaiContext);
		// Identical to the Axis1 rule except that both reads use the Axis2 descriptor; an unset
		// Axis2 passes, and a set one passes only when its Dim equals 3.
		ii4 = ii4.exists(ii5);
		ii3 = ii3.NOT(ii4);
		Value ii6 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value ii7 = Value.alloc(definition);
		ii7.set(sdaiContext, this);
		ii7 = ii7.groupReference(sdaiContext, CIfccartesiantransformationoperator.class);
		ii7 = ii7.getAttribute(CIfccartesiantransformationoperator.attributeAxis2(null), sdaiContext);
		ii7 = ii7.getAttribute(CIfcdirection.attributeDim(null), sdaiContext);
		Value ii8 = Value.alloc(ExpressTypes.INTEGER_TYPE);
		ii8.set(sdaiContext, 3);
		ii6 = ii6.equal(sdaiContext, ii7, ii8);
		ii2 = ii2.OR(sdaiContext, ii3, ii6);
		ii1 = ii1.set(sdaiContext, ii2);
		return ii1.getLogical();
	}

	// Dim must be 3
	public int rIfccartesiantransformationoperator3dDimis3d(SdaiContext sdaiContext) throws SdaiException {
		Value ii1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value ii2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value ii3 = Value.alloc(definition);
		ii3.set(sdaiContext, this);
		ii3 = ii3.groupReference(sdaiContext, CIfccartesiantransformationoperator.class);
		// Dim is read through the supertype view, which takes it from LocalOrigin, so a
		// two-dimensional LocalOrigin gives 2 = 3, which is FALSE.
		ii3 = ii3.getAttribute(CIfccartesiantransformationoperator.attributeDim(null), sdaiContext);
		Value ii4 = Value.alloc(ExpressTypes.INTEGER_TYPE);
		ii4.set(sdaiContext, 3);
		ii2 = ii2.equal(sdaiContext, ii3, ii4);
		ii1 = ii1.set(sdaiContext, ii2);
		return ii1.getLogical();
	}

	// Axis3 is either unset or three-dimensional
	public int rIfccartesiantransformationoperator3dAxis3is3d(SdaiContext sdaiContext) throws SdaiException {
		Value ii1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value ii2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value ii3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value ii4 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value ii5 = Value.alloc(CIfcdirection.definition);
		// Axis3 is this entity's own attribute, so it is read straight from a4$ with no supertype
		// view.
		ii5.set(sdaiContext, get(a4$));
		ii4 = ii4.exists(ii5);
		ii3 = ii3.NOT(ii4);
		Value ii7 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value ii8 = Value.alloc(CIfcdirection.definition);
		ii8.set(sdaiContext, get(a4$));
		ii8 = ii8.getAttribute(CIfcdirection.attributeDim(null), sdaiContext);
		Value ii9 = Value.alloc(ExpressTypes.INTEGER_TYPE);
		ii9.set(sdaiContext, 3);
		ii7 = ii7.equal(sdaiContext, ii8, ii9);
		// NOT EXISTS(Axis3) OR Axis3.Dim = 3: an unset Axis3 passes, and a set one passes only
		// when its Dim equals 3.
		ii2 = ii2.OR(sdaiContext, ii3, ii7);
		ii1 = ii1.set(sdaiContext, ii2);
		return ii1.getLogical();
	}
}
