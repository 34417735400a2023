/*
 * Adds two attributes to those it inherits: the Intent string (a5) and the RelatingConstraint
 * reference (a6). Each has test, get, set and unset accessors, and the static block builds the
 * matching descriptors a5$ and a6$. changeReferences re-points a6 when the instance it refers to
 * is replaced. setAll and getAll copy all seven attributes between this object and a
 * ComplexEntityValue, using one partial value for the root attributes, another for the inherited
 * aggregate, and a third for these two.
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

/**
 *  Entity Type:   IfcRelAssociatesConstraint (IFC2X3)
 */
public class CIfcrelassociatesconstraint extends CIfcrelassociates implements EIfcrelassociatesconstraint {
	public static final CEntity_definition definition = initEntityDefinition(CIfcrelassociatesconstraint.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;

	static {
		// Numbers 5 and 6 continue after the inherited attributes 0–4. The definition initializer
		// above runs first, so definition is ready here.
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}

	protected String a5;
	/**
	 * Held as Object so the instance helpers can store and unset it. getRelatingconstraint casts
	 * it back to EIfcconstraint on read.
	 */
	protected Object a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Only a6 is checked here: a5 is a string and cannot refer to an instance.
		if (a6 == old) {
			a6 = newer;
		}
	}

// definition of attribute Intent:

	public boolean testIntent(EIfcrelassociatesconstraint type) throws SdaiException {
		return test_string(a5);
	}

	public String getIntent(EIfcrelassociatesconstraint type) throws SdaiException {
		return get_string(a5);
	}

	public void setIntent(EIfcrelassociatesconstraint type, String value) throws SdaiException {
		// set_string takes no attribute descriptor, unlike the instance and enumeration setters.
		a5 = set_string(value);
	}

	public void unsetIntent(EIfcrelassociatesconstraint type) throws SdaiException {
		a5 = unset_string();
	}

	public static EAttribute attributeIntent(EIfcrelassociatesconstraint type) throws SdaiException {
		return a5$;
	}

// definition of attribute RelatingConstraint:

	public static int usedinRelatingconstraint(EIfcrelassociatesconstraint type, EIfcconstraint instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Delegates to the referenced constraint's makeUsedin with this definition and a6$. The
		// instance must be a CEntity.
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testRelatingconstraint(EIfcrelassociatesconstraint type) throws SdaiException {
		return test_instance(a6);
	}

	public EIfcconstraint getRelatingconstraint(EIfcrelassociatesconstraint type) throws SdaiException {
		// get_instance returns the stored reference, and the cast narrows it to EIfcconstraint.
		return (EIfcconstraint)get_instance(a6);
	}

	public void setRelatingconstraint(EIfcrelassociatesconstraint type, EIfcconstraint value) throws SdaiException {
		a6 = set_instance(a6, value);
	}

	public void unsetRelatingconstraint(EIfcrelassociatesconstraint type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeRelatingconstraint(EIfcrelassociatesconstraint type) throws SdaiException {
		return a6$;
	}

	/**
	 * A null value unsets every attribute, including Intent. The a4 aggregate's members are unset
	 * before the reference is dropped.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			if (a4 instanceof CAggregate) {
				a4.unsetAll();
			}
			a4 = null;
			a5 = unset_string();
			a6 = unset_instance(a6);
			return;
		}
		// Partial value 3 holds a0–a3, partial value 0 holds the inherited a4 aggregate, and
		// partial value 1 holds this entity's attributes in order: Intent at position 0 and
		// RelatingConstraint at position 1.
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getInstance(1, this, a1$);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getString(3);
		a4 = (AIfcroot)av.entityValues[0].getInstanceAggregate(0, a4$, this);
		a5 = av.entityValues[1].getString(0);
		a6 = av.entityValues[1].getInstance(1, this, a6$);
	}

	/**
	 * Uses exactly the slots and positions of setAll, so a value written here is read back into
	 * the same field.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setInstance(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		av.entityValues[0].setInstanceAggregate(0, a4);
		av.entityValues[1].setString(0, a5);
		av.entityValues[1].setInstance(1, a6);
	}
}
