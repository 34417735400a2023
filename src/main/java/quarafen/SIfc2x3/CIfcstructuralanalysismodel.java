/*
 * Represents a structural analysis model as a system with four stored attributes. These are an
 * enumeration (a5), a placement reference (a6), and two aggregates, one of load groups (a7) and
 * one of result groups (a8). The aggregates have no set method: they are obtained through the
 * create methods and cleared by unsetting the aggregate and then dropping the field.
 * changeReferences, setAll and getAll all visit the aggregates as well as the plain fields, so an
 * instance swap or a full load or store reaches list members too. Unlike the structural activity
 * classes, inherited values sit in partitions 1 and 3 and this class's own values in partition 4.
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

public class CIfcstructuralanalysismodel extends CIfcsystem implements EIfcstructuralanalysismodel
{

	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcstructuralanalysismodel.class, SIfc2x3.ss);

	// PredefinedType
	protected static final CExplicit_attribute a5$
		= (CExplicit_attribute)initExplicitAttribute(definition, 5);
	/**
	 * Enumeration held as an int and reset to 0 by setAll on null input.
	 */
	protected int a5;
	// OrientationOf2DPlane
	protected static final CExplicit_attribute a6$
		= (CExplicit_attribute)initExplicitAttribute(definition, 6);
	/**
	 * Object-typed so changeReferences can replace it by identity.
	 */
	protected Object a6;
	// LoadedBy
	protected static final CExplicit_attribute a7$
		= (CExplicit_attribute)initExplicitAttribute(definition, 7);
	/**
	 * Stays null until createLoadedby or setAll supplies an aggregate, and is set back to null by
	 * unsetLoadedby and by setAll on null input.
	 */
	protected AIfcstructuralloadgroup a7;
	// HasResults
	protected static final CExplicit_attribute a8$
		= (CExplicit_attribute)initExplicitAttribute(definition, 8);
	protected AIfcstructuralresultgroup a8;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * After the superclass and a6 are handled, both aggregates go to changeReferencesAggregate so
	 * that members equal to cls are also replaced; the fields are passed as they are, even when
	 * null.
	 */
	protected void changeReferences(InverseEntity cls, InverseEntity ninstance)
			throws SdaiException	{
		super.changeReferences(cls, ninstance);
		if ( a6 == cls ) {
			a6 = ninstance;
		}

		changeReferencesAggregate(a7, cls, ninstance);

		changeReferencesAggregate(a8, cls, ninstance);

	}
	/**
	 * Only the inherited a1$ lookup is redeclared here, bound to this class's definition so the
	 * search names this entity.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel dom, AEntity result)
		throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a1$, dom, result);
	}

	public boolean testPredefinedtype(EIfcstructuralanalysismodel type)
		throws SdaiException
	{
		return test_enumeration(a5);
	}

	public int getPredefinedtype(EIfcstructuralanalysismodel type)
		throws SdaiException
	{
		return get_enumeration(a5);
	}

	public void setPredefinedtype(EIfcstructuralanalysismodel type, int value)
		throws SdaiException
	{
		// a5$ is passed with the value so the helper can relate the int to this attribute.
		a5 = set_enumeration(value, a5$);
	}

	public void unsetPredefinedtype(EIfcstructuralanalysismodel type)
		throws SdaiException
	{
		a5 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcstructuralanalysismodel type)
		throws SdaiException
	{
		return (EAttribute)a5$;
	}

	public static int usedinOrientationof2dplane(EIfcstructuralanalysismodel type, EIfcaxis2placement3d instance, ASdaiModel dom, AEntity result)
		throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a6$, dom, result);
	}

	public boolean testOrientationof2dplane(EIfcstructuralanalysismodel type)
		throws SdaiException
	{
		return test_instance(a6);
	}

	public EIfcaxis2placement3d getOrientationof2dplane(EIfcstructuralanalysismodel type)
		throws SdaiException
	{
		return(EIfcaxis2placement3d)get_instance(a6);
	}

	public void setOrientationof2dplane(EIfcstructuralanalysismodel type, EIfcaxis2placement3d value)
		throws SdaiException
	{
		// The old a6 goes to set_instance together with the new value, and the field takes the
		// result.
		a6 = set_instance(a6, value);
	}

	public void unsetOrientationof2dplane(EIfcstructuralanalysismodel type)
		throws SdaiException
	{
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeOrientationof2dplane(EIfcstructuralanalysismodel type)
		throws SdaiException
	{
		return (EAttribute)a6$;
	}

	public static int usedinLoadedby(EIfcstructuralanalysismodel type, EIfcstructuralloadgroup instance, ASdaiModel dom, AEntity result)
		throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a7$, dom, result);
	}

	public boolean testLoadedby(EIfcstructuralanalysismodel type)
		throws SdaiException
	{
		return test_aggregate(a7);
	}

	public AIfcstructuralloadgroup getLoadedby(EIfcstructuralanalysismodel type)
		throws SdaiException
	{
		return (AIfcstructuralloadgroup)get_aggregate(a7);
	}

	/**
	 * Hands the current a7, its descriptor, the concrete list class and 0 to
	 * create_aggregate_class and stores the result, so the field and the returned list are the
	 * same object and later edits to it change this instance.
	 */
	public AIfcstructuralloadgroup createLoadedby(EIfcstructuralanalysismodel type)
		throws SdaiException
	{
			a7 =
				(AIfcstructuralloadgroup)create_aggregate_class(a7,a7$,
				AIfcstructuralloadgroup.class, 0);
			return a7;
	}

	public void unsetLoadedby(EIfcstructuralanalysismodel type)
		throws SdaiException
	{
		// The old list is unset before the reference is dropped, so its contents are cleared and
		// not just detached.
		unset_aggregate(a7);
		a7 = null;
	}

	public static EAttribute attributeLoadedby(EIfcstructuralanalysismodel type)
		throws SdaiException
	{
		return (EAttribute)a7$;
	}

	public static int usedinHasresults(EIfcstructuralanalysismodel type, EIfcstructuralresultgroup instance, ASdaiModel dom, AEntity result)
		throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a8$, dom, result);
	}

	public boolean testHasresults(EIfcstructuralanalysismodel type)
		throws SdaiException
	{
		return test_aggregate(a8);
	}

	public AIfcstructuralresultgroup getHasresults(EIfcstructuralanalysismodel type)
		throws SdaiException
	{
		return (AIfcstructuralresultgroup)get_aggregate(a8);
	}

	public AIfcstructuralresultgroup createHasresults(EIfcstructuralanalysismodel type)
		throws SdaiException
	{
			// Same pattern as createLoadedby, with a8, a8$ and the result-group list class.
			a8 =
				(AIfcstructuralresultgroup)create_aggregate_class(a8,a8$,
				AIfcstructuralresultgroup.class, 0);
			return a8;
	}

	public void unsetHasresults(EIfcstructuralanalysismodel type)
		throws SdaiException
	{
		// Clears the old result-group list first, then drops the field.
		unset_aggregate(a8);
		a8 = null;
	}

	public static EAttribute attributeHasresults(EIfcstructuralanalysismodel type)
		throws SdaiException
	{
		return (EAttribute)a8$;
	}

	/**
	 * With null input, each aggregate is emptied with unsetAll only when it is a CAggregate, a
	 * test that also skips null, and then the field is set to null. With input, a4 comes from
	 * partition 1 slot 0, the inherited root fields from partition 3, and a5 to a8 from partition
	 * 4 slots 0 to 3. The two aggregates are read with getInstanceAggregate and cast to their
	 * typed classes.
	 */
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if(entityValues == null) {
			a4 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a5 =  0;
			a6 = unset_instance(a6);
			if (a7 instanceof CAggregate) a7.unsetAll();
			a7 = null;
			if (a8 instanceof CAggregate) a8.unsetAll();
			a8 = null;
		} else {
			a4 = entityValues.entityValues[1].getString(0);
			a0 = entityValues.entityValues[3].getString(0);
			a1 = entityValues.entityValues[3].getInstance(1, this, a1$);
			a2 = entityValues.entityValues[3].getString(2);
			a3 = entityValues.entityValues[3].getString(3);
			a5 = entityValues.entityValues[4].getEnumeration(0, a5$);
			a6 = entityValues.entityValues[4].getInstance(1, this, a6$);
			a7 = (AIfcstructuralloadgroup) entityValues.entityValues[4].getInstanceAggregate(2, a7$, this);
			a8 = (AIfcstructuralresultgroup) entityValues.entityValues[4].getInstanceAggregate(3, a8$, this);
		}
	}

	/**
	 * Writes the same partition and slot pairs setAll reads, with a7 and a8 written back as whole
	 * aggregates into partition 4 slots 2 and 3.
	 */
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[1].setString(0, a4); 
		entityValues.entityValues[3].setString(0, a0); 
		entityValues.entityValues[3].setInstance(1, a1);
		entityValues.entityValues[3].setString(2, a2); 
		entityValues.entityValues[3].setString(3, a3); 
		entityValues.entityValues[4].setEnumeration(0, a5, a5$);
		entityValues.entityValues[4].setInstance(1, a6);
		entityValues.entityValues[4].setInstanceAggregate(2, a7);
		entityValues.entityValues[4].setInstanceAggregate(3, a8);
	}

}
