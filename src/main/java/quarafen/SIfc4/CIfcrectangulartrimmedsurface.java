package quarafen.SIfc4;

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

/*
 * EXPRESS ENTITY IMPLEMENTATION CIfcrectangulartrimmedsurface
 */
@SuppressWarnings({"unchecked","rawtypes","unused"})
public class CIfcrectangulartrimmedsurface extends CIfcboundedsurface implements EIfcrectangulartrimmedsurface
{
	/** definition of IfcRectangularTrimmedSurface
	@ee EXPRESS attributes:
<pre>
ENTITY IfcRectangularTrimmedSurface
 SUBTYPE OF (IfcBoundedSurface);
   BasisSurface : IfcSurface;
   U1 : IfcParameterValue;
   V1 : IfcParameterValue;
   U2 : IfcParameterValue;
   V2 : IfcParameterValue;
   Usense : BOOLEAN;
   Vsense : BOOLEAN;
END_ENTITY;
</pre>

	*/
	public CIfcrectangulartrimmedsurface() { }

	// Caches the Class object used to build definition, so class$ is called only while this is
	// still null.
	static Class class$quarafen$SIfc4$CIfcrectangulartrimmedsurface;

	/** initialize entity definition */
	public static final CEntity_definition definition
		= initEntityDefinition(class$quarafen$SIfc4$CIfcrectangulartrimmedsurface != null ? class$quarafen$SIfc4$CIfcrectangulartrimmedsurface : (class$quarafen$SIfc4$CIfcrectangulartrimmedsurface = class$("quarafen.SIfc4.CIfcrectangulartrimmedsurface")),  SIfc4.ss);

	/** initialize explicit attribute "BasisSurface" */
	protected static final CExplicit_attribute basisSurface$
		= CEntity.initExplicitAttribute(definition, 0);

	/** initialize explicit attribute "U1" */
	protected static final CExplicit_attribute u1$
		= CEntity.initExplicitAttribute(definition, 1);

	/** initialize explicit attribute "V1" */
	protected static final CExplicit_attribute v1$
		= CEntity.initExplicitAttribute(definition, 2);

	/** initialize explicit attribute "U2" */
	protected static final CExplicit_attribute u2$
		= CEntity.initExplicitAttribute(definition, 3);

	/** initialize explicit attribute "V2" */
	protected static final CExplicit_attribute v2$
		= CEntity.initExplicitAttribute(definition, 4);

	/** initialize explicit attribute "Usense" */
	protected static final CExplicit_attribute uSense$
		= CEntity.initExplicitAttribute(definition, 5);

	/** initialize explicit attribute "Vsense" */
	protected static final CExplicit_attribute vSense$
		= CEntity.initExplicitAttribute(definition, 6);

	/**
	* Gets entitys definition in EXPRESS dictionary data.
	* @return entity definition.
	*/
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	* BasisSurface variable.
	*/
	protected Object basisSurface;

	/**
	* Changes value of variables whose value matches "old". Used in revalidation.
	* @exception SdaiException - Internal Error.
	* @param old - old value
	* @param now - new value
	*/
	protected void changeReferences(InverseEntity old, InverseEntity now) throws SdaiException
	{
		// Only BasisSurface holds an entity reference, so it is the only field to repoint. The
		// test is by identity, not equality.
		if (basisSurface == old) basisSurface = now;
	}

	/** test derived attribute "Dim" (inherited from IfcSurface); not supported */
	public boolean testDim(EIfcsurface type) throws SdaiException {throw new SdaiException(500);}

	/** get value of derived attribute "Dim" (inherited from IfcSurface), always 3 */
	public Value getDim(EIfcsurface type, SdaiContext sdaiContext) throws SdaiException
	{
		// Dim is always 3 for this entity. The type argument is not read.
		return Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 3);
	}

	public int getDim(EIfcsurface type) throws SdaiException
	{
		// The int form takes its context from the owning model's repository session. The instance
		// must therefore be reachable from a model with a session.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	/** get EAttribute object of attribute "Dim" (inherited from IfcSurface) */
	public static EAttribute attributeDim(EIfcsurface type) throws SdaiException { return d0$; }

	/**
	* Use-in routine for usedinBasissurface, where owner is BasisSurface.
	* Returns use-ins running from instance passed as parameter "inst" through this instance,
	* using "BasisSurface" attribute, referencing at this entity type. In other words, it does
	* give answers to this questions: What IfcRectangularTrimmedSurface has BasisSurface referencing at given instance.
	* @param type - expected USEDIN type, not used at the moment
	* @param inst - instance, which belongs as a "BasisSurface" -attribute value to returned instances
	* @param idom - model to search instances within
	* @param result - use-ins
	* @return value returned by makeUsedin
	*/
	public static int usedinBasissurface(EIfcrectangulartrimmedsurface type, EIfcsurface inst, ASdaiModel idom, AEntity result) throws SdaiException
	{
		// inst is cast to CEntity, so an EIfcsurface that is not a CEntity fails with
		// ClassCastException. The type argument is not read.
		return ((CEntity)inst).makeUsedin(definition, basisSurface$, idom, result);
	}

	/**
	* test explicit attribute "BasisSurface".
	* Defined in EXPRESS as
	*	BasisSurface : IfcSurface;
	*/
	public boolean testBasissurface(EIfcrectangulartrimmedsurface type) throws SdaiException
	{
		return test_instance(basisSurface);
	}

	/**
	* get explicit attribute "BasisSurface".
	* Defined in EXPRESS as
	*	BasisSurface : IfcSurface;
	*/
	public EIfcsurface getBasissurface(EIfcrectangulartrimmedsurface type) throws SdaiException
	{
		return (EIfcsurface)get_instance(basisSurface);
	}

	/**
	* set explicit attribute "BasisSurface".
	* Defined in EXPRESS as
	*	BasisSurface : IfcSurface;
	*/
	public void setBasissurface(EIfcrectangulartrimmedsurface type, EIfcsurface value) throws SdaiException
	{
		// set_instance receives the current reference as well as the new value. The field takes
		// whatever it returns.
		basisSurface = set_instance(basisSurface, value);
	}

	/**
	* unset explicit attribute "BasisSurface".
	* Defined in EXPRESS as
	*	BasisSurface : IfcSurface;
	*/
	public void unsetBasissurface(EIfcrectangulartrimmedsurface type) throws SdaiException
	{
		// The old reference is passed in so unset_instance can act on it before the field is
		// cleared.
		basisSurface = unset_instance(basisSurface);
	}

	/**
	* get EAttribute object of attribute "BasisSurface" from its entity definition
	* @return attribute definition
	*/
	public static EAttribute attributeBasissurface(EIfcrectangulartrimmedsurface type) throws SdaiException { return basisSurface$; }

	/**
	* u1 variable.
	*/
	protected double u1;

	/**
	* test explicit attribute "U1".
	* Defined in EXPRESS as
	*	U1 : IfcParameterValue;
	*/
	public boolean testU1(EIfcrectangulartrimmedsurface type) throws SdaiException
	{
		return test_double(u1);
	}

	/**
	* get explicit attribute "U1".
	* Defined in EXPRESS as
	*	U1 : IfcParameterValue;
	*/
	public double getU1(EIfcrectangulartrimmedsurface type) throws SdaiException
	{
		return get_double(u1);
	}

	/**
	* set explicit attribute "U1".
	* Defined in EXPRESS as
	*	U1 : IfcParameterValue;
	*/
	public void setU1(EIfcrectangulartrimmedsurface type, double value) throws SdaiException
	{
		u1 = set_double(value);
	}

	/**
	* unset explicit attribute "U1".
	* Defined in EXPRESS as
	*	U1 : IfcParameterValue;
	*/
	public void unsetU1(EIfcrectangulartrimmedsurface type) throws SdaiException
	{
		u1 = unset_double();
	}

	/**
	* get EAttribute object of attribute "U1" from its entity definition
	* @return attribute definition
	*/
	public static EAttribute attributeU1(EIfcrectangulartrimmedsurface type) throws SdaiException { return u1$; }

	/**
	* v1 variable.
	*/
	protected double v1;

	/**
	* test explicit attribute "V1".
	* Defined in EXPRESS as
	*	V1 : IfcParameterValue;
	*/
	public boolean testV1(EIfcrectangulartrimmedsurface type) throws SdaiException
	{
		return test_double(v1);
	}

	/**
	* get explicit attribute "V1".
	* Defined in EXPRESS as
	*	V1 : IfcParameterValue;
	*/
	public double getV1(EIfcrectangulartrimmedsurface type) throws SdaiException
	{
		return get_double(v1);
	}

	/**
	* set explicit attribute "V1".
	* Defined in EXPRESS as
	*	V1 : IfcParameterValue;
	*/
	public void setV1(EIfcrectangulartrimmedsurface type, double value) throws SdaiException
	{
		v1 = set_double(value);
	}

	/**
	* unset explicit attribute "V1".
	* Defined in EXPRESS as
	*	V1 : IfcParameterValue;
	*/
	public void unsetV1(EIfcrectangulartrimmedsurface type) throws SdaiException
	{
		v1 = unset_double();
	}

	/**
	* get EAttribute object of attribute "V1" from its entity definition
	* @return attribute definition
	*/
	public static EAttribute attributeV1(EIfcrectangulartrimmedsurface type) throws SdaiException { return v1$; }

	/**
	* u2 variable.
	*/
	protected double u2;

	/**
	* test explicit attribute "U2".
	* Defined in EXPRESS as
	*	U2 : IfcParameterValue;
	*/
	public boolean testU2(EIfcrectangulartrimmedsurface type) throws SdaiException
	{
		return test_double(u2);
	}

	/**
	* get explicit attribute "U2".
	* Defined in EXPRESS as
	*	U2 : IfcParameterValue;
	*/
	public double getU2(EIfcrectangulartrimmedsurface type) throws SdaiException
	{
		return get_double(u2);
	}

	/**
	* set explicit attribute "U2".
	* Defined in EXPRESS as
	*	U2 : IfcParameterValue;
	*/
	public void setU2(EIfcrectangulartrimmedsurface type, double value) throws SdaiException
	{
		u2 = set_double(value);
	}

	/**
	* unset explicit attribute "U2".
	* Defined in EXPRESS as
	*	U2 : IfcParameterValue;
	*/
	public void unsetU2(EIfcrectangulartrimmedsurface type) throws SdaiException
	{
		u2 = unset_double();
	}

	/**
	* get EAttribute object of attribute "U2" from its entity definition
	* @return attribute definition
	*/
	public static EAttribute attributeU2(EIfcrectangulartrimmedsurface type) throws SdaiException { return u2$; }

	/**
	* v2 variable.
	*/
	protected double v2;

	/**
	* test explicit attribute "V2".
	* Defined in EXPRESS as
	*	V2 : IfcParameterValue;
	*/
	public boolean testV2(EIfcrectangulartrimmedsurface type) throws SdaiException
	{
		return test_double(v2);
	}

	/**
	* get explicit attribute "V2".
	* Defined in EXPRESS as
	*	V2 : IfcParameterValue;
	*/
	public double getV2(EIfcrectangulartrimmedsurface type) throws SdaiException
	{
		return get_double(v2);
	}

	/**
	* set explicit attribute "V2".
	* Defined in EXPRESS as
	*	V2 : IfcParameterValue;
	*/
	public void setV2(EIfcrectangulartrimmedsurface type, double value) throws SdaiException
	{
		v2 = set_double(value);
	}

	/**
	* unset explicit attribute "V2".
	* Defined in EXPRESS as
	*	V2 : IfcParameterValue;
	*/
	public void unsetV2(EIfcrectangulartrimmedsurface type) throws SdaiException
	{
		v2 = unset_double();
	}

	/**
	* get EAttribute object of attribute "V2" from its entity definition
	* @return attribute definition
	*/
	public static EAttribute attributeV2(EIfcrectangulartrimmedsurface type) throws SdaiException { return v2$; }

	/**
	* uSense variable, a BOOLEAN stored as int.
	*/
	protected int uSense;

	/**
	* test explicit attribute "Usense".
	* Defined in EXPRESS as
	*	Usense : BOOLEAN;
	*/
	public boolean testUsense(EIfcrectangulartrimmedsurface type) throws SdaiException
	{
		return test_boolean(uSense);
	}

	/**
	* get explicit attribute "Usense".
	* Defined in EXPRESS as
	*	Usense : BOOLEAN;
	*/
	public boolean getUsense(EIfcrectangulartrimmedsurface type) throws SdaiException
	{
		return get_boolean(uSense);
	}

	/**
	* set explicit attribute "Usense".
	* Defined in EXPRESS as
	*	Usense : BOOLEAN;
	*/
	public void setUsense(EIfcrectangulartrimmedsurface type, boolean value) throws SdaiException
	{
		uSense = set_boolean(value);
	}

	/**
	* unset explicit attribute "Usense".
	* Defined in EXPRESS as
	*	Usense : BOOLEAN;
	*/
	public void unsetUsense(EIfcrectangulartrimmedsurface type) throws SdaiException
	{
		uSense = unset_boolean();
	}

	/**
	* get EAttribute object of attribute "Usense" from its entity definition
	* @return attribute definition
	*/
	public static EAttribute attributeUsense(EIfcrectangulartrimmedsurface type) throws SdaiException { return uSense$; }

	/**
	* vSense variable, a BOOLEAN stored as int.
	*/
	protected int vSense;

	/**
	* test explicit attribute "Vsense".
	* Defined in EXPRESS as
	*	Vsense : BOOLEAN;
	*/
	public boolean testVsense(EIfcrectangulartrimmedsurface type) throws SdaiException
	{
		return test_boolean(vSense);
	}

	/**
	* get explicit attribute "Vsense".
	* Defined in EXPRESS as
	*	Vsense : BOOLEAN;
	*/
	public boolean getVsense(EIfcrectangulartrimmedsurface type) throws SdaiException
	{
		return get_boolean(vSense);
	}

	/**
	* set explicit attribute "Vsense".
	* Defined in EXPRESS as
	*	Vsense : BOOLEAN;
	*/
	public void setVsense(EIfcrectangulartrimmedsurface type, boolean value) throws SdaiException
	{
		vSense = set_boolean(value);
	}

	/**
	* unset explicit attribute "Vsense".
	* Defined in EXPRESS as
	*	Vsense : BOOLEAN;
	*/
	public void unsetVsense(EIfcrectangulartrimmedsurface type) throws SdaiException
	{
		vSense = unset_boolean();
	}

	/**
	* get EAttribute object of attribute "Vsense" from its entity definition
	* @return attribute definition
	*/
	public static EAttribute attributeVsense(EIfcrectangulartrimmedsurface type) throws SdaiException { return vSense$; }

	/**
	* sets the explicit attributes of this entity from the complex entity value; null unsets them.
	* @param v - attribute values
	*/
	protected void setAll(ComplexEntityValue v) throws SdaiException //override
	{
		// Called with null to reset all attributes, or with a value to load them.
		if(v==null)
		{
			// A null value clears every attribute. The reference goes through unset_instance, the
			// four parameters become NaN and both BOOLEAN ints become 0.
			basisSurface = unset_instance(basisSurface);
			u1 = Double.NaN;
			v1 = Double.NaN;
			u2 = Double.NaN;
			v2 = Double.NaN;
			uSense = 0;
			vSense = 0;
			return;
		}
		// Slot 2 is this entity's part of the complex value. Indices 0 to 6 must follow the
		// positions given to initExplicitAttribute, or values land in the wrong fields.
		basisSurface = v.entityValues[2].getInstance(0, this, basisSurface$);
		u1 = v.entityValues[2].getDouble(1);
		v1 = v.entityValues[2].getDouble(2);
		u2 = v.entityValues[2].getDouble(3);
		v2 = v.entityValues[2].getDouble(4);
		uSense = v.entityValues[2].getBoolean(5);
		vSense = v.entityValues[2].getBoolean(6);
	}

	/**
	* copies the explicit attributes of this entity into the complex entity value.
	* @param v - attribute values
	*/
	protected void getAll(ComplexEntityValue v) throws SdaiException //override
	{
		// Writes the same slot and indices that setAll reads, so a getAll followed by setAll gives
		// back the same values.
		v.entityValues[2].setInstance(0, basisSurface);
		v.entityValues[2].setDouble(1, u1);
		v.entityValues[2].setDouble(2, v1);
		v.entityValues[2].setDouble(3, u2);
		v.entityValues[2].setDouble(4, v2);
		v.entityValues[2].setBoolean(5, uSense);
		v.entityValues[2].setBoolean(6, vSense);
	}

	/**
	 * entity rule U1andU2different: U1 <> U2
	 */
	public int rIfcrectangulartrimmedsurfaceU1andu2different(SdaiContext rule_context) throws SdaiException
	{
		// Returns the rule result as a LOGICAL int. Equal values fail, for example U1 = 0.5 and U2
		// = 0.5. Values are read through get(u1$), not the field directly.
		return
			Value.alloc(ExpressTypes.LOGICAL_TYPE).set(rule_context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(rule_context,
			Value.alloc(SIfc4._st_IfcParameterValue).set(rule_context, get(u1$)),
			Value.alloc(SIfc4._st_IfcParameterValue).set(rule_context, get(u2$)))).getLogical();
	}

	/**
	 * entity rule UsenseCompatible:
	 * (BasisSurface is an IfcElementarySurface AND NOT an IfcPlane)
	 * OR BasisSurface is an IfcSurfaceOfRevolution
	 * OR (Usense = (U2 > U1))
	 */
	public int rIfcrectangulartrimmedsurfaceUsensecompatible(SdaiContext rule_context) throws SdaiException
	{
		// Passes when the basis surface's type set contains IFCELEMENTARYSURFACE but not IFCPLANE,
		// or contains IFCSURFACEOFREVOLUTION. Otherwise Usense must equal (U2 > U1). With a plane
		// and U1 = 0, U2 = 1, Usense must be TRUE; with U1 = 1, U2 = 0 it must be FALSE.
		return
			Value.alloc(ExpressTypes.LOGICAL_TYPE).set(rule_context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(rule_context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(rule_context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(rule_context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(rule_context,
			Value.alloc(ExpressTypes.STRING_TYPE).set(rule_context, "*.IFCELEMENTARYSURFACE", "IFC4"),
			Value.alloc(CIfcsurface.definition).set(rule_context, get(basisSurface$)).typeOfV(rule_context)),
			Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
			Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(rule_context,
			Value.alloc(ExpressTypes.STRING_TYPE).set(rule_context, "*.IFCPLANE", "IFC4"),
			Value.alloc(CIfcsurface.definition).set(rule_context, get(basisSurface$)).typeOfV(rule_context)))),
			Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(rule_context,
			Value.alloc(ExpressTypes.STRING_TYPE).set(rule_context, "*.IFCSURFACEOFREVOLUTION", "IFC4"),
			Value.alloc(CIfcsurface.definition).set(rule_context, get(basisSurface$)).typeOfV(rule_context))),
			Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(rule_context,
			Value.alloc(SIfc4._st_IfcBoolean).set(rule_context, get(uSense$)),
			Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(rule_context,
			Value.alloc(SIfc4._st_IfcParameterValue).set(rule_context, get(u2$)),
			Value.alloc(SIfc4._st_IfcParameterValue).set(rule_context, get(u1$)))))).getLogical();
	}

	/**
	 * entity rule V1andV2different: V1 <> V2
	 */
	public int rIfcrectangulartrimmedsurfaceV1andv2different(SdaiContext rule_context) throws SdaiException
	{
		// Same check as U1andU2different, on the V parameters. V1 = V2 fails the rule.
		return
			Value.alloc(ExpressTypes.LOGICAL_TYPE).set(rule_context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(rule_context,
			Value.alloc(SIfc4._st_IfcParameterValue).set(rule_context, get(v1$)),
			Value.alloc(SIfc4._st_IfcParameterValue).set(rule_context, get(v2$)))).getLogical();
	}

	/**
	 * entity rule VsenseCompatible: Vsense = (V2 > V1)
	 */
	public int rIfcrectangulartrimmedsurfaceVsensecompatible(SdaiContext rule_context) throws SdaiException
	{
		// Unlike UsenseCompatible, no basis surface type is exempt. With V1 = 2 and V2 = 1, Vsense
		// must be FALSE for the rule to pass.
		return
			Value.alloc(ExpressTypes.LOGICAL_TYPE).set(rule_context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(rule_context,
			Value.alloc(SIfc4._st_IfcBoolean).set(rule_context, get(vSense$)),
			Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(rule_context,
			Value.alloc(SIfc4._st_IfcParameterValue).set(rule_context, get(v2$)),
			Value.alloc(SIfc4._st_IfcParameterValue).set(rule_context, get(v1$))))).getLogical();
	}

	// A missing class is rethrown as NoClassDefFoundError. That fails the static initialisation of
	// definition rather than leaving it null.
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
