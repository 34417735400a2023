/*
 * Extends the constraint entity with four attributes: an aggregate of benchmark constraints, two
 * enumerations and a qualifier string. Because the aggregate can hold references to other
 * entities, changeReferences passes reference replacement on to the superclass and then into that
 * aggregate. The aggregate is created on demand by createBenchmarkvalues and released by
 * unsetBenchmarkvalues or a null setAll. The inherited constraint values come from slot 0 and this
 * entity's own values from slot 1. The static initializer derives descriptors 7 to 10 from the
 * definition after it has been created.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcObjective; entityValues slots: 0 IfcConstraint, 1 IfcObjective.
 */
public class CIfcobjective extends CIfcconstraint implements EIfcobjective
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a7$;
	/**
	 * Null until createBenchmarkvalues or setAll assigns it. testBenchmarkvalues reports whether
	 * it is set.
	 */
	protected AIfcconstraint a7;
	protected static final CExplicit_attribute a8$;
	protected int a8;
	protected static final CExplicit_attribute a9$;
	protected int a9;
	protected static final CExplicit_attribute a10$;
	protected String a10;

	public CIfcobjective()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// Runs after the superclass pass so that references both in inherited fields and inside
		// the benchmark aggregate are redirected to newEntity.
		changeReferencesAggregate(a7, oldEntity, newEntity);
	}

	/**
	 * Hides the superclass's static method so that the creating-actor search runs against this
	 * class's definition. The target is a plain EEntity, so callers are not limited to one actor
	 * type.
	 */
	public static int usedinCreatingactor(EIfcconstraint type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinBenchmarkvalues(EIfcobjective type, EIfcconstraint target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testBenchmarkvalues(EIfcobjective type) throws SdaiException
	{
		return test_aggregate(a7);
	}

	public AIfcconstraint getBenchmarkvalues(EIfcobjective type) throws SdaiException
	{
		return (AIfcconstraint)get_aggregate(a7);
	}

	public AIfcconstraint createBenchmarkvalues(EIfcobjective type) throws SdaiException
	{
		// The current aggregate is passed in along with the descriptor and element class, so
		// create_aggregate_class can work with an aggregate that already exists. The last
		// argument, 0, is passed through without explanation.
		a7 = (AIfcconstraint)create_aggregate_class(a7, a7$, AIfcconstraint.class, 0);
		return a7;
	}

	public void unsetBenchmarkvalues(EIfcobjective type) throws SdaiException
	{
		// The aggregate is released first and the field is cleared afterwards. Clearing the field
		// first would lose the reference that unset_aggregate needs.
		unset_aggregate(a7);
		a7 = null;
	}

	public static EAttribute attributeBenchmarkvalues(EIfcobjective type) throws SdaiException
	{
		return a7$;
	}

	public boolean testLogicalaggregator(EIfcobjective type) throws SdaiException
	{
		return test_enumeration(a8);
	}

	public int getLogicalaggregator(EIfcobjective type) throws SdaiException
	{
		return get_enumeration(a8);
	}

	public void setLogicalaggregator(EIfcobjective type, int value) throws SdaiException
	{
		// The descriptor a8$ goes with the ordinal so that set_enumeration can interpret it for
		// this attribute.
		a8 = set_enumeration(value, a8$);
	}

	public void unsetLogicalaggregator(EIfcobjective type) throws SdaiException
	{
		a8 = unset_enumeration();
	}

	public static EAttribute attributeLogicalaggregator(EIfcobjective type) throws SdaiException
	{
		return a8$;
	}

	public boolean testObjectivequalifier(EIfcobjective type) throws SdaiException
	{
		return test_enumeration(a9);
	}

	public int getObjectivequalifier(EIfcobjective type) throws SdaiException
	{
		return get_enumeration(a9);
	}

	public void setObjectivequalifier(EIfcobjective type, int value) throws SdaiException
	{
		a9 = set_enumeration(value, a9$);
	}

	public void unsetObjectivequalifier(EIfcobjective type) throws SdaiException
	{
		a9 = unset_enumeration();
	}

	public static EAttribute attributeObjectivequalifier(EIfcobjective type) throws SdaiException
	{
		return a9$;
	}

	public boolean testUserdefinedqualifier(EIfcobjective type) throws SdaiException
	{
		return test_string(a10);
	}

	public String getUserdefinedqualifier(EIfcobjective type) throws SdaiException
	{
		return get_string(a10);
	}

	public void setUserdefinedqualifier(EIfcobjective type, String value) throws SdaiException
	{
		a10 = set_string(value);
	}

	public void unsetUserdefinedqualifier(EIfcobjective type) throws SdaiException
	{
		a10 = unset_string();
	}

	public static EAttribute attributeUserdefinedqualifier(EIfcobjective type) throws SdaiException
	{
		return a10$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = null;
			// a2 is the constraint's inherited enumeration, so it is cleared to 0 like this
			// class's own enumerations a8 and a9.
			a2 = 0;
			a3 = null;
			a4 = unset_instance(a4);
			a5 = null;
			a6 = null;
			// Only a CAggregate gets unsetAll. Its contents are released before the field is set
			// to null, which the instanceof test also makes safe when a7 is null.
			if (a7 instanceof CAggregate) a7.unsetAll();
			a7 = null;
			a8 = 0;
			a9 = 0;
			a10 = null;
		}
		else
		{
			a0 = complexValue.entityValues[0].getString(0);
			a1 = complexValue.entityValues[0].getString(1);
			// Inherited enumerations still use their own descriptor, a2$, which comes from the
			// superclass.
			a2 = complexValue.entityValues[0].getEnumeration(2, a2$);
			a3 = complexValue.entityValues[0].getString(3);
			a4 = complexValue.entityValues[0].getInstance(4, this, a4$);
			a5 = complexValue.entityValues[0].getString(5);
			a6 = complexValue.entityValues[0].getString(6);
			// getInstanceAggregate receives the descriptor and this entity, so the aggregate it
			// returns is tied to this attribute. The result is then cast to the typed aggregate
			// class.
			a7 = (AIfcconstraint)complexValue.entityValues[1].getInstanceAggregate(0, a7$, this);
			a8 = complexValue.entityValues[1].getEnumeration(1, a8$);
			a9 = complexValue.entityValues[1].getEnumeration(2, a9$);
			a10 = complexValue.entityValues[1].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[0].setString(1, a1);
		complexValue.entityValues[0].setEnumeration(2, a2, a2$);
		complexValue.entityValues[0].setString(3, a3);
		complexValue.entityValues[0].setInstance(4, a4);
		complexValue.entityValues[0].setString(5, a5);
		complexValue.entityValues[0].setString(6, a6);
		// Mirrors index 0 of slot 1 in setAll. The aggregate is written back as a whole.
		complexValue.entityValues[1].setInstanceAggregate(0, a7);
		complexValue.entityValues[1].setEnumeration(1, a8, a8$);
		complexValue.entityValues[1].setEnumeration(2, a9, a9$);
		complexValue.entityValues[1].setString(3, a10);
	}

	static
	{
		// Indexes 7 to 10 continue after the seven attributes a0 to a6 that the constraint
		// superclass declares.
		definition = initEntityDefinition(CIfcobjective.class, SIfc4.ss);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
	}
}
