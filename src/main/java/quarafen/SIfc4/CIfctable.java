/*
 * Implements a table entity holding a name, an ordered list of rows and a list of columns, plus
 * three derived values computed on demand from the rows: the upper cell index of the first row,
 * the count of heading rows and the count of data rows. Each derived getter has a Value form that
 * takes an SdaiContext and an int form that finds the context through the owning model, repository
 * and session. setAll and getAll move the three explicit attributes in and out of a
 * ComplexEntityValue by position. rIfctableWr1 and rIfctableWr2 evaluate two table-wide rules from
 * those values and return a logical code.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfctable extends CEntity implements EIfctable {

	/**
	 * Static initializers run in textual order, so this definition exists before the static block
	 * below reads it to build the attribute descriptors.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfctable.class, SIfc4.ss);
	public EEntity_definition getInstanceType()  {
		return definition;
	}

	protected static final CExplicit_attribute nameAttr$;
	protected String name;
	protected static final CExplicit_attribute rowsAttr$;
	protected AIfctablerow rows;
	protected static final CExplicit_attribute columnsAttr$;
	protected AIfctablecolumn columns;
	protected static final CDerived_attribute numberofcellsinrowAttr$;
	protected static final CDerived_attribute numberofheadingsAttr$;
	protected static final CDerived_attribute numberofdatarowsAttr$;
	static {

		// Explicit indices 0 to 2 are the same slots that setAll reads and getAll writes in
		// entityValues[0], so reordering one side without the other mixes up name, rows and
		// columns; derived attributes have their own numbering from 0.
		nameAttr$ = CEntity.initExplicitAttribute(definition, 0);
		rowsAttr$ = CEntity.initExplicitAttribute(definition, 1);
		columnsAttr$ = CEntity.initExplicitAttribute(definition, 2);
		numberofcellsinrowAttr$ = CEntity.initDerivedAttribute(definition, 0);
		numberofheadingsAttr$ = CEntity.initDerivedAttribute(definition, 1);
		numberofdatarowsAttr$ = CEntity.initDerivedAttribute(definition, 2);
	}

	/**
	 * Only the two aggregates can hold instance references, so redirecting oldi to newi is handed
	 * to each aggregate; name is a plain string.
	 */
	protected void changeReferences(InverseEntity oldi, InverseEntity newi) throws SdaiException {
		changeReferencesAggregate(rows, oldi, newi);
		changeReferencesAggregate(columns, oldi, newi);
	}

	public boolean testName(EIfctable type) throws SdaiException {
		return test_string(name);
	}
	public String getName(EIfctable type) throws SdaiException {
		return get_string(name);
	}
	public void setName(EIfctable type, String value) throws SdaiException {
		name = set_string(value);
	}
	public void unsetName(EIfctable type) throws SdaiException {
		name = unset_string();
	}
	public static EAttribute attributeName(EIfctable type) throws SdaiException {
		return nameAttr$;
	}
	/**
	 * Static query: it asks the given row which tables list it in their rows attribute within the
	 * domain models, fills result with them and returns the library's int result.
	 */
	public static int usedinRows(EIfctable type, EIfctablerow _this, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)_this).makeUsedin(definition, rowsAttr$, domain, result);
	}
	public boolean testRows(EIfctable type) throws SdaiException {
		return test_aggregate(rows);
	}
	public AIfctablerow getRows(EIfctable type) throws SdaiException {
		return (AIfctablerow)get_aggregate(rows);
	}
	public AIfctablerow createRows(EIfctable type) throws SdaiException {
	  // The current aggregate is handed in, and the returned one is stored in the field so later
	  // getRows and setAll calls see the same object.
	  rows = (AIfctablerow)create_aggregate_class(rows, rowsAttr$, AIfctablerow.class, 0);
		return rows;
	}
	public void unsetRows(EIfctable type) throws SdaiException {
		// The aggregate is released through the library before the field is cleared, so testRows
		// reports false afterwards.
		unset_aggregate(rows);
		rows = null;
	}
	public static EAttribute attributeRows(EIfctable type) throws SdaiException {
		return rowsAttr$;
	}
	public static int usedinColumns(EIfctable type, EIfctablecolumn _this, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)_this).makeUsedin(definition, columnsAttr$, domain, result);
	}
	public boolean testColumns(EIfctable type) throws SdaiException {
		return test_aggregate(columns);
	}
	public AIfctablecolumn getColumns(EIfctable type) throws SdaiException {
		return (AIfctablecolumn)get_aggregate(columns);
	}
	public AIfctablecolumn createColumns(EIfctable type) throws SdaiException {
	  columns = (AIfctablecolumn)create_aggregate_class(columns, columnsAttr$, AIfctablecolumn.class, 0);
		return columns;
	}
	public void unsetColumns(EIfctable type) throws SdaiException {
		unset_aggregate(columns);
		columns = null;
	}
	public static EAttribute attributeColumns(EIfctable type) throws SdaiException {
		return columnsAttr$;
	}
	public boolean testNumberofcellsinrow(EIfctable type) throws SdaiException {
		// Derived attributes are always computed and never stored, so this test always throws
		// FN_NAVL; callers must use the getters instead.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/**
	 * The rows list is indexed from 1, so a table whose first row holds cells at indices 1 to 4
	 * yields 4.
	 */
	public Value getNumberofcellsinrow(EIfctable ctx1, SdaiContext ctx2) throws SdaiException {

		// upper index of the cell list of the first row
		Value q1Result = Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(Value.alloc(SIfc4._st_list_1_ifctablerow).set(ctx2, get(rowsAttr$)).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx2, 1), null).getAttribute(CIfctablerow.attributeRowcells(null), ctx2));
		return q1Result;
	}
	public int getNumberofcellsinrow(EIfctable type) throws SdaiException {
			// Needs the instance to sit in a model, because the SdaiContext comes from that
			// model's repository session; the computed Value is then read as a Java int.
			Value qResult = getNumberofcellsinrow(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext());
		return  qResult.getInteger();
	}
	public static EAttribute attributeNumberofcellsinrow(EIfctable type) throws SdaiException {
		return numberofcellsinrowAttr$;
	}
	public boolean testNumberofheadings(EIfctable type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getNumberofheadings(EIfctable ctx1, SdaiContext ctx2) throws SdaiException {

		Value ext6$, ext4$, ext3$;
		{
			// The rows attribute is wrapped as a list Value so it can be filtered member by
			// member; ext3$ is created with the same type to collect the kept rows.
			ext4$ = Value.alloc(SIfc4._st_list_1_ifctablerow).set(ctx2, get(rowsAttr$));
			ext3$ = Value.alloc(ext4$).create();
			// When the list value reports actual Java type 11, the result is unset and no row is
			// examined.
			if( ext4$.getActualJavaType() == 11 )
				ext3$.unset();
			else
				for( int ext1$ = 1, ext2$ = ext4$.getMemberCount(); ext1$ <= ext2$; ext1$++ ) {
					ext6$ = ext4$.getByIndex(ext1$);
					// A row is kept when its IsHeading attribute evaluates to logical code 2; if
					// the declared type is an array, a rejected row is added as an unset member
					// instead, keeping positions aligned.
					if( ext6$.getAttribute("IsHeading", ctx2).getLogical() == 2 )
						ext3$.addMember(ctx2, ext6$);
					else if( ext4$.getDeclaredType() instanceof EArray_type ){
						ext6$.unset();
						ext3$.addMember(ctx2, ext6$);
					}
				}
		}
		// The count is the size of the filtered collection: with three rows of which one passes
		// the IsHeading test, the result is 1.
		Value q1Result = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(ext3$);
		return q1Result;
	}
	public int getNumberofheadings(EIfctable type) throws SdaiException {
			Value qResult = getNumberofheadings(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext());
		return  qResult.getInteger();
	}
	public static EAttribute attributeNumberofheadings(EIfctable type) throws SdaiException {
		return numberofheadingsAttr$;
	}
	public boolean testNumberofdatarows(EIfctable type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/**
	 * Same filter as getNumberofheadings, but each row's IsHeading is passed through NOT first and
	 * kept when that result is code 2.
	 */
	public Value getNumberofdatarows(EIfctable ctx1, SdaiContext ctx2) throws SdaiException {

		Value ext6$, ext4$, ext3$;
		{
			ext4$ = Value.alloc(SIfc4._st_list_1_ifctablerow).set(ctx2, get(rowsAttr$));
			ext3$ = Value.alloc(ext4$).create();
			if( ext4$.getActualJavaType() == 11 )
				ext3$.unset();
			else
				for( int ext1$ = 1, ext2$ = ext4$.getMemberCount(); ext1$ <= ext2$; ext1$++ ) {
					ext6$ = ext4$.getByIndex(ext1$);
					if( Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(ext6$.getAttribute("IsHeading", ctx2)).getLogical() == 2 )
						ext3$.addMember(ctx2, ext6$);
					else if( ext4$.getDeclaredType() instanceof EArray_type ){
						ext6$.unset();
						ext3$.addMember(ctx2, ext6$);
					}
				}
		}
		// With five rows of which two pass the negated test, the size is 2.
		Value q1Result = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(ext3$);
		return q1Result;
	}
	public int getNumberofdatarows(EIfctable type) throws SdaiException {
			Value qResult = getNumberofdatarows(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext());
		return  qResult.getInteger();
	}
	public static EAttribute attributeNumberofdatarows(EIfctable type) throws SdaiException {
		return numberofdatarowsAttr$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {

		// A null values object clears every field; aggregates that are CAggregate instances are
		// emptied with unsetAll before the field is dropped.
		if (values == null){
			name = null;
			if(rows instanceof CAggregate)
			   rows.unsetAll();
			rows = null;
			if(columns instanceof CAggregate)
			   columns.unsetAll();
			columns = null;
		}
		else{
			// Strings and aggregates come from slots 0, 1 and 2; the aggregate readers also
			// receive the attribute and this instance as owner.
			name = values.entityValues[0].getString(0);
			rows = (AIfctablerow)values.entityValues[0].getInstanceAggregate(1, rowsAttr$, this);
			columns = (AIfctablecolumn)values.entityValues[0].getInstanceAggregate(2, columnsAttr$, this);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {

		// Writes the fields to the same slots setAll reads, so a getAll followed by setAll
		// restores the instance.
		values.entityValues[0].setString(0, name);
		values.entityValues[0].setInstanceAggregate(1, rows);
		values.entityValues[0].setInstanceAggregate(2, columns);
	}

	// every row has as many cells as the first row
	public int rIfctableWr1(SdaiContext ctx)throws SdaiException
	{
		Value ext6$, ext4$, ext3$;
		{
			// Collects the rows whose cell upper index differs from the first row's upper index,
			// which is recomputed from the rows list for each member.
			ext4$ = Value.alloc(SIfc4._st_list_1_ifctablerow).set(ctx, get(rowsAttr$));
			ext3$ = Value.alloc(ext4$).create();
			if( ext4$.getActualJavaType() == 11 )
				ext3$.unset();
			else
				for( int ext1$ = 1, ext2$ = ext4$.getMemberCount(); ext1$ <= ext2$; ext1$++ ) {
					ext6$ = ext4$.getByIndex(ext1$);
					 // For cell counts 3, 3 and 4 the third row has upper index 4 against 3, the
					 // comparison yields code 2 and that row is collected.
					 if ( Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(ctx, Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(ext6$.getAttribute("RowCells", ctx)), Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(Value.alloc(SIfc4._st_list_1_ifctablerow).set(ctx, get(rowsAttr$)).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1), null).getAttribute("rowcells", ctx))).getLogical() == 2)
						 ext3$.addMember(ctx, ext6$);
					 else if( ext4$.getDeclaredType() instanceof EArray_type ) {
						ext6$.unset();
						ext3$.addMember(ctx, ext6$);
					}
				}
		}
		// The rule holds only when no row was collected: for cell counts 3, 3 and 4 the size is 1
		// and the equality with 0 fails.
		Value ln1$ = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(ctx, ext3$);
	
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, ln1$,Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0))).getLogical();
	}
	// at most one heading row
	public int rIfctableWr2(SdaiContext ctx)throws SdaiException
	{
		// The derived heading count is read through get and checked as 0 <= count <= 1 with both
		// comparisons ANDed; two heading rows fail the upper bound.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx, Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0),Value.alloc(SIfc4._st_IfcInteger).set(ctx, get(numberofheadingsAttr$))), Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(ctx, Value.alloc(SIfc4._st_IfcInteger).set(ctx, get(numberofheadingsAttr$)),Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 1)))).getLogical();
	}
}
