/*
 * Models a relationship that assigns objects to one group, adding a group reference to the fields
 * inherited from CIfcrelassigns. The test, get, set and unset accessors reach that reference only
 * through the inherited instance helpers. The static usedin methods collect instances of this
 * entity in a model that point at a given object through one attribute. setAll and getAll copy all
 * fields to and from a ComplexEntityValue with one shared slot layout. rIfcrelassignstogroupWr1
 * checks that the group is not among the related objects.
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

public class CIfcrelassignstogroup extends CIfcrelassigns implements EIfcrelassignstogroup
{
	/**
	 * Built once when the class loads. getInstanceType returns it, and the rule wraps this
	 * instance in a Value of this type.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcrelassignstogroup.class,SIfc2x3.ss);
static protected final CExplicit_attribute relatingGroup$ = initExplicitAttribute(definition,6);

	/**
	 * Declared as Object rather than EIfcgroup. Writes go through set_instance or unset_instance,
	 * and reads go through get_instance with a cast.
	 */
	protected Object relatingGroup;
	
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	/**
	 * The inherited replacement runs first. This field is then swapped only when it holds the very
	 * object from, compared by identity.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from, to);
		if (relatingGroup == from)
			relatingGroup = to;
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
	 * Fills result with instances of this entity in owningModel whose relating-group attribute
	 * points at instance, and returns the int that makeUsedin gives.
	 */
	public static int usedinRelatinggroup(EIfcrelassignstogroup type,EIfcgroup instance,ASdaiModel owningModel,AEntity result) throws SdaiException
	{

		return ((CEntity)instance).makeUsedin(definition,relatingGroup$,owningModel,result);
	}
	
	public boolean testRelatinggroup(EIfcrelassignstogroup type) throws SdaiException
	{

		return test_instance(relatingGroup);
	}
	
	public EIfcgroup getRelatinggroup(EIfcrelassignstogroup type) throws SdaiException
	{	

		return (EIfcgroup)get_instance(relatingGroup);
	}
	
	public void setRelatinggroup(EIfcrelassignstogroup type, EIfcgroup value) throws SdaiException
	{
		relatingGroup = set_instance(relatingGroup,value);
	}
	
	public void unsetRelatinggroup(EIfcrelassignstogroup type) throws SdaiException
	{

		relatingGroup = unset_instance(relatingGroup);
	}
	
	public static EAttribute attributeRelatinggroup(EIfcrelassignstogroup type) throws SdaiException
	{
		return relatingGroup$;
	}
	/**
	 * A null value clears every field, and the aggregate's members are unset before its reference
	 * is dropped. Otherwise each field is read from the same slot and index that getAll writes, so
	 * the two methods must change together.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException
	{
		if(v == null)
		{
			if(a4 instanceof CAggregate)
				((CAggregate)a4).unsetAll();
			a4 = null;
			a5 = 0;
			relatingGroup = unset_instance(relatingGroup);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// Slot 0 holds the aggregate and the enumeration, slot 1 holds the group, and slot 3 holds
		// a0 to a3.
		this.a4 = (AIfcobjectdefinition)v.entityValues[0].getInstanceAggregate(0,a4$,this);
		this.a5 = v.entityValues[0].getEnumeration(1,a5$);
		this.relatingGroup = v.entityValues[1].getInstance(0,this,relatingGroup$);
		this.a0 = v.entityValues[3].getString(0);
		this.a1 = v.entityValues[3].getInstance(1,this,a1$);
		this.a2 = v.entityValues[3].getString(2);
		this.a3 = v.entityValues[3].getString(3);
	}
	
	protected void getAll(ComplexEntityValue v) throws SdaiException
	{
		v.entityValues[0].setInstanceAggregate(0,a4);
		v.entityValues[0].setEnumeration(1,a5,a5$);
		v.entityValues[1].setInstance(0, relatingGroup);
		v.entityValues[3].setString(0,this.a0);
		v.entityValues[3].setInstance(1, this.a1);
		v.entityValues[3].setString(2,this.a2);
		v.entityValues[3].setString(3,this.a3);
	}
	/**
	 * Returns the logical code of SIZEOF(result) = 0, where result gathers the related objects
	 * that are instance-equal to the group. For example, related objects [wall, G] with group G
	 * give one match, so the size is 1 and the check fails; [wall] alone gives 0 and passes.
	 */
	public int rIfcrelassignstogroupWr1(SdaiContext di)throws SdaiException
	{
		Value result, temp, para1;
		
		para1 = Value.alloc(definition).set(di, this);

		// Views this instance as its CIfcrelassigns part so that the related-objects attribute can
		// be read from it.
		result = (para1).groupReference(di, CIfcrelassigns.class);
		para1 = (result).getAttribute(CIfcrelassigns.attributeRelatedobjects(null), di);
		// An empty collection allocated from para1 that gathers the matching members.
		result = Value.alloc(para1).create();
		// 11 is the java type of an unset value
		if(para1.getActualJavaType() != 11)
		for(int i = 1;i <= para1.getMemberCount(); i++)
		{
			temp = para1.getByIndex(i);
			// 2 is the logical TRUE
			if(Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(di,
				Value.alloc(CIfcgroup.definition).set(di, get(relatingGroup$)),				
				temp).getLogical() == 2)
			{
				(result).addMember(di, temp);
			} else
				if(para1.getDeclaredType() instanceof EArray_type)
			{
				// When the source is an array, each position that does not match is still
				// appended, unset, so the result keeps the source's positions.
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
