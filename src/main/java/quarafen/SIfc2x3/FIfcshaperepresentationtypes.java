/*
 * Checks whether every member of a shape representation's item set fits a named representation
 * type, and returns a logical. run copies its two arguments into the repType and items fields and
 * sets count to zero. It then compares repType against a fixed series of names; the first match
 * picks a branch that filters items by each member's type names and stores the number of accepted
 * members in count. Two branches adjust that number afterwards: GeometricCurveSet subtracts one
 * for each geometric set whose elements include a surface, and BoundingBox sets it to zero when
 * there is more than one item. The result is whether count equals the size of items; a repType
 * matching none of the names returns an unset logical instead.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * The instance's only state is its three fields. run reassigns all three before reading any of
 * them, so values from an earlier call never affect a later result.
 */
public class FIfcshaperepresentationtypes {
	Value repType;     /* IfcLabel */
	/**
	 * Holds the Items argument under its declared set type. Every branch scans it, and the final
	 * comparison uses its size.
	 */
	Value items;     /* SET [ 0 : ? ] OF IfcRepresentationItem*/
	/**
	 * Starts at zero and becomes the chosen branch's match count. It may then be lowered by the
	 * GeometricCurveSet or BoundingBox adjustment before the closing comparison with the size of
	 * items.
	 */
	Value count;     /*    : INTEGER; */

	/**
	 * Returns a value of LOGICAL type. It holds whether all members of Items are accepted for the
	 * representation type named by RepType, or is unset when RepType matches none of the listed
	 * names. SdaiException from the value operations passes to the caller.
	 */
	public Value run(SdaiContext _context,Value RepType,Value Items
			)
	throws SdaiException {

		// The arguments are wrapped in values of their declared schema types. The rest of the
		// method reads only these fields, never RepType or Items directly.
		repType = Value.alloc(SIfc2x3._st_IfcLabel).set(RepType);
		items = Value.alloc(SIfc2x3._st_generalset_0_ifcrepresentationitem).set(Items);
		// Every recognised branch overwrites this zero with its own count. Only the
		// unrecognised-name path leaves it at zero, and that path returns before count is read.
		count = Value.alloc(ExpressTypes.INTEGER_TYPE).set( _context, Value.alloc(ExpressTypes.INTEGER_TYPE).set( _context,0));


		// Names are tried in order, and only an exact string match selects a branch. Each test
		// passes only when getLogical returns 2; any other result falls through to the next name.
		if( Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( _context,repType,Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"Curve2D")).getLogical() == 2) {{
			// result_24 is allocated from items and gathers the accepted members. When the actual
			// Java type of items is 11, the scan is skipped and the result is unset instead.
			Value _or_23= items; Value result_24 = Value.alloc(_or_23).create();
			if (_or_23.getActualJavaType() != 11) {
				// Members are read by index, from 1 up to getMemberCount inclusive.
				for (int item_25 = 1; item_25 <= _or_23.getMemberCount(); item_25++) {
					{ Value item=_or_23.getByIndex(item_25);
					       						
						// A Curve2D item must match the curve type pattern and also have a Dim
						// attribute equal to 2. Both halves must pass for the AND to return 2, so
						// a curve whose Dim is 3 is rejected.
						if( Value.alloc(ExpressTypes.LOGICAL_TYPE)
							  .AND( _context,	
								  Value.alloc(ExpressTypes.LOGICAL_TYPE)
								  .IN( _context,Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCCURVE","IFC2X3"),item.typeOfV( _context)), 
								  Value.alloc(ExpressTypes.LOGICAL_TYPE)
								  .equal( _context,item.getAttribute("Dim",  _context), Value.alloc(ExpressTypes.INTEGER_TYPE).set( _context,2))
							  ).getLogical() == 2) {
							result_24.addMember(_context, item);
						} else {
							// For a declared array, a rejected member is unset and still added,
							// which keeps positions in the result aligned with positions in items.
							// For any other aggregate the member is simply left out. Every later
							// branch repeats this handling.
							if (_or_23.getDeclaredType() instanceof EArray_type) {
								item.unset();
								result_24.addMember(_context, item);
							}
						}
					}
				}
			} else result_24.unset();
			// count becomes the size of the filtered result. For a set of three items of which two
			// are 2-D curves, count is 2, and the final comparison against 3 fails.
			count.set( _context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(result_24));
		}} else {if( Value.alloc(ExpressTypes.LOGICAL_TYPE)
			  .equal( _context,repType,Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"Annotation2D")).getLogical() == 2) {{
			// Annotation2D uses the same filter-and-count scheme, but tests each item against a
			// list of seven type patterns rather than a single pattern.
			Value _or_26= items; Value result_27 = Value.alloc(_or_26).create();
			if (_or_26.getActualJavaType() != 11) {
				for (int item_28 = 1; item_28 <= _or_26.getMemberCount(); item_28++) {
					{ Value item=_or_26.getByIndex(item_28);
					       		// The seven allowed type-name patterns are rebuilt as a fresh
					       		// generic aggregate for every item scanned.
					       		Value _systemObject_0_3_2_6A= Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
							_systemObject_0_3_2_6A.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCPOINT","IFC2X3"));
							_systemObject_0_3_2_6A.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCCURVE","IFC2X3"));
							_systemObject_0_3_2_6A.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCGEOMETRICCURVESET","IFC2X3"));
							_systemObject_0_3_2_6A.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCANNOTATIONFILLAREA","IFC2X3"));
							_systemObject_0_3_2_6A.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCDEFINEDSYMBOL","IFC2X3"));
							_systemObject_0_3_2_6A.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCTEXTLITERAL","IFC2X3"));
							_systemObject_0_3_2_6A.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCDRAUGHTINGCALLOUT","IFC2X3"));
							// Intersecting the item's type names with the allowed list must leave
							// exactly one entry. An item matching none of the patterns is
							// rejected, and so is one whose type names match two of them.
							if( Value.alloc(ExpressTypes.LOGICAL_TYPE)
								  .equal( _context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
								    			Value.alloc(ExpressTypes.INTEGER_TYPE).mulOrIntersect(_context,item.typeOfV(_context),_systemObject_0_3_2_6A))
								  	,Value.alloc(ExpressTypes.INTEGER_TYPE).set( _context,1)).getLogical() == 2) {
							result_27.addMember(_context, item);
						} else {
							if (_or_26.getDeclaredType() instanceof EArray_type) {
								item.unset();
								result_27.addMember(_context, item);
							}
						}
					}
				}
			} else result_27.unset();
			count.set( _context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(result_27));
		}} else {if( Value.alloc(ExpressTypes.LOGICAL_TYPE)
			  .equal( _context,repType,Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"GeometricSet")).getLogical() == 2) {{
			Value _or_29= items; Value result_30 = Value.alloc(_or_29).create();
			if (_or_29.getActualJavaType() != 11) {
				for (int item_31 = 1; item_31 <= _or_29.getMemberCount(); item_31++) {
					{ Value item=_or_29.getByIndex(item_31);
					       		// The nested ORs accept an item whose type names match any one of
					       		// four patterns: geometric set, point, curve or surface.
					       		if( Value.alloc(ExpressTypes.LOGICAL_TYPE)
							  .OR( _context,	
								Value.alloc(ExpressTypes.LOGICAL_TYPE)
								  .OR( _context,	
									Value.alloc(ExpressTypes.LOGICAL_TYPE)
									  .OR( _context,	
										Value.alloc(ExpressTypes.LOGICAL_TYPE)
										  .IN( _context,Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCGEOMETRICSET","IFC2X3"),item.typeOfV( _context)), 
										Value.alloc(ExpressTypes.LOGICAL_TYPE)
										  .IN( _context,Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCPOINT","IFC2X3"),item.typeOfV( _context))
									  ), 
									Value.alloc(ExpressTypes.LOGICAL_TYPE)
									  .IN( _context,Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCCURVE","IFC2X3"),item.typeOfV( _context))
								  ), 
								Value.alloc(ExpressTypes.LOGICAL_TYPE)
								  .IN( _context,Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCSURFACE","IFC2X3"),item.typeOfV( _context))
							  ).getLogical() == 2) {
							result_30.addMember(_context, item);
						} else {
							if (_or_29.getDeclaredType() instanceof EArray_type) {
								item.unset();
								result_30.addMember(_context, item);
							}
						}
					}
				}
			} else result_30.unset();
			count.set( _context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(result_30));
		}} else {if( Value.alloc(ExpressTypes.LOGICAL_TYPE)
			  .equal( _context,repType,Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"GeometricCurveSet")).getLogical() == 2) {{
			Value _or_32= items; Value result_33 = Value.alloc(_or_32).create();
			if (_or_32.getActualJavaType() != 11) {
				for (int item_34 = 1; item_34 <= _or_32.getMemberCount(); item_34++) {
					{ Value item=_or_32.getByIndex(item_34);
					       		// Same shape as the GeometricSet test, but the geometric curve set
					       		// pattern replaces the surface pattern. Geometric sets are
					       		// accepted here and are then examined again by the loop below.
					       		if( Value.alloc(ExpressTypes.LOGICAL_TYPE)
							  .OR( _context,	
								Value.alloc(ExpressTypes.LOGICAL_TYPE)
								  .OR( _context,	
									Value.alloc(ExpressTypes.LOGICAL_TYPE)
									  .OR( _context,	
										Value.alloc(ExpressTypes.LOGICAL_TYPE)
										  .IN( _context,Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCGEOMETRICCURVESET","IFC2X3"),item.typeOfV( _context)), 
										Value.alloc(ExpressTypes.LOGICAL_TYPE)
										  .IN( _context,Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCGEOMETRICSET","IFC2X3"),item.typeOfV( _context))
									  ), 
									Value.alloc(ExpressTypes.LOGICAL_TYPE)
									  .IN( _context,Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCPOINT","IFC2X3"),item.typeOfV( _context))
								  ), 
								Value.alloc(ExpressTypes.LOGICAL_TYPE)
								  .IN( _context,Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCCURVE","IFC2X3"),item.typeOfV( _context))
							  ).getLogical() == 2) {
							result_33.addMember(_context, item);
						} else {
							if (_or_32.getDeclaredType() instanceof EArray_type) {
								item.unset();
								result_33.addMember(_context, item);
							}
						}
					}
				}
			} else result_33.unset();
			count.set( _context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(result_33));
			// geometric sets that contain surfaces are not counted
			for( Value index = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(items)),
			     _for_35 = Value.alloc(ExpressTypes.INTEGER_TYPE).set( _context,1),
			     index_val_36= Value.alloc(ExpressTypes.INTEGER_TYPE).set( _context,1); 
			     Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal( _context,index_val_36,index).getLogical() == 2;
			     index_val_36.inc(_for_35)) {
				// Only members matching the geometric set pattern are inspected further; all
				// others are passed over.
				if( Value.alloc(ExpressTypes.LOGICAL_TYPE)
					  .IN( _context,Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCGEOMETRICSET","IFC2X3"),
					  items.indexing(index_val_36, null).typeOfV( _context)).getLogical() == 2) {{
					// The member is read through its geometric set entity group to fetch its
					// Elements attribute. Those elements are then filtered for surfaces in the
					// same way items was filtered above.
					Value _or_37= items.indexing(index_val_36, null).groupReference( _context,CIfcgeometricset.class)
								.getAttribute(CIfcgeometricset.attributeElements(null), _context)
							; Value result_38 = Value.alloc(_or_37).create();
						// When the elements value has actual Java type 11, result_38 is unset
						// rather than scanned. The size check below then decides whether count is
						// lowered.
						if (_or_37.getActualJavaType() != 11) {
							for (int item_39 = 1; item_39 <= _or_37.getMemberCount(); item_39++) {
								{ Value item=_or_37.getByIndex(item_39);
								       						
									if( Value.alloc(ExpressTypes.LOGICAL_TYPE)
										  .IN( _context,	
										  Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCSURFACE","IFC2X3"),
										  item.typeOfV( _context)).getLogical() == 2) {
										result_38.addMember(_context, item);
									} else {
										if (_or_37.getDeclaredType() instanceof EArray_type) {
											item.unset();
											result_38.addMember(_context, item);
										}
									}
								}
							}
						} else result_38.unset();
						// Any number of surfaces in one set lowers count by exactly one. Example:
						// items holding one curve and one geometric set with two surface elements
						// gives count 2 after filtering and 1 after this loop. That is a false
						// result against a size of 2.
						if( Value.alloc(ExpressTypes.LOGICAL_TYPE)
							  .greater( _context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(result_38),
							  Value.alloc(ExpressTypes.INTEGER_TYPE).set( _context,0)).getLogical() == 2) {
							count.set( _context, Value.alloc()
								  .substractOrDifference( _context,count,Value.alloc(ExpressTypes.INTEGER_TYPE).set( _context,1))
							);
						}
					}}
			}
		}} else {if( Value.alloc(ExpressTypes.LOGICAL_TYPE)
			  .equal( _context,repType,Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"SurfaceModel")).getLogical() == 2) {{
			// SurfaceModel follows the list-intersection form of Annotation2D, this time with four
			// shell, face and faceted brep patterns.
			Value _or_40= items; Value result_41 = Value.alloc(_or_40).create();
			if (_or_40.getActualJavaType() != 11) {
				for (int item_42 = 1; item_42 <= _or_40.getMemberCount(); item_42++) {
					{ Value item=_or_40.getByIndex(item_42);
					       		Value _systemObject_1_3_2_6A= Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
							_systemObject_1_3_2_6A.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCSHELLBASEDSURFACEMODEL","IFC2X3"));
							_systemObject_1_3_2_6A.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCFACEBASEDSURFACEMODEL","IFC2X3"));
							_systemObject_1_3_2_6A.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCFACETEDBREP","IFC2X3"));
							_systemObject_1_3_2_6A.addMember(_context, Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCFACETEDBREPWITHVOIDS","IFC2X3"));
							// Unlike the Annotation2D test, at least one match is enough here, so
							// an item matching several of these patterns still passes.
							if( Value.alloc(ExpressTypes.LOGICAL_TYPE)
								  .gequal( _context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.INTEGER_TYPE)
								  .mulOrIntersect(_context,_systemObject_1_3_2_6A,item.typeOfV(_context))),Value.alloc(ExpressTypes.INTEGER_TYPE).set( _context,1)).getLogical() == 2) {
							result_41.addMember(_context, item);
						} else {
							if (_or_40.getDeclaredType() instanceof EArray_type) {
								item.unset();
								result_41.addMember(_context, item);
							}
						}
					}
				}
			} else result_41.unset();
			count.set( _context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(result_41));
		}} else {if( Value.alloc(ExpressTypes.LOGICAL_TYPE)
			  .equal( _context,repType,Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"SolidModel")).getLogical() == 2) {{
			Value _or_43= items; Value result_44 = Value.alloc(_or_43).create();
			if (_or_43.getActualJavaType() != 11) {
				for (int item_45 = 1; item_45 <= _or_43.getMemberCount(); item_45++) {
					{ Value item=_or_43.getByIndex(item_45);
					       						
						// SolidModel accepts only items matching the solid model pattern.
						if( Value.alloc(ExpressTypes.LOGICAL_TYPE)
							  .IN( _context,	
							  Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCSOLIDMODEL","IFC2X3"),
							  item.typeOfV( _context)).getLogical() == 2) {
							result_44.addMember(_context, item);
						} else {
							if (_or_43.getDeclaredType() instanceof EArray_type) {
								item.unset();
								result_44.addMember(_context, item);
							}
						}
					}
				}
			} else result_44.unset();
			count.set( _context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(result_44));
		}} else {if( Value.alloc(ExpressTypes.LOGICAL_TYPE)
			  .equal( _context,repType,Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"SweptSolid")).getLogical() == 2) {{
			Value _or_46= items; Value result_47 = Value.alloc(_or_46).create();
			if (_or_46.getActualJavaType() != 11) {
				for (int item_48 = 1; item_48 <= _or_46.getMemberCount(); item_48++) {
					{ Value item=_or_46.getByIndex(item_48);
					       						
						// SweptSolid accepts only items matching the swept area solid pattern.
						if( Value.alloc(ExpressTypes.LOGICAL_TYPE)
							  .IN( _context,	
							  Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCSWEPTAREASOLID","IFC2X3"),
							  item.typeOfV( _context)).getLogical() == 2) {
							result_47.addMember(_context, item);
						} else {
							if (_or_46.getDeclaredType() instanceof EArray_type) {
								item.unset();
								result_47.addMember(_context, item);
							}
						}
					}
				}
			} else result_47.unset();
			count.set( _context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(result_47));
		}} else {if( Value.alloc(ExpressTypes.LOGICAL_TYPE)
			  .equal( _context,repType,Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"CSG")).getLogical() == 2) {{
			Value _or_49= items; Value result_50 = Value.alloc(_or_49).create();
			if (_or_49.getActualJavaType() != 11) {
				for (int item_51 = 1; item_51 <= _or_49.getMemberCount(); item_51++) {
					{ Value item=_or_49.getByIndex(item_51);
					       						
						// CSG accepts only items matching the boolean result pattern.
						if( Value.alloc(ExpressTypes.LOGICAL_TYPE)
							  .IN( _context,	
							  Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCBOOLEANRESULT","IFC2X3"),
							  item.typeOfV( _context)).getLogical() == 2) {
							result_50.addMember(_context, item);
						} else {
							if (_or_49.getDeclaredType() instanceof EArray_type) {
								item.unset();
								result_50.addMember(_context, item);
							}
						}
					}
				}
			} else result_50.unset();
			count.set( _context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(result_50));
		}} else {if( Value.alloc(ExpressTypes.LOGICAL_TYPE)
			  .equal( _context,repType,Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"Clipping")).getLogical() == 2) {{
			Value _or_52= items; Value result_53 = Value.alloc(_or_52).create();
			if (_or_52.getActualJavaType() != 11) {
				for (int item_54 = 1; item_54 <= _or_52.getMemberCount(); item_54++) {
					{ Value item=_or_52.getByIndex(item_54);
					       						
						// Clipping narrows the check to the boolean clipping result pattern.
						if( Value.alloc(ExpressTypes.LOGICAL_TYPE)
							  .IN( _context,	
							  Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCBOOLEANCLIPPINGRESULT","IFC2X3"),
							  item.typeOfV( _context)).getLogical() == 2) {
							result_53.addMember(_context, item);
						} else {
							if (_or_52.getDeclaredType() instanceof EArray_type) {
								item.unset();
								result_53.addMember(_context, item);
							}
						}
					}
				}
			} else result_53.unset();
			count.set( _context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(result_53));
		}} else {if( Value.alloc(ExpressTypes.LOGICAL_TYPE)
			  .equal( _context,repType,Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"AdvancedSweptSolid")).getLogical() == 2) {{
			Value _or_55= items; Value result_56 = Value.alloc(_or_55).create();
			if (_or_55.getActualJavaType() != 11) {
				for (int item_57 = 1; item_57 <= _or_55.getMemberCount(); item_57++) {
					{ Value item=_or_55.getByIndex(item_57);
					       		// Matching either of the two advanced swept solid patterns is
					       		// enough for the OR to pass.
					       		if( Value.alloc(ExpressTypes.LOGICAL_TYPE)
							  .OR( _context,	
							  Value.alloc(ExpressTypes.LOGICAL_TYPE)
							  .IN( _context,Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCSURFACECURVESWEPTAREASOLID","IFC2X3"),item.typeOfV( _context)), 
							  Value.alloc(ExpressTypes.LOGICAL_TYPE)
							  .IN( _context,Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCSWEPTDISKSOLID","IFC2X3"),item.typeOfV( _context))
							  ).getLogical() == 2) {
							result_56.addMember(_context, item);
						} else {
							if (_or_55.getDeclaredType() instanceof EArray_type) {
								item.unset();
								result_56.addMember(_context, item);
							}
						}
					}
				}
			} else result_56.unset();
			count.set( _context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(result_56));
		}} else {if( Value.alloc(ExpressTypes.LOGICAL_TYPE)
			  .equal( _context,repType,Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"Brep")).getLogical() == 2) {{
			Value _or_58= items; Value result_59 = Value.alloc(_or_58).create();
			if (_or_58.getActualJavaType() != 11) {
				for (int item_60 = 1; item_60 <= _or_58.getMemberCount(); item_60++) {
					{ Value item=_or_58.getByIndex(item_60);
					       		// Brep accepts only the faceted brep pattern and the faceted brep
					       		// with voids pattern.
					       		if( Value.alloc(ExpressTypes.LOGICAL_TYPE)
							  .OR( _context,	
							  Value.alloc(ExpressTypes.LOGICAL_TYPE)
							  .IN( _context,Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCFACETEDBREP","IFC2X3"),item.typeOfV( _context)), 
							  Value.alloc(ExpressTypes.LOGICAL_TYPE)
							  .IN( _context,Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCFACETEDBREPWITHVOIDS","IFC2X3"),item.typeOfV( _context))
							  ).getLogical() == 2) {
							result_59.addMember(_context, item);
						} else {
							if (_or_58.getDeclaredType() instanceof EArray_type) {
								item.unset();
								result_59.addMember(_context, item);
							}
						}
					}
				}
			} else result_59.unset();
			count.set( _context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(result_59));
		}} else {if( Value.alloc(ExpressTypes.LOGICAL_TYPE)
			  .equal( _context,repType,Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"BoundingBox")).getLogical() == 2) {{
			Value _or_61= items; Value result_62 = Value.alloc(_or_61).create();
			if (_or_61.getActualJavaType() != 11) {
				for (int item_63 = 1; item_63 <= _or_61.getMemberCount(); item_63++) {
					{ Value item=_or_61.getByIndex(item_63);
					       						
						// Each item must match the bounding box pattern before the single-item
						// rule below is applied.
						if( Value.alloc(ExpressTypes.LOGICAL_TYPE)
							  .IN( _context,	
							  Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCBOUNDINGBOX","IFC2X3"),
							  item.typeOfV( _context)).getLogical() == 2) {
							result_62.addMember(_context, item);
						} else {
							if (_or_61.getDeclaredType() instanceof EArray_type) {
								item.unset();
								result_62.addMember(_context, item);
							}
						}
					}
				}
			} else result_62.unset();
			count.set( _context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(result_62));
				// A bounding box representation passes only with at most one item. With two
				// bounding boxes, count goes from 2 to 0, which differs from the size 2, so the
				// result is false.
				if( Value.alloc(ExpressTypes.LOGICAL_TYPE)
				  .greater( _context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(items),
				  Value.alloc(ExpressTypes.INTEGER_TYPE).set( _context,1)).getLogical() == 2) {
				count.set( _context, Value.alloc(ExpressTypes.INTEGER_TYPE).set( _context,0));
			}
		}} else {if( Value.alloc(ExpressTypes.LOGICAL_TYPE)
			  .equal( _context,repType,Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"SectionedSpine")).getLogical() == 2) {{
			Value _or_64= items; Value result_65 = Value.alloc(_or_64).create();
			if (_or_64.getActualJavaType() != 11) {
				for (int item_66 = 1; item_66 <= _or_64.getMemberCount(); item_66++) {
					{ Value item=_or_64.getByIndex(item_66);
					       						
						// SectionedSpine counts only items matching the sectioned spine pattern.
						if( Value.alloc(ExpressTypes.LOGICAL_TYPE)
							  .IN( _context,	
							  Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCSECTIONEDSPINE","IFC2X3"),
							  item.typeOfV( _context)).getLogical() == 2) {
							result_65.addMember(_context, item);
						} else {
							if (_or_64.getDeclaredType() instanceof EArray_type) {
								item.unset();
								result_65.addMember(_context, item);
							}
						}
					}
				}
			} else result_65.unset();
			count.set( _context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(result_65));
		}} else {if( Value.alloc(ExpressTypes.LOGICAL_TYPE)
			  .equal( _context,repType,Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"MappedRepresentation")).getLogical() == 2) {{
			Value _or_67= items; Value result_68 = Value.alloc(_or_67).create();
			if (_or_67.getActualJavaType() != 11) {
				for (int item_69 = 1; item_69 <= _or_67.getMemberCount(); item_69++) {
					{ Value item=_or_67.getByIndex(item_69);
					       						
						// MappedRepresentation counts only items matching the mapped item pattern.
						if( Value.alloc(ExpressTypes.LOGICAL_TYPE)
							  .IN( _context,	
							  Value.alloc(ExpressTypes.STRING_TYPE).set( _context,"*.IFCMAPPEDITEM","IFC2X3"),
							  item.typeOfV( _context)).getLogical() == 2) {
							result_68.addMember(_context, item);
						} else {
							if (_or_67.getDeclaredType() instanceof EArray_type) {
								item.unset();
								result_68.addMember(_context, item);
							}
						}
					}
				}

			} else result_68.unset();
			count.set( _context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(result_68));
			
		}} else {
			// An unrecognised repType returns at once with an unset value checked as LOGICAL. This
			// skips the final count comparison entirely.
			return Value.alloc(ExpressTypes.LOGICAL_TYPE).set( _context,Value.alloc(ExpressTypes.GENERIC_TYPE).unset()).check(_context, ExpressTypes.LOGICAL_TYPE);
		}}}}}}}}}}}}}}
		
		// Equality of count and the size of items, checked as LOGICAL. It holds only when every
		// item was accepted and no adjustment lowered count. An empty items set gives 0 against 0
		// for every recognised name.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set( _context,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal( _context,count,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(items))).check(_context, ExpressTypes.LOGICAL_TYPE);

	}
}
