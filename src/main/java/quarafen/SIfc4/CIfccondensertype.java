/*
 * Binds one entity type to its schema dictionary entry and adds a single own attribute, an
 * enumeration stored as an int, on top of the fields it inherits. setAll and getAll copy every
 * stored field to and from a ComplexEntityValue using fixed slot and position numbers, so the two
 * methods must be kept in step. The usedin helpers look for instances of this type that reference
 * a given instance through an inherited attribute. The rule method builds a three-valued logical
 * expression over the enumeration and the inherited ElementType attribute.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfccondensertype extends CIfcenergyconversiondevicetype
				implements EIfccondensertype {

	public static final CEntity_definition definition;
	protected static final CExplicit_attribute predefinedtypeAttr;
	protected int predefinedtype;

	static {
		definition = initEntityDefinition(CIfccondensertype.class, SIfc4.ss);
		// This needs definition to be assigned already, so the two statements cannot be swapped; 9
		// is the attribute position handed to initExplicitAttribute.
		predefinedtypeAttr = CEntity.initExplicitAttribute(definition, 9);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * This only delegates, because the field added here is a plain int and holds no entity
	 * reference that could be redirected.
	 */
	protected void changeReferences(InverseEntity forward,InverseEntity to) throws SdaiException {
		super.changeReferences(forward,to);
	}

	/**
	 * The cast throws ClassCastException if the argument is not a CEntity; the search is keyed on
	 * this class's definition and on an attribute declared higher in the hierarchy.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel definingDomain, AEntity result) throws SdaiException {
		CEntity obj = (CEntity)instance;
		int result_index = obj.makeUsedin(definition, ownerhistoryAttr, definingDomain, result);
		return result_index;
	}
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition instance, ASdaiModel definingDomain, AEntity result) throws SdaiException {
		CEntity obj = (CEntity)instance;
		int result_index = obj.makeUsedin(definition, hasPropertySetsAttr, definingDomain, result);
		return result_index;
	}
	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap instance, ASdaiModel definingDomain, AEntity result) throws SdaiException {
		CEntity obj = (CEntity)instance;
		int result_index = obj.makeUsedin(definition, representationMapsAttr, definingDomain, result);
		return result_index;
	}
//ATTRIBUTE
	public boolean testPredefinedtype(EIfccondensertype type) throws SdaiException {
		boolean test = test_enumeration(predefinedtype);
		return test;
	}
	public int getPredefinedtype(EIfccondensertype type) throws SdaiException {
		int result = get_enumeration(predefinedtype);
		return result;
	}
	public void setPredefinedtype(EIfccondensertype type, int value) throws SdaiException {
		// The stored int is whatever set_enumeration returns for value and predefinedtypeAttr, not
		// the raw argument.
		predefinedtype = set_enumeration(value, predefinedtypeAttr);
	}
	public void unsetPredefinedtype(EIfccondensertype type) throws SdaiException {
		predefinedtype = unset_enumeration();
	}
	public static EAttribute attributePredefinedtype(EIfccondensertype type) throws SdaiException {
		return predefinedtypeAttr;
	}

	/**
	 * With null, every field is reset: the enumeration to 0, two fields emptied through unsetAll
	 * when they hold a CAggregate and then nulled, one passed through unset_instance, and the rest
	 * set to null.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {

		if (values == null) {
			predefinedtype = 0;
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
			if (a6 instanceof CAggregate) {
				a6.unsetAll();
			}
			a6 = null;
			a7 = null;
			return;
		}
	  // Slot 0 carries this entity's own attribute and the other fields come from slots 3, 6, 7
	  // and 8; any change here must be mirrored in getAll.
	  predefinedtype = values.entityValues[0].getEnumeration(0, predefinedtypeAttr);
	  a8 = values.entityValues[3].getString(0);
	  a0 = values.entityValues[6].getString(0);
	  a1 = values.entityValues[6].getInstance(1, this, ownerhistoryAttr);
	  a2 = values.entityValues[6].getString(2);
	  a3 = values.entityValues[6].getString(3);
	  a4 = values.entityValues[7].getString(0);
	  a5 = (AIfcpropertysetdefinition) values.entityValues[7].getInstanceAggregate(1, hasPropertySetsAttr, this);
	  a6 = (AIfcrepresentationmap) values.entityValues[8].getInstanceAggregate(0, representationMapsAttr, this);
	  a7 = values.entityValues[8].getString(1);
	}

	/**
	 * Each field is written to the same slot and position that setAll reads it from.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setEnumeration(0, predefinedtype, predefinedtypeAttr);
		values.entityValues[3].setString(0, a8);
		values.entityValues[6].setString(0, a0);
		values.entityValues[6].setInstance(1, a1);
		values.entityValues[6].setString(2, a2);
		values.entityValues[6].setString(3, a3);
		values.entityValues[7].setString(0, a4);
		values.entityValues[7].setInstanceAggregate(1, a5);
		values.entityValues[8].setInstanceAggregate(0, a6);
		values.entityValues[8].setString(1, a7);

	}

//WR
	// Predefined type is not USERDEFINED, or it is USERDEFINED and ElementType exists.
	public int rIfccondensertypeCorrectpredefinedtype(SdaiContext context) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value orResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// This compares the stored enumeration, read through get(predefinedtypeAttr), with the
		// USERDEFINED literal of SIfc4._st_IfcCondenserTypeEnum.
		Value notUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, Value.alloc(SIfc4._st_IfcCondenserTypeEnum).set(context, get(predefinedtypeAttr)), Value.alloc(SIfc4._st_IfcCondenserTypeEnum).setEnum(context, "USERDEFINED"));
		Value andResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value userDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(SIfc4._st_IfcCondenserTypeEnum).set(context, get(predefinedtypeAttr)), Value.alloc(SIfc4._st_IfcCondenserTypeEnum).setEnum(context, "USERDEFINED"));
		Value existsResult = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// Wrapping this instance in a Value lets the expression reach ElementType through the
		// CIfcelementtype group of the instance.
		Value self = Value.alloc(definition).set(context, this);

		// This evaluates notUserDefined OR (userDefined AND EXISTS(ElementType)) and returns the
		// result as an int through getLogical. For example, USERDEFINED with ElementType unset
		// makes both the AND and the OR false, while any other enumeration value makes the OR true
		// whatever ElementType holds.
		return result.set(context,
				orResult.OR(context, notUserDefined,
				andResult.AND(context, userDefined,
				existsResult.exists(self.groupReference(context, CIfcelementtype.class)
				.getAttribute(CIfcelementtype.attributeElementtype(null), context))))).getLogical();
	}


}
