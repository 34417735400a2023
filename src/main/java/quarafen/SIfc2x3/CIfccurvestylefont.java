/*
 * Represents the IFC2X3 curve style font: a name string and a list of curve style font patterns
 * held as a typed aggregate. The list is made through createPatternlist and filled via the
 * returned object. setAll and getAll move both values through partial value 0 of a
 * ComplexEntityValue. changeReferences only has the aggregate to rewire, because a string holds no
 * reference.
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
 *  Entity Type:   IfcCurveStyleFont (IFC2X3)
 */
public class CIfccurvestylefont extends CEntity implements EIfccurvestylefont {
	public static final CEntity_definition definition = initEntityDefinition(CIfccurvestylefont.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	protected String a0;
	protected AIfccurvestylefontpattern a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// This class extends CEntity directly, so there is no supertype call; only the pattern
		// list's elements can refer to other instances.
		changeReferencesAggregate(a1, old, newer);
	}

// definition of attribute Name:

	public boolean testName(EIfccurvestylefont type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EIfccurvestylefont type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EIfccurvestylefont type, String value) throws SdaiException {
		// set_string takes only the new value, and its result overwrites a0.
		a0 = set_string(value);
	}

	public void unsetName(EIfccurvestylefont type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EIfccurvestylefont type) throws SdaiException {
		return a0$;
	}

// definition of attribute PatternList:

	public static int usedinPatternlist(EIfccurvestylefont type, EIfccurvestylefontpattern instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Passes the aggregate attribute's descriptor a1$, so users of instance are looked up
		// through PatternList.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testPatternlist(EIfccurvestylefont type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AIfccurvestylefontpattern getPatternlist(EIfccurvestylefont type) throws SdaiException {
		return (AIfccurvestylefontpattern)get_aggregate(a1);
	}

	public AIfccurvestylefontpattern createPatternlist(EIfccurvestylefont type) throws SdaiException {
		// The existing aggregate goes in with the descriptor and element class. The field takes
		// the result, which is returned for the caller to fill.
		a1 = (AIfccurvestylefontpattern)create_aggregate_class(a1, a1$, AIfccurvestylefontpattern.class, 0);
		return a1;
	}

	public void unsetPatternlist(EIfccurvestylefont type) throws SdaiException {
		// Unsets the aggregate before clearing the field, so a later createPatternlist is given
		// null.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributePatternlist(EIfccurvestylefont type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			// Only a CAggregate is emptied with unsetAll; the field is set to null in either case.
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			return;
		}
		// Both attributes come from partial value 0, at positions 0 and 1, the same layout getAll
		// writes back.
		a0 = av.entityValues[0].getString(0);
		a1 = (AIfccurvestylefontpattern)av.entityValues[0].getInstanceAggregate(1, a1$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[0].setInstanceAggregate(1, a1);
	}
}
