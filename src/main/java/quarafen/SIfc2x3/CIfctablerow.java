/*
 * Holds a row's cell values as a mixed aggregate and a heading flag stored as an int code, and
 * computes the inverse OfTable on request. No field keeps the owning tables; getOftable asks
 * CIfctable which tables in a given domain list this row. setAll and getAll use slot 0 of a
 * ComplexEntityValue.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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
 *  Entity Type:   IfcTableRow (IFC2X3)
 */
public class CIfctablerow extends CEntity implements EIfctablerow {
	public static final CEntity_definition definition = initEntityDefinition(CIfctablerow.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CInverse_attribute i0$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		// The inverse descriptor is taken from the definition's inverse attributes at index 0,
		// separately from the explicit ones.
		i0$ = CEntity.initInverseAttribute(definition, 0);
	}

	protected AIfcvalue a0;
	protected int a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The cells aggregate is the only place where this row can hold entity references.
		changeReferencesAggregate(a0, old, newer);
	}

// definition of attribute RowCells:

	public boolean testRowcells(EIfctablerow type) throws SdaiException {
		return test_aggregate(a0);
	}

	public AIfcvalue getRowcells(EIfctablerow type) throws SdaiException {
		return (AIfcvalue)get_aggregate(a0);
	}

	public AIfcvalue createRowcells(EIfctablerow type) throws SdaiException {
		// The new aggregate is stored before it is returned, so later getRowcells calls see what
		// the caller fills in.
		a0 = (AIfcvalue)create_aggregate_class(a0, a0$, AIfcvalue.class, 0);
		return a0;
	}

	public void unsetRowcells(EIfctablerow type) throws SdaiException {
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeRowcells(EIfctablerow type) throws SdaiException {
		return a0$;
	}

// definition of attribute IsHeading:

	public boolean testIsheading(EIfctablerow type) throws SdaiException {
		return test_boolean(a1);
	}

	public boolean getIsheading(EIfctablerow type) throws SdaiException {
		return get_boolean(a1);
	}

	public void setIsheading(EIfctablerow type, boolean value) throws SdaiException {
		a1 = set_boolean(value);
	}

	public void unsetIsheading(EIfctablerow type) throws SdaiException {
		a1 = unset_boolean();
	}

	public static EAttribute attributeIsheading(EIfctablerow type) throws SdaiException {
		return a1$;
	}

// definition of inverse attribute OfTable:

	public AIfctable getOftable(EIfctablerow type, ASdaiModel domain) throws SdaiException {
		// The inverse aggregate is obtained first and then filled by usedinRows with every table
		// in domain whose Rows includes this row; null is passed as the type argument.
		AIfctable instances = (AIfctable)get_inverse_aggregate(i0$);
		CIfctable.usedinRows(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeOftable(EIfctablerow type) throws SdaiException {
		return i0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// The instanceof test is false for a null field, so a row without cells skips unsetAll
			// and the field is simply set to null.
			if (a0 instanceof CAggregate) {
				a0.unsetAll();
			}
			a0 = null;
			a1 = unset_boolean();
			return;
		}
		// Cells are read with getMixedAggregate and written with setMixedAggregate. This is the
		// only aggregate pair in these classes whose write call also passes the descriptor.
		a0 = (AIfcvalue)av.entityValues[0].getMixedAggregate(0, a0$, this);
		a1 = av.entityValues[0].getBoolean(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setMixedAggregate(0, a0, a0$);
		av.entityValues[0].setBoolean(1, a1);
	}
}
