/*
 * Binds one entity type, derived from CIfcflowcontrollertype, to Java fields. The static block
 * resolves its entity definition and the explicit attribute at index 9, whose enumeration value is
 * kept in the int field a9. The test, get, set and unset accessors read and change that value.
 * setAll loads a9 and the inherited fields a0 to a8 from a ComplexEntityValue, or resets them when
 * it gets null, and getAll saves them back. The static usedin helpers pass a query to the owning
 * entity along with this definition and an inherited descriptor.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcelectrictimecontroltype extends CIfcflowcontrollertype implements EIfcelectrictimecontroltype
{
	/**
	 * Static and final, set in the static block and shared by all instances of this class.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a9$;
	protected int a9;
	/**
	 * Caches the class looked up by name; Class.forName runs only when this is null.
	 */
	static Class definitionClass;

	static
	{
		Class type;
		if ((type = definitionClass) == null)
		{
			try
			{
				type = definitionClass = Class.forName("quarafen.SIfc2x3.CIfcelectrictimecontroltype");
			}
			catch (ClassNotFoundException e)
			{
				// A missing class ends initialisation with an error, so definition and a9$ are
				// never left unset.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(type, SIfc2x3.ss);
		// Must run after definition is assigned, because the descriptor for attribute 9 is taken
		// from it.
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) throws SdaiException
	{
		// All the work is left to the superclass, as this class declares only the int field a9.
		super.changeReferences(old_entity, new_entity);
	}

	public static int usedinOwnerhistory(EIfcroot variable, EIfcownerhistory owning_entity, ASdaiModel owning_model, AEntity definer)
	throws SdaiException
	{
		// The variable argument is unused; the cast requires owning_entity to be a CEntity, and
		// the int from makeUsedin is returned unchanged.
		CEntity ent = (CEntity) owning_entity;
		return ent.makeUsedin(definition, a1$, owning_model, definer);
	}

	public static int usedinHaspropertysets(EIfctypeobject variable, EIfcpropertysetdefinition owning_entity, ASdaiModel owning_model, AEntity definer)
	throws SdaiException
	{
		CEntity ent = (CEntity) owning_entity;
		return ent.makeUsedin(definition, a5$, owning_model, definer);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct variable, EIfcrepresentationmap owning_entity, ASdaiModel owning_model, 
																							AEntity definer) throws SdaiException
	{
		CEntity ent = (CEntity) owning_entity;
		return ent.makeUsedin(definition, a6$, owning_model, definer);
	}

	public boolean testPredefinedtype(EIfcelectrictimecontroltype type) throws SdaiException
	{
		// Depends only on a9; the type argument is not read.
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfcelectrictimecontroltype type) throws SdaiException
	{
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfcelectrictimecontroltype type, int value) throws SdaiException
	{
		// a9 holds set_enumeration's result for value and the descriptor a9$, rather than value as
		// given.
		a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfcelectrictimecontroltype type) throws SdaiException
	{
		a9  = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcelectrictimecontroltype type) throws SdaiException
	{
		return a9$;
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		// On null, each field is reset: a9 to 0, a1 through unset_instance, a5 and a6 emptied by
		// unsetAll when they are CAggregate instances, and all other fields to null.
		if(entityValue == null)
		{
			a9 = 0;
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if(a5 instanceof CAggregate)
				a5.unsetAll();
			a5 = null;
			if(a6 instanceof CAggregate)
				a6.unsetAll();
			a6 = null;
			a7 = null;
			return;
		}
		// Each read takes a fixed slot and position; for example, slot 6 positions 0 to 3 fill a0
		// to a3, and slot 8 positions 0 and 1 fill a6 and a7.
		a9 = entityValue.entityValues[2].getEnumeration(0,a9$);
		a8 = entityValue.entityValues[3].getString(0);
		a0 = entityValue.entityValues[6].getString(0);
		a1 = entityValue.entityValues[6].getInstance(1, this,a1$);
		a2 = entityValue.entityValues[6].getString(2);
		a3 = entityValue.entityValues[6].getString(3);
		a4 = entityValue.entityValues[7].getString(0);
		// Aggregate reads are cast to their expected types, so a value of another type throws
		// ClassCastException.
		a5 = (AIfcpropertysetdefinition)entityValue.entityValues[7].getInstanceAggregate(1,a5$, this);
		a6 = (AIfcrepresentationmap)entityValue.entityValues[8].getInstanceAggregate(0,a6$, this);
		a7 = entityValue.entityValues[8].getString(1);
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{
		// Each field goes back to the slot and position that setAll reads it from, so a layout
		// change in one method needs the same change in the other.
		entityValue.entityValues[2].setEnumeration(0, a9,a9$);
		entityValue.entityValues[3].setString(0, a8);
		entityValue.entityValues[6].setString(0, a0);
		entityValue.entityValues[6].setInstance(1, a1);
		entityValue.entityValues[6].setString(2, a2);
		entityValue.entityValues[6].setString(3, a3);
		entityValue.entityValues[7].setString(0, a4);
		entityValue.entityValues[7].setInstanceAggregate(1, a5);
		entityValue.entityValues[8].setInstanceAggregate(0, a6);
		entityValue.entityValues[8].setString(1, a7);
	}
}
