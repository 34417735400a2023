/*
 * Holds a cable carrier fitting occurrence and checks two rules on it. The entity has one optional
 * own enumeration, PredefinedType in a8, and eight inherited fields a0 to a7. setAll and getAll
 * copy all nine fields to and from a ComplexEntityValue buffer using matching slots. Three static
 * usedin methods search a model for instances that reach a given owner history, placement or
 * representation. Both rule methods read the current field values and share the cached
 * objectClass. One rule ties a USERDEFINED predefined type to an object type name. The other
 * requires any assigned type to be a cable carrier fitting type.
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

public class CIfccablecarrierfitting extends CIfcflowfitting implements EIfccablecarrierfitting {

	public static final CEntity_definition definition = initEntityDefinition(CIfccablecarrierfitting.class, SIfc4.ss);
	protected static final CExplicit_attribute a8$;
	static {
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}

	/**
	 * Optional, so testPredefinedtype can report it unset; the predefined-type rule below lets an
	 * unset value pass.
	 */
	protected int a8;/* optional */

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity real_from, InverseEntity to) throws SdaiException {
		super.changeReferences(real_from, to);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_instance, ASdaiModel model, AEntity resultSelect) throws SdaiException {
		return ((CEntity) owning_instance).makeUsedin(definition, a1$, model, resultSelect);
	}

	/**
	 * Works like usedinOwnerhistory but follows ObjectPlacement through a5$; usedinRepresentation
	 * follows Representation through a6$.
	 */
	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owning_instance, ASdaiModel model, AEntity resultSelect) throws SdaiException {
		return ((CEntity) owning_instance).makeUsedin(definition, a5$, model, resultSelect);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owning_instance, ASdaiModel model, AEntity resultSelect) throws SdaiException {
		return ((CEntity) owning_instance).makeUsedin(definition, a6$, model, resultSelect);
	}

	public boolean testPredefinedtype(EIfccablecarrierfitting type) throws SdaiException {
		return test_enumeration(a8);
	}

	public int getPredefinedtype(EIfccablecarrierfitting type) throws SdaiException {
		return get_enumeration(a8);
	}

	public void setPredefinedtype(EIfccablecarrierfitting type, int value) throws SdaiException {
		a8 = set_enumeration(value, a8$);
	}

	public void unsetPredefinedtype(EIfccablecarrierfitting type) throws SdaiException {
		a8 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfccablecarrierfitting type) throws SdaiException {
		return a8$;
	}

	/**
	 * With a null buffer, the instance references a1, a5 and a6 are released through
	 * unset_instance, and the other fields are set to null or 0.
	 */
	protected void setAll(ComplexEntityValue buffer) throws SdaiException {
		if (buffer == null) {
			a8 = 0;
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// The slot and position numbers differ from the type entities because the inherited chain
		// differs; each pair must mirror getAll exactly.
		a8 = buffer.entityValues[0].getEnumeration(0, a8$);
		a7 = buffer.entityValues[3].getString(0);
		a4 = buffer.entityValues[5].getString(0);
		a5 = buffer.entityValues[7].getInstance(0, this, a5$);
		a6 = buffer.entityValues[7].getInstance(1, this, a6$);
		a0 = buffer.entityValues[8].getString(0);
		a1 = buffer.entityValues[8].getInstance(1, this, a1$);
		a2 = buffer.entityValues[8].getString(2);
		a3 = buffer.entityValues[8].getString(3);
	}

	protected void getAll(ComplexEntityValue buffer) throws SdaiException {
		buffer.entityValues[0].setEnumeration(0, a8, a8$);
		buffer.entityValues[3].setString(0, a7);
		buffer.entityValues[5].setString(0, a4);
		buffer.entityValues[7].setInstance(0, a5);
		buffer.entityValues[7].setInstance(1, a6);
		buffer.entityValues[8].setString(0, a0);
		buffer.entityValues[8].setInstance(1, a1);
		buffer.entityValues[8].setString(2, a2);
		buffer.entityValues[8].setString(3, a3);
	}

	// PredefinedType is absent or not USERDEFINED, or the object type name is given
	public int rIfccablecarrierfittingCorrectpredefinedtype(SdaiContext context) throws SdaiException {
		// Adds a NOT EXISTS term that the type entities lack, so an unset PredefinedType passes.
		// With a8 unset, NOT EXISTS is true and the OR holds. With a8 at USERDEFINED, only the AND
		// branch can make it true, and that needs ObjectType set.
		Value v$Correctpredefinedtype = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value orResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value absentOrNotUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
				Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
					Value.alloc(SIfc4._st_IfcCableCarrierFittingTypeEnum).set(context, get(a8$)))),
			Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, 
				Value.alloc(SIfc4._st_IfcCableCarrierFittingTypeEnum).set(context, get(a8$)), 
				Value.alloc(SIfc4._st_IfcCableCarrierFittingTypeEnum).setEnum(context, "USERDEFINED")));
		Value andResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value isUserDefined = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
			Value.alloc(SIfc4._st_IfcCableCarrierFittingTypeEnum).set(context, get(a8$)),
			Value.alloc(SIfc4._st_IfcCableCarrierFittingTypeEnum).setEnum(context, "USERDEFINED"));
		Value objectTypeExists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value self = Value.alloc(definition).set(context, this);
		Class groupClass;
		// CIfcobject is loaded by name on first use and cached; the other rule method fills the
		// same field in the same way, so either may do the first lookup.
		if ((groupClass = CIfccablecarrierfitting.objectClass) == null) {
			try {
				groupClass = CIfccablecarrierfitting.objectClass = Class.forName("quarafen.SIfc4.CIfcobject");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return v$Correctpredefinedtype.set(context,
			orResult.OR(context,
				absentOrNotUserDefined, 
				andResult.AND(context,
					isUserDefined, 
					objectTypeExists.exists(
						self.groupReference(context, groupClass).getAttribute(CIfcobject.attributeObjecttype(null), context))))).getLogical();
	}

	// No type is assigned, or the assigned type is an IfcCableCarrierFittingType
	public int rIfccablecarrierfittingCorrecttypeassigned(SdaiContext context) throws SdaiException {
		// Evaluates SIZEOF(IsTypedBy) = 0 OR the expected name IN
		// TYPEOF(IsTypedBy[1].RelatingType). Only the first element of IsTypedBy is inspected.
		// Example: with no typing relation the size is 0 and the rule holds. With one relation
		// whose RelatingType is a cable carrier fitting type, the name set contains the expected
		// name and the rule holds.
		Value v$Correcttypeassigned = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value orResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value noTypeAssigned = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, 
			Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
				Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context, get(CIfcobject.attributeIstypedby(null)))),
			Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0));
		Value inResult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Expected type name for the IN test against the names typeOfV returns for the relating
		// type; the second argument gives the schema.
		Value expectedType = Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCCABLECARRIERFITTINGTYPE", "IFC4");
		Value self = Value.alloc(definition).set(context, this);
		Class groupClass;
		if ((groupClass = CIfccablecarrierfitting.objectClass) == null) {
			try {
				groupClass = CIfccablecarrierfitting.objectClass = Class.forName("quarafen.SIfc4.CIfcobject");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// RelatingType is read by attribute name on the first element of IsTypedBy, and typeOfV
		// turns that instance into its set of type names.
		return v$Correcttypeassigned.set(context,
			orResult.OR(context,
				noTypeAssigned, 
				inResult.IN(context, 
					expectedType, 
					self.groupReference(context, groupClass).getAttribute(CIfcobject.attributeIstypedby(null), context).indexing(
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null).getAttribute("RelatingType", context).typeOfV(context)))).getLogical();
	}

	/**
	 * Holds the CIfcobject class once either rule method has looked it up.
	 */
	static Class objectClass;
}
