/*
 * Extends the group entity with six attributes: an inventory type enumeration (a5), a jurisdiction
 * reference typed only as EEntity (a6), an aggregate of responsible persons (a7), a last update
 * date (a8) and current and original cost values (a9, a10). Each reference has a static usedin
 * query, and a7 is an aggregate created on demand by createResponsiblepersons. changeReferences
 * swaps the four single references by identity and walks the aggregate. setAll and getAll map the
 * inherited a0..a4 to partial values 4 and 2, and this entity's attributes to slots 0..5 of
 * partial value 1.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcInventory (IFC2X3)
 */
public class CIfcinventory extends CIfcgroup implements EIfcinventory {
	public static final CEntity_definition definition = initEntityDefinition(CIfcinventory.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;
	protected static final CExplicit_attribute a7$;
	protected static final CExplicit_attribute a8$;
	protected static final CExplicit_attribute a9$;
	protected static final CExplicit_attribute a10$;

	static {
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
	}

	/**
	 * a5 holds an enumeration as an int, interpreted with the handle a5$. a6, a8, a9 and a10 are
	 * kept as Object and cast to their interface types only when read.
	 */
	protected int a5;
	protected Object a6;
	/**
	 * Null until createResponsiblepersons or setAll supplies an aggregate.
	 */
	protected AIfcperson a7;
	protected Object a8;
	protected Object a9;
	protected Object a10;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Single references are compared by identity. The aggregate a7 is scanned by
		// changeReferencesAggregate, so persons held inside it are replaced as well.
		if (a6 == old) {
			a6 = newer;
		}
		changeReferencesAggregate(a7, old, newer);
		if (a8 == old) {
			a8 = newer;
		}
		if (a9 == old) {
			a9 = newer;
		}
		if (a10 == old) {
			a10 = newer;
		}
	}

// definition of attribute InventoryType:

	public boolean testInventorytype(EIfcinventory type) throws SdaiException {
		return test_enumeration(a5);
	}

	public int getInventorytype(EIfcinventory type) throws SdaiException {
		return get_enumeration(a5);
	}

	public void setInventorytype(EIfcinventory type, int value) throws SdaiException {
		a5 = set_enumeration(value, a5$);
	}

	public void unsetInventorytype(EIfcinventory type) throws SdaiException {
		a5 = unset_enumeration();
	}

	public static EAttribute attributeInventorytype(EIfcinventory type) throws SdaiException {
		return a5$;
	}

// definition of attribute Jurisdiction:

	public static int usedinJurisdiction(EIfcinventory type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Takes EEntity because Jurisdiction is typed only as EEntity here. The other usedin
		// methods narrow instance to the one entity interface their attribute holds.
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testJurisdiction(EIfcinventory type) throws SdaiException {
		return test_instance(a6);
	}

	public EEntity getJurisdiction(EIfcinventory type) throws SdaiException {
		// Returned as EEntity through get_instance_select, so callers must check the runtime type
		// themselves.
		return get_instance_select(a6);
	}

	public void setJurisdiction(EIfcinventory type, EEntity value) throws SdaiException {
		a6 = set_instance(a6, value);
	}

	public void unsetJurisdiction(EIfcinventory type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeJurisdiction(EIfcinventory type) throws SdaiException {
		return a6$;
	}

// definition of attribute ResponsiblePersons:

	public static int usedinResponsiblepersons(EIfcinventory type, EIfcperson instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Finds inventories in domain whose ResponsiblePersons aggregate refers to instance, using
		// the same makeUsedin call that serves single references.
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testResponsiblepersons(EIfcinventory type) throws SdaiException {
		return test_aggregate(a7);
	}

	public AIfcperson getResponsiblepersons(EIfcinventory type) throws SdaiException {
		return (AIfcperson)get_aggregate(a7);
	}

	public AIfcperson createResponsiblepersons(EIfcinventory type) throws SdaiException {
		// The returned aggregate is also stored in a7, so members added to it become the
		// attribute's value.
		a7 = (AIfcperson)create_aggregate_class(a7, a7$, AIfcperson.class, 0);
		return a7;
	}

	public void unsetResponsiblepersons(EIfcinventory type) throws SdaiException {
		// Clears the aggregate through the helper before dropping the field.
		unset_aggregate(a7);
		a7 = null;
	}

	public static EAttribute attributeResponsiblepersons(EIfcinventory type) throws SdaiException {
		return a7$;
	}

// definition of attribute LastUpdateDate:

	public static int usedinLastupdatedate(EIfcinventory type, EIfccalendardate instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
	}

	public boolean testLastupdatedate(EIfcinventory type) throws SdaiException {
		return test_instance(a8);
	}

	public EIfccalendardate getLastupdatedate(EIfcinventory type) throws SdaiException {
		// Cast to EIfccalendardate. CurrentValue and OriginalValue below follow the same pattern
		// with EIfccostvalue.
		return (EIfccalendardate)get_instance(a8);
	}

	public void setLastupdatedate(EIfcinventory type, EIfccalendardate value) throws SdaiException {
		a8 = set_instance(a8, value);
	}

	public void unsetLastupdatedate(EIfcinventory type) throws SdaiException {
		a8 = unset_instance(a8);
	}

	public static EAttribute attributeLastupdatedate(EIfcinventory type) throws SdaiException {
		return a8$;
	}

// definition of attribute CurrentValue:

	public static int usedinCurrentvalue(EIfcinventory type, EIfccostvalue instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
	}

	public boolean testCurrentvalue(EIfcinventory type) throws SdaiException {
		return test_instance(a9);
	}

	public EIfccostvalue getCurrentvalue(EIfcinventory type) throws SdaiException {
		return (EIfccostvalue)get_instance(a9);
	}

	public void setCurrentvalue(EIfcinventory type, EIfccostvalue value) throws SdaiException {
		a9 = set_instance(a9, value);
	}

	public void unsetCurrentvalue(EIfcinventory type) throws SdaiException {
		a9 = unset_instance(a9);
	}

	public static EAttribute attributeCurrentvalue(EIfcinventory type) throws SdaiException {
		return a9$;
	}

// definition of attribute OriginalValue:

	public static int usedinOriginalvalue(EIfcinventory type, EIfccostvalue instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
	}

	public boolean testOriginalvalue(EIfcinventory type) throws SdaiException {
		return test_instance(a10);
	}

	public EIfccostvalue getOriginalvalue(EIfcinventory type) throws SdaiException {
		return (EIfccostvalue)get_instance(a10);
	}

	public void setOriginalvalue(EIfcinventory type, EIfccostvalue value) throws SdaiException {
		a10 = set_instance(a10, value);
	}

	public void unsetOriginalvalue(EIfcinventory type) throws SdaiException {
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeOriginalvalue(EIfcinventory type) throws SdaiException {
		return a10$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// A null value resets every attribute, inherited ones included. a7 is cleared through
			// unsetAll only when it is a CAggregate, a check that also skips a null field.
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_enumeration();
			a6 = unset_instance(a6);
			if (a7 instanceof CAggregate) {
				a7.unsetAll();
			}
			a7 = null;
			a8 = unset_instance(a8);
			a9 = unset_instance(a9);
			a10 = unset_instance(a10);
			return;
		}
		// Inherited attributes come from partial value 4 (a0..a3) and partial value 2 (a4). The
		// reference a1 is resolved with the inherited handle a1$.
		a0 = av.entityValues[4].getString(0);
		a1 = av.entityValues[4].getInstance(1, this, a1$);
		a2 = av.entityValues[4].getString(2);
		a3 = av.entityValues[4].getString(3);
		a4 = av.entityValues[2].getString(0);
		// This entity's attributes occupy slots 0..5 of partial value 1 in declaration order, and
		// getAll writes exactly these slots back.
		a5 = av.entityValues[1].getEnumeration(0, a5$);
		a6 = av.entityValues[1].getInstance(1, this, a6$);
		// getInstanceAggregate builds the person aggregate for this owner using handle a7$, and
		// its result replaces whatever a7 held before.
		a7 = (AIfcperson)av.entityValues[1].getInstanceAggregate(2, a7$, this);
		a8 = av.entityValues[1].getInstance(3, this, a8$);
		a9 = av.entityValues[1].getInstance(4, this, a9$);
		a10 = av.entityValues[1].getInstance(5, this, a10$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[4].setString(0, a0);
		av.entityValues[4].setInstance(1, a1);
		av.entityValues[4].setString(2, a2);
		av.entityValues[4].setString(3, a3);
		av.entityValues[2].setString(0, a4);
		av.entityValues[1].setEnumeration(0, a5, a5$);
		av.entityValues[1].setInstance(1, a6);
		av.entityValues[1].setInstanceAggregate(2, a7);
		av.entityValues[1].setInstance(3, a8);
		av.entityValues[1].setInstance(4, a9);
		av.entityValues[1].setInstance(5, a10);
	}
}
