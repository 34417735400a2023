/*
 * Adds two reference attributes, Criterion and CriterionDateTime, to an IFC2X3 control entity.
 * Criterion is a select kept in a5 together with a5$$, a number naming which alternative the value
 * took: the instance setter records 1, the label-string setter records 2, and unset records 0.
 * CriterionDateTime in a6 holds only an entity instance. setAll and getAll move both, plus five
 * inherited fields, to and from fixed slots of a ComplexEntityValue, and changeReferences keeps a5
 * and a6 pointing at a replacement instance.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcConditionCriterion (IFC2X3)
 */
public class CIfcconditioncriterion extends CIfccontrol implements EIfcconditioncriterion {
	public static final CEntity_definition definition = initEntityDefinition(CIfcconditioncriterion.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;

	static {
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}

	protected Object a5;
	// select path number of the value held in a5
	protected int a5$$;
	protected Object a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Calls the superclass first so inherited fields are redirected, then compares a5 and a6 by
	 * identity with old; a5$$ is not touched here.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a5 == old) {
			a5 = newer;
		}
		if (a6 == old) {
			a6 = newer;
		}
	}

// definition of attribute Criterion:

	public static int usedinCriterion(EIfcconditioncriterion type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts the given instance to CEntity, so an argument of another class throws
		// ClassCastException, and returns the int from makeUsedin called with this class's
		// definition and the Criterion descriptor.
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public int testCriterion(EIfcconditioncriterion type) throws SdaiException {
		// Passes the stored path number along with the value, so the answer depends on which
		// setter last wrote a5; for example, after the string setter a5$$ is 2.
		return test_select(a5, a5$$);
	}

	public EEntity getCriterion(EIfcconditioncriterion type) throws SdaiException {
		return get_instance_select(a5);
	}

	public String getCriterion(EIfcconditioncriterion type, EIfclabel type2) throws SdaiException {
		// Asks for path 2, the label alternative, and also passes the path number actually stored
		// in a5$$; the EIfclabel argument only tells this overload apart from the instance getter.
		return get_string_select(a5, a5$$, 2);
	}

	public void setCriterion(EIfcconditioncriterion type, EEntity value) throws SdaiException {
		a5 = set_instance(a5, value);
		// The path number is updated on every write to a5; otherwise getAll and testCriterion
		// would pass a stale number.
		a5$$ = 1;
	}

	public void setCriterion(EIfcconditioncriterion type, String value, EIfclabel type2) throws SdaiException {
		a5 = set_string(value);
		a5$$ = 2;
	}

	public void unsetCriterion(EIfcconditioncriterion type) throws SdaiException {
		a5 = unset_select(a5);
		a5$$ = 0;
	}

	public static EAttribute attributeCriterion(EIfcconditioncriterion type) throws SdaiException {
		return a5$;
	}

// definition of attribute CriterionDateTime:

	public static int usedinCriteriondatetime(EIfcconditioncriterion type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testCriteriondatetime(EIfcconditioncriterion type) throws SdaiException {
		return test_instance(a6);
	}

	public EEntity getCriteriondatetime(EIfcconditioncriterion type) throws SdaiException {
		return get_instance_select(a6);
	}

	public void setCriteriondatetime(EIfcconditioncriterion type, EEntity value) throws SdaiException {
		a6 = set_instance(a6, value);
	}

	public void unsetCriteriondatetime(EIfcconditioncriterion type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeCriteriondatetime(EIfcconditioncriterion type) throws SdaiException {
		return a6$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_select(a5);
			a5$$ = 0;
			a6 = unset_instance(a6);
			return;
		}
		a0 = av.entityValues[4].getString(0);
		a1 = av.entityValues[4].getInstance(1, this, a1$);
		a2 = av.entityValues[4].getString(2);
		a3 = av.entityValues[4].getString(3);
		a4 = av.entityValues[2].getString(0);
		// a5 and a5$$ are both taken from entityValues[0], which keeps the value and its path
		// number together; getAll writes them back in a single setMixed call.
		a5 = av.entityValues[0].getMixed(0, a5$, this);
		a5$$ = av.entityValues[0].getSelectNumber();
		a6 = av.entityValues[0].getInstance(1, this, a6$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[4].setString(0, a0);
		av.entityValues[4].setInstance(1, a1);
		av.entityValues[4].setString(2, a2);
		av.entityValues[4].setString(3, a3);
		av.entityValues[2].setString(0, a4);
		av.entityValues[0].setMixed(0, a5, a5$, a5$$);
		av.entityValues[0].setInstance(1, a6);
	}
}
