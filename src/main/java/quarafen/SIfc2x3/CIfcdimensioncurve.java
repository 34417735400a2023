/*
 * Adds the inverse attribute AnnotatedBySymbols to the occurrence data inherited from
 * CIfcannotationcurveoccurrence. The inverse is not stored: each call collects the terminator
 * symbols in a given domain whose AnnotatedCurve refers to this curve. setAll and getAll move the
 * inherited item, styles and name to and from partial value 4.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcDimensionCurve (IFC2X3)
 */
public class CIfcdimensioncurve extends CIfcannotationcurveoccurrence implements EIfcdimensioncurve {
	public static final CEntity_definition definition = initEntityDefinition(CIfcdimensioncurve.class, SIfc2x3.ss);
	protected static final CInverse_attribute i0$;

	static {
		// Built with initInverseAttribute at index 2, so it describes an inverse attribute, not an
		// explicit one.
		i0$ = CEntity.initInverseAttribute(definition, 2);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of inverse attribute AnnotatedBySymbols:

	public AIfcterminatorsymbol getAnnotatedbysymbols(EIfcdimensioncurve type, ASdaiModel domain) throws SdaiException {
		// Gets the aggregate tied to i0$, then has CIfcterminatorsymbol.usedinAnnotatedcurve fill
		// it with the symbols in domain that refer to this curve. The null first argument is the
		// unused type token of that static method.
		AIfcterminatorsymbol instances = (AIfcterminatorsymbol)get_inverse_aggregate(i0$);
		CIfcterminatorsymbol.usedinAnnotatedcurve(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeAnnotatedbysymbols(EIfcdimensioncurve type) throws SdaiException {
		return i0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// With null, item and name are unset, and styles is emptied with unsetAll if it is a
		// CAggregate before being set to null.
		if (av == null) {
			item = unset_instance(item);
			if (styles instanceof CAggregate) {
				styles.unsetAll();
			}
			styles = null;
			name = unset_string();
			return;
		}
		// All three inherited attributes come from partial value 4, at positions 0, 1 and 2.
		item = av.entityValues[4].getInstance(0, this, itemAttribute$);
		styles = (AIfcpresentationstyleassignment)av.entityValues[4].getInstanceAggregate(1, stylesAttribute$, this);
		name = av.entityValues[4].getString(2);
	}

	/**
	 * Writes to the same slot and positions setAll reads.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[4].setInstance(0, item);
		av.entityValues[4].setInstanceAggregate(1, styles);
		av.entityValues[4].setString(2, name);
	}
}
