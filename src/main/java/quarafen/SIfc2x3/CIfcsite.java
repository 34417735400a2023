/*
 * Represents an IFC2X3 site and adds five attributes to the inherited spatial element fields:
 * integer aggregates for reference latitude and longitude, a double elevation, a land title string
 * and a postal address reference. Each attribute has test, get, set or create, unset and attribute
 * accessors built on the inherited type helpers. setAll and getAll move the full field set between
 * the fields and slots spread across the partial values of a ComplexEntityValue. changeReferences
 * extends the superclass behaviour with the site address reference.
 */
package quarafen.SIfc2x3;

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

public class CIfcsite extends CIfcspatialstructureelement implements EIfcsite {

	public static final CEntity_definition definition = initEntityDefinition(CIfcsite.class, SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The superclass redirects the inherited references first, and then the site address field is
	 * swapped when it points at the old instance.
	 */
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance)
			throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
		if (a13 == oldInstance) {
			a13 = newInstance;
		}
	}

	/**
	 * These static helpers run makeUsedin for inherited slots (owner history a1$, placement a5$,
	 * representation a6$), paired with the site definition so that only references from sites are
	 * considered.
	 */
	public static int usedinOwnerhistory(EIfcroot type,
			EIfcownerhistory instance, ASdaiModel usedin, AEntity useFrom)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, usedin, useFrom);
	}

	public static int usedinObjectplacement(EIfcproduct type,
			EIfcobjectplacement instance, ASdaiModel usedin, AEntity useFrom)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, usedin, useFrom);
	}

	public static int usedinRepresentation(EIfcproduct type,
			EIfcproductrepresentation instance, ASdaiModel usedin,
			AEntity useFrom) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, usedin, useFrom);
	}

	protected static final CExplicit_attribute a9$ = CEntity.initExplicitAttribute(definition, 9);
	/**
	 * Holds the latitude as an integer aggregate, and null means the attribute is unset.
	 */
	protected A_integer a9;

	public boolean testReflatitude(EIfcsite type) throws SdaiException {
		return test_aggregate(a9);
	}

	public A_integer getReflatitude(EIfcsite type) throws SdaiException {
		// Reads through get_aggregate, whose behaviour on an unset field is defined in CEntity.
		return (A_integer)get_aggregate(a9);
	}

	public A_integer createReflatitude(EIfcsite type) throws SdaiException {
		// Passes the current field and a9$ to create_aggregate_integer, which returns the
		// aggregate that a9 then holds; longitude uses the same scheme with a10.
		a9 = create_aggregate_integer(a9,a9$, 0);
		return a9;
	}

	public void unsetReflatitude(EIfcsite type) throws SdaiException {
		unset_aggregate(a9);
		a9 = null;
	}

	public static EAttribute attributeReflatitude(EIfcsite type) throws SdaiException {
		return a9$;
	}

	protected static final CExplicit_attribute a10$ = CEntity.initExplicitAttribute(definition, 10);
	protected A_integer a10;

	public boolean testReflongitude(EIfcsite type) throws SdaiException {
		return test_aggregate(a10);
	}

	public A_integer getReflongitude(EIfcsite type) throws SdaiException {
		return (A_integer)get_aggregate(a10);
	}

	public A_integer createReflongitude(EIfcsite type) throws SdaiException {
		a10 = create_aggregate_integer(a10,a10$, 0);
		return a10;
	}

	public void unsetReflongitude(EIfcsite type) throws SdaiException {
		unset_aggregate(a10);
		a10 = null;
	}

	public static EAttribute attributeReflongitude(EIfcsite type) throws SdaiException {
		return a10$;
	}

	protected static final CExplicit_attribute a11$ = CEntity.initExplicitAttribute(definition, 11);
	/**
	 * The elevation is a primitive double, so setAll marks it unset with NaN instead of null.
	 */
	protected double a11;

	public boolean testRefelevation(EIfcsite type) throws SdaiException {
		return test_double(a11);
	}

	public double getRefelevation(EIfcsite type) throws SdaiException {
		return get_double(a11);
	}

	public void setRefelevation(EIfcsite type, double value) throws SdaiException {
		a11 = set_double(value);
	}

	public void unsetRefelevation(EIfcsite type) throws SdaiException {
		a11 = unset_double();
	}

	public static EAttribute attributeRefelevation(EIfcsite type) throws SdaiException {
		return a11$;
	}

	protected static final CExplicit_attribute a12$ = CEntity.initExplicitAttribute(definition, 12);
	protected String a12;

	public boolean testLandtitlenumber(EIfcsite type) throws SdaiException {
		return test_string(a12);
	}

	public String getLandtitlenumber(EIfcsite type) throws SdaiException {
		return get_string(a12);
	}

	public void setLandtitlenumber(EIfcsite type, String value) throws SdaiException {
		a12 = set_string(value);
	}

	public void unsetLandtitlenumber(EIfcsite type) throws SdaiException {
		a12 = unset_string();
	}

	public static EAttribute attributeLandtitlenumber(EIfcsite type) throws SdaiException {
		return a12$;
	}

	protected static final CExplicit_attribute a13$ = CEntity.initExplicitAttribute(definition, 13);
	/**
	 * Declared as Object so that set_instance and unset_instance can manage the reference, and
	 * changeReferences compares it by identity.
	 */
	protected Object a13;

	public static int usedinSiteaddress(EIfcsite type,
			EIfcpostaladdress instance, ASdaiModel usedin, AEntity useFrom)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a13$, usedin, useFrom);
	}

	public boolean testSiteaddress(EIfcsite type) throws SdaiException {
		return test_instance(a13);
	}

	public EIfcpostaladdress getSiteaddress(EIfcsite type) throws SdaiException {
		return (EIfcpostaladdress)get_instance(a13);
	}

	public void setSiteaddress(EIfcsite type, EIfcpostaladdress value) throws SdaiException {
		// set_instance receives the old value together with the new one, so the helper can handle
		// the previous reference when replacing it.
		a13 = set_instance(a13, value);
	}

	public void unsetSiteaddress(EIfcsite type) throws SdaiException {
		a13 = unset_instance(a13);
	}

	public static EAttribute attributeSiteaddress(EIfcsite type) throws SdaiException {
		return a13$;
	}

	/**
	 * A null value clears every field. References go through unset_instance, the two aggregates go
	 * through unset_aggregate, elevation becomes NaN and a8 becomes 0. Otherwise fields are read
	 * by partial value: entityValues[0] supplies a4, [2] a5 and a6, [3] a0 to a3, [4] the site's
	 * own a9 to a13, and [5] a7 and a8. entityValues[1] is not read.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			unset_aggregate(a9);
			a9 = null;
			unset_aggregate(a10);
			a10 = null;
			a11 = Double.NaN;
			a12 = null;
			a13 = unset_instance(a13);
			a7 = null;
			a8 = 0;
		} else {
			a4 = value.entityValues[0].getString(0);
			a5 = value.entityValues[2].getInstance(0, this, a5$);
			a6 = value.entityValues[2].getInstance(1, this, a6$);
			a0 = value.entityValues[3].getString(0);
			a1 = value.entityValues[3].getInstance(1, this, a1$);
			a2 = value.entityValues[3].getString(2);
			a3 = value.entityValues[3].getString(3);
			a9 = value.entityValues[4].getIntegerAggregate(0, a9$, this);
			a10 = value.entityValues[4].getIntegerAggregate(1, a10$, this);
			a11 = value.entityValues[4].getDouble(2);
			a12 = value.entityValues[4].getString(3);
			a13 = value.entityValues[4].getInstance(4, this, a13$);
			a7 = value.entityValues[5].getString(0);
			a8 = value.entityValues[5].getEnumeration(1, a8$);
		}
	}

	/**
	 * Writes the fields back to the same partial values and slots that setAll reads, so any
	 * remapping must change both methods together. a8 also needs its attribute descriptor a8$ to
	 * encode the enumeration.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setString(0, a4);
		value.entityValues[2].setInstance(0, a5);
		value.entityValues[2].setInstance(1, a6);
		value.entityValues[3].setString(0, a0);
		value.entityValues[3].setInstance(1, a1);
		value.entityValues[3].setString(2, a2);
		value.entityValues[3].setString(3, a3);
		value.entityValues[4].setIntegerAggregate(0, a9);
		value.entityValues[4].setIntegerAggregate(1, a10);
		value.entityValues[4].setDouble(2, a11);
		value.entityValues[4].setString(3, a12);
		value.entityValues[4].setInstance(4, a13);
		value.entityValues[5].setString(0, a7);
		value.entityValues[5].setEnumeration(1, a8, a8$);
	}
}
