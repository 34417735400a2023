/*
 * Holds a result group's three own attributes (an enumeration, a reference to a load group and a
 * boolean) on top of the inherited group fields. Each has test, get, set and unset accessors plus
 * a static accessor for its descriptor. setAll and getAll move all fields between the object and a
 * ComplexEntityValue, using slot 4 for the own attributes. The inverse getResultgroupfor is
 * computed on demand: an aggregate tied to i12$ is filled by an analysis-model usedin search over
 * the given domain. changeReferences keeps the one own reference field pointing at a replacement
 * entity.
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
 * Entity class for IfcStructuralResultGroup; entityValues slots: 0 IfcGroup, 1 IfcObject, 2 IfcObjectDefinition, 3 IfcRoot, 4 IfcStructuralResultGroup.
 */
public class CIfcstructuralresultgroup extends CIfcgroup implements EIfcstructuralresultgroup
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a5$;
	/**
	 * Enumeration value kept as an int; set to 0 when the whole entity is cleared through setAll.
	 */
	protected int a5;
	protected static final CExplicit_attribute a6$;
	/**
	 * Reference to the load group, typed Object; it is the only field of this class that
	 * changeReferences redirects.
	 */
	protected Object a6;
	protected static final CExplicit_attribute a7$;
	protected int a7;
	/**
	 * Descriptor of the inverse attribute; no field holds its value, which getResultgroupfor
	 * builds on each call.
	 */
	protected static final CInverse_attribute i12$;

	public CIfcstructuralresultgroup()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// Identity comparison: only the exact old instance is replaced, and only after the
		// superclass has redirected the inherited references.
		if (a6 == oldEntity)
		{
			a6 = newEntity;
		}
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinResultforloadgroup(EIfcstructuralresultgroup type, EIfcstructuralloadgroup target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testTheorytype(EIfcstructuralresultgroup type) throws SdaiException
	{
		return test_enumeration(a5);
	}

	public int getTheorytype(EIfcstructuralresultgroup type) throws SdaiException
	{
		return get_enumeration(a5);
	}

	public void setTheorytype(EIfcstructuralresultgroup type, int value) throws SdaiException
	{
		a5 = set_enumeration(value, a5$);
	}

	public void unsetTheorytype(EIfcstructuralresultgroup type) throws SdaiException
	{
		a5 = unset_enumeration();
	}

	public static EAttribute attributeTheorytype(EIfcstructuralresultgroup type) throws SdaiException
	{
		return a5$;
	}

	public boolean testResultforloadgroup(EIfcstructuralresultgroup type) throws SdaiException
	{
		return test_instance(a6);
	}

	public EIfcstructuralloadgroup getResultforloadgroup(EIfcstructuralresultgroup type) throws SdaiException
	{
		return (EIfcstructuralloadgroup)get_instance(a6);
	}

	public void setResultforloadgroup(EIfcstructuralresultgroup type, EIfcstructuralloadgroup value) throws SdaiException
	{
		// set_instance receives the current reference as well as the new one, and its return value
		// becomes the stored reference.
		a6 = set_instance(a6, value);
	}

	public void unsetResultforloadgroup(EIfcstructuralresultgroup type) throws SdaiException
	{
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeResultforloadgroup(EIfcstructuralresultgroup type) throws SdaiException
	{
		return a6$;
	}

	public boolean testIslinear(EIfcstructuralresultgroup type) throws SdaiException
	{
		return test_boolean(a7);
	}

	public boolean getIslinear(EIfcstructuralresultgroup type) throws SdaiException
	{
		return get_boolean(a7);
	}

	public void setIslinear(EIfcstructuralresultgroup type, boolean value) throws SdaiException
	{
		// Booleans are stored as an int; set_boolean takes no descriptor, unlike set_enumeration.
		a7 = set_boolean(value);
	}

	public void unsetIslinear(EIfcstructuralresultgroup type) throws SdaiException
	{
		a7 = unset_boolean();
	}

	public static EAttribute attributeIslinear(EIfcstructuralresultgroup type) throws SdaiException
	{
		return a7$;
	}

	public AIfcstructuralanalysismodel getResultgroupfor(EIfcstructuralresultgroup type, ASdaiModel domain) throws SdaiException
	{
		// The aggregate comes from the inverse descriptor, then
		// CIfcstructuralanalysismodel.usedinHasresults is asked to fill it for this group within
		// domain, so its content depends on the domain given on each call.
		AIfcstructuralanalysismodel result = (AIfcstructuralanalysismodel)get_inverse_aggregate(i12$);
		CIfcstructuralanalysismodel.usedinHasresults(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeResultgroupfor(EIfcstructuralresultgroup type) throws SdaiException
	{
		return i12$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = 0;
			a6 = unset_instance(a6);
			a7 = 0;
		}
		else
		{
			a0 = complexValue.entityValues[3].getString(0);
			a1 = complexValue.entityValues[3].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[3].getString(2);
			a3 = complexValue.entityValues[3].getString(3);
			// Here IfcObject is slot 1, not 0 as in the structural classes, because IfcGroup comes
			// ahead of it in this entity's alphabetical slot list.
			a4 = complexValue.entityValues[1].getString(0);
			a5 = complexValue.entityValues[4].getEnumeration(0, a5$);
			a6 = complexValue.entityValues[4].getInstance(1, this, a6$);
			a7 = complexValue.entityValues[4].getBoolean(2);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[3].setString(0, a0);
		complexValue.entityValues[3].setInstance(1, a1);
		complexValue.entityValues[3].setString(2, a2);
		complexValue.entityValues[3].setString(3, a3);
		complexValue.entityValues[1].setString(0, a4);
		complexValue.entityValues[4].setEnumeration(0, a5, a5$);
		complexValue.entityValues[4].setInstance(1, a6);
		complexValue.entityValues[4].setBoolean(2, a7);
	}

	static
	{
		definition = initEntityDefinition(CIfcstructuralresultgroup.class, SIfc4.ss);
		// definition is assigned first because each descriptor lookup needs it; each index matches
		// the number in the field name.
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		i12$ = CEntity.initInverseAttribute(definition, 12);
	}
}
