/*
 * Binds the IFC pump type entity to a Java class that adds one enumeration attribute, the
 * predefined type, to what it inherits. A static block registers the entity definition and the
 * handle of that attribute. The accessors read and write the stored enumeration code through
 * inherited helpers. setAll and getAll copy every inherited and own field to and from a
 * ComplexEntityValue, and the static usedin methods collect referrers through inherited
 * attributes. The rule method evaluates the correct-predefined-type constraint with the EXPRESS
 * Value machinery and returns its logical result as an int.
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

public class CIfcpumptype extends CIfcflowmovingdevicetype implements EIfcpumptype {
	public static final CEntity_definition definition;
	//predefinedType - Instance attribute
	protected int predefinedType;
	/**
	 * Cached Class objects, filled on first use by Class.forName so later lookups skip the
	 * reflective call.
	 */
	static Class class$CIfcpumptype;
	static Class class$CIfcelementtype;

	static {
		// The definition has to exist before the attribute handle, because initExplicitAttribute
		// locates the attribute by position inside it. A failed class lookup is rethrown as
		// NoClassDefFoundError, which aborts class initialisation.
		Class class$ = class$CIfcpumptype;
		if (class$ == null) {
			try {
				class$ = (class$CIfcpumptype = Class.forName("quarafen.SIfc4.CIfcpumptype"));
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
		}
		definition = initEntityDefinition(class$, SIfc4.ss);
		predefinedTypeAttr = CEntity.initExplicitAttribute(definition, 9);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The one field declared here is an int enumeration code, not an entity reference, so
	 * replacing references is left wholly to the superclass.
	 */
	protected void changeReferences(InverseEntity abaseentity_, InverseEntity abaseentity_1_) throws SdaiException {
		super.changeReferences(abaseentity_, abaseentity_1_);
	}

	/**
	 * Each usedin method ignores its first argument. It casts the referenced object to CEntity and
	 * calls makeUsedin with this class's definition and the named inherited attribute handle,
	 * limited to the given models and filling the given aggregate. It returns whatever int
	 * makeUsedin reports.
	 */
	public static int usedinOwnerhistory(EIfcroot eifcroot_, EIfcownerhistory eifcownerhistory_, ASdaiModel asdaimodel_, AEntity aentity_) throws SdaiException {
		int i_ = ((CEntity) eifcownerhistory_).makeUsedin(definition, ownerHistoryAttr, asdaimodel_, aentity_);
		return i_;
	}

	public static int usedinHaspropertysets(EIfctypeobject eifctypeobject_, EIfcpropertysetdefinition eifcpropertysetdefinition_, ASdaiModel asdaimodel_, AEntity aentity_) throws SdaiException {
		int i_ = ((CEntity) eifcpropertysetdefinition_).makeUsedin(definition, hasPropertySetsAttr, asdaimodel_, aentity_);
		return i_;
	}

	public static int usedinRepresentationmaps(EIfctypeproduct eifctypeproduct_, EIfcrepresentationmap eifcrepresentationmap_, ASdaiModel asdaimodel_, AEntity aentity_) throws SdaiException {
		int i_ = ((CEntity) eifcrepresentationmap_).makeUsedin(definition, representationMapsAttr, asdaimodel_, aentity_);
		return i_;
	}

	protected static final CExplicit_attribute predefinedTypeAttr;

	/**
	 * These accessors ignore their EIfcpumptype argument and work on this instance's
	 * predefinedType. The setter also passes predefinedTypeAttr, so the helper knows which
	 * attribute the code belongs to.
	 */
	public boolean testPredefinedtype(EIfcpumptype eifcpumptype_) throws SdaiException {
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfcpumptype eifcpumptype_) throws SdaiException {
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfcpumptype eifcpumptype_, int i_) throws SdaiException {
		predefinedType = set_enumeration(i_, predefinedTypeAttr);
	}

	public void unsetPredefinedtype(EIfcpumptype eifcpumptype_) throws SdaiException {
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcpumptype eifcpumptype_) throws SdaiException {
		return predefinedTypeAttr;
	}

	/**
	 * setAll and getAll must agree on slots: the entityValues index picks one entity's partial
	 * value within the complex instance, and the inner index picks the attribute's position there.
	 * The predefined type is read from [5] position 0 and getAll writes it back to the same place.
	 */
	protected void setAll(ComplexEntityValue complexentityvalue_) throws SdaiException {
		// A null value resets everything: strings and references become null and the enumeration
		// becomes code 0. One instance reference goes through unset_instance, and aggregate fields
		// are emptied with unsetAll before their reference is dropped.
		if (complexentityvalue_ == null) {
			a8 = null;
			predefinedType = 0;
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
		} else {
			a8 = complexentityvalue_.entityValues[2].getString(0);
			predefinedType = complexentityvalue_.entityValues[5].getEnumeration(0, predefinedTypeAttr);
			a0 = complexentityvalue_.entityValues[6].getString(0);
			a1 = complexentityvalue_.entityValues[6].getInstance(1, this, ownerHistoryAttr);
			a2 = complexentityvalue_.entityValues[6].getString(2);
			a3 = complexentityvalue_.entityValues[6].getString(3);
			a4 = complexentityvalue_.entityValues[7].getString(0);
			a5 = (AIfcpropertysetdefinition) complexentityvalue_.entityValues[7].getInstanceAggregate(1, hasPropertySetsAttr, this);
			a6 = (AIfcrepresentationmap) complexentityvalue_.entityValues[8].getInstanceAggregate(0, representationMapsAttr, this);
			a7 = complexentityvalue_.entityValues[8].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue complexentityvalue_) throws SdaiException {
		complexentityvalue_.entityValues[2].setString(0, a8);
		complexentityvalue_.entityValues[5].setEnumeration(0, predefinedType, predefinedTypeAttr);
		complexentityvalue_.entityValues[6].setString(0, a0);
		complexentityvalue_.entityValues[6].setInstance(1, a1);
		complexentityvalue_.entityValues[6].setString(2, a2);
		complexentityvalue_.entityValues[6].setString(3, a3);
		complexentityvalue_.entityValues[7].setString(0, a4);
		complexentityvalue_.entityValues[7].setInstanceAggregate(1, a5);
		complexentityvalue_.entityValues[8].setInstanceAggregate(0, a6);
		complexentityvalue_.entityValues[8].setString(1, a7);
	}

	// PredefinedType <> USERDEFINED OR (PredefinedType = USERDEFINED AND EXISTS(ElementType))
	public int rIfcpumptypeCorrectpredefinedtype(SdaiContext sdaicontext) throws SdaiException {
		// Builds the constraint as a tree of LOGICAL Values. Both comparisons wrap the stored code
		// from get(predefinedTypeAttr) in the pump-type enum and compare it with USERDEFINED.
		// Example: USERDEFINED with no ElementType gives FALSE OR (TRUE AND FALSE), which is
		// FALSE; any other predefined value makes the first operand TRUE, so the rule is TRUE.
		Value result_ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value or_ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value notuserdefined_ = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(sdaicontext, Value.alloc(SIfc4._st_IfcPumpTypeEnum).set(sdaicontext, get(predefinedTypeAttr)), Value.alloc(SIfc4._st_IfcPumpTypeEnum).setEnum(sdaicontext, "USERDEFINED"));
		Value and_ = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value isuserdefined_ = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaicontext, Value.alloc(SIfc4._st_IfcPumpTypeEnum).set(sdaicontext, get(predefinedTypeAttr)), Value.alloc(SIfc4._st_IfcPumpTypeEnum).setEnum(sdaicontext, "USERDEFINED"));
		Value hasuserdefinedelementtype_ = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value self_ = Value.alloc(definition).set(sdaicontext, this);
		// The element-type class is resolved lazily, as in the static block, so groupReference can
		// view this instance as that supertype and read its ElementType attribute for the EXISTS
		// test.
		Class class$ = class$CIfcelementtype;
		if (class$ == null) {
			try {
				class$ = (class$CIfcelementtype = Class.forName("quarafen.SIfc4.CIfcelementtype"));
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError(x.getMessage());
			}
		}
		// getLogical converts the final LOGICAL Value into the int this method returns.
		return result_.set(sdaicontext, or_.OR(sdaicontext, notuserdefined_, and_.AND(sdaicontext, isuserdefined_, hasuserdefinedelementtype_.exists(self_.groupReference(sdaicontext, class$).getAttribute(CIfcelementtype.attributeElementtype(null), sdaicontext))))).getLogical();
	}
}
