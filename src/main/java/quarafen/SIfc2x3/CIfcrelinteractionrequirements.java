/*
 * Holds one relationship instance with two numeric attributes and three instance references,
 * stored in fields a4 to a8. Supertypes declare fields a0 to a3, so there are nine fields in all.
 * Typed test/get/set/unset accessors hand each field to base-class helpers. Static usedin methods
 * find instances of this entity type that refer to a given owner through one attribute. setAll and
 * getAll copy all nine fields into and out of a ComplexEntityValue, using a fixed slot layout.
 * changeReferences redirects the reference fields from one entity to another.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcrelinteractionrequirements
    extends CIfcrelconnects implements EIfcrelinteractionrequirements {

	/**
	 * Static initializers run in textual order, so definition must be declared before a4$ to a8$.
	 * Otherwise initExplicitAttribute would receive null.
	 */
	public    final static CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcrelinteractionrequirements.class, SIfc2x3.ss);

	// DailyInteraction
	protected final static CExplicit_attribute   a4$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 4);
	protected        double a4;
	// ImportanceRating
	protected final static CExplicit_attribute   a5$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 5);
	protected        double a5;
	// LocationOfInteraction
	protected final static CExplicit_attribute   a6$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 6);
	/**
	 * The reference fields are typed Object and keep whatever set_instance or getInstance returns.
	 * Getters cast the result of get_instance back to the interface type.
	 */
	protected        Object a6;
	// RelatedSpaceProgram
	protected final static CExplicit_attribute   a7$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 7);
	protected        Object a7;
	// RelatingSpaceProgram
	protected final static CExplicit_attribute   a8$ = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 8);
	protected        Object a8;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The super call runs first so that inherited references such as a1 are redirected too. Each
	 * field is matched by identity (==), not equals. A field holding an equal but distinct object
	 * is left alone.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity nju) 	    throws SdaiException {
		super.changeReferences(old, nju); 
		if (a6 == old) {
			a6 = nju;
		}
		if (a7 == old) {
			a7 = nju;
		}
		if (a8 == old) {
			a8 = nju;
		}
	}

	/**
	 * The owner is cast to CEntity, so a non-CEntity owner throws ClassCastException. This class's
	 * definition is passed with the supertype's a1$ descriptor. The int result comes straight from
	 * makeUsedin.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel domain, AEntity result)	    throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testDailyinteraction(EIfcrelinteractionrequirements type)		throws SdaiException {
		// Each double accessor is a thin wrapper. The stored value is whatever set_double or
		// unset_double returns, not necessarily the argument.
		return test_double(a4);
	}

	public double getDailyinteraction(EIfcrelinteractionrequirements type)		throws SdaiException {
		return get_double(a4);
	}

	public void setDailyinteraction(EIfcrelinteractionrequirements type, double value)		throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetDailyinteraction(EIfcrelinteractionrequirements type)		throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeDailyinteraction(EIfcrelinteractionrequirements type)		throws SdaiException {
		return a4$;
	}

	public boolean testImportancerating(EIfcrelinteractionrequirements type)		throws SdaiException {
		return test_double(a5);
	}

	public double getImportancerating(EIfcrelinteractionrequirements type)		throws SdaiException {
		return get_double(a5);
	}

	public void setImportancerating(EIfcrelinteractionrequirements type, double value)		throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetImportancerating(EIfcrelinteractionrequirements type)		throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeImportancerating(EIfcrelinteractionrequirements type)		throws SdaiException {
		return a5$;
	}

	/**
	 * The same pattern is keyed on a6$, so only references made through LocationOfInteraction
	 * match.
	 */
	public static int usedinLocationofinteraction(EIfcrelinteractionrequirements type, EIfcspatialstructureelement owner, ASdaiModel domain, AEntity result)	    throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testLocationofinteraction(EIfcrelinteractionrequirements type)		throws SdaiException {
		return test_instance(a6);
	}

	public EIfcspatialstructureelement getLocationofinteraction(EIfcrelinteractionrequirements type)		throws SdaiException {
		return (EIfcspatialstructureelement) get_instance(a6);
	}

	public void setLocationofinteraction(EIfcrelinteractionrequirements type, EIfcspatialstructureelement value)		throws SdaiException {
		// set_instance also receives the current a6, so the helper sees the old reference before
		// the field is overwritten.
		a6 = set_instance(a6, value);
	}

	public void unsetLocationofinteraction(EIfcrelinteractionrequirements type)		throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeLocationofinteraction(EIfcrelinteractionrequirements type)		throws SdaiException {
		return a6$;
	}

	/**
	 * a7 and a8 both refer to a space program. The usedin methods for them differ only in
	 * descriptor (a7$ here, a8$ below), so the related and relating roles are searched separately.
	 */
	public static int usedinRelatedspaceprogram(EIfcrelinteractionrequirements type, EIfcspaceprogram owner, ASdaiModel domain, AEntity result)	    throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testRelatedspaceprogram(EIfcrelinteractionrequirements type)		throws SdaiException {
		return test_instance(a7);
	}

	public EIfcspaceprogram getRelatedspaceprogram(EIfcrelinteractionrequirements type)		throws SdaiException {
		return (EIfcspaceprogram) get_instance(a7);
	}

	public void setRelatedspaceprogram(EIfcrelinteractionrequirements type, EIfcspaceprogram value)		throws SdaiException {
		a7 = set_instance(a7, value);
	}

	public void unsetRelatedspaceprogram(EIfcrelinteractionrequirements type)		throws SdaiException {
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeRelatedspaceprogram(EIfcrelinteractionrequirements type)		throws SdaiException {
		return a7$;
	}

	/**
	 * This is the mirror of the related-role lookup, keyed on a8$.
	 */
	public static int usedinRelatingspaceprogram(EIfcrelinteractionrequirements type, EIfcspaceprogram owner, ASdaiModel domain, AEntity result)	    throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a8$, domain, result);
	}

	public boolean testRelatingspaceprogram(EIfcrelinteractionrequirements type)		throws SdaiException {
		return test_instance(a8);
	}

	public EIfcspaceprogram getRelatingspaceprogram(EIfcrelinteractionrequirements type)		throws SdaiException {
		return (EIfcspaceprogram) get_instance(a8);
	}

	public void setRelatingspaceprogram(EIfcrelinteractionrequirements type, EIfcspaceprogram value)		throws SdaiException {
		a8 = set_instance(a8, value);
	}

	public void unsetRelatingspaceprogram(EIfcrelinteractionrequirements type)		throws SdaiException {
		a8 = unset_instance(a8);
	}

	public static EAttribute attributeRelatingspaceprogram(EIfcrelinteractionrequirements type)		throws SdaiException {
		return a8$;
	}

	/**
	 * entityValues[2] carries this type's five attributes at positions 0 to 4, in order a4 to a8.
	 * For example, a6 is at position 2. entityValues[3] carries a0 to a3 at positions 0 to 3.
	 */
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if (entityValues == null) {
			// A null argument resets every field. Doubles become NaN directly rather than going
			// through unset_double, references go through unset_instance, and strings become null.
			a4 = (double) Double.NaN;
			a5 = (double) Double.NaN;
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = unset_instance(a8);
			a0 = (String) null;
			a1 = unset_instance(a1);
			a2 = (String) null;
			a3 = (String) null;
		} else {
			a4 = (double) entityValues.entityValues[2].getDouble(0);
			a5 = (double) entityValues.entityValues[2].getDouble(1);
			// getInstance takes this and the matching descriptor along with the position, unlike
			// the plain getDouble and getString reads.
			a6 = (Object) entityValues.entityValues[2].getInstance(2, this, a6$);
			a7 = (Object) entityValues.entityValues[2].getInstance(3, this, a7$);
			a8 = (Object) entityValues.entityValues[2].getInstance(4, this, a8$);
			a0 = (String) entityValues.entityValues[3].getString(0);
			a1 = (Object) entityValues.entityValues[3].getInstance(1, this, a1$);
			a2 = (String) entityValues.entityValues[3].getString(2);
			a3 = (String) entityValues.entityValues[3].getString(3);
		}
	}

	/**
	 * Writes use exactly the slots and positions that setAll reads. Changing one side without the
	 * other would shift values on a round trip.
	 */
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[2].setDouble(0, a4);
		entityValues.entityValues[2].setDouble(1, a5);
		entityValues.entityValues[2].setInstance(2, a6);
		entityValues.entityValues[2].setInstance(3, a7);
		entityValues.entityValues[2].setInstance(4, a8);
		entityValues.entityValues[3].setString(0, a0);
		entityValues.entityValues[3].setInstance(1, a1);
		entityValues.entityValues[3].setString(2, a2);
		entityValues.entityValues[3].setString(3, a3);
	}

}
