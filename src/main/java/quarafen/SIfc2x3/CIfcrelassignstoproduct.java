/*
 * Models a relationship that assigns objects to one product, adding a product reference to the
 * fields inherited from CIfcrelassigns. That reference is handled only through the inherited
 * instance helpers, and the static usedin methods find instances in a model that refer to a given
 * object through one attribute. setAll and getAll copy all fields to and from a ComplexEntityValue
 * with a layout both must keep. rIfcrelassignstoproductWr1 checks that the product is not also one
 * of the related objects.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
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

public class CIfcrelassignstoproduct extends CIfcrelassigns implements EIfcrelassignstoproduct
{
	/**
	 * Initialized at class load, ahead of the attribute descriptor that is derived from it.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcrelassignstoproduct.class,SIfc2x3.ss);
static protected final CExplicit_attribute relatingProduct$ = initExplicitAttribute(definition,6);

	/**
	 * Declared as Object. It is changed only through set_instance and unset_instance, and read
	 * through get_instance with a cast to EIfcproduct.
	 */
	protected Object relatingProduct;
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	/**
	 * Order matters: the inherited fields are redirected first, and then this reference is
	 * redirected only if it is the same object as from.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from, to);
		if (relatingProduct == from)
			relatingProduct = to;
	}	
	public static int usedinOwnerhistory(EIfcroot type,EIfcownerhistory instance,ASdaiModel owningModel,AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a1$,owningModel,result);
	}
	
	public static int usedinRelatedobjects(EIfcrelassigns type,EIfcobjectdefinition instance,ASdaiModel owningModel,AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a4$,owningModel,result);
	}
	
	/**
	 * Puts into result the instances of this entity in owningModel whose product attribute points
	 * at instance, passing on makeUsedin's int.
	 */
	public static int usedinRelatingproduct(EIfcrelassignstoproduct type,EIfcproduct instance,ASdaiModel owningModel,AEntity result) throws SdaiException
	{

		return ((CEntity)instance).makeUsedin(definition,relatingProduct$,owningModel,result);
	}
	
	public boolean testRelatingproduct(EIfcrelassignstoproduct type) throws SdaiException
	{

		return test_instance(relatingProduct);
	}
	
	public EIfcproduct getRelatingproduct(EIfcrelassignstoproduct type) throws SdaiException
	{	

		return (EIfcproduct)get_instance(relatingProduct);
	}
	
	public void setRelatingproduct(EIfcrelassignstoproduct type, EIfcproduct value) throws SdaiException
	{
		relatingProduct = set_instance(relatingProduct,value);
	}
	
	public void unsetRelatingproduct(EIfcrelassignstoproduct type) throws SdaiException
	{

		relatingProduct = unset_instance(relatingProduct);
	}
	
	public static EAttribute attributeRelatingproduct(EIfcrelassignstoproduct type) throws SdaiException
	{
		return relatingProduct$;
	}
	/**
	 * With null, every field is cleared and the aggregate's members are unset first. Otherwise
	 * fields are read from slots 0, 1 and 3 at the indexes getAll uses, so both must change
	 * together.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException
	{
		if(v == null)
		{
			if(a4 instanceof CAggregate)
				((CAggregate)a4).unsetAll();
			a4 = null;
			a5 = 0;
			relatingProduct = unset_instance(relatingProduct);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		this.a4 = (AIfcobjectdefinition)v.entityValues[0].getInstanceAggregate(0,a4$,this);
		this.a5 = v.entityValues[0].getEnumeration(1,a5$);
		this.relatingProduct = v.entityValues[1].getInstance(0,this,relatingProduct$);
		this.a0 = v.entityValues[3].getString(0);
		this.a1 = v.entityValues[3].getInstance(1,this,a1$);
		this.a2 = v.entityValues[3].getString(2);
		this.a3 = v.entityValues[3].getString(3);
	}
	
	/**
	 * Writes the aggregate and enumeration to slot 0, the product to slot 1 and a0 to a3 to slot
	 * 3, mirroring setAll.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException
	{
		v.entityValues[0].setInstanceAggregate(0,a4);
		v.entityValues[0].setEnumeration(1,a5,a5$);
		v.entityValues[1].setInstance(0, relatingProduct);
		v.entityValues[3].setString(0,this.a0);
		v.entityValues[3].setInstance(1, this.a1);
		v.entityValues[3].setString(2,this.a2);
		v.entityValues[3].setString(3,this.a3);
	}
	/**
	 * Returns the logical code of SIZEOF(result) = 0, where result gathers the related objects
	 * that are instance-equal to the product. For related objects [door, X] with product X, one
	 * member matches and the check fails; with only [door] the size is 0 and it holds.
	 */
	public int rIfcrelassignstoproductWr1(SdaiContext di)throws SdaiException
	{
		Value result, temp, para1;
		
		para1 = Value.alloc(definition).set(di, this);

		// Views this instance as its CIfcrelassigns part so that the related-objects attribute can
		// be read from it.
		result = (para1).groupReference(di, CIfcrelassigns.class);
		para1 = (result).getAttribute(CIfcrelassigns.attributeRelatedobjects(null), di);
		// An empty collection allocated from para1 that collects the matches.
		result = Value.alloc(para1).create();
		// 11 is the java type of an unset value
		if(para1.getActualJavaType() != 11)
		for(int i = 1;i <= para1.getMemberCount(); i++)
		{
			temp = para1.getByIndex(i);
			// 2 is the logical TRUE
			if(Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(di,
				Value.alloc(CIfcproduct.definition).set(di, get(relatingProduct$)),				
				temp).getLogical() == 2)
			{
				(result).addMember(di, temp);
			} else
				if(para1.getDeclaredType() instanceof EArray_type)
			{
				// A non-matching member of an array is appended as unset, so the result keeps the
				// array's positions.
				temp.unset();
				(result).addMember(di, temp);
			}
		}
		else result.unset();

		return(Value.alloc(ExpressTypes.LOGICAL_TYPE).set(di, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(di,
		Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(di,
			result),Value.alloc(ExpressTypes.INTEGER_TYPE).set(di, 0)))).getLogical(); 		 

}

}
