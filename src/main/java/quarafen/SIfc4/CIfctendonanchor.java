/*
 * Holds one entity instance's predefined type enumeration code alongside the inherited fields a0
 * to a8. The test, get, set and unset accessors pass the code through the base-class enumeration
 * helpers, and setAll and getAll move all fields to and from fixed slots of a ComplexEntityValue.
 * Two rule methods evaluate logical where-rule expressions over the instance. The static
 * initializer builds the shared entity definition and the single attribute handle at position 9
 * before any of these can run.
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

public class CIfctendonanchor extends CIfcreinforcingelement
                             implements EIfctendonanchor {

	/**
	 * Handle for the predefined type attribute at position 9 of the definition; it is passed to
	 * set_enumeration, getEnumeration and setEnumeration.
	 */
	protected static final CExplicit_attribute predefinedTypeAttr;
	/**
	 * Enumeration code, reset to 0 by setAll(null).
	 */
	protected int predefinedType;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only delegates to the superclass; the one field added here is an int code, which holds no
     * references of its own to redirect.
     */
    protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
        super.changeReferences(old, nev);
    }

	/**
	 * Casts owner to CEntity and delegates to makeUsedin with this class's definition and the a1$
	 * handle, returning makeUsedin's int.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * Same pattern, with the placement as the queried instance and the a5$ handle.
	 */
	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement placement, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) placement).makeUsedin(definition, a5$, domain, result);
	}

	/**
	 * Same pattern, with the representation as the queried instance and the a6$ handle.
	 */
	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation representation, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity) representation).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testPredefinedtype(EIfctendonanchor type) throws SdaiException {
		return test_enumeration(predefinedType);
	}
	public int getPredefinedtype(EIfctendonanchor type) throws SdaiException {
		return get_enumeration(predefinedType);
	}
	/**
	 * Stores the return value of set_enumeration, not the raw argument.
	 */
	public void setPredefinedtype(EIfctendonanchor type, int value) throws SdaiException {
		predefinedType = set_enumeration(value, predefinedTypeAttr);
	}
	public void unsetPredefinedtype(EIfctendonanchor type) throws SdaiException {
		predefinedType = unset_enumeration();
	}
	public static EAttribute attributePredefinedtype(EIfctendonanchor type) throws SdaiException {
		return predefinedTypeAttr;
	}

  /**
   * With null, clears strings to null, instance references through unset_instance and the code to
   * 0. Otherwise it reads fields from slots 0, 2, 4, 5, 6 and 7, with the predefined type at slot
   * 7 position 0.
   */
  protected void setAll(ComplexEntityValue value) throws SdaiException {
    if (value == null) {
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			predefinedType = 0;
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
			predefinedType = value.entityValues[7].getEnumeration(0, predefinedTypeAttr);
		}
	}

	/**
	 * Writes each field back to the slot and position setAll reads it from, so the two methods
	 * must change together; value must be non-null.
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
	}

	/**
	 * Evaluates SIZEOF(IsTypedBy) = 0 OR '*.IFCTENDONANCHORTYPE' IN
	 * TYPEOF(IsTypedBy[1].RelatingType) and returns the LOGICAL result as an int. Example: one
	 * typing relationship gives a size of 1, so the first operand is false and the IN test on the
	 * first member's RelatingType decides the result.
	 */
	public int rIfctendonanchorCorrecttypeassigned(SdaiContext context) throws SdaiException {
		Value result1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value iftexpr1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value itparm1 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
		Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context,
		get(CIfcobject.attributeIstypedby(null)))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0));
		Value result2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value itexpr1 = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCTENDONANCHORTYPE", "IFC4");
		Value group_ref1 = Value.alloc(CIfctendonanchor.definition).set(context, this);
		// objectClass is looked up by name on first use and kept in the static field for later
		// calls.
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
		return result1.set(context, iftexpr1.OR(context, itparm1,
			result2.IN(context, itexpr1, group_ref1.groupReference(context, classDef2).
			getAttribute(CIfcobject.attributeIstypedby(null), context).
			indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null).
			getAttribute("RelatingType", context).typeOfV(context)))).getLogical();
	}

	/**
	 * Evaluates NOT EXISTS(PredefinedType) OR PredefinedType <> USERDEFINED, OR-ed with
	 * PredefinedType = USERDEFINED AND EXISTS(ObjectType). Example: USERDEFINED with an ObjectType
	 * value fails the first part but passes the second, so the result is true.
	 */
	public int rIfctendonanchorCorrectpredefinedtype(SdaiContext context) throws SdaiException {
		Value result1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value iftexpr1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value itparm1 = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
		Value.alloc(SIfc4._st_IfcTendonAnchorTypeEnum).set(context, get(predefinedTypeAttr)))),
		Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, Value.alloc(SIfc4._st_IfcTendonAnchorTypeEnum).set(context, get(predefinedTypeAttr)),
		Value.alloc(SIfc4._st_IfcTendonAnchorTypeEnum).setEnum(context, "USERDEFINED")));
		Value result2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value itparm2 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
		Value.alloc(SIfc4._st_IfcTendonAnchorTypeEnum).set(context, get(predefinedTypeAttr)), Value.alloc(SIfc4._st_IfcTendonAnchorTypeEnum).setEnum(context, "USERDEFINED"));
		Value exists1 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value group_ref1 = Value.alloc(CIfctendonanchor.definition).set(context, this);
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
		return result1.set(context, iftexpr1.OR(context, itparm1,
			result2.AND(context, itparm2, exists1.exists(group_ref1.groupReference(context, classDef2).
			getAttribute(CIfcobject.attributeObjecttype(null), context))))).getLogical();
	}

	/**
	 * Definition shared by all instances, assigned in the static block.
	 */
	public static final CEntity_definition definition;

  	static Class entityClass = null;
  	/**
  	 * Cache for the CIfcobject Class object, used by both rule methods.
  	 */
  	static Class objectClass = null;

	static {
		// entityClass is still null at this point, so the class is found by its own name.
		Class classDef1 = entityClass;
  		if (classDef1 == null)
  		{
  			try
  			{
  				classDef1 = Class.forName("quarafen.SIfc4.CIfctendonanchor");
  			}
  			catch (ClassNotFoundException e)
  			{
  				throw new NoClassDefFoundError(e.getMessage());
  			}
  			entityClass = classDef1;
  		}
        // The definition is built before the attribute handle, which is looked up in it at
        // position 9.
        definition = initEntityDefinition(classDef1, SIfc4.ss);
		predefinedTypeAttr = CEntity.initExplicitAttribute(definition, 9);

	}
}
