/*
 * Holds one structural analysis model: fields a0 to a4 come from the superclasses, and a5 to a9
 * are declared here. The new fields are an enumeration, two single references kept as Object, and
 * two typed aggregates. setAll and getAll map all ten fields to positions in the IfcRoot,
 * IfcObject and IfcStructuralAnalysisModel slots of a ComplexEntityValue. changeReferences swaps
 * the old entity for the new one in the single references and inside the aggregates, after the
 * superclass handles its own fields. Aggregates are created on demand by createLoadedby and
 * createHasresults and emptied before being dropped. The static block creates the five
 * descriptors, with indices 5 to 9, from definition.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcStructuralAnalysisModel; entityValues slots: 0 IfcGroup, 1 IfcObject, 2 IfcObjectDefinition, 3 IfcRoot, 4 IfcStructuralAnalysisModel, 5 IfcSystem.
 */
public class CIfcstructuralanalysismodel extends CIfcsystem implements EIfcstructuralanalysismodel
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a5$;
	protected int a5;
	protected static final CExplicit_attribute a6$;
	/**
	 * Kept as Object, so getOrientationof2dplane casts it to EIfcaxis2placement3d on the way out.
	 */
	protected Object a6;
	protected static final CExplicit_attribute a7$;
	/**
	 * Null until createLoadedby or setAll assigns it.
	 */
	protected AIfcstructuralloadgroup a7;
	protected static final CExplicit_attribute a8$;
	protected AIfcstructuralresultgroup a8;
	protected static final CExplicit_attribute a9$;
	/**
	 * Also kept as Object; getSharedplacement casts it to EIfcobjectplacement.
	 */
	protected Object a9;

	public CIfcstructuralanalysismodel()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// The superclass runs first for the inherited fields. Then a6 and a9 are replaced only
		// when they hold the identical object (==), and the two aggregates are handed to
		// changeReferencesAggregate so their elements are updated as well.
		super.changeReferences(oldEntity, newEntity);
		if (a6 == oldEntity)
		{
			a6 = newEntity;
		}
		changeReferencesAggregate(a7, oldEntity, newEntity);
		changeReferencesAggregate(a8, oldEntity, newEntity);
		if (a9 == oldEntity)
		{
			a9 = newEntity;
		}
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinOrientationof2dplane(EIfcstructuralanalysismodel type, EIfcaxis2placement3d target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Same makeUsedin pattern as the inherited lookups, but with this class's own descriptor
		// a6$; the Loadedby, Hasresults and Sharedplacement variants below differ only in their
		// descriptor.
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	public static int usedinLoadedby(EIfcstructuralanalysismodel type, EIfcstructuralloadgroup target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a7$, domain, result);
	}

	public static int usedinHasresults(EIfcstructuralanalysismodel type, EIfcstructuralresultgroup target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a8$, domain, result);
	}

	public static int usedinSharedplacement(EIfcstructuralanalysismodel type, EIfcobjectplacement target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a9$, domain, result);
	}

	public boolean testPredefinedtype(EIfcstructuralanalysismodel type) throws SdaiException
	{
		return test_enumeration(a5);
	}

	public int getPredefinedtype(EIfcstructuralanalysismodel type) throws SdaiException
	{
		return get_enumeration(a5);
	}

	public void setPredefinedtype(EIfcstructuralanalysismodel type, int value) throws SdaiException
	{
		a5 = set_enumeration(value, a5$);
	}

	public void unsetPredefinedtype(EIfcstructuralanalysismodel type) throws SdaiException
	{
		a5 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcstructuralanalysismodel type) throws SdaiException
	{
		return a5$;
	}

	public boolean testOrientationof2dplane(EIfcstructuralanalysismodel type) throws SdaiException
	{
		return test_instance(a6);
	}

	public EIfcaxis2placement3d getOrientationof2dplane(EIfcstructuralanalysismodel type) throws SdaiException
	{
		return (EIfcaxis2placement3d)get_instance(a6);
	}

	public void setOrientationof2dplane(EIfcstructuralanalysismodel type, EIfcaxis2placement3d value) throws SdaiException
	{
		// set_instance receives the current a6 along with the new value, and its result replaces
		// the field.
		a6 = set_instance(a6, value);
	}

	public void unsetOrientationof2dplane(EIfcstructuralanalysismodel type) throws SdaiException
	{
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeOrientationof2dplane(EIfcstructuralanalysismodel type) throws SdaiException
	{
		return a6$;
	}

	public boolean testLoadedby(EIfcstructuralanalysismodel type) throws SdaiException
	{
		return test_aggregate(a7);
	}

	public AIfcstructuralloadgroup getLoadedby(EIfcstructuralanalysismodel type) throws SdaiException
	{
		return (AIfcstructuralloadgroup)get_aggregate(a7);
	}

	public AIfcstructuralloadgroup createLoadedby(EIfcstructuralanalysismodel type) throws SdaiException
	{
		// create_aggregate_class gets the current a7, its descriptor and the element class;
		// whatever it returns is stored in a7, and that same object is returned to the caller.
		a7 = (AIfcstructuralloadgroup)create_aggregate_class(a7, a7$, AIfcstructuralloadgroup.class, 0);
		return a7;
	}

	public void unsetLoadedby(EIfcstructuralanalysismodel type) throws SdaiException
	{
		// The aggregate is passed to unset_aggregate before the field is nulled, so the helper
		// still sees the existing object.
		unset_aggregate(a7);
		a7 = null;
	}

	public static EAttribute attributeLoadedby(EIfcstructuralanalysismodel type) throws SdaiException
	{
		return a7$;
	}

	public boolean testHasresults(EIfcstructuralanalysismodel type) throws SdaiException
	{
		return test_aggregate(a8);
	}

	public AIfcstructuralresultgroup getHasresults(EIfcstructuralanalysismodel type) throws SdaiException
	{
		return (AIfcstructuralresultgroup)get_aggregate(a8);
	}

	public AIfcstructuralresultgroup createHasresults(EIfcstructuralanalysismodel type) throws SdaiException
	{
		// Same creation pattern as createLoadedby, for the result group aggregate a8.
		a8 = (AIfcstructuralresultgroup)create_aggregate_class(a8, a8$, AIfcstructuralresultgroup.class, 0);
		return a8;
	}

	public void unsetHasresults(EIfcstructuralanalysismodel type) throws SdaiException
	{
		unset_aggregate(a8);
		a8 = null;
	}

	public static EAttribute attributeHasresults(EIfcstructuralanalysismodel type) throws SdaiException
	{
		return a8$;
	}

	public boolean testSharedplacement(EIfcstructuralanalysismodel type) throws SdaiException
	{
		return test_instance(a9);
	}

	public EIfcobjectplacement getSharedplacement(EIfcstructuralanalysismodel type) throws SdaiException
	{
		return (EIfcobjectplacement)get_instance(a9);
	}

	public void setSharedplacement(EIfcstructuralanalysismodel type, EIfcobjectplacement value) throws SdaiException
	{
		a9 = set_instance(a9, value);
	}

	public void unsetSharedplacement(EIfcstructuralanalysismodel type) throws SdaiException
	{
		a9 = unset_instance(a9);
	}

	public static EAttribute attributeSharedplacement(EIfcstructuralanalysismodel type) throws SdaiException
	{
		return a9$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// On null, a5 becomes 0, a6 and a9 go through unset_instance with their old values, and
		// each aggregate is emptied with unsetAll before its field is set to null. The instanceof
		// tests also skip a null field.
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = 0;
			a6 = unset_instance(a6);
			if (a7 instanceof CAggregate) a7.unsetAll();
			a7 = null;
			if (a8 instanceof CAggregate) a8.unsetAll();
			a8 = null;
			a9 = unset_instance(a9);
		}
		else
		{
			// IfcRoot is slot 3 and supplies a0 to a3; a4 comes from IfcObject slot 1. All five of
			// this class's attributes come from slot 4 in order, positions 0 to 4. Slots 0, 2 and
			// 5 are not read.
			a0 = complexValue.entityValues[3].getString(0);
			a1 = complexValue.entityValues[3].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[3].getString(2);
			a3 = complexValue.entityValues[3].getString(3);
			a4 = complexValue.entityValues[1].getString(0);
			a5 = complexValue.entityValues[4].getEnumeration(0, a5$);
			a6 = complexValue.entityValues[4].getInstance(1, this, a6$);
			// Aggregate positions 2 and 3 are fetched with their descriptor and this as owner,
			// then cast to their typed classes.
			a7 = (AIfcstructuralloadgroup)complexValue.entityValues[4].getInstanceAggregate(2, a7$, this);
			a8 = (AIfcstructuralresultgroup)complexValue.entityValues[4].getInstanceAggregate(3, a8$, this);
			a9 = complexValue.entityValues[4].getInstance(4, this, a9$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Each write matches the slot and position setAll reads, so a round trip keeps every field
		// in place.
		complexValue.entityValues[3].setString(0, a0);
		complexValue.entityValues[3].setInstance(1, a1);
		complexValue.entityValues[3].setString(2, a2);
		complexValue.entityValues[3].setString(3, a3);
		complexValue.entityValues[1].setString(0, a4);
		complexValue.entityValues[4].setEnumeration(0, a5, a5$);
		complexValue.entityValues[4].setInstance(1, a6);
		complexValue.entityValues[4].setInstanceAggregate(2, a7);
		complexValue.entityValues[4].setInstanceAggregate(3, a8);
		complexValue.entityValues[4].setInstance(4, a9);
	}

	static
	{
		// All five descriptors need definition, so it is assigned first; each index equals its
		// field number.
		definition = initEntityDefinition(CIfcstructuralanalysismodel.class, SIfc4.ss);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}
}
