/*
 * Runtime entity class for an element-assembly instance that adds two enumeration attributes to
 * the ones it inherits, each stored as an int. Explicit values are accessed through
 * test/get/set/unset methods. Whole-instance state moves in and out through setAll and getAll,
 * which must use the same entityValues slots. The static usedin methods find instances of this
 * entity that reference a given instance through an inherited attribute. Two rule methods evaluate
 * logical constraints on the predefined type and on the assigned type object.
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

public class CIfcelementassembly extends CIfcelement implements EIfcelementassembly
{
	/**
	 * Must stay above the static block, since Java runs static initializers in textual order and
	 * the attribute lookups there read this definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcelementassembly.class, SIfc4.ss);

	/**
	 * Attribute descriptor passed to set_enumeration and to the entityValues enumeration calls, so
	 * values are handled against this attribute.
	 */
	protected static final CExplicit_attribute assemblyPlaceAttr;
	/**
	 * Enumeration held as an int code; setAll stores 0 here when it clears the instance.
	 */
	protected int assemblyPlace;
	protected static final CExplicit_attribute predefinedTypeAttr;
	protected int predefinedType;

	static
	{
		// Attributes are fetched from the definition by position; the field each result is
		// assigned to must match that position.
		assemblyPlaceAttr = initExplicitAttribute(definition, 8); //8
		predefinedTypeAttr = initExplicitAttribute(definition, 9); //9
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	/**
	 * Only delegates, because the two fields this class adds are ints and hold no instance
	 * references to redirect.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity new_ent) throws SdaiException
	{
		super.changeReferences(old, new_ent);
	}

	// Explicit attribute operations
	public boolean testAssemblyplace(EIfcelementassembly type) throws SdaiException
	{
		// Only the stored int is examined; the type parameter just picks this overload, and
		// callers such as the rule code pass null.
		return test_enumeration(assemblyPlace);
	}
	public int getAssemblyplace(EIfcelementassembly type) throws SdaiException
	{
		return get_enumeration(assemblyPlace);
	}
	public void setAssemblyplace(EIfcelementassembly type, int value) throws SdaiException
	{
		// The stored code is whatever set_enumeration returns for the value, not the raw argument.
		assemblyPlace = set_enumeration(value, assemblyPlaceAttr);
	}
	public void unsetAssemblyplace(EIfcelementassembly type) throws SdaiException
	{
		// Stores the marker returned by unset_enumeration, which the test method then reports as
		// unset.
		assemblyPlace = unset_enumeration();
	}
	/**
	 * Static, so a descriptor can be had without an instance, for example to pass to get(...) in a
	 * rule.
	 */
	public static EAttribute attributeAssemblyplace(EIfcelementassembly type) throws SdaiException
	{
		return assemblyPlaceAttr;
	}
	public boolean testPredefinedtype(EIfcelementassembly type) throws SdaiException
	{
		return test_enumeration(predefinedType);
	}
	public int getPredefinedtype(EIfcelementassembly type) throws SdaiException
	{
		return get_enumeration(predefinedType);
	}
	public void setPredefinedtype(EIfcelementassembly type, int value) throws SdaiException
	{
		predefinedType = set_enumeration(value, predefinedTypeAttr);
	}
	public void unsetPredefinedtype(EIfcelementassembly type) throws SdaiException
	{
		predefinedType = unset_enumeration();
	}
	public static EAttribute attributePredefinedtype(EIfcelementassembly type) throws SdaiException
	{
		return predefinedTypeAttr;
	}

	/**
	 * A null value clears the instance: strings and enumerations are reset directly, and instance
	 * references go through unset_instance with their old value. Otherwise each field is read from
	 * a fixed group and slot of cev.
	 */
	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		if (cev == null)
		{
			a7 = null;
			assemblyPlace = 0;
			predefinedType = 0;
			a4 = null;

			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		}
		else
		{
			a7 = cev.entityValues[0].getString(0);
			// Group 1 holds both enumerations, in slots 0 and 1 in declaration order, exactly as
			// getAll writes them.
			assemblyPlace = cev.entityValues[1].getEnumeration(0, assemblyPlaceAttr);
			predefinedType = cev.entityValues[1].getEnumeration(1, predefinedTypeAttr);
			a4 = cev.entityValues[2].getString(0);
			a5 = cev.entityValues[4].getInstance(0, this, objectPlacementAttr);
			a6 = cev.entityValues[4].getInstance(1, this, representationAttr);
			a0 = cev.entityValues[5].getString(0);
			a1 = cev.entityValues[5].getInstance(1, this, ownerHistoryAttr);
			a2 = cev.entityValues[5].getString(2);
			a3 = cev.entityValues[5].getString(3);
		}
	}
	/**
	 * Writes the same group and slot pairs that setAll reads, so a getAll followed by setAll
	 * restores every field. Changing a slot in one method requires changing it in the other.
	 */
	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
		cev.entityValues[0].setString(0, a7);
		cev.entityValues[1].setEnumeration(0, assemblyPlace, assemblyPlaceAttr);
		cev.entityValues[1].setEnumeration(1, predefinedType, predefinedTypeAttr);
		cev.entityValues[2].setString(0, a4);

		cev.entityValues[4].setInstance(0, a5);
		cev.entityValues[4].setInstance(1, a6);
		cev.entityValues[5].setString(0, a0);
		cev.entityValues[5].setInstance(1, a1);
		cev.entityValues[5].setString(2, a2);
		cev.entityValues[5].setString(3, a3);
	}

	static public int usedinOwnerhistory(EIfcroot type,
		EIfcownerhistory inst, ASdaiModel domain,
		AEntity owning_aggr) throws SdaiException
	{
		// Casts to CEntity to reach makeUsedin, passing this class's definition and the inherited
		// attribute so only references of this entity through that attribute are considered.
		return ((CEntity)inst).makeUsedin(definition,
			ownerHistoryAttr, domain, owning_aggr);
	}
	static public int usedinObjectplacement(EIfcproduct type,
		EIfcobjectplacement inst, ASdaiModel domain,
		AEntity owning_aggr) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,
			objectPlacementAttr, domain, owning_aggr);
	}
	static public int usedinRepresentation(EIfcproduct type,
		EIfcproductrepresentation inst, ASdaiModel domain,
		AEntity owning_aggr) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,
			representationAttr, domain, owning_aggr);
	}
	// A USERDEFINED predefined type requires an object type to be given
	public int rIfcelementassemblyCorrectpredefinedtype(SdaiContext active_context)
		throws SdaiException
	{
		// Computes NOT EXISTS(type) OR type <> USERDEFINED OR (type = USERDEFINED AND
		// EXISTS(ObjectType)). Examples: unset type gives TRUE from the first term; USERDEFINED
		// with ObjectType unset gives FALSE, FALSE, then TRUE AND FALSE, so FALSE overall.
		// ObjectType is read through the CIfcobject group of this instance.
		Value rtn = Value.alloc(ExpressTypes.LOGICAL_TYPE );
		rtn.set(
			active_context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE ).OR(active_context,
																								 Value.alloc(ExpressTypes.LOGICAL_TYPE ).OR(active_context,
																								 Value.alloc(ExpressTypes.LOGICAL_TYPE ).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE ).exists(Value.alloc(SIfc4._st_IfcElementAssemblyTypeEnum).set(active_context, this.get(predefinedTypeAttr)))),
																								 Value.alloc(ExpressTypes.LOGICAL_TYPE ).nequal(active_context, Value.alloc(SIfc4._st_IfcElementAssemblyTypeEnum).set(active_context, this.get(predefinedTypeAttr)), Value.alloc(SIfc4._st_IfcElementAssemblyTypeEnum).setEnum(active_context, "USERDEFINED"))),
																								 Value.alloc(ExpressTypes.LOGICAL_TYPE ).AND(active_context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE ).equal(active_context, Value.alloc(SIfc4._st_IfcElementAssemblyTypeEnum).set(active_context, this.get(predefinedTypeAttr)), Value.alloc(SIfc4._st_IfcElementAssemblyTypeEnum).setEnum(active_context, "USERDEFINED")),
			Value.alloc(ExpressTypes.BOOLEAN_TYPE ).exists(Value.alloc(definition ).set(active_context, this ).groupReference(active_context, CIfcobject.class ).getAttribute(CIfcobject.attributeObjecttype(null), active_context)))));
		// Returned as the logical's int code, not a Java boolean.
		return rtn.getLogical();
	}
	// An assigned type, if any, must be an IfcElementAssemblyType
	public int rIfcelementassemblyCorrecttypeassigned(SdaiContext active_context)
		throws SdaiException
	{
		// TRUE when the IsTypedBy set has size 0. Otherwise it takes element 1 (the first element,
		// since the index is one-based), follows its RelatingType, and tests whether the type
		// names of that object include "*.IFCELEMENTASSEMBLYTYPE" in schema "IFC4". Example: one
		// relation pointing at an element assembly type gives FALSE OR TRUE, so TRUE.
		Value rtn = Value.alloc(ExpressTypes.LOGICAL_TYPE );
		rtn.set(
			active_context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE ).OR(active_context,
																								 Value.alloc(ExpressTypes.LOGICAL_TYPE ).equal(active_context, Value.alloc(ExpressTypes.INTEGER_TYPE ).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE ).set(active_context, this.get(CIfcobject.attributeIstypedby(null)))), Value.alloc(ExpressTypes.INTEGER_TYPE ).set(active_context, 0)),
																								 Value.alloc(ExpressTypes.LOGICAL_TYPE ).IN(active_context,
			Value.alloc(ExpressTypes.STRING_TYPE ).set(active_context, "*.IFCELEMENTASSEMBLYTYPE", "IFC4"),
			Value.alloc(definition ).set(active_context, this ).groupReference(active_context, CIfcobject.class ).getAttribute(CIfcobject.attributeIstypedby(null), active_context).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE ).set(active_context, 1), null ).getAttribute("RelatingType", active_context).typeOfV(active_context))));
		return rtn.getLogical();
	}
}
