/*
 * Binds a zone entity to its schema definition, copies five inherited attributes between its
 * fields and slots 1 and 3 of a ComplexEntityValue, and checks one where rule. rIfczoneWr1 wraps
 * this object as an EXPRESS value and follows its group part's IsGroupedBy reference to the
 * RelatedObjects collection. It gathers the members whose type names include neither *.IFCZONE nor
 * *.IFCSPACE, and the rule passes only when that gathered set is empty.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EArray_type;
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

public class CIfczone extends CIfcgroup implements EIfczone
{
    public static final CEntity_definition definition;
    static Class class$0;
    /**
     * Caches the CIfcgroup Class object; it is filled on the first call of rIfczoneWr1, not in the
     * static block.
     */
    static Class class$1;

    
    static
    {
        Class c;
        if ((c = class$0) == null) {
                try
                        {
                        c = Class.forName("quarafen.SIfc2x3.CIfczone");
                        }
                        catch (ClassNotFoundException e)
                        {
                        throw new NoClassDefFoundError(e.getMessage());
                        }
                class$0 = c;
        }
        definition = initEntityDefinition(c, SIfc2x3.ss);
     }

     public EEntity_definition getInstanceType()
     {
            return definition;
     }

     protected void changeReferences(InverseEntity entity, InverseEntity anInverseEntity)  throws SdaiException
     {
            super.changeReferences(entity, anInverseEntity);
     }

    public static int usedinOwnerhistory(EIfcroot ifcroot, EIfcownerhistory owningowner, ASdaiModel model, AEntity result)
                    throws SdaiException
    {
            return ((CEntity)owningowner).makeUsedin(definition, a1$, model, result);
    }

    protected void setAll(ComplexEntityValue parentEntityValue)
                    throws SdaiException
    {
                    // A null value clears all five fields, and the instance reference goes through
                    // unset_instance rather than being set to plain null.
                    if (parentEntityValue == null) { a4 = null; a0 = null; a1 = unset_instance(a1); a2 = null; a3 = null; return; }
                    a4 = parentEntityValue.entityValues[1].getString(0);
                    a0 = parentEntityValue.entityValues[3].getString(0);
                    a1 = parentEntityValue.entityValues[3].getInstance(1,this,a1$);
                    a2 = parentEntityValue.entityValues[3].getString(2);
                    a3 = parentEntityValue.entityValues[3].getString(3);
    }

    protected void getAll(ComplexEntityValue parentEntityValue)
                    throws SdaiException
    {
                    parentEntityValue.entityValues[1].setString(0,a4);
                    parentEntityValue.entityValues[3].setString(0,a0);
                    parentEntityValue.entityValues[3].setInstance(1,a1);
                    parentEntityValue.entityValues[3].setString(2,a2);
                    parentEntityValue.entityValues[3].setString(3,a3);
    }

    public int rIfczoneWr1(SdaiContext ic)
        throws SdaiException
    {

        // every grouped object must be an IfcZone or an IfcSpace

        Class cls;
        
        Value tv_1 = Value.alloc(definition).set(ic, this);
        // CIfcgroup is resolved by name so that groupReference can view this value through its
        // group partial entity before the IsGroupedBy attribute is read.
        if (class$1 == null) {
                try
                        {
                        cls = Class.forName("quarafen.SIfc2x3.CIfcgroup");
                        }
                        catch (ClassNotFoundException e)
                        {
                        throw new NoClassDefFoundError(e.getMessage());
                        }
                class$1 = cls;
            }
        EAttribute a_1 = CIfcgroup.attributeIsgroupedby(null);
        // Reads IsGroupedBy from the group view and then RelatedObjects from the result, which
        // gives the collection whose members are tested.
        Value tv_2 = tv_1.groupReference(ic, class$1).getAttribute(a_1,ic).getAttribute("RelatedObjects",ic);
        // tv_3 starts as an empty collection of the same kind as tv_2 and gathers the members that
        // fail the type test.
        Value tv_3 = Value.alloc(tv_2).create();
        Value tv_6;
        // When tv_2's actual Java type code is 11, the loop is skipped and tv_3 is unset instead.
        if(tv_2.getActualJavaType() != 11) {
          for(int i1=1, to_1=tv_2.getMemberCount(); i1<=to_1; i1++) {
            tv_6 = tv_2.getByIndex(i1);
            // A member is gathered when NOT(IFCZONE in TYPEOF OR IFCSPACE in TYPEOF) gives logical
            // code 2. If tv_2 is declared as an array, any other member is still added but unset,
            // so positions keep matching.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(ic,Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ic,Value.alloc(ExpressTypes.STRING_TYPE).set(ic,"*.IFCZONE","IFC2X3"), tv_6.typeOfV(ic)), Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ic,Value.alloc(ExpressTypes.STRING_TYPE).set(ic,"*.IFCSPACE","IFC2X3"), tv_6.typeOfV(ic)))).getLogical() == 2) {
                tv_3.addMember(ic,tv_6);
            } else if(tv_2.getDeclaredType() instanceof EArray_type){
              tv_6.unset();
              tv_3.addMember(ic, tv_6);
            }
          }
        } else { tv_3.unset(); }
        // Returns the logical of SIZEOF(tv_3) = 0. For example, three gathered members give a size
        // of 3, which does not equal 0.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ic, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ic,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(ic,tv_3), Value.alloc(ExpressTypes.INTEGER_TYPE).set(ic,0))).getLogical();
    }
}
