/*
 * Implements the junction-box entity of the SIfc4 schema on top of the CIfcflowfitting base,
 * adding a single enumeration attribute, predefinedType. setAll and getAll copy the attribute
 * values between the instance fields and a ComplexEntityValue. The getters, setters and test
 * methods route the enumeration through the inherited enumeration helpers. The usedin methods
 * search a model domain for instances of this type that reference a given object. The two r*
 * methods evaluate the entity's where rules against the current field values and return the result
 * as a LOGICAL.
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

public class CIfcjunctionbox extends CIfcflowfitting implements EIfcjunctionbox {
	
	public static final CEntity_definition definition = CIfcjunctionbox.initEntityDefinition(CIfcjunctionbox.class, SIfc4.ss);
	/**
	 * Set in the static block below, because it needs the entity definition that is created first.
	 */
	protected static final CExplicit_attribute predefinedTypeAttribute;
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	static {
		predefinedTypeAttribute = CEntity.initExplicitAttribute(CIfcjunctionbox.definition, 8);
	}
	
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}
	
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner_history, ASdaiModel domain, 
										 AEntity result) throws SdaiException {
		// Delegates to the referenced object's makeUsedin, keyed by this entity definition and the
		// inherited attribute descriptor, and returns that call's integer result.
		return ((CEntity) owner_history).makeUsedin(definition, a1$, domain, result);
	}
	
	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement object_placement, ASdaiModel domain, 
											AEntity result) throws SdaiException {
		return ((CEntity) object_placement).makeUsedin(definition, a5$, domain, result);
	}
	
	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation representation, ASdaiModel domain, 
										   AEntity result) throws SdaiException {
		return ((CEntity) representation).makeUsedin(definition, a6$, domain, result);
	}
	
	public boolean testPredefinedtype(EIfcjunctionbox type) throws SdaiException {
		return test_enumeration(predefinedType);
	}
	
	public int getPredefinedtype(EIfcjunctionbox type) throws SdaiException {
		return get_enumeration(predefinedType);
	}
	
	public void setPredefinedtype(EIfcjunctionbox type, int predefined_type) throws SdaiException {
		// Keeps whatever set_enumeration returns, so the stored int is the helper's encoding
		// rather than the raw argument.
		predefinedType = set_enumeration(predefined_type, predefinedTypeAttribute);
	}
	
	public void unsetPredefinedtype(EIfcjunctionbox type) throws SdaiException {
		// After this call, testPredefinedtype reports the attribute as unset.
		predefinedType = unset_enumeration();
	}
	
	public static EAttribute attributePredefinedtype(EIfcjunctionbox type) throws SdaiException {
		return predefinedTypeAttribute;
	}
	
	/**
	 * Holds the enumeration as an int; setAll(null) resets it to 0.
	 */
	protected int predefinedType;
	
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null value set resets every field. Instance-valued fields go through unset_instance,
		// and the other fields are set to null or 0.
		if (values == null) {
			a7 = null;
			predefinedType = 0;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// The entityValues partition indexes and slot positions must match getAll exactly, because
		// the two methods are inverses of each other.
		a7 = values.entityValues[2].getString(0);
		predefinedType = values.entityValues[4].getEnumeration(0, predefinedTypeAttribute);
		a4 = values.entityValues[5].getString(0);
		a5 = values.entityValues[7].getInstance(0, this, a5$);
		a6 = values.entityValues[7].getInstance(1, this, a6$);
		a0 = values.entityValues[8].getString(0);
		a1 = values.entityValues[8].getInstance(1, this, a1$);
		a2 = values.entityValues[8].getString(2);
		a3 = values.entityValues[8].getString(3);
	}
	
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[2].setString(0, a7);
		values.entityValues[4].setEnumeration(0, predefinedType, predefinedTypeAttribute);
		values.entityValues[5].setString(0, a4);
		values.entityValues[7].setInstance(0, a5);
		values.entityValues[7].setInstance(1, a6);
		values.entityValues[8].setString(0, a0);
		values.entityValues[8].setInstance(1, a1);
		values.entityValues[8].setString(2, a2);
		values.entityValues[8].setString(3, a3);
	}
	
	// Cached class of CIfcobject, looked up lazily
	static Class ifcobjectClass;
	/**
	 * Evaluates the CorrectTypeAssigned rule. It passes when IsTypedBy is empty. Otherwise it
	 * checks that the RelatingType of the first relation, taken at 1-based index 1, has a type
	 * name matching the "*.IFCJUNCTIONBOXTYPE" pattern.
	 */
	public int rIfcjunctionboxCorrecttypeassigned(SdaiContext context) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,
						Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
								Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
										Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(CIfcobject.attributeIstypedby(null)))
										),
								Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,0)
								),
						Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,
								Value.alloc(ExpressTypes.STRING_TYPE).set(context,"*.IFCJUNCTIONBOXTYPE","IFC4"),
								Value.alloc(definition).set(context,this).groupReference(context,(ifcobjectClass==null)?ifcobjectClass=class$("quarafen.SIfc4.CIfcobject"):ifcobjectClass).getAttribute(CIfcobject.attributeIstypedby(null),context).
								indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context,1),null).getAttribute("RelatingType",context).typeOfV(context)
								)
						)
				).getLogical();
	}
	/**
	 * Converts the checked ClassNotFoundException into an Error so that the lazy lookups inside
	 * rule expressions need no try block.
	 */
	protected static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Evaluates CorrectPredefinedType. The rule passes when predefinedType is unset, or when it is
	 * not USERDEFINED, or when it is USERDEFINED and ObjectType exists. For example, USERDEFINED
	 * with no ObjectType makes all three terms false, so the rule fails.
	 */
	public int rIfcjunctionboxCorrectpredefinedtype(SdaiContext context) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,
						Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context,
								Value.alloc(ExpressTypes.LOGICAL_TYPE).
								NOT(
										Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
												Value.alloc(SIfc4._st_IfcJunctionBoxTypeEnum).set(context,get(predefinedTypeAttribute)))
										),
										Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context,
												Value.alloc(SIfc4._st_IfcJunctionBoxTypeEnum).set(context,get(predefinedTypeAttribute)),
												Value.alloc(SIfc4._st_IfcJunctionBoxTypeEnum).setEnum(context,"USERDEFINED")
												)
								),
								Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context,
										Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
												Value.alloc(SIfc4._st_IfcJunctionBoxTypeEnum).set(context,get(predefinedTypeAttribute)),
												Value.alloc(SIfc4._st_IfcJunctionBoxTypeEnum).setEnum(context,"USERDEFINED")
												),
										Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
												Value.alloc(definition).set(context,this).groupReference(context,(ifcobjectClass==null)?ifcobjectClass=class$("quarafen.SIfc4.CIfcobject"):ifcobjectClass).getAttribute(CIfcobject.attributeObjecttype(null),context)
												)
										)
								)
				).getLogical();
	}
}
