/*
 * Adds no attributes of its own. changeReferences, setAll and getAll move only inherited fields,
 * with slot indices that follow this type's layout. The usedin* methods ask the runtime for
 * instances that refer to a target through an inherited attribute.
 * rIfcbuildingelementMaxonematerialassociation evaluates a rule over the HasAssociations inverse
 * and returns the logical result as an int.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EArray_type;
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

public class CIfcbuildingelement extends CIfcelement implements EIfcbuildingelement
{
	public static final CEntity_definition definition;

	public CIfcbuildingelement()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// There are no instance-valued fields of its own, so redirecting references is left
		// entirely to the supertype.
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinOwnerhistory
		(EIfcroot type, EIfcownerhistory target,
		 ASdaiModel owning_model, AEntity result)
		throws SdaiException
	{
		// This is the same runtime lookup as in the supertypes, but it passes this class's
		// definition instead of theirs.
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

	protected void setAll(ComplexEntityValue complexvalue) throws SdaiException
	{
		// On null, strings go to null and instance references are released through unset_instance
		// rather than set to null directly.
		if (complexvalue == null)
		{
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
			// Slots 1, 2, 4 and 5 are read, while slots 0 and 3 are not touched. getAll below must
			// use exactly the same slot and position pairs.
			a7 = complexvalue.entityValues[1].getString(0);
			a4 = complexvalue.entityValues[2].getString(0);
			a5 = complexvalue.entityValues[4].getInstance(0, this, a5$);
			a6 = complexvalue.entityValues[4].getInstance(1, this, a6$);
			a0 = complexvalue.entityValues[5].getString(0);
			a1 = complexvalue.entityValues[5].getInstance(1, this, a1$);
			a2 = complexvalue.entityValues[5].getString(2);
			a3 = complexvalue.entityValues[5].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue complexvalue) throws SdaiException
	{
		complexvalue.entityValues[1].setString(0, a7);
		complexvalue.entityValues[2].setString(0, a4);
		complexvalue.entityValues[4].setInstance(0, a5);
		complexvalue.entityValues[4].setInstance(1, a6);
		complexvalue.entityValues[5].setString(0, a0);
		complexvalue.entityValues[5].setInstance(1, a1);
		complexvalue.entityValues[5].setString(2, a2);
		complexvalue.entityValues[5].setString(3, a3);
	}

	/**
	 * Checks that the building element has at most one material association.
	 * @param cnt context of execution
	 * @return logical result of the rule
	 */
	public int rIfcbuildingelementMaxonematerialassociation(SdaiContext cnt) throws SdaiException
	{
		// Wraps this instance as an EXPRESS value so the rule can navigate it with groupReference
		// and getAttribute.
		Value self = Value.alloc(definition).set(cnt, this);
                // Reads HasAssociations as seen through the object-definition part of this
                // instance.
                Value materialsStar = self.groupReference(cnt, CIfcobjectdefinition.class).
                  getAttribute(CIfcobjectdefinition.attributeHasassociations(
                     null), cnt);
                    //build Aggregate using self.hasassociations
                Value materialsCollection = Value.alloc(materialsStar).create();
                if (materialsStar.getActualJavaType() != 11) { //if there is some value
                    // Aggregate indices are 1-based, so the loop runs from 1 up to and including
                    // the member count.
                    for (int cntr = 1; cntr <= materialsStar.getMemberCount(); cntr++) {
                        Value tempValue = materialsStar.getByIndex(cntr); //iterate through Aggregate
                        Value stringValue = Value.alloc(ExpressTypes.STRING_TYPE).set(cnt, "*.IFCRELASSOCIATESMATERIAL", "IFC4");
                        //logical test TYPEOF()
                        Value logicDefValue = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(cnt, stringValue, tempValue.typeOfV(cnt));
                        if (logicDefValue.getLogical() == 2) {//if value is ifcrelassociatesmaterial
                            materialsCollection.addMember(cnt,tempValue);//collect the material association
                        }
                        else {//declared type of attribute is an array
                            // Members that fail the type test are skipped, except when the
                            // aggregate is declared as an array; in that case an unset placeholder
                            // is added in their position.
                            if (materialsStar.getDeclaredType() instanceof EArray_type) {
                                tempValue.unset();//set value to omitted
                                materialsCollection.addMember(cnt,tempValue);
                            }
                        }
                    }//resulting Aggregate can be greater than 1
                }
                else {                    
                    materialsCollection.unset();
                }
                // Result is SIZEOF(collection) <= 1. For example, two matching material
                // associations give a size of 2 and a false result, while a single one gives true.
                return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(cnt,
                  Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(cnt,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(cnt,materialsCollection),Value.alloc(ExpressTypes.INTEGER_TYPE).set(cnt,(int)1))).getLogical();
	}

	static
	{
		definition = initEntityDefinition(CIfcbuildingelement.class, SIfc4.ss);
	}
}
