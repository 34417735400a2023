/*
 * Models a relationship that assigns objects to a process. It adds two references to the fields
 * inherited from CIfcrelassigns: the relating process and a quantity taken as an
 * EIfcmeasurewithunit. Each reference has its own test, get, set, unset and attribute accessors,
 * all built on the inherited instance helpers. The static usedin methods gather the instances of
 * this entity in a model that refer to a given object through one attribute. setAll and getAll
 * copy the fields to and from a ComplexEntityValue with a layout both must share.
 * rIfcrelassignstoprocessWr1 checks that the process is not itself among the related objects.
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

public class CIfcrelassignstoprocess extends CIfcrelassigns implements EIfcrelassignstoprocess
{
	/**
	 * Created when the class loads. The two attribute descriptors below are taken from it, so it
	 * must be initialized before them, which the textual order of the static fields ensures.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcrelassignstoprocess.class,SIfc2x3.ss);
static protected final CExplicit_attribute relatingProcess$ = initExplicitAttribute(definition,6);
static protected final CExplicit_attribute quantityInProcess$ = initExplicitAttribute(definition,7);

	/**
	 * Declared as Object. It is written only through set_instance or unset_instance, and read
	 * through get_instance with a cast to EIfcprocess.
	 */
	protected Object relatingProcess;
	
	/**
	 * Stored like relatingProcess and read back as an EIfcmeasurewithunit; it is cleared and
	 * copied in the same places.
	 */
	protected Object quantityInProcess;
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	/**
	 * Runs the superclass replacement first, then checks both references on their own by identity.
	 * One object held in both fields is replaced in both.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from, to);
		if (relatingProcess == from)
			relatingProcess = to;
		if (quantityInProcess == from)
			quantityInProcess = to;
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
	 * Collects instances of this entity in owningModel whose relating-process attribute refers to
	 * instance, returning the count or status int from makeUsedin.
	 */
	public static int usedinRelatingprocess(EIfcrelassignstoprocess type,EIfcprocess instance,ASdaiModel owningModel,AEntity result) throws SdaiException
	{

		return ((CEntity)instance).makeUsedin(definition,relatingProcess$,owningModel,result);
	}
	
	public boolean testRelatingprocess(EIfcrelassignstoprocess type) throws SdaiException
	{

		return test_instance(relatingProcess);
	}
	
	public EIfcprocess getRelatingprocess(EIfcrelassignstoprocess type) throws SdaiException
	{	

		return (EIfcprocess)get_instance(relatingProcess);
	}
	
	public void setRelatingprocess(EIfcrelassignstoprocess type, EIfcprocess value) throws SdaiException
	{
		relatingProcess = set_instance(relatingProcess,value);
	}
	
	public void unsetRelatingprocess(EIfcrelassignstoprocess type) throws SdaiException
	{

		relatingProcess = unset_instance(relatingProcess);
	}
	
	public static EAttribute attributeRelatingprocess(EIfcrelassignstoprocess type) throws SdaiException
	{
		return relatingProcess$;
	}
	/**
	 * Like the process lookup, but it follows the quantity attribute and takes an
	 * EIfcmeasurewithunit.
	 */
	public static int usedinQuantityinprocess(EIfcrelassignstoprocess type,EIfcmeasurewithunit instance,ASdaiModel owningModel,AEntity result) throws SdaiException
	{

		return ((CEntity)instance).makeUsedin(definition,quantityInProcess$,owningModel,result);
	}
	
	public boolean testQuantityinprocess(EIfcrelassignstoprocess type) throws SdaiException
	{

		return test_instance(quantityInProcess);
	}
	
	public EIfcmeasurewithunit getQuantityinprocess(EIfcrelassignstoprocess type) throws SdaiException
	{	

		return (EIfcmeasurewithunit)get_instance(quantityInProcess);
	}
	
	public void setQuantityinprocess(EIfcrelassignstoprocess type, EIfcmeasurewithunit value) throws SdaiException
	{
		quantityInProcess = set_instance(quantityInProcess,value);
	}
	
	public void unsetQuantityinprocess(EIfcrelassignstoprocess type) throws SdaiException
	{

		quantityInProcess = unset_instance(quantityInProcess);
	}
	
	public static EAttribute attributeQuantityinprocess(EIfcrelassignstoprocess type) throws SdaiException
	{
		return quantityInProcess$;
	}
	/**
	 * Null resets every field: the aggregate is emptied before it is dropped, the enumeration
	 * becomes 0, and both references are unset. Otherwise each field is filled from the slot and
	 * index that getAll writes.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException
	{
		if(v == null)
		{
			if(a4 instanceof CAggregate)
				((CAggregate)a4).unsetAll();
			a4 = null;
			a5 = 0;
			relatingProcess = unset_instance(relatingProcess);
			quantityInProcess = unset_instance(quantityInProcess);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		this.a4 = (AIfcobjectdefinition)v.entityValues[0].getInstanceAggregate(0,a4$,this);
		this.a5 = v.entityValues[0].getEnumeration(1,a5$);
		this.relatingProcess = v.entityValues[1].getInstance(0,this,relatingProcess$);
		// Both own references share slot 1, at indexes 0 and 1; a0 to a3 come from slot 3.
		this.quantityInProcess = v.entityValues[1].getInstance(1,this,quantityInProcess$);
		this.a0 = v.entityValues[3].getString(0);
		this.a1 = v.entityValues[3].getInstance(1,this,a1$);
		this.a2 = v.entityValues[3].getString(2);
		this.a3 = v.entityValues[3].getString(3);
	}
	
	/**
	 * Must mirror setAll exactly, or a value written here would land in the wrong field when read
	 * back.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException
	{
		v.entityValues[0].setInstanceAggregate(0,a4);
		v.entityValues[0].setEnumeration(1,a5,a5$);
		v.entityValues[1].setInstance(0, relatingProcess);
		v.entityValues[1].setInstance(1, quantityInProcess);
		v.entityValues[3].setString(0,this.a0);
		v.entityValues[3].setInstance(1, this.a1);
		v.entityValues[3].setString(2,this.a2);
		v.entityValues[3].setString(3,this.a3);
	}
	/**
	 * Returns the logical code of SIZEOF(result) = 0, where result keeps the related objects that
	 * are instance-equal to the process. With related objects [task, P] and process P, one member
	 * matches, the size is 1 and the rule fails. With [task] the size is 0 and it holds.
	 */
	public int rIfcrelassignstoprocessWr1(SdaiContext di)throws SdaiException
	{
		Value result, temp, para1;
		
		para1 = Value.alloc(definition).set(di, this);

		// Narrows this instance to its CIfcrelassigns part so that the inherited related-objects
		// attribute can be read.
		result = (para1).groupReference(di, CIfcrelassigns.class);
		para1 = (result).getAttribute(CIfcrelassigns.attributeRelatedobjects(null), di);
		result = Value.alloc(para1).create();
		// 11 is the java type of an unset value
		if(para1.getActualJavaType() != 11)
		for(int i = 1;i <= para1.getMemberCount(); i++)
		{
			temp = para1.getByIndex(i);
			// 2 is the logical TRUE
			if(Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(di,
				Value.alloc(CIfcprocess.definition).set(di, get(relatingProcess$)),				
				temp).getLogical() == 2)
			{
				(result).addMember(di, temp);
			} else
				if(para1.getDeclaredType() instanceof EArray_type)
			{
				// For an array-typed source a non-matching member is appended as unset, so
				// positions stay aligned with the source.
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
