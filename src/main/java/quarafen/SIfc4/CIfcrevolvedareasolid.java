/*
 * Holds a solid entity made from a swept profile, with an axis placement reference (a2) and a real
 * angle (a3), and provides accessors, reverse-reference queries and two computed values. getDim
 * and getAxisline compute their results as Value trees in an SdaiContext; their plain overloads
 * obtain that context from the instance's model, repository and session. setAll and getAll move
 * the two own attributes and two inherited references between the instance and entries 2 and 4 of
 * a ComplexEntityValue. The two r... methods evaluate rules on the axis placement's third
 * coordinate and third direction ratio.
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

public class CIfcrevolvedareasolid extends CIfcsweptareasolid implements EIfcrevolvedareasolid {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	/**
	 * Holds a reference to another entity, so changeReferences and unset_instance must keep it up
	 * to date.
	 */
	protected Object a2;
	protected static final CExplicit_attribute a3$;
	protected double a3;
	/**
	 * Descriptor for the derived axis line, returned by attributeAxisline; the derived dimension
	 * uses the inherited d0$.
	 */
	protected static final CDerived_attribute d1$;
	static Class class$quarafen$SIfc4$CIfcrevolvedareasolid;
	static {
		Class entityClass;
		if (class$quarafen$SIfc4$CIfcrevolvedareasolid != null) {
			entityClass = class$quarafen$SIfc4$CIfcrevolvedareasolid; }
		else {
			try {
				entityClass = Class.forName("quarafen.SIfc4.CIfcrevolvedareasolid"); }
			catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
			class$quarafen$SIfc4$CIfcrevolvedareasolid = entityClass; }
		definition = initEntityDefinition(entityClass, SIfc4.ss);
		a2$ = initExplicitAttribute(definition, 2);
		a3$ = initExplicitAttribute(definition, 3);
		d1$ = initDerivedAttribute(definition, 1); }

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		// Compares by identity: only the exact oldEntity object is replaced by newEntity, after
		// the superclass has handled its own fields.
		if (this.a2 == oldEntity) {
			this.a2 = newEntity; } }

	/**
	 * Throws SdaiException with code 500 instead of returning an answer, so callers cannot test
	 * this derived value.
	 */
	public boolean testDim(EIfcsolidmodel solidModel) throws SdaiException { throw new SdaiException(500); }

	/**
	 * Always yields the integer 3, whatever the stored attributes are.
	 */
	public Value getDim(EIfcsolidmodel solidModel, SdaiContext context) throws SdaiException { return Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3); }

	/**
	 * Gets the context through the instance's model, repository and session, then unwraps the
	 * integer (3), so the instance must belong to a model.
	 */
	public int getDim(EIfcsolidmodel solidModel) throws SdaiException { return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger(); }

	public static EAttribute attributeDim(EIfcsolidmodel solidModel) throws SdaiException { return d0$; }

	public static int usedinSweptarea(EIfcsweptareasolid sweptAreaSolid, EIfcprofiledef profileDef, ASdaiModel domain, AEntity result) throws SdaiException {
		// Collects entities that point at profileDef through the inherited a0$ attribute,
		// searching domain and filling result; the count comes from makeUsedin.
		return ((CEntity)profileDef).makeUsedin(definition, a0$, domain, result); }

	public static int usedinPosition(EIfcsweptareasolid sweptAreaSolid, EIfcaxis2placement3d position, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)position).makeUsedin(definition, position$, domain, result); }

	public static int usedinAxis(EIfcrevolvedareasolid revolvedAreaSolid, EIfcaxis1placement axisPlacement, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same query as above for the axis attribute a2$, starting from the given axis placement.
		return ((CEntity)axisPlacement).makeUsedin(definition, a2$, domain, result); }

	public boolean testAxis(EIfcrevolvedareasolid revolvedAreaSolid) throws SdaiException { return test_instance(this.a2); }

	public EIfcaxis1placement getAxis(EIfcrevolvedareasolid revolvedAreaSolid) throws SdaiException { return (EIfcaxis1placement)get_instance(this.a2); }

	/**
	 * set_instance receives the current a2 as well as the new value, so it can act on the
	 * reference being replaced.
	 */
	public void setAxis(EIfcrevolvedareasolid revolvedAreaSolid, EIfcaxis1placement axisPlacement) throws SdaiException { this.a2 = set_instance(this.a2, axisPlacement); }

	public void unsetAxis(EIfcrevolvedareasolid revolvedAreaSolid) throws SdaiException { this.a2 = unset_instance(this.a2); }

	public static EAttribute attributeAxis(EIfcrevolvedareasolid revolvedAreaSolid) throws SdaiException { return a2$; }

	public boolean testAngle(EIfcrevolvedareasolid revolvedAreaSolid) throws SdaiException { return test_double(this.a3); }

	public double getAngle(EIfcrevolvedareasolid revolvedAreaSolid) throws SdaiException { return get_double(this.a3); }

	public void setAngle(EIfcrevolvedareasolid revolvedAreaSolid, double value) throws SdaiException { this.a3 = set_double(value); }

	public void unsetAngle(EIfcrevolvedareasolid revolvedAreaSolid) throws SdaiException { this.a3 = unset_double(); }

	public static EAttribute attributeAngle(EIfcrevolvedareasolid revolvedAreaSolid) throws SdaiException { return a3$; }

	public boolean testAxisline(EIfcrevolvedareasolid revolvedAreaSolid) throws SdaiException { throw new SdaiException(500); }

	public Value getAxisline(EIfcrevolvedareasolid revolvedAreaSolid, SdaiContext context) throws SdaiException {
		// Builds a line whose supertype chain runs through representation item, geometric item and
		// curve; its first parameter is the axis placement's Location, and its second is a vector
		// built from the placement's Z and the real 1.0.
		return Value.alloc(CIfcline.definition).set(context, new Value(CIfcrepresentationitem.definition)
				.addComplex(new Value(CIfcgeometricrepresentationitem.definition))
				.addComplex(new Value(CIfccurve.definition))
				.addComplex(new Value(CIfcline.definition)
				.addParameter(Value.alloc(CIfcaxis1placement.definition).set(context, get(a2$)).getAttribute(CIfcplacement.attributeLocation(null), context))
				.addParameter(new Value(CIfcrepresentationitem.definition).addComplex(new Value(CIfcgeometricrepresentationitem.definition)).addComplex(new Value(CIfcvector.definition)
				.addParameter(Value.alloc(CIfcaxis1placement.definition).set(context, get(a2$)).getAttribute(CIfcaxis1placement.attributeZ(null), context))
				.addParameter(Value.alloc(ExpressTypes.REAL_TYPE).set(context, 1.0)))))); }

	/**
	 * Evaluates the derived line in the session context and returns the instance held in the
	 * resulting Value.
	 */
	public EIfcline getAxisline(EIfcrevolvedareasolid revolvedAreaSolid) throws SdaiException { return (EIfcline)getAxisline(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance(); }

	public static EAttribute attributeAxisline(EIfcrevolvedareasolid revolvedAreaSolid) throws SdaiException { return d1$; }

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		// For null input, each reference is cleared with unset_instance given its current value,
		// and the angle becomes NaN.
		if (entityValue == null) {
			this.a2 = unset_instance(this.a2);
			this.a3 = (0.0 / 0.0);
			this.a0 = unset_instance(this.a0);
			this.position = unset_instance(this.position);
			return; }
		// References are read with this instance and their descriptor, unlike the plain double at
		// slot 1 of the same entry.
		this.a2 = entityValue.entityValues[2].getInstance(0, this, a2$);
		this.a3 = entityValue.entityValues[2].getDouble(1);
		// The inherited references come from entry 4, at slots 0 and 1, matching getAll.
		this.a0 = entityValue.entityValues[4].getInstance(0, this, a0$);
		this.position = entityValue.entityValues[4].getInstance(1, this, position$); }

	/**
	 * Mirrors setAll slot by slot, so a value written here can be read back with setAll.
	 */
	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[2].setInstance(0, this.a2);
		entityValue.entityValues[2].setDouble(1, this.a3);
		entityValue.entityValues[4].setInstance(0, this.a0);
		entityValue.entityValues[4].setInstance(1, this.position); }

	/**
	 * Rule: true when the third direction ratio (index 3) of the axis placement's Z equals 0.0;
	 * the logical result is returned as an int.
	 */
	public int rIfcrevolvedareasolidAxisdirectioninxy(SdaiContext context) throws SdaiException { return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(CIfcaxis1placement.definition).set(context, get(a2$)).getAttribute(CIfcaxis1placement.attributeZ(null), context).getAttribute("DirectionRatios", context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3), null), Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))).getLogical(); }

	/**
	 * Same check for the axis start: the coordinate at index 3 of the placement's Location must
	 * equal 0.0.
	 */
	public int rIfcrevolvedareasolidAxisstartinxy(SdaiContext context) throws SdaiException { return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(CIfcaxis1placement.definition).set(context, get(a2$)).getAttribute(CIfcplacement.attributeLocation(null), context).getAttribute(CIfccartesianpoint.attributeCoordinates(null), context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3), null), Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.0))).getLogical(); }
}
