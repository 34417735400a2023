/*
 * Adds three explicit attributes to what CIfcgroup provides: an enumeration code a5, a reference
 * a6 to a load group, and a boolean a7. It also adds the inverse attribute ResultGroupFor. The
 * explicit attributes have test, get, set and unset accessors over inherited helpers, and a6 also
 * has a static usedin lookup built on makeUsedin. Because a6 holds a reference, changeReferences
 * swaps it when an instance is replaced. setAll and getAll move fields a0 to a7 to and from a
 * ComplexEntityValue.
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

/**
 *  Entity Type:   IfcStructuralResultGroup (IFC2X3)
 */
public class CIfcstructuralresultgroup extends CIfcgroup implements EIfcstructuralresultgroup {
	public static final CEntity_definition definition = initEntityDefinition(CIfcstructuralresultgroup.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;
	protected static final CExplicit_attribute a7$;
	protected static final CInverse_attribute i0$;

	static {
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		// The inverse descriptor comes from initInverseAttribute with index 6, a separate call
		// from the explicit a6$ built with the same number.
		i0$ = CEntity.initInverseAttribute(definition, 6);
	}

	/**
	 * a5 and a7 are int codes made by the enumeration and boolean helpers, and a6 is typed Object
	 * and holds whatever set_instance or getInstance return.
	 */
	protected int a5;
	protected Object a6;
	protected int a7;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Compared by identity, so only the exact old object is swapped for newer, and only after
		// the superclass has handled its own fields.
		if (a6 == old) {
			a6 = newer;
		}
	}

// definition of attribute TheoryType:

	public boolean testTheorytype(EIfcstructuralresultgroup type) throws SdaiException {
		return test_enumeration(a5);
	}

	public int getTheorytype(EIfcstructuralresultgroup type) throws SdaiException {
		return get_enumeration(a5);
	}

	public void setTheorytype(EIfcstructuralresultgroup type, int value) throws SdaiException {
		// set_enumeration receives the descriptor a5$ together with the value, unlike the boolean
		// setter further down.
		a5 = set_enumeration(value, a5$);
	}

	public void unsetTheorytype(EIfcstructuralresultgroup type) throws SdaiException {
		a5 = unset_enumeration();
	}

	public static EAttribute attributeTheorytype(EIfcstructuralresultgroup type) throws SdaiException {
		return a5$;
	}

// definition of attribute ResultForLoadGroup:

	public static int usedinResultforloadgroup(EIfcstructuralresultgroup type, EIfcstructuralloadgroup instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts the load group to CEntity, which throws ClassCastException for an implementation
		// that is not one, and returns makeUsedin's int for this class's definition and descriptor
		// a6$.
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testResultforloadgroup(EIfcstructuralresultgroup type) throws SdaiException {
		return test_instance(a6);
	}

	public EIfcstructuralloadgroup getResultforloadgroup(EIfcstructuralresultgroup type) throws SdaiException {
		return (EIfcstructuralloadgroup)get_instance(a6);
	}

	public void setResultforloadgroup(EIfcstructuralresultgroup type, EIfcstructuralloadgroup value) throws SdaiException {
		// set_instance gets the old reference together with value, and its return becomes the new
		// a6.
		a6 = set_instance(a6, value);
	}

	public void unsetResultforloadgroup(EIfcstructuralresultgroup type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeResultforloadgroup(EIfcstructuralresultgroup type) throws SdaiException {
		return a6$;
	}

// definition of attribute IsLinear:

	public boolean testIslinear(EIfcstructuralresultgroup type) throws SdaiException {
		return test_boolean(a7);
	}

	public boolean getIslinear(EIfcstructuralresultgroup type) throws SdaiException {
		// The boolean is held as the int a7, and get_boolean turns it back into a boolean.
		return get_boolean(a7);
	}

	public void setIslinear(EIfcstructuralresultgroup type, boolean value) throws SdaiException {
		a7 = set_boolean(value);
	}

	public void unsetIslinear(EIfcstructuralresultgroup type) throws SdaiException {
		a7 = unset_boolean();
	}

	public static EAttribute attributeIslinear(EIfcstructuralresultgroup type) throws SdaiException {
		return a7$;
	}

// definition of inverse attribute ResultGroupFor:

	public AIfcstructuralanalysismodel getResultgroupfor(EIfcstructuralresultgroup type, ASdaiModel domain) throws SdaiException {
		AIfcstructuralanalysismodel instances = (AIfcstructuralanalysismodel)get_inverse_aggregate(i0$);
		// As with Causes in the reaction class, the aggregate handed to usedinHasresults is the
		// one returned, and the int result is dropped.
		CIfcstructuralanalysismodel.usedinHasresults(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeResultgroupfor(EIfcstructuralresultgroup type) throws SdaiException {
		return i0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value unsets a0 to a7 and returns before any slot is read.
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_enumeration();
			a6 = unset_instance(a6);
			a7 = unset_boolean();
			return;
		}
		// Layout: entityValues[3] carries a0 to a3, entityValues[1] carries a4, and
		// entityValues[4] carries a5 to a7. a4 sits in slot 1 here but in slot 0 in the reaction
		// class, so layouts cannot be copied between classes.
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getInstance(1, this, a1$);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getString(3);
		a4 = av.entityValues[1].getString(0);
		a5 = av.entityValues[4].getEnumeration(0, a5$);
		a6 = av.entityValues[4].getInstance(1, this, a6$);
		a7 = av.entityValues[4].getBoolean(2);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Mirrors setAll slot for slot; a null av throws NullPointerException here.
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setInstance(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		av.entityValues[1].setString(0, a4);
		av.entityValues[4].setEnumeration(0, a5, a5$);
		av.entityValues[4].setInstance(1, a6);
		av.entityValues[4].setBoolean(2, a7);
	}
}
