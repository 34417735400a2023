/*
 * Implements a table row entity holding a list of cell values and an IsHeading flag. The flag is
 * stored as an int code produced by set_boolean and read back by get_boolean, while the cells live
 * in an aggregate created on demand by createRowcells. setAll and getAll move both through slots 0
 * and 1 of the first entity value; the table entity reads these rows by attribute name for its
 * derived counts and rules.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfctablerow extends CEntity implements EIfctablerow {

	public static final CEntity_definition definition = initEntityDefinition(CIfctablerow.class, SIfc4.ss);
	public EEntity_definition getInstanceType()  {
		return definition;
	}

	protected static final CExplicit_attribute rowcellsAttr$;
	protected AIfcvalue rowcells;
	protected static final CExplicit_attribute isheadingAttr$;
	/**
	 * Kept as an int code rather than a Java boolean, so the unset state can be told apart from
	 * true and false through testIsheading.
	 */
	protected int isheading;
	static {

		rowcellsAttr$ = CEntity.initExplicitAttribute(definition, 0);
		isheadingAttr$ = CEntity.initExplicitAttribute(definition, 1);
	}

	protected void changeReferences(InverseEntity oldi, InverseEntity newi) throws SdaiException {
	}

	public boolean testRowcells(EIfctablerow type) throws SdaiException {
		return test_aggregate(rowcells);
	}
	public AIfcvalue getRowcells(EIfctablerow type) throws SdaiException {
		// Unlike the table's aggregate getters, this one checks the field itself and throws
		// VA_NSET when no cell list has been created or loaded.
		if (rowcells == null) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return rowcells;
	}
	public AIfcvalue createRowcells(EIfctablerow type) throws SdaiException {
	  // The new aggregate is stored in the field; until this runs or setAll loads values,
	  // getRowcells throws.
	  rowcells = (AIfcvalue)create_aggregate_class(rowcells, rowcellsAttr$, AIfcvalue.class, 0);
		return rowcells;
	}
	public void unsetRowcells(EIfctablerow type) throws SdaiException {
		unset_aggregate(rowcells);
		rowcells = null;
	}
	public static EAttribute attributeRowcells(EIfctablerow type) throws SdaiException {
		return rowcellsAttr$;
	}
	public boolean testIsheading(EIfctablerow type) throws SdaiException {
		return test_boolean(isheading);
	}
	public boolean getIsheading(EIfctablerow type) throws SdaiException {
		return get_boolean(isheading);
	}
	public void setIsheading(EIfctablerow type, boolean value) throws SdaiException {
		isheading = set_boolean(value);
	}
	public void unsetIsheading(EIfctablerow type) throws SdaiException {
		isheading = unset_boolean();
	}
	public static EAttribute attributeIsheading(EIfctablerow type) throws SdaiException {
		return isheadingAttr$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {

		if (values == null){
			// Clearing empties a CAggregate cell list before dropping the field and resets the
			// flag code to 0.
			if(rowcells instanceof CAggregate)
			   rowcells.unsetAll();
			rowcells = null;
			isheading = 0;
		}
		else{
			// Cells are read as a mixed aggregate owned by this instance, and slot 1 as the
			// boolean code; getAll writes both back with the same slot numbers.
			rowcells = (AIfcvalue)values.entityValues[0].getMixedAggregate(0, rowcellsAttr$, this);
			isheading = values.entityValues[0].getBoolean(1);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {

		values.entityValues[0].setMixedAggregate(0, rowcells, rowcellsAttr$);
		values.entityValues[0].setBoolean(1, isheading);
	}
}
