/*
 * Holds one entity instance's explicit attribute values in fields: an enumeration code for the
 * predefined type and seven doubles, alongside the inherited fields a0 to a8. Each attribute has
 * test, get, set and unset accessors that pass the raw field through base-class helpers such as
 * set_double and set_enumeration, plus a static method that returns the attribute's dictionary
 * handle. setAll loads every field from a ComplexEntityValue, or clears them when given null, and
 * getAll writes them back to the same slots, so the two must keep an identical slot and position
 * mapping. Two rule methods evaluate logical where-rule expressions over the instance. The static
 * initializer builds the entity definition and attribute handles that all of these methods depend
 * on.
 */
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

public class CIfctendon extends CIfcreinforcingelement
                             implements EIfctendon {

	/**
	 * Dictionary handle for the predefined type attribute, looked up at position 9 of the
	 * definition in the static block; setPredefinedtype passes it to set_enumeration along with
	 * the value.
	 */
	protected static final CExplicit_attribute predefinedTypeAttr;
	/**
	 * Stored enumeration code, reset to 0 when setAll receives null.
	 */
	protected int predefinedType;
	protected static final CExplicit_attribute nominalDiameterAttr;
	/**
	 * Besides setAll and getAll, each of the seven double fields is read and written only through
	 * test_double, get_double, set_double and unset_double in its accessors, and each is reset to
	 * NaN when setAll receives null.
	 */
	protected double nominalDiameter;
	protected static final CExplicit_attribute crossSectionAreaAttr;
	protected double crossSectionArea;
	protected static final CExplicit_attribute tensionForceAttr;
	protected double tensionForce;
	protected static final CExplicit_attribute prestressAttr;
	protected double prestress;
	protected static final CExplicit_attribute frictionCoefficientAttr;
	protected double frictionCoefficient;
	protected static final CExplicit_attribute anchorageSlipAttr;
	protected double anchorageSlip;
	protected static final CExplicit_attribute minCurvatureRadiusAttr;
	protected double minCurvatureRadius;

    /**
     * Returns the static definition built in the static block, so every instance of this class
     * reports the same entity type.
     */
    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only delegates to the superclass; the fields this class adds are an int code and doubles,
     * which hold no instance references to redirect.
     */
    protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
        super.changeReferences(old, nev);
    }

	/**
	 * Casts owner to CEntity and delegates to makeUsedin with this class's definition and the a1$
	 * handle, handing domain and result through and returning makeUsedin's int; a non-CEntity
	 * owner raises ClassCastException at the cast.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * Same pattern as usedinOwnerhistory, with the placement as the queried instance and the a5$
	 * handle.
	 */
	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement placement, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) placement).makeUsedin(definition, a5$, domain, result);
	}

	/**
	 * Same pattern again, with the representation as the queried instance and the a6$ handle.
	 */
	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation representation, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) representation).makeUsedin(definition, a6$, domain, result);
	}

	/**
	 * Each predefined type accessor delegates to the matching *_enumeration helper; set and unset
	 * assign the helper's return value to the field.
	 */
	public boolean testPredefinedtype(EIfctendon type) throws SdaiException {
		return test_enumeration(predefinedType);
	}
	public int getPredefinedtype(EIfctendon type) throws SdaiException {
		return get_enumeration(predefinedType);
	}
	public void setPredefinedtype(EIfctendon type, int value) throws SdaiException {
		predefinedType = set_enumeration(value, predefinedTypeAttr);
	}
	public void unsetPredefinedtype(EIfctendon type) throws SdaiException {
		predefinedType = unset_enumeration();
	}
	public static EAttribute attributePredefinedtype(EIfctendon type) throws SdaiException {
		return predefinedTypeAttr;
	}
	/**
	 * The double accessors all follow one pattern: set and unset store the helper's return value
	 * rather than the argument itself, and that stored value is what getAll later writes out.
	 */
	public boolean testNominaldiameter(EIfctendon type) throws SdaiException {
		return test_double(nominalDiameter);
	}
	public double getNominaldiameter(EIfctendon type) throws SdaiException {
		return get_double(nominalDiameter);
	}
	public void setNominaldiameter(EIfctendon type, double value) throws SdaiException {
		nominalDiameter = set_double(value);
	}
	public void unsetNominaldiameter(EIfctendon type) throws SdaiException {
		nominalDiameter = unset_double();
	}
	public static EAttribute attributeNominaldiameter(EIfctendon type) throws SdaiException {
		return nominalDiameterAttr;
	}
	public boolean testCrosssectionarea(EIfctendon type) throws SdaiException {
		return test_double(crossSectionArea);
	}
	public double getCrosssectionarea(EIfctendon type) throws SdaiException {
		return get_double(crossSectionArea);
	}
	public void setCrosssectionarea(EIfctendon type, double value) throws SdaiException {
		crossSectionArea = set_double(value);
	}
	public void unsetCrosssectionarea(EIfctendon type) throws SdaiException {
		crossSectionArea = unset_double();
	}
	public static EAttribute attributeCrosssectionarea(EIfctendon type) throws SdaiException {
		return crossSectionAreaAttr;
	}
	public boolean testTensionforce(EIfctendon type) throws SdaiException {
		return test_double(tensionForce);
	}
	public double getTensionforce(EIfctendon type) throws SdaiException {
		return get_double(tensionForce);
	}
	public void setTensionforce(EIfctendon type, double value) throws SdaiException {
		tensionForce = set_double(value);
	}
	public void unsetTensionforce(EIfctendon type) throws SdaiException {
		tensionForce = unset_double();
	}
	public static EAttribute attributeTensionforce(EIfctendon type) throws SdaiException {
		return tensionForceAttr;
	}
	public boolean testPrestress(EIfctendon type) throws SdaiException {
		return test_double(prestress);
	}
	public double getPrestress(EIfctendon type) throws SdaiException {
		return get_double(prestress);
	}
	public void setPrestress(EIfctendon type, double value) throws SdaiException {
		prestress = set_double(value);
	}
	public void unsetPrestress(EIfctendon type) throws SdaiException {
		prestress = unset_double();
	}
	public static EAttribute attributePrestress(EIfctendon type) throws SdaiException {
		return prestressAttr;
	}
	public boolean testFrictioncoefficient(EIfctendon type) throws SdaiException {
		return test_double(frictionCoefficient);
	}
	public double getFrictioncoefficient(EIfctendon type) throws SdaiException {
		return get_double(frictionCoefficient);
	}
	public void setFrictioncoefficient(EIfctendon type, double value) throws SdaiException {
		frictionCoefficient = set_double(value);
	}
	public void unsetFrictioncoefficient(EIfctendon type) throws SdaiException {
		frictionCoefficient = unset_double();
	}
	public static EAttribute attributeFrictioncoefficient(EIfctendon type) throws SdaiException {
		return frictionCoefficientAttr;
	}
	public boolean testAnchorageslip(EIfctendon type) throws SdaiException {
		return test_double(anchorageSlip);
	}
	public double getAnchorageslip(EIfctendon type) throws SdaiException {
		return get_double(anchorageSlip);
	}
	public void setAnchorageslip(EIfctendon type, double value) throws SdaiException {
		anchorageSlip = set_double(value);
	}
	public void unsetAnchorageslip(EIfctendon type) throws SdaiException {
		anchorageSlip = unset_double();
	}
	public static EAttribute attributeAnchorageslip(EIfctendon type) throws SdaiException {
		return anchorageSlipAttr;
	}
	/**
	 * Last attribute: slot 7 position 7 in setAll and getAll, and attribute position 16 in the
	 * static block.
	 */
	public boolean testMincurvatureradius(EIfctendon type) throws SdaiException {
		return test_double(minCurvatureRadius);
	}
	public double getMincurvatureradius(EIfctendon type) throws SdaiException {
		return get_double(minCurvatureRadius);
	}
	public void setMincurvatureradius(EIfctendon type, double value) throws SdaiException {
		minCurvatureRadius = set_double(value);
	}
	public void unsetMincurvatureradius(EIfctendon type) throws SdaiException {
		minCurvatureRadius = unset_double();
	}
	public static EAttribute attributeMincurvatureradius(EIfctendon type) throws SdaiException {
		return minCurvatureRadiusAttr;
	}

  /**
   * With null, clears every field: strings to null, instance references through unset_instance,
   * the enumeration to 0 and each double to NaN. Otherwise it reads fields by position from
   * entityValues slots 0, 2, 4, 5, 6 and 7; for example, nominalDiameter comes from slot 7
   * position 1 and minCurvatureRadius from slot 7 position 7.
   */
  protected void setAll(ComplexEntityValue value) throws SdaiException {
    if (value == null) {
			a7 = null;
			a4 = null;
			// Instance references are cleared by passing the current reference to unset_instance
			// and storing its result, not by assigning null directly.
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			predefinedType = 0;
			nominalDiameter = Double.NaN;
			crossSectionArea = Double.NaN;
			tensionForce = Double.NaN;
			prestress = Double.NaN;
			frictionCoefficient = Double.NaN;
			anchorageSlip = Double.NaN;
			minCurvatureRadius = Double.NaN;
    } else {
			a7 = value.entityValues[0].getString(0);
			a4 = value.entityValues[2].getString(0);
			a5 = value.entityValues[4].getInstance(0, this, a5$);
			a6 = value.entityValues[4].getInstance(1, this, a6$);
			a8 = value.entityValues[5].getString(0);
			a0 = value.entityValues[6].getString(0);
			a1 = value.entityValues[6].getInstance(1, this, a1$);
			a2 = value.entityValues[6].getString(2);
			a3 = value.entityValues[6].getString(3);
			// The enumeration is read with predefinedTypeAttr so the code is resolved against that
			// attribute; the seven doubles follow at positions 1 to 7 in field declaration order.
			predefinedType = value.entityValues[7].getEnumeration(0, predefinedTypeAttr);
			nominalDiameter = value.entityValues[7].getDouble(1);
			crossSectionArea = value.entityValues[7].getDouble(2);
			tensionForce = value.entityValues[7].getDouble(3);
			prestress = value.entityValues[7].getDouble(4);
			frictionCoefficient = value.entityValues[7].getDouble(5);
			anchorageSlip = value.entityValues[7].getDouble(6);
			minCurvatureRadius = value.entityValues[7].getDouble(7);
		}
	}

	/**
	 * Mirror of setAll: each field goes back to the slot and position it was read from, so
	 * changing the mapping in one method without the other would move values between attributes on
	 * a round trip. value must be non-null because entityValues is dereferenced immediately.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
			value.entityValues[0].setString(0, a7);
			value.entityValues[2].setString(0, a4);
			value.entityValues[4].setInstance(0, a5);
			value.entityValues[4].setInstance(1, a6);
			value.entityValues[5].setString(0, a8);
			value.entityValues[6].setString(0, a0);
			value.entityValues[6].setInstance(1, a1);
			value.entityValues[6].setString(2, a2);
			value.entityValues[6].setString(3, a3);
			value.entityValues[7].setEnumeration(0, predefinedType, predefinedTypeAttr);
			value.entityValues[7].setDouble(1, nominalDiameter);
			value.entityValues[7].setDouble(2, crossSectionArea);
			value.entityValues[7].setDouble(3, tensionForce);
			value.entityValues[7].setDouble(4, prestress);
			value.entityValues[7].setDouble(5, frictionCoefficient);
			value.entityValues[7].setDouble(6, anchorageSlip);
			value.entityValues[7].setDouble(7, minCurvatureRadius);
	}

	/**
	 * Evaluates SIZEOF(IsTypedBy) = 0 OR '*.IFCTENDONTYPE' IN TYPEOF(IsTypedBy[1].RelatingType)
	 * and returns the LOGICAL result as an int through getLogical. Example: an instance with an
	 * empty IsTypedBy set gives a size of 0, so the first operand is true and so is the OR.
	 */
	public int rIfctendonCorrecttypeassigned(SdaiContext context) throws SdaiException {
		Value result1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value iftexpr1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// First operand: the size of the IsTypedBy set, read through the IfcObject attribute
		// handle, compared with 0.
		Value itparm1 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
		Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context,
		get(CIfcobject.attributeIstypedby(null)))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0));
		Value result2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value itexpr1 = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCTENDONTYPE", "IFC4");
		// Wraps this instance so that groupReference can view it through the CIfcobject class and
		// read IsTypedBy from there.
		Value group_ref1 = Value.alloc(CIfctendon.definition).set(context, this);
		// objectClass is resolved by name on first use and cached in the static field; a missing
		// class becomes a NoClassDefFoundError.
		Class classDef2 = objectClass;
		if (classDef2 == null)
		{
			try
			{
				classDef2 = Class.forName("quarafen.SIfc4.CIfcobject");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			objectClass = classDef2;
		}
		// Index 1 selects the first member of IsTypedBy; its RelatingType is fetched by name, and
		// typeOfV lists its type names for the IN test.
		return result1.set(context, iftexpr1.OR(context, itparm1,
			result2.IN(context, itexpr1, group_ref1.groupReference(context, classDef2).
			getAttribute(CIfcobject.attributeIstypedby(null), context).
			indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null).
			getAttribute("RelatingType", context).typeOfV(context)))).getLogical();
	}

	/**
	 * Evaluates NOT EXISTS(PredefinedType) OR PredefinedType <> USERDEFINED, OR-ed with
	 * PredefinedType = USERDEFINED AND EXISTS(ObjectType). Example: USERDEFINED with no ObjectType
	 * makes both parts false, so the result is false, while any other value that is set passes
	 * through the first part.
	 */
	public int rIfctendonCorrectpredefinedtype(SdaiContext context) throws SdaiException {
		Value result1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value iftexpr1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value itparm1 = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
		Value.alloc(SIfc4._st_IfcTendonTypeEnum).set(context, get(predefinedTypeAttr)))),
		Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, Value.alloc(SIfc4._st_IfcTendonTypeEnum).set(context, get(predefinedTypeAttr)),
		Value.alloc(SIfc4._st_IfcTendonTypeEnum).setEnum(context, "USERDEFINED")));
		Value result2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Repeats the USERDEFINED comparison with equal so that the right-hand operand stands on
		// its own when the left one fails.
		Value itparm2 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
		Value.alloc(SIfc4._st_IfcTendonTypeEnum).set(context, get(predefinedTypeAttr)), Value.alloc(SIfc4._st_IfcTendonTypeEnum).setEnum(context, "USERDEFINED"));
		Value exists1 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value group_ref1 = Value.alloc(CIfctendon.definition).set(context, this);
		Class classDef2 = objectClass;
		if (classDef2 == null)
		{
			try
			{
				classDef2 = Class.forName("quarafen.SIfc4.CIfcobject");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			objectClass = classDef2;
		}
		// ObjectType is read through the IfcObject view of this instance, in the same way as
		// IsTypedBy in the type rule.
		return result1.set(context, iftexpr1.OR(context, itparm1,
			result2.AND(context, itparm2, exists1.exists(group_ref1.groupReference(context, classDef2).
			getAttribute(CIfcobject.attributeObjecttype(null), context))))).getLogical();
	}

	/**
	 * Entity definition shared by all instances; it is assigned in the static block, which runs
	 * before any accessor, rule or usedin method can use it.
	 */
	public static final CEntity_definition definition;

  	/**
  	 * Cache for this class's own Class object, filled by the static block.
  	 */
  	static Class entityClass = null;
  	/**
  	 * Cache for the CIfcobject Class object, filled by the first call to either rule method.
  	 */
  	static Class objectClass = null;

	static {
		// entityClass is still null during class initialisation, so the class is looked up by its
		// own name.
		Class classDef1 = entityClass;
  		if (classDef1 == null)
  		{
  			try
  			{
  				classDef1 = Class.forName("quarafen.SIfc4.CIfctendon");
  			}
  			catch (ClassNotFoundException e)
  			{
  				throw new NoClassDefFoundError(e.getMessage());
  			}
  			entityClass = classDef1;
  		}
        // The definition must exist before the attribute handles below, which are looked up in it
        // at positions 9 to 16, one for each explicit attribute in field order.
        definition = initEntityDefinition(classDef1, SIfc4.ss);
		predefinedTypeAttr = CEntity.initExplicitAttribute(definition, 9);
		nominalDiameterAttr = CEntity.initExplicitAttribute(definition, 10);
		crossSectionAreaAttr = CEntity.initExplicitAttribute(definition, 11);
		tensionForceAttr = CEntity.initExplicitAttribute(definition, 12);
		prestressAttr = CEntity.initExplicitAttribute(definition, 13);
		frictionCoefficientAttr = CEntity.initExplicitAttribute(definition, 14);
		anchorageSlipAttr = CEntity.initExplicitAttribute(definition, 15);
		minCurvatureRadiusAttr = CEntity.initExplicitAttribute(definition, 16);

	}
}
