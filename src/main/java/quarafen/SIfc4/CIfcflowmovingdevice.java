/*
 * Binds the flow-moving-device entity instance, which adds no attributes of its own to the
 * inherited distribution-flow-element state. The static block resolves the entity definition at
 * load. The static usedin methods run reverse lookups through makeUsedin, and setAll and getAll
 * copy the inherited fields to and from a ComplexEntityValue buffer, using the same slot and
 * position pairs in both directions.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcflowmovingdevice extends CIfcdistributionflowelement implements EIfcflowmovingdevice
{
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	/**
	 * The class declares no fields, so delegating to the superclass covers all references.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}
	public static final CEntity_definition definition;
	/**
	 * makeUsedin on the owner-history instance, called with this definition, fills result from
	 * inst_mod and supplies the returned int; the two methods below do the same through placement
	 * and representation.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owning_instance, ASdaiModel inst_mod, 
				AEntity result)
		throws SdaiException
	{
		return ((CEntity)owning_instance).makeUsedin(definition, ownerHistoryAttribute, inst_mod, result);
	}
	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owning_instance, ASdaiModel inst_mod, 
				AEntity result)
		throws SdaiException
	{
		return ((CEntity)owning_instance).makeUsedin(definition, objectPlacementAttribute, inst_mod, result);
	}
	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owning_instance, ASdaiModel inst_mod, 
				AEntity result)
		throws SdaiException
	{
		return ((CEntity)owning_instance).makeUsedin(definition, representationAttribute, inst_mod, result);
	}
	static Class definitionClass; /* cached class of this entity */
	/**
	 * Runs once, at load. A failed lookup becomes NoClassDefFoundError, which stops the class from
	 * initialising.
	 */
	static
	{
		Class cls = definitionClass;
		if (cls == null) try
		{
			definitionClass = cls = Class.forName("quarafen.SIfc4.CIfcflowmovingdevice");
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
		// A null buffer clears the inherited fields: strings become null and instance references
		// go through unset_instance.
		if (buffer == null)
		{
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
		// These slot indices differ from the ones in CIfcflowmeter, so code cannot be copied
		// between the classes without checking every index.
		a7 = buffer.entityValues[2].getString(0);
		a4 = buffer.entityValues[4].getString(0);
		a5 = buffer.entityValues[6].getInstance(0, this, objectPlacementAttribute);
		a6 = buffer.entityValues[6].getInstance(1, this, representationAttribute);
		a0 = buffer.entityValues[7].getString(0);
		a1 = buffer.entityValues[7].getInstance(1, this, ownerHistoryAttribute);
		a2 = buffer.entityValues[7].getString(2);
		a3 = buffer.entityValues[7].getString(3);
	}
	protected void getAll(ComplexEntityValue buffer)
		throws SdaiException
	{
		// Mirrors setAll pair for pair, so a change to one method must be made in the other.
		buffer.entityValues[2].setString(0, a7);
		buffer.entityValues[4].setString(0, a4);
		buffer.entityValues[6].setInstance(0, a5);
		buffer.entityValues[6].setInstance(1, a6);
		buffer.entityValues[7].setString(0, a0);
		buffer.entityValues[7].setInstance(1, a1);
		buffer.entityValues[7].setString(2, a2);
		buffer.entityValues[7].setString(3, a3);
	}
}
