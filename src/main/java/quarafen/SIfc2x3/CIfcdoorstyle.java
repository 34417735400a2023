/*
 * Stores four own attributes (two enumerations and two booleans, all kept as int) next to
 * inherited values, with one test/get/set/unset accessor group per attribute built on the shared
 * helpers. setAll fills these plus inherited strings, a reference and two instance aggregates from
 * a ComplexEntityValue, or resets them all on null, and getAll writes them back slot for slot.
 * Three static usedin methods run makeUsedin over inherited descriptors a1$, a5$ and a6$ with this
 * class's definition.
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

public class CIfcdoorstyle extends CIfctypeproduct implements EIfcdoorstyle
{
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(
		CIfcdoorstyle.class, SIfc2x3.ss);

	/**
	 * Definition positions 8 to 11 map to slots 0 to 3 of entityValues[0] in setAll/getAll.
	 */
	protected static final CExplicit_attribute operationtype$ = CEntity.initExplicitAttribute(definition, 8);
	protected int operationtype;

	protected static final CExplicit_attribute constructiontype$ = CEntity.initExplicitAttribute(definition, 9);
	protected int constructiontype;

	protected static final CExplicit_attribute parametertakesprecedence$ = CEntity.initExplicitAttribute(definition, 10);
	/**
	 * Booleans are kept as int: set_boolean converts on write, get_boolean on read, and setAll's
	 * null branch writes 0 directly.
	 */
	protected int parametertakesprecedence;

	protected static final CExplicit_attribute sizeable$ = CEntity.initExplicitAttribute(definition, 11);
	protected int sizeable;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * All four own attributes are int, so only the superclass has references to rewrite.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity new_ref)
		throws SdaiException
	{
		super.changeReferences(old, new_ref);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner_type, ASdaiModel model, AEntity result)
		throws SdaiException
	{
		return ((CEntity)owner_type).makeUsedin(definition, a1$, model, result);
	}

	/**
	 * Same pattern as usedinOwnerhistory over a5$, for owners typed EIfcpropertysetdefinition;
	 * returns makeUsedin's int result.
	 */
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owner_type, ASdaiModel model, AEntity result)
		throws SdaiException
	{
		return ((CEntity)owner_type).makeUsedin(definition, a5$, model, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owner_type, ASdaiModel model, AEntity result)
		throws SdaiException
	{
		return ((CEntity)owner_type).makeUsedin(definition, a6$, model, result);
	}

	public boolean testOperationtype(EIfcdoorstyle type) throws SdaiException
	{
		return test_enumeration(operationtype);
	}

	public int getOperationtype(EIfcdoorstyle type) throws SdaiException
	{
		return get_enumeration(operationtype);
	}

	public void setOperationtype(EIfcdoorstyle type, int value) throws SdaiException
	{
		operationtype = set_enumeration(value, operationtype$);
	}

	public void unsetOperationtype(EIfcdoorstyle type) throws SdaiException
	{
		operationtype = unset_enumeration();
	}

	public static EAttribute attributeOperationtype(EIfcdoorstyle type) throws SdaiException
	{
		return operationtype$;
	}

	public boolean testConstructiontype(EIfcdoorstyle type) throws SdaiException
	{
		return test_enumeration(constructiontype);
	}

	public int getConstructiontype(EIfcdoorstyle type) throws SdaiException
	{
		return get_enumeration(constructiontype);
	}

	public void setConstructiontype(EIfcdoorstyle type, int value) throws SdaiException
	{
		constructiontype = set_enumeration(value, constructiontype$);
	}

	public void unsetConstructiontype(EIfcdoorstyle type) throws SdaiException
	{
		constructiontype = unset_enumeration();
	}

	public static EAttribute attributeConstructiontype(EIfcdoorstyle type) throws SdaiException
	{
		return constructiontype$;
	}

	public boolean testParametertakesprecedence(EIfcdoorstyle type) throws SdaiException
	{
		return test_boolean(parametertakesprecedence);
	}

	public boolean getParametertakesprecedence(EIfcdoorstyle type) throws SdaiException
	{
		return get_boolean(parametertakesprecedence);
	}

	public void setParametertakesprecedence(EIfcdoorstyle type, boolean value) throws SdaiException
	{
		parametertakesprecedence = set_boolean(value);
	}

	public void unsetParametertakesprecedence(EIfcdoorstyle type) throws SdaiException
	{
		parametertakesprecedence = unset_boolean();
	}

	public static EAttribute attributeParametertakesprecedence(EIfcdoorstyle type) throws SdaiException
	{
		return parametertakesprecedence$;
	}

	public boolean testSizeable(EIfcdoorstyle type) throws SdaiException
	{
		return test_boolean(sizeable);
	}

	public boolean getSizeable(EIfcdoorstyle type) throws SdaiException
	{
		return get_boolean(sizeable);
	}

	public void setSizeable(EIfcdoorstyle type, boolean value) throws SdaiException
	{
		sizeable = set_boolean(value);
	}

	public void unsetSizeable(EIfcdoorstyle type) throws SdaiException
	{
		sizeable = unset_boolean();
	}

	public static EAttribute attributeSizeable(EIfcdoorstyle type) throws SdaiException
	{
		return sizeable$;
	}

	/**
	 * A null tcv resets all twelve fields; a non-null tcv overwrites all twelve from fixed slots.
	 */
	protected void setAll(ComplexEntityValue tcv) throws SdaiException
	{
		if (tcv == null) {
			operationtype = 0;
			constructiontype = 0;
			parametertakesprecedence = 0;
			sizeable = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// unsetAll empties the old aggregate before the field is cleared, not merely detaching
			// it.
			if (a5 instanceof CAggregate) {
				((CAggregate)a5).unsetAll();
			}
			a5 = null;
			if (a6 instanceof CAggregate) {
				((CAggregate)a6).unsetAll();
			}
			a6 = null;
			a7 = null;
		} else {
			// Slot layout: entityValues[0] own attributes 0 to 3, [2] four inherited values, [3]
			// and [4] two each; entityValues[1] is neither read nor written here.
			operationtype = tcv.entityValues[0].getEnumeration(0, operationtype$);
			constructiontype = tcv.entityValues[0].getEnumeration(1, constructiontype$);
			parametertakesprecedence = tcv.entityValues[0].getBoolean(2);
			sizeable = tcv.entityValues[0].getBoolean(3);
			a0 = tcv.entityValues[2].getString(0);
			a1 = tcv.entityValues[2].getInstance(1, this, a1$);
			a2 = tcv.entityValues[2].getString(2);
			a3 = tcv.entityValues[2].getString(3);
			a4 = tcv.entityValues[3].getString(0);
			// The generic aggregate is cast to the specific aggregate type; a slot of another type
			// fails here with ClassCastException.
			a5 = (AIfcpropertysetdefinition)tcv.entityValues[3].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap)tcv.entityValues[4].getInstanceAggregate(0, a6$, this);
			a7 = tcv.entityValues[4].getString(1);
		}
	}

	/**
	 * Mirror of setAll over the same twelve slots in the same order; the aggregate fields are
	 * passed as they are to setInstanceAggregate.
	 */
	protected void getAll(ComplexEntityValue tcv) throws SdaiException
	{
		tcv.entityValues[0].setEnumeration(0, operationtype, operationtype$);
		tcv.entityValues[0].setEnumeration(1, constructiontype, constructiontype$);
		tcv.entityValues[0].setBoolean(2, parametertakesprecedence);
		tcv.entityValues[0].setBoolean(3, sizeable);
		tcv.entityValues[2].setString(0, a0);
		tcv.entityValues[2].setInstance(1, a1);
		tcv.entityValues[2].setString(2, a2);
		tcv.entityValues[2].setString(3, a3);
		tcv.entityValues[3].setString(0, a4);
		tcv.entityValues[3].setInstanceAggregate(1, a5);
		tcv.entityValues[4].setInstanceAggregate(0, a6);
		tcv.entityValues[4].setString(1, a7);
	}


}
