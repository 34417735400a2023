/*
 * Binds the flow-moving-device type object, which adds no attributes to the inherited
 * distribution-flow-element-type state. The static block resolves its definition once, at load.
 * The usedin methods do reverse lookups through makeUsedin for owner history, property sets and
 * representation maps. setAll and getAll move the inherited strings, the owner-history reference
 * and two instance aggregates between the object and a ComplexEntityValue buffer, slot by slot and
 * in matching order.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcflowmovingdevicetype extends CIfcdistributionflowelementtype implements EIfcflowmovingdevicetype
{
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	/**
	 * No fields are declared here, so the superclass handles every reference.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}
	public static final CEntity_definition definition;
	/**
	 * makeUsedin, called on the referenced instance with this definition and the attribute, fills
	 * result from inst_mod and supplies the int; the two methods below repeat this for property
	 * sets and representation maps.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_instance, ASdaiModel inst_mod, 
				AEntity result)
		throws SdaiException
	{
		return ((CEntity)owning_instance).makeUsedin(definition, ownerHistoryAttribute, inst_mod, result);
	}
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owning_instance, ASdaiModel inst_mod, 
				AEntity result)
		throws SdaiException
	{
		return ((CEntity)owning_instance).makeUsedin(definition, hasPropertySetsAttribute, inst_mod, result);
	}
	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owning_instance, ASdaiModel inst_mod, 
				AEntity result)
		throws SdaiException
	{
		return ((CEntity)owning_instance).makeUsedin(definition, representationMapsAttribute, inst_mod, result);
	}
	static Class definitionClass; /* cached class of this entity */
	/**
	 * Runs once, at load, and turns a failed Class.forName into NoClassDefFoundError before
	 * definition is assigned.
	 */
	static
	{
		Class cls = definitionClass;
		if (cls == null) try
		{
			definitionClass = cls = Class.forName("quarafen.SIfc4.CIfcflowmovingdevicetype");
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		definition = initEntityDefinition(cls, quarafen.SIfc4.SIfc4.ss);
	}
	protected void setAll(ComplexEntityValue buffer)
		throws SdaiException
	{
		// A null buffer clears every inherited field and empties each CAggregate with unsetAll
		// before dropping it.
		if (buffer == null)
		{
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			a7 = null;
			return;
		}
		// The slot indices here are one lower than in CIfcflowmetertype from index 5 onward, so
		// check them whenever code is copied between the two classes.
		a8 = buffer.entityValues[2].getString(0);
		a0 = buffer.entityValues[5].getString(0);
		a1 = buffer.entityValues[5].getInstance(1, this, ownerHistoryAttribute);
		a2 = buffer.entityValues[5].getString(2);
		a3 = buffer.entityValues[5].getString(3);
		a4 = buffer.entityValues[6].getString(0);
		a5 = (AIfcpropertysetdefinition)buffer.entityValues[6].getInstanceAggregate(1, hasPropertySetsAttribute, this);
		a6 = (AIfcrepresentationmap)buffer.entityValues[7].getInstanceAggregate(0, representationMapsAttribute, this);
		a7 = buffer.entityValues[7].getString(1);
	}
	protected void getAll(ComplexEntityValue buffer)
		throws SdaiException
	{
		// Writes back exactly the slot and position pairs that setAll reads, aggregates included.
		buffer.entityValues[2].setString(0, a8);
		buffer.entityValues[5].setString(0, a0);
		buffer.entityValues[5].setInstance(1, a1);
		buffer.entityValues[5].setString(2, a2);
		buffer.entityValues[5].setString(3, a3);
		buffer.entityValues[6].setString(0, a4);
		buffer.entityValues[6].setInstanceAggregate(1, a5);
		buffer.entityValues[7].setInstanceAggregate(0, a6);
		buffer.entityValues[7].setString(1, a7);
	}
}
