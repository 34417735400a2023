/*
 * Binds the IfcTerminatorSymbol entity, which adds one instance-valued attribute, AnnotatedCurve,
 * kept in a3, to the inherited item, styles and name. Its accessors go through inherited instance
 * helpers, and usedinAnnotatedcurve runs makeUsedin on a given curve occurrence with this
 * definition and a3$. setAll reads the inherited fields from entity part 3 and a3 from part 4, or
 * resets them all on null, and getAll writes the same slots back.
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
 *  Entity Type:   IfcTerminatorSymbol (IFC2X3)
 */
public class CIfcterminatorsymbol extends CIfcannotationsymboloccurrence implements EIfcterminatorsymbol {
	public static final CEntity_definition definition = initEntityDefinition(CIfcterminatorsymbol.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a3$;

	static {
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// The check compares by identity, so only a field that holds the very object old is
		// redirected to newer; the superclass call first handles the inherited references.
		if (a3 == old) {
			a3 = newer;
		}
	}

// definition of attribute AnnotatedCurve:

	public static int usedinAnnotatedcurve(EIfcterminatorsymbol type, EIfcannotationcurveoccurrence instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The instance must be a CEntity or the cast throws ClassCastException; the returned count
		// and the filled result come from makeUsedin, called with this class's definition and a3$.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testAnnotatedcurve(EIfcterminatorsymbol type) throws SdaiException {
		return test_instance(a3);
	}

	public EIfcannotationcurveoccurrence getAnnotatedcurve(EIfcterminatorsymbol type) throws SdaiException {
		return (EIfcannotationcurveoccurrence)get_instance(a3);
	}

	public void setAnnotatedcurve(EIfcterminatorsymbol type, EIfcannotationcurveoccurrence value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetAnnotatedcurve(EIfcterminatorsymbol type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeAnnotatedcurve(EIfcterminatorsymbol type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			item = unset_instance(item);
			// The styles aggregate is emptied through unsetAll only when it is a CAggregate, and
			// is then dropped in every case, so a null styles just stays null.
			if (styles instanceof CAggregate) {
				styles.unsetAll();
			}
			styles = null;
			name = unset_string();
			a3 = unset_instance(a3);
			return;
		}
		item = av.entityValues[3].getInstance(0, this, itemAttribute$);
		styles = (AIfcpresentationstyleassignment)av.entityValues[3].getInstanceAggregate(1, stylesAttribute$, this);
		name = av.entityValues[3].getString(2);
		a3 = av.entityValues[4].getInstance(0, this, a3$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setInstance(0, item);
		av.entityValues[3].setInstanceAggregate(1, styles);
		av.entityValues[3].setString(2, name);
		av.entityValues[4].setInstance(0, a3);
	}
}
