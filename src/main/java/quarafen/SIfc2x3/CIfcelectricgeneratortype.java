/*
 * Binds one entity type to Java fields: the static block resolves its entity definition and the
 * explicit attribute at position 9, whose enumeration value is kept in the int field a9. Instances
 * read and change that value through the test, get, set and unset accessors. setAll and getAll
 * copy a9 and the inherited fields a0 to a8 from and to the slots of a ComplexEntityValue. The
 * static usedin helpers pass a query to the given owning entity, using this class's definition and
 * an inherited attribute descriptor. The definition and a9$ are set once at class load and shared
 * by every instance.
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

public class CIfcelectricgeneratortype extends CIfcenergyconversiondevicetype implements EIfcelectricgeneratortype
{
	/**
	 * Set once in the static block; getInstanceType returns it and every usedin helper passes it
	 * to makeUsedin.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a9$;
	protected int a9;
	/**
	 * Caches the Class object, so the static block calls Class.forName only while this is still
	 * null.
	 */
	static Class definitionClass;

	static
	{
		Class type;
		if ((type = definitionClass) == null)
		{
			try
			{
				type = definitionClass = Class.forName("quarafen.SIfc2x3.CIfcelectricgeneratortype");
			}
			catch (ClassNotFoundException e)
			{
				// A failed lookup is rethrown as an error, which stops class initialisation rather
				// than leaving definition unset.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(type, SIfc2x3.ss);
		// Must come after the line above, because the descriptor for attribute 9 is built from the
		// definition just created.
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) throws SdaiException
	{
		// The only field declared here is an int, so all the work is left to the superclass.
		super.changeReferences(old_entity, new_entity);
	}

	public static int usedinOwnerhistory(EIfcroot variable, EIfcownerhistory owning_entity, ASdaiModel owning_model, AEntity definer)
	throws SdaiException
	{
		// The variable parameter is unused; the cast throws ClassCastException if owning_entity is
		// not a CEntity, and makeUsedin's int result is returned unchanged.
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

	public boolean testPredefinedtype(EIfcelectricgeneratortype type) throws SdaiException
	{
		// The type parameter is ignored; the answer depends only on the stored a9.
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfcelectricgeneratortype type) throws SdaiException
	{
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfcelectricgeneratortype type, int value) throws SdaiException
	{
		// a9 is replaced by the int that set_enumeration returns for value and the descriptor, so
		// it need not equal value itself.
		a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfcelectricgeneratortype type) throws SdaiException
	{
		a9  = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcelectricgeneratortype type) throws SdaiException
	{
		return a9$;
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException
	{
		// A null value resets every field: a9 to 0, a1 through unset_instance, a5 and a6 emptied
		// with unsetAll when they are CAggregate instances, and the rest to null.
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
		// Each slot of entityValues holds values at fixed positions; for example, slot 6 supplies
		// a0 to a3 from positions 0 to 3, and slot 8 supplies a6 and a7 from positions 0 and 1.
		a9 = entityValue.entityValues[2].getEnumeration(0,
																	a9$);
		a8 = entityValue.entityValues[3].getString(0);
		a0 = entityValue.entityValues[6].getString(0);
		a1 = entityValue.entityValues[6].getInstance(1, this,
																				a1$);
		a2 = entityValue.entityValues[6].getString(2);
		a3 = entityValue.entityValues[6].getString(3);
		a4 = entityValue.entityValues[7].getString(0);
		// Instance and aggregate reads also receive this entity and the attribute descriptor,
		// unlike the plain string reads.
		a5 = (AIfcpropertysetdefinition)entityValue.entityValues[7].getInstanceAggregate(1,
																										a5$, this);
		a6 = (AIfcrepresentationmap)entityValue.entityValues[8].getInstanceAggregate(0,
																										a6$, this);
		a7 = entityValue.entityValues[8].getString(1);
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException
	{
		// Mirror of setAll, where each field goes back to the slot and position it was read from;
		// a change to one method's layout must be made in the other too.
		entityValue.entityValues[2].setEnumeration(0, a9,
												   a9$);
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
