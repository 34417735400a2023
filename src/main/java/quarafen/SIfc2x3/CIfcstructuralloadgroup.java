/*
 * Holds the values a load group adds on top of its group supertype: three enumerations, a double
 * coefficient and a purpose string. It also exposes the two inverse relations that point at the
 * group. Static descriptors for these attributes are bound to the entity definition once, at class
 * load. The per-attribute test, get, set and unset methods keep each value in its own field
 * through the inherited enumeration, double and string helpers. setAll and getAll move the whole
 * instance, inherited fields included, between those fields and a ComplexEntityValue, and both
 * must use the same entityValues slots. The inverse getters and usedinOwnerhistory gather
 * referring instances through usedin-style helpers.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcstructuralloadgroup extends CIfcgroup implements EIfcstructuralloadgroup
{
	/**
	 * Shared by every instance through getInstanceType and read by the static block below, so it
	 * has to be assigned before that block runs; declaring it first guarantees that.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcstructuralloadgroup.class,
			SIfc2x3.ss);

//ATTRIBUTES

	protected static final CExplicit_attribute predefinedType$;
	/**
	 * Enumeration values are held as plain ints; setAll resets them to 0 when it gets no complex
	 * value.
	 */
	protected int predefinedType;
	protected static final CExplicit_attribute actionType$;
	protected int actionType;
	protected static final CExplicit_attribute actionSource$;
	protected int actionSource;
	protected static final CExplicit_attribute coefficient$;
	/**
	 * setAll resets this to Double.NaN rather than 0, so a cleared coefficient is never the number
	 * zero.
	 */
	protected double coefficient;
	protected static final CExplicit_attribute purpose$;
	protected String purpose;

//INVERSE ATTRIBUTES

	protected static final CInverse_attribute sourceOfResultGroup$;
	protected static final CInverse_attribute loadGroupFor$;

	/**
	 * Binds each descriptor to its position in the entity definition: explicit attributes 5 to 9
	 * and inverse attributes 6 and 7. A shifted index would attach a descriptor to a different
	 * attribute, and that wrong descriptor would then reach set_enumeration, getEnumeration and
	 * the inverse lookups.
	 */
	static
	{
		predefinedType$ = CEntity.initExplicitAttribute(definition, 5);
		actionType$ = CEntity.initExplicitAttribute(definition, 6);
		actionSource$ = CEntity.initExplicitAttribute(definition, 7);
		coefficient$ = CEntity.initExplicitAttribute(definition, 8);
		purpose$ = CEntity.initExplicitAttribute(definition, 9);
		sourceOfResultGroup$ = CEntity.initInverseAttribute(definition, 6);
		loadGroupFor$ = CEntity.initInverseAttribute(definition, 7);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The attributes added here are ints, a double and a string, none holding an instance, so
	 * reference swapping is left entirely to the supertype.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException
	{
		super.changeReferences(from, to);
	}

	/**
	 * Static, so usages can be gathered without a load-group instance. It casts the owner-history
	 * object to CEntity and calls makeUsedin with this class's definition and the inherited
	 * attribute a1$, which narrows the lookup to that entity and attribute. Matches go into result
	 * within iUsedIn, and makeUsedin's int result is returned.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory ihDefiner, ASdaiModel iUsedIn, AEntity result)
			throws SdaiException
	{
		return ((CEntity)ihDefiner).makeUsedin(definition, a1$, iUsedIn, result);
	}

//predefinedtype

	public boolean testPredefinedtype(EIfcstructuralloadgroup type)
			throws SdaiException
	{
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfcstructuralloadgroup type)
			throws SdaiException
	{
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfcstructuralloadgroup type, int value)
			throws SdaiException
	{
		// Unlike the double and string setters, the enumeration setters pass the attribute
		// descriptor along with the value, as getEnumeration and setEnumeration in setAll and
		// getAll also do.
		predefinedType = set_enumeration(value, predefinedType$);
	}

	public void unsetPredefinedtype(EIfcstructuralloadgroup type)
			throws SdaiException
	{
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcstructuralloadgroup type)
			throws SdaiException
	{
		return predefinedType$;
	}

//actiontype

	public boolean testActiontype(EIfcstructuralloadgroup type)
			throws SdaiException
	{
		return test_enumeration(actionType);
	}

	public int getActiontype(EIfcstructuralloadgroup type)
			throws SdaiException
	{
		return get_enumeration(actionType);
	}

	public void setActiontype(EIfcstructuralloadgroup type, int value)
			throws SdaiException
	{
		actionType = set_enumeration(value, actionType$);
	}

	public void unsetActiontype(EIfcstructuralloadgroup type)
			throws SdaiException
	{
		actionType = unset_enumeration();
	}

	public static EAttribute attributeActiontype(EIfcstructuralloadgroup type)
			throws SdaiException
	{
		return actionType$;
	}

//actionsource

	public boolean testActionsource(EIfcstructuralloadgroup type)
			throws SdaiException
	{
		return test_enumeration(actionSource);
	}

	public int getActionsource(EIfcstructuralloadgroup type)
			throws SdaiException
	{
		return get_enumeration(actionSource);
	}

	public void setActionsource(EIfcstructuralloadgroup type, int value)
			throws SdaiException
	{
		actionSource = set_enumeration(value, actionSource$);
	}

	public void unsetActionsource(EIfcstructuralloadgroup type)
			throws SdaiException
	{
		actionSource = unset_enumeration();
	}

	public static EAttribute attributeActionsource(EIfcstructuralloadgroup type)
			throws SdaiException
	{
		return actionSource$;
	}

//coefficient

	public boolean testCoefficient(EIfcstructuralloadgroup type)
			throws SdaiException
	{
		return test_double(coefficient);
	}

	public double getCoefficient(EIfcstructuralloadgroup type)
			throws SdaiException
	{
		return get_double(coefficient);
	}

	public void setCoefficient(EIfcstructuralloadgroup type, double value)
			throws SdaiException
	{
		coefficient = set_double(value);
	}

	public void unsetCoefficient(EIfcstructuralloadgroup type)
			throws SdaiException
	{
		coefficient = unset_double();
	}

	public static EAttribute attributeCoefficient(EIfcstructuralloadgroup type)
			throws SdaiException
	{
		return coefficient$;
	}

//purpose

	public boolean testPurpose(EIfcstructuralloadgroup type)
			throws SdaiException
	{
		return test_string(purpose);
	}

	public String getPurpose(EIfcstructuralloadgroup type)
			throws SdaiException
	{
		return get_string(purpose);
	}

	public void setPurpose(EIfcstructuralloadgroup type, String value)
			throws SdaiException
	{
		purpose = set_string(value);
	}

	public void unsetPurpose(EIfcstructuralloadgroup type)
			throws SdaiException
	{
		purpose = unset_string();
	}

	public static EAttribute attributePurpose(EIfcstructuralloadgroup type)
			throws SdaiException
	{
		return purpose$;
	}

//INVERSE ATTRIBUTES

//sourceofresultgroup

	public AIfcstructuralresultgroup getSourceofresultgroup(EIfcstructuralloadgroup type, ASdaiModel iUsedIn)
			throws SdaiException
	{
		// Takes this instance's inverse aggregate for the attribute and hands it, with this
		// instance and iUsedIn, to the usedin helper of the referring class. The same aggregate
		// object is then returned to the caller.
		AIfcstructuralresultgroup result = (AIfcstructuralresultgroup)get_inverse_aggregate(sourceOfResultGroup$);
		CIfcstructuralresultgroup.usedinResultforloadgroup(null, this, iUsedIn, result);
		return result;
	}

	public static EAttribute attributeSourceofresultgroup(EIfcstructuralloadgroup type)
			throws SdaiException
	{
		return sourceOfResultGroup$;
	}

//loadgroupfor

	public AIfcstructuralanalysismodel getLoadgroupfor(EIfcstructuralloadgroup type, ASdaiModel iUsedIn)
			throws SdaiException
	{
		AIfcstructuralanalysismodel result = (AIfcstructuralanalysismodel)get_inverse_aggregate(loadGroupFor$);
		// Same pattern as getSourceofresultgroup, but the aggregate is filled by the
		// analysis-model helper for its loaded-by attribute.
		CIfcstructuralanalysismodel.usedinLoadedby(null, this, iUsedIn, result);
		return result;
	}

	public static EAttribute attributeLoadgroupfor(EIfcstructuralloadgroup type)
			throws SdaiException
	{
		return loadGroupFor$;
	}

	/**
	 * Loads every field from cev, or resets them all when cev is null. entityValues[1] supplies
	 * a4, entityValues[3] supplies a0 to a3 at positions 0 to 3, and entityValues[4] supplies this
	 * class's five attributes at positions 0 to 4. For example, the coefficient is read from
	 * entityValues[4] at position 3. getAll writes the same slots, so the two methods must change
	 * together.
	 */
	protected void setAll(ComplexEntityValue cev)
			throws SdaiException
	{
		if (cev == null)
		{
			a4 = null;

			a0 = null;
			// a1 is the only instance-valued field here, read with getInstance, and it is cleared
			// through unset_instance instead of being set straight to null like the string fields.
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			predefinedType = 0;
			actionType = 0;
			actionSource = 0;
			coefficient = Double.NaN;
			purpose = null;
		}
		else
		{
			a4 = cev.entityValues[1].getString(0);

			a0 = cev.entityValues[3].getString(0);
			// getInstance receives this instance and a1$, so the reference is read in the context
			// of its owner and of the attribute that usedinOwnerhistory searches on.
			a1 = cev.entityValues[3].getInstance(1, this, a1$);
			a2 = cev.entityValues[3].getString(2);
			a3 = cev.entityValues[3].getString(3);
			predefinedType = cev.entityValues[4].getEnumeration(0, predefinedType$);
			actionType = cev.entityValues[4].getEnumeration(1, actionType$);
			actionSource = cev.entityValues[4].getEnumeration(2, actionSource$);
			coefficient = cev.entityValues[4].getDouble(3);
			purpose = cev.entityValues[4].getString(4);
		}
	}

	/**
	 * Mirror of setAll: each field is written back to the slot and position it is read from, and
	 * the enumerations again carry their descriptors. cev is dereferenced directly, so it must not
	 * be null.
	 */
	protected void getAll(ComplexEntityValue cev)
			throws SdaiException
	{
		cev.entityValues[1].setString(0, a4);

		cev.entityValues[3].setString(0, a0);
		cev.entityValues[3].setInstance(1, a1);
		cev.entityValues[3].setString(2, a2);
		cev.entityValues[3].setString(3, a3);
		cev.entityValues[4].setEnumeration(0, predefinedType, CIfcstructuralloadgroup.predefinedType$);
		cev.entityValues[4].setEnumeration(1, actionType, CIfcstructuralloadgroup.actionType$);
		cev.entityValues[4].setEnumeration(2, actionSource, CIfcstructuralloadgroup.actionSource$);
		cev.entityValues[4].setDouble(3, coefficient);
		cev.entityValues[4].setString(4, purpose);
	}

}
