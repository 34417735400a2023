/*
 * Group entity for structural loads with five explicit attributes (three enumerations, one double
 * and one string) plus two inverse attributes, layered on the inherited group attributes a0 to a4.
 * Each explicit attribute gets test, get, set and unset accessors and a static descriptor getter,
 * and each accessor is a thin call into a CEntity helper on the backing field. The inverse getters
 * hold no field; they take an aggregate from get_inverse_aggregate and fill it by running the
 * related class's usedin query over a caller-supplied domain. setAll and getAll copy this type's
 * fields to and from slot 4 of a ComplexEntityValue, and the inherited ones to and from slots 1
 * and 3.
 */
package quarafen.SIfc4;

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

/**
 * Entity class for IfcStructuralLoadGroup; entityValues slots: 0 IfcGroup, 1 IfcObject, 2 IfcObjectDefinition, 3 IfcRoot, 4 IfcStructuralLoadGroup.
 */
public class CIfcstructuralloadgroup extends CIfcgroup implements EIfcstructuralloadgroup
{
	public static final CEntity_definition definition;
	/**
	 * Descriptors and fields come in pairs, from a5$ with a5 up to a9$ with a9, and the number
	 * passed to initExplicitAttribute in the static block equals the one in the name.
	 */
	protected static final CExplicit_attribute a5$;
	protected int a5;
	protected static final CExplicit_attribute a6$;
	protected int a6;
	protected static final CExplicit_attribute a7$;
	protected int a7;
	protected static final CExplicit_attribute a8$;
	/**
	 * The double is kept as a primitive, so setAll stores NaN in it when cleared.
	 */
	protected double a8;
	protected static final CExplicit_attribute a9$;
	protected String a9;
	/**
	 * Inverse descriptors 12 and 13 have no backing field; their getters compute the value on
	 * every call.
	 */
	protected static final CInverse_attribute i12$;
	protected static final CInverse_attribute i13$;

	public CIfcstructuralloadgroup()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testPredefinedtype(EIfcstructuralloadgroup type) throws SdaiException
	{
		return test_enumeration(a5);
	}

	public int getPredefinedtype(EIfcstructuralloadgroup type) throws SdaiException
	{
		return get_enumeration(a5);
	}

	public void setPredefinedtype(EIfcstructuralloadgroup type, int value) throws SdaiException
	{
		// The field takes the return value of set_enumeration, with a5$ passed alongside the
		// value; a6 and a7 below work the same way.
		a5 = set_enumeration(value, a5$);
	}

	public void unsetPredefinedtype(EIfcstructuralloadgroup type) throws SdaiException
	{
		a5 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcstructuralloadgroup type) throws SdaiException
	{
		return a5$;
	}

	public boolean testActiontype(EIfcstructuralloadgroup type) throws SdaiException
	{
		return test_enumeration(a6);
	}

	public int getActiontype(EIfcstructuralloadgroup type) throws SdaiException
	{
		return get_enumeration(a6);
	}

	public void setActiontype(EIfcstructuralloadgroup type, int value) throws SdaiException
	{
		a6 = set_enumeration(value, a6$);
	}

	public void unsetActiontype(EIfcstructuralloadgroup type) throws SdaiException
	{
		a6 = unset_enumeration();
	}

	public static EAttribute attributeActiontype(EIfcstructuralloadgroup type) throws SdaiException
	{
		return a6$;
	}

	public boolean testActionsource(EIfcstructuralloadgroup type) throws SdaiException
	{
		return test_enumeration(a7);
	}

	public int getActionsource(EIfcstructuralloadgroup type) throws SdaiException
	{
		return get_enumeration(a7);
	}

	public void setActionsource(EIfcstructuralloadgroup type, int value) throws SdaiException
	{
		a7 = set_enumeration(value, a7$);
	}

	public void unsetActionsource(EIfcstructuralloadgroup type) throws SdaiException
	{
		a7 = unset_enumeration();
	}

	public static EAttribute attributeActionsource(EIfcstructuralloadgroup type) throws SdaiException
	{
		return a7$;
	}

	public boolean testCoefficient(EIfcstructuralloadgroup type) throws SdaiException
	{
		return test_double(a8);
	}

	public double getCoefficient(EIfcstructuralloadgroup type) throws SdaiException
	{
		return get_double(a8);
	}

	public void setCoefficient(EIfcstructuralloadgroup type, double value) throws SdaiException
	{
		// Unlike the enumeration setters, set_double receives no descriptor.
		a8 = set_double(value);
	}

	public void unsetCoefficient(EIfcstructuralloadgroup type) throws SdaiException
	{
		a8 = unset_double();
	}

	public static EAttribute attributeCoefficient(EIfcstructuralloadgroup type) throws SdaiException
	{
		return a8$;
	}

	public boolean testPurpose(EIfcstructuralloadgroup type) throws SdaiException
	{
		return test_string(a9);
	}

	public String getPurpose(EIfcstructuralloadgroup type) throws SdaiException
	{
		return get_string(a9);
	}

	public void setPurpose(EIfcstructuralloadgroup type, String value) throws SdaiException
	{
		a9 = set_string(value);
	}

	public void unsetPurpose(EIfcstructuralloadgroup type) throws SdaiException
	{
		a9 = unset_string();
	}

	public static EAttribute attributePurpose(EIfcstructuralloadgroup type) throws SdaiException
	{
		return a9$;
	}

	public AIfcstructuralresultgroup getSourceofresultgroup(EIfcstructuralloadgroup type, ASdaiModel domain) throws SdaiException
	{
		AIfcstructuralresultgroup result = (AIfcstructuralresultgroup)get_inverse_aggregate(i12$);
		// CIfcstructuralresultgroup's static usedinResultforloadgroup gets this group as target
		// and fills the aggregate from get_inverse_aggregate, which is then returned to the
		// caller; what it contains depends on the models in domain.
		CIfcstructuralresultgroup.usedinResultforloadgroup(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeSourceofresultgroup(EIfcstructuralloadgroup type) throws SdaiException
	{
		return i12$;
	}

	public AIfcstructuralanalysismodel getLoadgroupfor(EIfcstructuralloadgroup type, ASdaiModel domain) throws SdaiException
	{
		AIfcstructuralanalysismodel result = (AIfcstructuralanalysismodel)get_inverse_aggregate(i13$);
		// Same pattern as the first inverse, this time through i13$ and
		// CIfcstructuralanalysismodel.usedinLoadedby.
		CIfcstructuralanalysismodel.usedinLoadedby(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeLoadgroupfor(EIfcstructuralloadgroup type) throws SdaiException
	{
		return i13$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Clearing resets a1 through unset_instance, the strings to null, the enumerations to 0
		// and a8 to NaN.
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = 0;
			a6 = 0;
			a7 = 0;
			a8 = Double.NaN;
			a9 = null;
		}
		else
		{
			a0 = complexValue.entityValues[3].getString(0);
			a1 = complexValue.entityValues[3].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[3].getString(2);
			a3 = complexValue.entityValues[3].getString(3);
			a4 = complexValue.entityValues[1].getString(0);
			// The five attributes of this type sit in slot 4 at indices 0 to 4, in field order a5
			// to a9, while a4 comes from slot 1 and the root attributes from slot 3. The load case
			// subclass reads these same fields from slot 5 because its own partial entity shifts
			// the order.
			a5 = complexValue.entityValues[4].getEnumeration(0, a5$);
			a6 = complexValue.entityValues[4].getEnumeration(1, a6$);
			a7 = complexValue.entityValues[4].getEnumeration(2, a7$);
			a8 = complexValue.entityValues[4].getDouble(3);
			a9 = complexValue.entityValues[4].getString(4);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[3].setString(0, a0);
		complexValue.entityValues[3].setInstance(1, a1);
		complexValue.entityValues[3].setString(2, a2);
		complexValue.entityValues[3].setString(3, a3);
		complexValue.entityValues[1].setString(0, a4);
		// Writes mirror the reads in setAll index for index; changing one side alone would break
		// round trips.
		complexValue.entityValues[4].setEnumeration(0, a5, a5$);
		complexValue.entityValues[4].setEnumeration(1, a6, a6$);
		complexValue.entityValues[4].setEnumeration(2, a7, a7$);
		complexValue.entityValues[4].setDouble(3, a8);
		complexValue.entityValues[4].setString(4, a9);
	}

	static
	{
		// definition is assigned first because each descriptor call below takes it as an argument,
		// and Java rejects reading the blank final before that assignment.
		definition = initEntityDefinition(CIfcstructuralloadgroup.class, SIfc4.ss);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		i12$ = CEntity.initInverseAttribute(definition, 12);
		i13$ = CEntity.initInverseAttribute(definition, 13);
	}
}
