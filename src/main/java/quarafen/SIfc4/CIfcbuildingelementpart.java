/*
 * Adds one attribute of its own, an enumeration kept as an int in a8, whose setter also passes the
 * descriptor a8$ to set_enumeration. setAll and getAll copy all fields to and from a
 * ComplexEntityValue using a slot layout specific to this type. Two rule methods build EXPRESS
 * expressions out of Value objects. One checks the IsTypedBy relation, and the other checks that a
 * USERDEFINED predefined type comes with an ObjectType. Both return their logical result as an int
 * from getLogical.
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

public class CIfcbuildingelementpart extends CIfcelementcomponent implements EIfcbuildingelementpart
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a8$;
	/**
	 * Enumeration stored as an int; setAll writes 0 here when there is no source value.
	 */
	protected int a8;

	public CIfcbuildingelementpart()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// a8 is an int rather than a reference, so this type has nothing of its own to redirect.
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinOwnerhistory
		(EIfcroot type, EIfcownerhistory target,
		 ASdaiModel owning_model, AEntity result)
		throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, owning_model, result);
	}

	public static int usedinObjectplacement
		(EIfcproduct type, EIfcobjectplacement target,
		 ASdaiModel owning_model, AEntity result)
		throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, owning_model, result);
	}

	public static int usedinRepresentation
		(EIfcproduct type, EIfcproductrepresentation target,
		 ASdaiModel owning_model, AEntity result)
		throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, owning_model, result);
	}

	public boolean testPredefinedtype(EIfcbuildingelementpart type) throws SdaiException
	{
		return test_enumeration(a8);
	}

	public int getPredefinedtype(EIfcbuildingelementpart type) throws SdaiException
	{
		return get_enumeration(a8);
	}

	public void setPredefinedtype(EIfcbuildingelementpart type, int value) throws SdaiException
	{
		// Unlike the double and instance setters, the enumeration setter also receives the
		// attribute descriptor, and its return value is what gets stored.
		a8 = set_enumeration(value, a8$);
	}

	public void unsetPredefinedtype(EIfcbuildingelementpart type) throws SdaiException
	{
		a8 = unset_enumeration();
	}

	static public EAttribute attributePredefinedtype(EIfcbuildingelementpart type)
			throws SdaiException
	{
		return a8$;
	}

	protected void setAll(ComplexEntityValue complexvalue) throws SdaiException
	{
		if (complexvalue == null)
		{
			// Null source: the enumeration falls back to 0, strings to null, and references are
			// released through unset_instance.
			a8 = 0;
			a7 = null;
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
			// Slot 0 holds this type's enumeration, and inherited values come from slots 1, 3, 5
			// and 6. Slots 2 and 4 are not read, and getAll must keep the same pairs.
			a8 = complexvalue.entityValues[0].getEnumeration(0, a8$);
			a7 = complexvalue.entityValues[1].getString(0);
			a4 = complexvalue.entityValues[3].getString(0);
			a5 = complexvalue.entityValues[5].getInstance(0, this, a5$);
			a6 = complexvalue.entityValues[5].getInstance(1, this, a6$);
			a0 = complexvalue.entityValues[6].getString(0);
			a1 = complexvalue.entityValues[6].getInstance(1, this, a1$);
			a2 = complexvalue.entityValues[6].getString(2);
			a3 = complexvalue.entityValues[6].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue complexvalue) throws SdaiException
	{
		complexvalue.entityValues[0].setEnumeration(0, a8, a8$);
		complexvalue.entityValues[1].setString(0, a7);
		complexvalue.entityValues[3].setString(0, a4);
		complexvalue.entityValues[5].setInstance(0, a5);
		complexvalue.entityValues[5].setInstance(1, a6);
		complexvalue.entityValues[6].setString(0, a0);
		complexvalue.entityValues[6].setInstance(1, a1);
		complexvalue.entityValues[6].setString(2, a2);
		complexvalue.entityValues[6].setString(3, a3);
	}

	public int rIfcbuildingelementpartCorrecttypeassigned(SdaiContext cnt) throws SdaiException
	{
		Value logicDefof = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                Value logicDef = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                // IsTypedBy is read directly through get and copied into a generic set, which
                // serves only the size test.
                Value valueAgg = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(cnt,get(CIfcobject.attributeIstypedby(null)));
                Value int0 = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(valueAgg);
                Value int1 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(cnt,(int)0);
                // First operand: SIZEOF(IsTypedBy) = 0, true when the instance has no type
                // relation.
                Value logicDef2 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(cnt,int0,int1);
                Value logicDef3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                Value string0 = Value.alloc(ExpressTypes.STRING_TYPE).set(cnt,"*.IFCBUILDINGELEMENTPARTTYPE", "IFC4");
                Value self = Value.alloc(definition).set(cnt,this);
                Value groupRef = self.groupReference(cnt, CIfcobject.class);
                Value istypedby = groupRef.getAttribute(CIfcobject.attributeIstypedby(null),cnt);
                Value int2 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(cnt,(int)1);
                // Second operand takes member 1 of IsTypedBy, this time reached through the object
                // part of self, and then reads its RelatingType attribute by name.
                Value indexing = istypedby.indexing(int2,null);
                Value rellinktyperef = indexing.getAttribute("RelatingType", cnt);
                // True when the TYPEOF names of RelatingType include the IFC4-qualified part-type
                // name.
                Value logicDef4 = logicDef3.IN(cnt,string0,rellinktyperef.typeOfV(cnt));
                // Both operands are fully computed before OR combines them. The rule holds when
                // either is true, for example with no type relation, or with a first relation
                // whose relating type is of the part type.
                Value logicDef5 = logicDef.OR(cnt, logicDef2, logicDef4);
                return logicDefof.set(cnt,logicDef5).getLogical();
	}

	public int rIfcbuildingelementpartCorrectpredefinedtype(SdaiContext cnt) throws SdaiException
	{
		Value logicDef = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                Value logicDef9 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                Value logicDef5 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                Value logicDef2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                Value boolean0 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
                // Current value of a8, wrapped as the enumeration type so that EXISTS can be
                // applied to it.
                Value enumIfcBuildingElementPartType3 = Value.alloc(SIfc4._st_IfcBuildingElementPartTypeEnum).set(cnt,get(a8$));
                Value logicDef0 = boolean0.exists(enumIfcBuildingElementPartType3);
                // First operand: NOT EXISTS(PredefinedType), true when a8 has no value.
                Value NOT7 = logicDef2.NOT( logicDef0);        
                Value logicDef3 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                Value enumIfcBuildingElementPartType2 = Value.alloc(SIfc4._st_IfcBuildingElementPartTypeEnum).set(cnt,get(a8$));            
                Value enumIfcBuildingElementPartType1 = Value.alloc(SIfc4._st_IfcBuildingElementPartTypeEnum).setEnum(cnt,"USERDEFINED");
                
                // Second operand: PredefinedType <> USERDEFINED, comparing a fresh copy of a8
                // against the literal.
                Value logicDef1 = logicDef3.nequal(cnt, enumIfcBuildingElementPartType2,enumIfcBuildingElementPartType1); 
                Value logicDef4 = logicDef5.OR(cnt, NOT7, logicDef1);
                  Value logicDef6 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                  Value logicDef8 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
                  Value enumIfcBuildingElementPartType4 = Value.alloc(SIfc4._st_IfcBuildingElementPartTypeEnum).set(cnt,get(a8$));
                  Value enumIfcBuildingElementPartTypeUserDefined5  = Value.alloc(SIfc4._st_IfcBuildingElementPartTypeEnum).setEnum(cnt,"USERDEFINED");
                  // Third operand begins here with PredefinedType = USERDEFINED, which is then
                  // joined below with the ObjectType check.
                  Value logicDef7 = logicDef8.equal(cnt,enumIfcBuildingElementPartType4,enumIfcBuildingElementPartTypeUserDefined5);
                  Value boolean6 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
                  Value self = Value.alloc(definition).set(cnt,this);
                  Value objectType = self.groupReference(cnt, CIfcobject.class).getAttribute(CIfcobject.attributeObjecttype(null),cnt);
                  Value logicDef10 = boolean6.exists(objectType);
                  // Completes the third operand with AND EXISTS(ObjectType), where ObjectType is
                  // read through the object part of self.
                  Value logicDef11 = logicDef6.AND(cnt, logicDef7,logicDef10);
                  // The rule is false when all three operands are false. For example, a8 =
                  // USERDEFINED with no ObjectType makes the first two operands false and the AND
                  // false, so the result is false; adding an ObjectType makes it true.
                  Value logicDef12 = logicDef9.OR(cnt, logicDef4,logicDef11);
                return logicDef.set(cnt,logicDef12).getLogical();
	}

	static
	{
		definition = initEntityDefinition(CIfcbuildingelementpart.class, SIfc4.ss);
		// Descriptor for explicit attribute 8. It needs definition, which is assigned on the line
		// above.
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}
}
