/*
 * Specializes CIfcrelassignstocontrol without adding attributes, so it carries only inherited
 * fields under its own entity definition. Its usedin methods resolve references against that
 * definition. setAll and getAll use a slot layout in which a0 to a3 sit in slot 4.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcrelassignstoprojectorder extends CIfcrelassignstocontrol implements EIfcrelassignstoprojectorder
{
	/**
	 * Built at class load; getInstanceType and every usedin method here use it rather than the
	 * parent's definition.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcrelassignstoprojectorder.class,SIfc2x3.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	
	/**
	 * With no own references, only the inherited fields are redirected.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from, to);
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
	 * Fills result with instances of this entity in owningModel that refer to instance through
	 * a6$, and returns the int from makeUsedin.
	 */
	public static int usedinRelatingcontrol(EIfcrelassignstocontrol type,EIfccontrol instance,ASdaiModel owningModel,AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a6$,owningModel,result);
	}
	
	/**
	 * Null clears every inherited field, emptying the aggregate first. Otherwise a6 comes from
	 * slot 1 and a0 to a3 from slot 4, matching getAll.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException
	{
		if(v == null)
		{
			if(a4 instanceof CAggregate)
				((CAggregate)a4).unsetAll();
			a4 = null;
			a5 = 0;
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		this.a4 = (AIfcobjectdefinition)v.entityValues[0].getInstanceAggregate(0,a4$,this);
		this.a5 = v.entityValues[0].getEnumeration(1,a5$);
		this.a6 = v.entityValues[1].getInstance(0,this,a6$);
		// Slot 4 is used here, not slot 3 as in the direct CIfcrelassigns subclasses, and getAll
		// must use the same index.
		this.a0 = v.entityValues[4].getString(0);
		this.a1 = v.entityValues[4].getInstance(1,this,a1$);
		this.a2 = v.entityValues[4].getString(2);
		this.a3 = v.entityValues[4].getString(3);
	}
	
	/**
	 * Writes each field to the slot and index that setAll reads from, so the two stay in step.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException
	{
		v.entityValues[0].setInstanceAggregate(0,a4);
		v.entityValues[0].setEnumeration(1,a5,a5$);
		v.entityValues[1].setInstance(0, a6);
		v.entityValues[4].setString(0,this.a0);
		v.entityValues[4].setInstance(1, this.a1);
		v.entityValues[4].setString(2,this.a2);
		v.entityValues[4].setString(3,this.a3);
	}
}
