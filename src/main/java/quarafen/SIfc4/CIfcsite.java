/*
 * Adds five site attributes to the inherited spatial-structure ones: two integer aggregates (a9,
 * a10), a double (a11), a string (a12) and a reference (a13). Aggregates use create/get/unset
 * instead of set: callers take the A_integer that create returns and fill it. setAll and getAll
 * move all fourteen fields between the object and six of the seven partial values of a
 * ComplexEntityValue. Inherited root data sits in slot 3 and this class's own attributes in slot
 * 4, and slot 1 is neither read nor written. changeReferences swaps a13 after the superclass pass.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_integer;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcSite; entityValues slots: 0 IfcObject, 1 IfcObjectDefinition, 2 IfcProduct, 3 IfcRoot, 4 IfcSite, 5 IfcSpatialElement, 6 IfcSpatialStructureElement.
 */
public class CIfcsite extends CIfcspatialstructureelement implements EIfcsite
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a9$;
	/**
	 * This is an integer aggregate; null marks it unset, which is the value unsetReflatitude and
	 * setAll's null branch both leave.
	 */
	protected A_integer a9;
	protected static final CExplicit_attribute a10$;
	protected A_integer a10;
	protected static final CExplicit_attribute a11$;
	/**
	 * This is a double attribute; setAll's null branch stores Double.NaN here, so NaN is the
	 * cleared value rather than 0.
	 */
	protected double a11;
	protected static final CExplicit_attribute a12$;
	protected String a12;
	protected static final CExplicit_attribute a13$;
	protected Object a13;

	public CIfcsite()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Only a13 is compared, by identity; the aggregates, double and string hold no entity
	 * references.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a13 == oldEntity)
		{
			a13 = newEntity;
		}
	}

	/**
	 * Each lookup is scoped to this class's definition. a1$, a5$ and a6$ are inherited
	 * descriptors, and a13$ is this class's own.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	public static int usedinSiteaddress(EIfcsite type, EIfcpostaladdress target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a13$, domain, result);
	}

	public boolean testReflatitude(EIfcsite type) throws SdaiException
	{
		return test_aggregate(a9);
	}

	public A_integer getReflatitude(EIfcsite type) throws SdaiException
	{
		return (A_integer)get_aggregate(a9);
	}

	public A_integer createReflatitude(EIfcsite type) throws SdaiException
	{
		// create_aggregate_integer is given the current aggregate, the descriptor and 0. The
		// returned aggregate replaces the field and is handed back for the caller to fill.
		a9 = create_aggregate_integer(a9, a9$, 0);
		return a9;
	}

	public void unsetReflatitude(EIfcsite type) throws SdaiException
	{
		// The aggregate is passed to unset_aggregate before the field is nulled; nulling first
		// would lose the reference the helper is given.
		unset_aggregate(a9);
		a9 = null;
	}

	public static EAttribute attributeReflatitude(EIfcsite type) throws SdaiException
	{
		return a9$;
	}

	public boolean testReflongitude(EIfcsite type) throws SdaiException
	{
		return test_aggregate(a10);
	}

	public A_integer getReflongitude(EIfcsite type) throws SdaiException
	{
		return (A_integer)get_aggregate(a10);
	}

	public A_integer createReflongitude(EIfcsite type) throws SdaiException
	{
		a10 = create_aggregate_integer(a10, a10$, 0);
		return a10;
	}

	public void unsetReflongitude(EIfcsite type) throws SdaiException
	{
		unset_aggregate(a10);
		a10 = null;
	}

	public static EAttribute attributeReflongitude(EIfcsite type) throws SdaiException
	{
		return a10$;
	}

	public boolean testRefelevation(EIfcsite type) throws SdaiException
	{
		return test_double(a11);
	}

	public double getRefelevation(EIfcsite type) throws SdaiException
	{
		return get_double(a11);
	}

	public void setRefelevation(EIfcsite type, double value) throws SdaiException
	{
		a11 = set_double(value);
	}

	public void unsetRefelevation(EIfcsite type) throws SdaiException
	{
		a11 = unset_double();
	}

	public static EAttribute attributeRefelevation(EIfcsite type) throws SdaiException
	{
		return a11$;
	}

	public boolean testLandtitlenumber(EIfcsite type) throws SdaiException
	{
		return test_string(a12);
	}

	public String getLandtitlenumber(EIfcsite type) throws SdaiException
	{
		return get_string(a12);
	}

	public void setLandtitlenumber(EIfcsite type, String value) throws SdaiException
	{
		a12 = set_string(value);
	}

	public void unsetLandtitlenumber(EIfcsite type) throws SdaiException
	{
		a12 = unset_string();
	}

	public static EAttribute attributeLandtitlenumber(EIfcsite type) throws SdaiException
	{
		return a12$;
	}

	public boolean testSiteaddress(EIfcsite type) throws SdaiException
	{
		return test_instance(a13);
	}

	public EIfcpostaladdress getSiteaddress(EIfcsite type) throws SdaiException
	{
		return (EIfcpostaladdress)get_instance(a13);
	}

	public void setSiteaddress(EIfcsite type, EIfcpostaladdress value) throws SdaiException
	{
		a13 = set_instance(a13, value);
	}

	public void unsetSiteaddress(EIfcsite type) throws SdaiException
	{
		a13 = unset_instance(a13);
	}

	public static EAttribute attributeSiteaddress(EIfcsite type) throws SdaiException
	{
		return a13$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Null clears every field: references through unset_instance, strings and aggregates to
		// null, the enumeration a8 to 0, and the double a11 to NaN.
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = null;
			a8 = 0;
			a9 = null;
			a10 = null;
			a11 = Double.NaN;
			a12 = null;
			a13 = unset_instance(a13);
		}
		else
		{
			// Each partial value numbers its own attributes from 0, so a4 comes from position 0 of
			// slot 0 and a9 from position 0 of slot 4.
			a0 = complexValue.entityValues[3].getString(0);
			a1 = complexValue.entityValues[3].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[3].getString(2);
			a3 = complexValue.entityValues[3].getString(3);
			a4 = complexValue.entityValues[0].getString(0);
			a5 = complexValue.entityValues[2].getInstance(0, this, a5$);
			a6 = complexValue.entityValues[2].getInstance(1, this, a6$);
			a7 = complexValue.entityValues[5].getString(0);
			a8 = complexValue.entityValues[6].getEnumeration(0, a8$);
			// getMixedAggregate is given the descriptor and this instance; the cast requires the
			// result to be an A_integer.
			a9 = (A_integer)complexValue.entityValues[4].getMixedAggregate(0, a9$, this);
			a10 = (A_integer)complexValue.entityValues[4].getMixedAggregate(1, a10$, this);
			a11 = complexValue.entityValues[4].getDouble(2);
			a12 = complexValue.entityValues[4].getString(3);
			a13 = complexValue.entityValues[4].getInstance(4, this, a13$);
		}
	}

	/**
	 * Each field is written to the same slot and position setAll reads it from. The aggregates go
	 * through setMixedAggregate with their descriptors.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[3].setString(0, a0);
		complexValue.entityValues[3].setInstance(1, a1);
		complexValue.entityValues[3].setString(2, a2);
		complexValue.entityValues[3].setString(3, a3);
		complexValue.entityValues[0].setString(0, a4);
		complexValue.entityValues[2].setInstance(0, a5);
		complexValue.entityValues[2].setInstance(1, a6);
		complexValue.entityValues[5].setString(0, a7);
		complexValue.entityValues[6].setEnumeration(0, a8, a8$);
		complexValue.entityValues[4].setMixedAggregate(0, a9, a9$);
		complexValue.entityValues[4].setMixedAggregate(1, a10, a10$);
		complexValue.entityValues[4].setDouble(2, a11);
		complexValue.entityValues[4].setString(3, a12);
		complexValue.entityValues[4].setInstance(4, a13);
	}

	static
	{
		// definition comes first, then the descriptors for attributes 9 to 13, which the
		// aggregate, string, double and reference helpers take as arguments.
		definition = initEntityDefinition(CIfcsite.class, SIfc4.ss);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
		a12$ = CEntity.initExplicitAttribute(definition, 12);
		a13$ = CEntity.initExplicitAttribute(definition, 13);
	}
}
