/*
 * Decides whether the items of a shape representation all fit the kind named by a label, and
 * returns a logical value. run copies the label and the item set into instance fields. It then
 * walks a chain of string comparisons on the label. The branch that matches filters the items with
 * that label's type test and stores the filtered size in count. The GeometricCurveSet and
 * BoundingBox branches then adjust count. The result compares count with the number of items,
 * while a label that matches no branch yields an unset logical; entity classes needed for
 * attribute reads are loaded once through lookupClass and cached in static fields.
 */
package quarafen.SIfc4;

import static quarafen.lang.ExpressTypes.AGGREGATE_GENERIC_TYPE;
import static quarafen.lang.ExpressTypes.GENERIC_TYPE;
import static quarafen.lang.ExpressTypes.INTEGER_TYPE;
import static quarafen.lang.ExpressTypes.LOGICAL_TYPE;
import static quarafen.lang.ExpressTypes.NUMBER_TYPE;
import static quarafen.lang.ExpressTypes.STRING_TYPE;

import quarafen.dictionary.EArray_type;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Working values live in instance fields that run overwrites at the start of each call, so calls
 * on one instance must not overlap. The cached class fields are static and shared by all
 * instances.
 */
public class FIfcshaperepresentationtypes {
	/**
	 * The label passed to run, held as an IfcLabel value; every branch condition compares it with
	 * one literal.
	 */
	Value repType;
	/**
	 * The representation items passed to run, held as a general set value; each branch filters it
	 * and the final result compares against its size.
	 */
	Value items;
	/**
	 * Number of items that passed the selected branch's test. The GeometricCurveSet and
	 * BoundingBox branches change it further before the final comparison.
	 */
	Value count;
	/**
	 * Loaded by name on the first Curve2D or Curve3D item and reused afterwards; it stays null
	 * until then.
	 */
	static Class curveClass;
	/**
	 * Loaded by name on the first Surface2D or Surface3D item, then reused by both branches.
	 */
	static Class surfaceClass;
	/**
	 * Loaded by name only when the GeometricCurveSet branch meets an item whose type set holds the
	 * geometric set name.
	 */
	static Class geometricSetClass;

	/**
	 * Picks one branch by label, counts the items accepted by that branch's type test, and returns
	 * whether that count equals the size of the item set. Branches are tried in order and only the
	 * first match runs. No branch may skip setting count, because the shared final comparison
	 * reads it.
	 */
	public Value run(SdaiContext sc, Value repTypeValue, Value itemsValue)
			throws SdaiException {
		// The argument is wrapped in a freshly allocated value of the label type, so later
		// comparisons work on that value.
		repType = Value.alloc(SIfc4._st_IfcLabel).set(repTypeValue);
		// Stores the items as a general set of representation items; every branch reads this field
		// rather than the argument.
		items = Value.alloc(SIfc4._st_generalset_0_ifcrepresentationitem).set(itemsValue);
		// Starts at zero. Every branch that matches overwrites it, and the branch for an unknown
		// label returns before count is read.
		count = Value.alloc(INTEGER_TYPE).set(sc,
				Value.alloc(INTEGER_TYPE).set(sc, 0));
		// A branch runs only when the logical result code is exactly 2. Any other code, including
		// one from an unset label, falls through to the next comparison, so an unknown label ends
		// in the final else.
		if (Value.alloc(LOGICAL_TYPE).equal(sc, repType,
				Value.alloc(STRING_TYPE).set(sc, "Point")).getLogical() == 2) {
			Value source = items;
			// filtered is a new aggregate allocated from the item set; accepted items are appended
			// to it in source order.
			Value filtered = Value.alloc(source).create();
			// When the actual Java type code of the source is 11, the loop is skipped and filtered
			// is unset instead of being left empty.
			if (source.getActualJavaType() != 11) {
				// Members are read by one-based position, from 1 up to the member count.
				for (int i = 1; i <= source.getMemberCount(); i++) {
					Value item = source.getByIndex(i);
					// Accepts an item when the type-name string built for the IFC4 schema is in
					// the set that typeOfV returns for the item.
					if (Value.alloc(LOGICAL_TYPE).IN(
							sc,
							Value.alloc(STRING_TYPE).set(sc, "*.IFCPOINT",
									"IFC4"), item.typeOfV(sc)).getLogical() == 2) {
						filtered.addMember(sc, item);
					} else if (source.getDeclaredType() instanceof EArray_type) {
						item.unset();
						filtered.addMember(sc, item);
					}
				}
			} else {
				filtered.unset();
			}
			// count takes the size of filtered. For example, three items of which two pass the
			// point test give count 2, and the final comparison is then 2 against 3.
			count.set(sc, Value.alloc(INTEGER_TYPE).sizeOf(filtered));
		} else if (Value.alloc(LOGICAL_TYPE).equal(sc, repType,
				Value.alloc(STRING_TYPE).set(sc, "PointCloud")).getLogical() == 2) {
			// Same filtering pattern as the Point branch, with the point-list name as the only
			// accepted type.
			Value source = items;
			Value filtered = Value.alloc(source).create();
			if (source.getActualJavaType() != 11) {
				for (int i = 1; i <= source.getMemberCount(); i++) {
					Value item = source.getByIndex(i);
					if (Value.alloc(LOGICAL_TYPE).IN(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCCARTESIANPOINTLIST3D", "IFC4"),
							item.typeOfV(sc)).getLogical() == 2) {
						filtered.addMember(sc, item);
					} else if (source.getDeclaredType() instanceof EArray_type) {
						item.unset();
						filtered.addMember(sc, item);
					}
				}
			} else {
				filtered.unset();
			}
			count.set(sc, Value.alloc(INTEGER_TYPE).sizeOf(filtered));
		} else if (Value.alloc(LOGICAL_TYPE).equal(sc, repType,
				Value.alloc(STRING_TYPE).set(sc, "Curve")).getLogical() == 2) {
			// Accepts any item whose type set holds the curve name, without the dimension check
			// that Curve2D and Curve3D add.
			Value source = items;
			Value filtered = Value.alloc(source).create();
			if (source.getActualJavaType() != 11) {
				for (int i = 1; i <= source.getMemberCount(); i++) {
					Value item = source.getByIndex(i);
					if (Value.alloc(LOGICAL_TYPE).IN(
							sc,
							Value.alloc(STRING_TYPE).set(sc, "*.IFCCURVE",
									"IFC4"), item.typeOfV(sc)).getLogical() == 2) {
						filtered.addMember(sc, item);
					} else if (source.getDeclaredType() instanceof EArray_type) {
						item.unset();
						filtered.addMember(sc, item);
					}
				}
			} else {
				filtered.unset();
			}
			count.set(sc, Value.alloc(INTEGER_TYPE).sizeOf(filtered));
		} else if (Value.alloc(LOGICAL_TYPE).equal(sc, repType,
				Value.alloc(STRING_TYPE).set(sc, "Curve2D")).getLogical() == 2) {
			Value source = items;
			Value filtered = Value.alloc(source).create();
			if (source.getActualJavaType() != 11) {
				for (int i = 1; i <= source.getMemberCount(); i++) {
					Value item = source.getByIndex(i);
					// Two tests must both pass. The type set must hold the curve name, and the
					// item, read through the curve class, must have a "dim" attribute equal to 2.
					// A curve whose dim is 3 is rejected here.
					Value matches = Value.alloc(LOGICAL_TYPE).AND(
							sc,
							Value.alloc(LOGICAL_TYPE).IN(
									sc,
									Value.alloc(STRING_TYPE).set(sc,
											"*.IFCCURVE", "IFC4"),
									item.typeOfV(sc)),
							Value.alloc(LOGICAL_TYPE).equal(
									sc,
									item.groupReference(sc,
											curveClass == null ? curveClass = lookupClass("quarafen.SIfc4.CIfccurve") : curveClass)
											.getAttribute(
													"dim",
													sc),
									Value.alloc(INTEGER_TYPE).set(sc, 2)));
					// Only the combined AND result code 2 accepts the item. A failing or undecided
					// part of the AND leaves the item out, or unset in array sources.
					if (matches.getLogical() == 2) {
						filtered.addMember(sc, item);
					} else if (source.getDeclaredType() instanceof EArray_type) {
						item.unset();
						filtered.addMember(sc, item);
					}
				}
			} else {
				filtered.unset();
			}
			count.set(sc, Value.alloc(INTEGER_TYPE).sizeOf(filtered));
		} else if (Value.alloc(LOGICAL_TYPE).equal(sc, repType,
				Value.alloc(STRING_TYPE).set(sc, "Curve3D")).getLogical() == 2) {
			Value source = items;
			Value filtered = Value.alloc(source).create();
			if (source.getActualJavaType() != 11) {
				for (int i = 1; i <= source.getMemberCount(); i++) {
					Value item = source.getByIndex(i);
					// Same as Curve2D except that dim must equal 3; both branches share the cached
					// curveClass.
					Value matches = Value.alloc(LOGICAL_TYPE).AND(
							sc,
							Value.alloc(LOGICAL_TYPE).IN(
									sc,
									Value.alloc(STRING_TYPE).set(sc,
											"*.IFCCURVE", "IFC4"),
									item.typeOfV(sc)),
							Value.alloc(LOGICAL_TYPE).equal(
									sc,
									item.groupReference(sc,
											curveClass == null ? curveClass = lookupClass("quarafen.SIfc4.CIfccurve") : curveClass)
											.getAttribute(
													"dim",
													sc),
									Value.alloc(INTEGER_TYPE).set(sc, 3)));
					if (matches.getLogical() == 2) {
						filtered.addMember(sc, item);
					} else if (source.getDeclaredType() instanceof EArray_type) {
						item.unset();
						filtered.addMember(sc, item);
					}
				}
			} else {
				filtered.unset();
			}
			count.set(sc, Value.alloc(INTEGER_TYPE).sizeOf(filtered));
		} else if (Value.alloc(LOGICAL_TYPE).equal(sc, repType,
				Value.alloc(STRING_TYPE).set(sc, "Surface")).getLogical() == 2) {
			// Accepts items by the surface name alone; the two dimensioned surface branches that
			// follow add a dim check.
			Value source = items;
			Value filtered = Value.alloc(source).create();
			if (source.getActualJavaType() != 11) {
				for (int i = 1; i <= source.getMemberCount(); i++) {
					Value item = source.getByIndex(i);
					if (Value.alloc(LOGICAL_TYPE).IN(
							sc,
							Value.alloc(STRING_TYPE).set(sc, "*.IFCSURFACE",
									"IFC4"), item.typeOfV(sc)).getLogical() == 2) {
						filtered.addMember(sc, item);
					} else if (source.getDeclaredType() instanceof EArray_type) {
						item.unset();
						filtered.addMember(sc, item);
					}
				}
			} else {
				filtered.unset();
			}
			count.set(sc, Value.alloc(INTEGER_TYPE).sizeOf(filtered));
		} else if (Value.alloc(LOGICAL_TYPE).equal(sc, repType,
				Value.alloc(STRING_TYPE).set(sc, "Surface2D")).getLogical() == 2) {
			Value source = items;
			Value filtered = Value.alloc(source).create();
			if (source.getActualJavaType() != 11) {
				for (int i = 1; i <= source.getMemberCount(); i++) {
					Value item = source.getByIndex(i);
					// Reads "dim" through the surface class rather than the curve class; an item
					// passes only with the surface name in its type set and dim equal to 2.
					Value matches = Value.alloc(LOGICAL_TYPE).AND(
							sc,
							Value.alloc(LOGICAL_TYPE).IN(
									sc,
									Value.alloc(STRING_TYPE).set(sc,
											"*.IFCSURFACE", "IFC4"),
									item.typeOfV(sc)),
							Value.alloc(LOGICAL_TYPE).equal(
									sc,
									item.groupReference(sc,
											surfaceClass == null ? surfaceClass = lookupClass("quarafen.SIfc4.CIfcsurface") : surfaceClass)
											.getAttribute(
													"dim",
													sc),
									Value.alloc(INTEGER_TYPE).set(sc, 2)));
					// Rejected items are handled in the same way as in the other branches:
					// dropped, or unset and kept when the source is an array.
					if (matches.getLogical() == 2) {
						filtered.addMember(sc, item);
					} else if (source.getDeclaredType() instanceof EArray_type) {
						item.unset();
						filtered.addMember(sc, item);
					}
				}
			} else {
				filtered.unset();
			}
			count.set(sc, Value.alloc(INTEGER_TYPE).sizeOf(filtered));
		} else if (Value.alloc(LOGICAL_TYPE).equal(sc, repType,
				Value.alloc(STRING_TYPE).set(sc, "Surface3D")).getLogical() == 2) {
			Value source = items;
			Value filtered = Value.alloc(source).create();
			if (source.getActualJavaType() != 11) {
				for (int i = 1; i <= source.getMemberCount(); i++) {
					Value item = source.getByIndex(i);
					// Surface3D mirrors Surface2D and compares dim with 3.
					Value matches = Value.alloc(LOGICAL_TYPE).AND(
							sc,
							Value.alloc(LOGICAL_TYPE).IN(
									sc,
									Value.alloc(STRING_TYPE).set(sc,
											"*.IFCSURFACE", "IFC4"),
									item.typeOfV(sc)),
							Value.alloc(LOGICAL_TYPE).equal(
									sc,
									item.groupReference(sc,
											surfaceClass == null ? surfaceClass = lookupClass("quarafen.SIfc4.CIfcsurface") : surfaceClass)
											.getAttribute(
													"dim",
													sc),
									Value.alloc(INTEGER_TYPE).set(sc, 3)));
					if (matches.getLogical() == 2) {
						filtered.addMember(sc, item);
					} else if (source.getDeclaredType() instanceof EArray_type) {
						item.unset();
						filtered.addMember(sc, item);
					}
				}
			} else {
				filtered.unset();
			}
			count.set(sc, Value.alloc(INTEGER_TYPE).sizeOf(filtered));
		} else if (Value.alloc(LOGICAL_TYPE).equal(sc, repType,
				Value.alloc(STRING_TYPE).set(sc, "FillArea")).getLogical() == 2) {
			// Single-name filter on the annotation fill area type.
			Value source = items;
			Value filtered = Value.alloc(source).create();
			if (source.getActualJavaType() != 11) {
				for (int i = 1; i <= source.getMemberCount(); i++) {
					Value item = source.getByIndex(i);
					if (Value
							.alloc(LOGICAL_TYPE)
							.IN(
									sc,
									Value.alloc(STRING_TYPE).set(sc,
											"*.IFCANNOTATIONFILLAREA", "IFC4"),
									item.typeOfV(sc)).getLogical() == 2) {
						filtered.addMember(sc, item);
					} else if (source.getDeclaredType() instanceof EArray_type) {
						item.unset();
						filtered.addMember(sc, item);
					}
				}
			} else {
				filtered.unset();
			}
			count.set(sc, Value.alloc(INTEGER_TYPE).sizeOf(filtered));
		} else if (Value.alloc(LOGICAL_TYPE).equal(sc, repType,
				Value.alloc(STRING_TYPE).set(sc, "Text")).getLogical() == 2) {
			// Single-name filter on the text literal type.
			Value source = items;
			Value filtered = Value.alloc(source).create();
			if (source.getActualJavaType() != 11) {
				for (int i = 1; i <= source.getMemberCount(); i++) {
					Value item = source.getByIndex(i);
					if (Value.alloc(LOGICAL_TYPE).IN(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCTEXTLITERAL", "IFC4"),
							item.typeOfV(sc)).getLogical() == 2) {
						filtered.addMember(sc, item);
					} else if (source.getDeclaredType() instanceof EArray_type) {
						item.unset();
						filtered.addMember(sc, item);
					}
				}
			} else {
				filtered.unset();
			}
			count.set(sc, Value.alloc(INTEGER_TYPE).sizeOf(filtered));
		} else if (Value.alloc(LOGICAL_TYPE).equal(sc, repType,
				Value.alloc(STRING_TYPE).set(sc, "AdvancedSurface"))
				.getLogical() == 2) {
			// AdvancedSurface accepts only items whose type set holds the B-spline surface name;
			// other surface kinds are not counted.
			Value source = items;
			Value filtered = Value.alloc(source).create();
			if (source.getActualJavaType() != 11) {
				for (int i = 1; i <= source.getMemberCount(); i++) {
					Value item = source.getByIndex(i);
					if (Value.alloc(LOGICAL_TYPE).IN(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCBSPLINESURFACE", "IFC4"),
							item.typeOfV(sc)).getLogical() == 2) {
						filtered.addMember(sc, item);
					} else if (source.getDeclaredType() instanceof EArray_type) {
						item.unset();
						filtered.addMember(sc, item);
					}
				}
			} else {
				filtered.unset();
			}
			count.set(sc, Value.alloc(INTEGER_TYPE).sizeOf(filtered));
		} else if (Value.alloc(LOGICAL_TYPE).equal(sc, repType,
				Value.alloc(STRING_TYPE).set(sc, "Annotation2D")).getLogical() == 2) {
			Value source = items;
			Value filtered = Value.alloc(source).create();
			if (source.getActualJavaType() != 11) {
				for (int i = 1; i <= source.getMemberCount(); i++) {
					Value item = source.getByIndex(i);
					// The list of accepted names is rebuilt for every item inside the loop; it
					// holds five names.
					Value typeNames = Value.alloc(AGGREGATE_GENERIC_TYPE).create();
					typeNames.addMember(
							sc,
							Value.alloc(STRING_TYPE).set(sc, "*.IFCPOINT",
									"IFC4"));
					typeNames.addMember(
							sc,
							Value.alloc(STRING_TYPE).set(sc, "*.IFCCURVE",
									"IFC4"));
					typeNames.addMember(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCGEOMETRICCURVESET", "IFC4"));
					typeNames.addMember(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCANNOTATIONFILLAREA", "IFC4"));
					typeNames.addMember(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCTEXTLITERAL", "IFC4"));
					// Accepts an item only when the intersection of its type set with the five
					// names has exactly one member. An item matching just the curve name gives
					// size 1 and is kept; an item whose type set held two of the names would give
					// 2 and be rejected.
					Value matches = Value
							.alloc(LOGICAL_TYPE)
							.equal(sc,
									Value.alloc(INTEGER_TYPE).sizeOf(
											Value.alloc(INTEGER_TYPE)
													.mulOrIntersect(
															sc,
															item.typeOfV(sc), typeNames)),
									Value.alloc(INTEGER_TYPE).set(sc, 1));
					if (matches.getLogical() == 2) {
						filtered.addMember(sc, item);
					} else if (source.getDeclaredType() instanceof EArray_type) {
						item.unset();
						filtered.addMember(sc, item);
					}
				}
			} else {
				filtered.unset();
			}
			count.set(sc, Value.alloc(INTEGER_TYPE).sizeOf(filtered));
		} else if (Value.alloc(LOGICAL_TYPE).equal(sc, repType,
				Value.alloc(STRING_TYPE).set(sc, "GeometricSet")).getLogical() == 2) {
			Value source = items;
			Value filtered = Value.alloc(source).create();
			if (source.getActualJavaType() != 11) {
				for (int i = 1; i <= source.getMemberCount(); i++) {
					Value item = source.getByIndex(i);
					// Nested ORs accept an item whose type set holds any one of the geometric set,
					// point, curve or surface names.
					Value matches = Value.alloc(LOGICAL_TYPE).OR(
							sc,
							Value.alloc(LOGICAL_TYPE).OR(
									sc,
									Value.alloc(LOGICAL_TYPE).OR(
											sc,
											Value.alloc(LOGICAL_TYPE).IN(
													sc,
													Value.alloc(STRING_TYPE).set(sc,
															"*.IFCGEOMETRICSET", "IFC4"),
													item.typeOfV(sc)),
											Value.alloc(LOGICAL_TYPE).IN(
													sc,
													Value.alloc(STRING_TYPE).set(sc,
															"*.IFCPOINT", "IFC4"),
													item.typeOfV(sc))),
									Value.alloc(LOGICAL_TYPE).IN(
											sc,
											Value.alloc(STRING_TYPE).set(sc,
													"*.IFCCURVE", "IFC4"),
											item.typeOfV(sc))),
							Value.alloc(LOGICAL_TYPE).IN(
									sc,
									Value.alloc(STRING_TYPE).set(sc,
											"*.IFCSURFACE", "IFC4"),
									item.typeOfV(sc)));
					if (matches.getLogical() == 2) {
						filtered.addMember(sc, item);
					} else if (source.getDeclaredType() instanceof EArray_type) {
						item.unset();
						filtered.addMember(sc, item);
					}
				}
			} else {
				filtered.unset();
			}
			count.set(sc, Value.alloc(INTEGER_TYPE).sizeOf(filtered));
		} else if (Value.alloc(LOGICAL_TYPE).equal(sc, repType,
				Value.alloc(STRING_TYPE).set(sc, "GeometricCurveSet"))
				.getLogical() == 2) {
			Value source = items;
			Value filtered = Value.alloc(source).create();
			if (source.getActualJavaType() != 11) {
				for (int i = 1; i <= source.getMemberCount(); i++) {
					Value item = source.getByIndex(i);
					// Same OR pattern as GeometricSet, but with the geometric curve set name in
					// place of the surface name.
					Value matches = Value.alloc(LOGICAL_TYPE).OR(
							sc,
							Value.alloc(LOGICAL_TYPE).OR(
									sc,
									Value.alloc(LOGICAL_TYPE).OR(
											sc,
											Value.alloc(LOGICAL_TYPE).IN(
													sc,
													Value.alloc(STRING_TYPE).set(sc,
															"*.IFCGEOMETRICCURVESET", "IFC4"),
													item.typeOfV(sc)),
											Value.alloc(LOGICAL_TYPE).IN(
													sc,
													Value.alloc(STRING_TYPE).set(sc,
															"*.IFCGEOMETRICSET", "IFC4"),
													item.typeOfV(sc))),
									Value.alloc(LOGICAL_TYPE).IN(
											sc,
											Value.alloc(STRING_TYPE).set(sc,
													"*.IFCPOINT", "IFC4"),
											item.typeOfV(sc))),
							Value.alloc(LOGICAL_TYPE).IN(
									sc,
									Value.alloc(STRING_TYPE).set(sc,
											"*.IFCCURVE", "IFC4"),
									item.typeOfV(sc)));
					if (matches.getLogical() == 2) {
						filtered.addMember(sc, item);
					} else if (source.getDeclaredType() instanceof EArray_type) {
						item.unset();
						filtered.addMember(sc, item);
					}
				}
			} else {
				filtered.unset();
			}
			// count first holds the number of items that passed the four-way test; the loop below
			// may lower it.
			count.set(sc, Value.alloc(INTEGER_TYPE).sizeOf(filtered));
			// geometric sets that contain surfaces are not counted
			Value upper = Value.alloc(NUMBER_TYPE).set(
					Value.alloc(INTEGER_TYPE).hiIndex(items));
			Value step = Value.alloc(INTEGER_TYPE).set(sc, 1);
			Value index = Value.alloc(INTEGER_TYPE).set(sc, 1);
			// Walks positions from 1 up to upper, adding step each time; the test is redone
			// through lequal before every pass.
			for (; Value.alloc(LOGICAL_TYPE).lequal(sc, index, upper).getLogical() == 2; index
					.inc(step)) {
				// Only items whose type set holds the geometric set name are inspected; the others
				// keep their contribution to count.
				if (Value.alloc(LOGICAL_TYPE).IN(
						sc,
						Value.alloc(STRING_TYPE).set(sc,
								"*.IFCGEOMETRICSET", "IFC4"),
						items.indexing(index, null).typeOfV(sc)).getLogical() == 2) {
					// Reads the Elements attribute of the item through the geometric set class,
					// which is loaded on first use.
					Value elements = items.indexing(index, null)
							.groupReference(
									sc,
									geometricSetClass == null ? geometricSetClass = lookupClass("quarafen.SIfc4.CIfcgeometricset") : geometricSetClass)
							.getAttribute(
									CIfcgeometricset.attributeElements(null),
									sc);
					// surfaces collects the elements that carry the surface name, using the same
					// filtering pattern as the outer branches.
					Value surfaces = Value.alloc(elements).create();
					// An elements value whose actual Java type code is 11 leaves surfaces unset,
					// and then its size decides the test below.
					if (elements.getActualJavaType() != 11) {
						for (int j = 1; j <= elements.getMemberCount(); j++) {
							Value element = elements.getByIndex(j);
							if (Value.alloc(LOGICAL_TYPE).IN(
									sc,
									Value.alloc(STRING_TYPE).set(sc,
											"*.IFCSURFACE", "IFC4"),
									element.typeOfV(sc)).getLogical() == 2) {
								surfaces.addMember(sc, element);
							} else if (elements.getDeclaredType() instanceof EArray_type) {
								element.unset();
								surfaces.addMember(sc, element);
							}
						}
					} else {
						surfaces.unset();
					}
					// A set with at least one surface costs exactly one from count, however many
					// surfaces it holds.
					if (Value
							.alloc(LOGICAL_TYPE)
							.greater(
									sc,
									Value.alloc(INTEGER_TYPE).sizeOf(surfaces),
									Value.alloc(INTEGER_TYPE).set(sc, 0))
							.getLogical() == 2) {
						// Worked case: two geometric sets, one holding a surface. count goes from
						// 2 to 1, and the final test compares 1 with 2.
						count.set(
								sc,
								Value.alloc()
										.substractOrDifference(
												sc,
												count,
												Value.alloc(INTEGER_TYPE).set(sc,
														1)));
					}
				}
			}
		} else if (Value.alloc(LOGICAL_TYPE).equal(sc, repType,
				Value.alloc(STRING_TYPE).set(sc, "Tessellation")).getLogical() == 2) {
			// Single-name filter on the tessellated item type.
			Value source = items;
			Value filtered = Value.alloc(source).create();
			if (source.getActualJavaType() != 11) {
				for (int i = 1; i <= source.getMemberCount(); i++) {
					Value item = source.getByIndex(i);
					if (Value.alloc(LOGICAL_TYPE).IN(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCTESSELLATEDITEM", "IFC4"),
							item.typeOfV(sc)).getLogical() == 2) {
						filtered.addMember(sc, item);
					} else if (source.getDeclaredType() instanceof EArray_type) {
						item.unset();
						filtered.addMember(sc, item);
					}
				}
			} else {
				filtered.unset();
			}
			count.set(sc, Value.alloc(INTEGER_TYPE).sizeOf(filtered));
		} else if (Value.alloc(LOGICAL_TYPE).equal(sc, repType,
				Value.alloc(STRING_TYPE).set(sc, "SurfaceOrSolidModel"))
				.getLogical() == 2) {
			Value source = items;
			Value filtered = Value.alloc(source).create();
			if (source.getActualJavaType() != 11) {
				for (int i = 1; i <= source.getMemberCount(); i++) {
					Value item = source.getByIndex(i);
					// Four accepted names; the intersection below takes typeNames first and the
					// item's type set second.
					Value typeNames = Value.alloc(AGGREGATE_GENERIC_TYPE).create();
					typeNames.addMember(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCTESSELLATEDITEM", "IFC4"));
					typeNames.addMember(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCSHELLBASEDSURFACEMODEL", "IFC4"));
					typeNames.addMember(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCFACEBASEDSURFACEMODEL", "IFC4"));
					typeNames.addMember(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCSOLIDMODEL", "IFC4"));
					// Unlike Annotation2D, at least one common name is enough here, so an item
					// that matches several names still counts once.
					Value matches = Value
							.alloc(LOGICAL_TYPE)
							.gequal(sc,
									Value.alloc(INTEGER_TYPE).sizeOf(
											Value.alloc(INTEGER_TYPE)
													.mulOrIntersect(
															sc, typeNames, item.typeOfV(sc))),
									Value.alloc(INTEGER_TYPE).set(sc, 1));
					if (matches.getLogical() == 2) {
						filtered.addMember(sc, item);
					} else if (source.getDeclaredType() instanceof EArray_type) {
						item.unset();
						filtered.addMember(sc, item);
					}
				}
			} else {
				filtered.unset();
			}
			count.set(sc, Value.alloc(INTEGER_TYPE).sizeOf(filtered));
		} else if (Value.alloc(LOGICAL_TYPE).equal(sc, repType,
				Value.alloc(STRING_TYPE).set(sc, "SurfaceModel")).getLogical() == 2) {
			Value source = items;
			Value filtered = Value.alloc(source).create();
			if (source.getActualJavaType() != 11) {
				for (int i = 1; i <= source.getMemberCount(); i++) {
					Value item = source.getByIndex(i);
					// Same as SurfaceOrSolidModel without the solid model name, so solid models
					// are rejected here.
					Value typeNames = Value.alloc(AGGREGATE_GENERIC_TYPE).create();
					typeNames.addMember(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCTESSELLATEDITEM", "IFC4"));
					typeNames.addMember(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCSHELLBASEDSURFACEMODEL", "IFC4"));
					typeNames.addMember(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCFACEBASEDSURFACEMODEL", "IFC4"));
					Value matches = Value
							.alloc(LOGICAL_TYPE)
							.gequal(sc,
									Value.alloc(INTEGER_TYPE).sizeOf(
											Value.alloc(INTEGER_TYPE)
													.mulOrIntersect(
															sc, typeNames, item.typeOfV(sc))),
									Value.alloc(INTEGER_TYPE).set(sc, 1));
					if (matches.getLogical() == 2) {
						filtered.addMember(sc, item);
					} else if (source.getDeclaredType() instanceof EArray_type) {
						item.unset();
						filtered.addMember(sc, item);
					}
				}
			} else {
				filtered.unset();
			}
			count.set(sc, Value.alloc(INTEGER_TYPE).sizeOf(filtered));
		} else if (Value.alloc(LOGICAL_TYPE).equal(sc, repType,
				Value.alloc(STRING_TYPE).set(sc, "SolidModel")).getLogical() == 2) {
			// Single-name filter on the solid model type.
			Value source = items;
			Value filtered = Value.alloc(source).create();
			if (source.getActualJavaType() != 11) {
				for (int i = 1; i <= source.getMemberCount(); i++) {
					Value item = source.getByIndex(i);
					if (Value.alloc(LOGICAL_TYPE).IN(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCSOLIDMODEL", "IFC4"),
							item.typeOfV(sc)).getLogical() == 2) {
						filtered.addMember(sc, item);
					} else if (source.getDeclaredType() instanceof EArray_type) {
						item.unset();
						filtered.addMember(sc, item);
					}
				}
			} else {
				filtered.unset();
			}
			count.set(sc, Value.alloc(INTEGER_TYPE).sizeOf(filtered));
		} else if (Value.alloc(LOGICAL_TYPE).equal(sc, repType,
				Value.alloc(STRING_TYPE).set(sc, "SweptSolid")).getLogical() == 2) {
			Value source = items;
			Value filtered = Value.alloc(source).create();
			if (source.getActualJavaType() != 11) {
				for (int i = 1; i <= source.getMemberCount(); i++) {
					Value item = source.getByIndex(i);
					Value typeNames = Value.alloc(AGGREGATE_GENERIC_TYPE).create();
					typeNames.addMember(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCEXTRUDEDAREASOLID", "IFC4"));
					typeNames.addMember(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCREVOLVEDAREASOLID", "IFC4"));
					// Second name list used only to reject items; it is rebuilt for each item just
					// like typeNames.
					Value taperedNames = Value.alloc(AGGREGATE_GENERIC_TYPE).create();
					taperedNames.addMember(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCEXTRUDEDAREASOLIDTAPERED", "IFC4"));
					taperedNames.addMember(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCREVOLVEDAREASOLIDTAPERED", "IFC4"));
					// The item must share at least one name with the extruded and revolved list
					// and none with the tapered list. A type set that holds both an area solid
					// name and its tapered name passes the first test, fails the second, and is
					// rejected.
					Value matches = Value
							.alloc(LOGICAL_TYPE)
							.AND(sc,
									Value.alloc(LOGICAL_TYPE)
											.gequal(
													sc,
													Value.alloc(INTEGER_TYPE).sizeOf(
															Value.alloc(INTEGER_TYPE)
																	.mulOrIntersect(
																			sc,
																			typeNames,
																			item.typeOfV(sc))),
													Value.alloc(INTEGER_TYPE).set(sc, 1)),
									Value.alloc(LOGICAL_TYPE).equal(
											sc,
											Value.alloc(INTEGER_TYPE).sizeOf(
													Value.alloc(INTEGER_TYPE)
															.mulOrIntersect(
																	sc,
																	taperedNames,
																	item.typeOfV(sc))),
											Value.alloc(INTEGER_TYPE).set(sc, 0)));
					if (matches.getLogical() == 2) {
						filtered.addMember(sc, item);
					} else if (source.getDeclaredType() instanceof EArray_type) {
						item.unset();
						filtered.addMember(sc, item);
					}
				}
			} else {
				filtered.unset();
			}
			count.set(sc, Value.alloc(INTEGER_TYPE).sizeOf(filtered));
		} else if (Value.alloc(LOGICAL_TYPE).equal(sc, repType,
				Value.alloc(STRING_TYPE).set(sc, "AdvancedSweptSolid"))
				.getLogical() == 2) {
			// Accepts items that share at least one name with the swept area solid and swept disk
			// solid names.
			Value source = items;
			Value filtered = Value.alloc(source).create();
			if (source.getActualJavaType() != 11) {
				for (int i = 1; i <= source.getMemberCount(); i++) {
					Value item = source.getByIndex(i);
					Value typeNames = Value.alloc(AGGREGATE_GENERIC_TYPE).create();
					typeNames.addMember(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCSWEPTAREASOLID", "IFC4"));
					typeNames.addMember(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCSWEPTDISKSOLID", "IFC4"));
					Value matches = Value
							.alloc(LOGICAL_TYPE)
							.gequal(sc,
									Value.alloc(INTEGER_TYPE).sizeOf(
											Value.alloc(INTEGER_TYPE)
													.mulOrIntersect(
															sc, typeNames, item.typeOfV(sc))),
									Value.alloc(INTEGER_TYPE).set(sc, 1));
					if (matches.getLogical() == 2) {
						filtered.addMember(sc, item);
					} else if (source.getDeclaredType() instanceof EArray_type) {
						item.unset();
						filtered.addMember(sc, item);
					}
				}
			} else {
				filtered.unset();
			}
			count.set(sc, Value.alloc(INTEGER_TYPE).sizeOf(filtered));
		} else if (Value.alloc(LOGICAL_TYPE).equal(sc, repType,
				Value.alloc(STRING_TYPE).set(sc, "CSG")).getLogical() == 2) {
			// Accepts items sharing a name with any of the Boolean result, CSG primitive or CSG
			// solid names.
			Value source = items;
			Value filtered = Value.alloc(source).create();
			if (source.getActualJavaType() != 11) {
				for (int i = 1; i <= source.getMemberCount(); i++) {
					Value item = source.getByIndex(i);
					Value typeNames = Value.alloc(AGGREGATE_GENERIC_TYPE).create();
					typeNames.addMember(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCBOOLEANRESULT", "IFC4"));
					typeNames.addMember(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCCSGPRIMITIVE3D", "IFC4"));
					typeNames.addMember(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCCSGSOLID", "IFC4"));
					Value matches = Value
							.alloc(LOGICAL_TYPE)
							.gequal(sc,
									Value.alloc(INTEGER_TYPE).sizeOf(
											Value.alloc(INTEGER_TYPE)
													.mulOrIntersect(
															sc, typeNames, item.typeOfV(sc))),
									Value.alloc(INTEGER_TYPE).set(sc, 1));
					if (matches.getLogical() == 2) {
						filtered.addMember(sc, item);
					} else if (source.getDeclaredType() instanceof EArray_type) {
						item.unset();
						filtered.addMember(sc, item);
					}
				}
			} else {
				filtered.unset();
			}
			count.set(sc, Value.alloc(INTEGER_TYPE).sizeOf(filtered));
		} else if (Value.alloc(LOGICAL_TYPE).equal(sc, repType,
				Value.alloc(STRING_TYPE).set(sc, "Clipping")).getLogical() == 2) {
			// Accepts CSG solids and Boolean clipping results, each tested through the
			// intersection size.
			Value source = items;
			Value filtered = Value.alloc(source).create();
			if (source.getActualJavaType() != 11) {
				for (int i = 1; i <= source.getMemberCount(); i++) {
					Value item = source.getByIndex(i);
					Value typeNames = Value.alloc(AGGREGATE_GENERIC_TYPE).create();
					typeNames.addMember(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCCSGSOLID", "IFC4"));
					typeNames.addMember(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCBOOLEANCLIPPINGRESULT", "IFC4"));
					Value matches = Value
							.alloc(LOGICAL_TYPE)
							.gequal(sc,
									Value.alloc(INTEGER_TYPE).sizeOf(
											Value.alloc(INTEGER_TYPE)
													.mulOrIntersect(
															sc, typeNames, item.typeOfV(sc))),
									Value.alloc(INTEGER_TYPE).set(sc, 1));
					if (matches.getLogical() == 2) {
						filtered.addMember(sc, item);
					} else if (source.getDeclaredType() instanceof EArray_type) {
						item.unset();
						filtered.addMember(sc, item);
					}
				}
			} else {
				filtered.unset();
			}
			count.set(sc, Value.alloc(INTEGER_TYPE).sizeOf(filtered));
		} else if (Value.alloc(LOGICAL_TYPE).equal(sc, repType,
				Value.alloc(STRING_TYPE).set(sc, "Brep")).getLogical() == 2) {
			// Brep accepts only the faceted Brep name; AdvancedBrep below tests the manifold solid
			// Brep name.
			Value source = items;
			Value filtered = Value.alloc(source).create();
			if (source.getActualJavaType() != 11) {
				for (int i = 1; i <= source.getMemberCount(); i++) {
					Value item = source.getByIndex(i);
					if (Value.alloc(LOGICAL_TYPE).IN(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCFACETEDBREP", "IFC4"),
							item.typeOfV(sc)).getLogical() == 2) {
						filtered.addMember(sc, item);
					} else if (source.getDeclaredType() instanceof EArray_type) {
						item.unset();
						filtered.addMember(sc, item);
					}
				}
			} else {
				filtered.unset();
			}
			count.set(sc, Value.alloc(INTEGER_TYPE).sizeOf(filtered));
		} else if (Value.alloc(LOGICAL_TYPE).equal(sc, repType,
				Value.alloc(STRING_TYPE).set(sc, "AdvancedBrep")).getLogical() == 2) {
			// Single-name filter on the manifold solid Brep type.
			Value source = items;
			Value filtered = Value.alloc(source).create();
			if (source.getActualJavaType() != 11) {
				for (int i = 1; i <= source.getMemberCount(); i++) {
					Value item = source.getByIndex(i);
					if (Value.alloc(LOGICAL_TYPE).IN(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCMANIFOLDSOLIDBREP", "IFC4"),
							item.typeOfV(sc)).getLogical() == 2) {
						filtered.addMember(sc, item);
					} else if (source.getDeclaredType() instanceof EArray_type) {
						item.unset();
						filtered.addMember(sc, item);
					}
				}
			} else {
				filtered.unset();
			}
			count.set(sc, Value.alloc(INTEGER_TYPE).sizeOf(filtered));
		} else if (Value.alloc(LOGICAL_TYPE).equal(sc, repType,
				Value.alloc(STRING_TYPE).set(sc, "BoundingBox")).getLogical() == 2) {
			// Filters on the bounding box name, then caps the item count below.
			Value source = items;
			Value filtered = Value.alloc(source).create();
			if (source.getActualJavaType() != 11) {
				for (int i = 1; i <= source.getMemberCount(); i++) {
					Value item = source.getByIndex(i);
					if (Value.alloc(LOGICAL_TYPE).IN(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCBOUNDINGBOX", "IFC4"),
							item.typeOfV(sc)).getLogical() == 2) {
						filtered.addMember(sc, item);
					} else if (source.getDeclaredType() instanceof EArray_type) {
						item.unset();
						filtered.addMember(sc, item);
					}
				}
			} else {
				filtered.unset();
			}
			count.set(sc, Value.alloc(INTEGER_TYPE).sizeOf(filtered));
			// More than one item forces count to zero, so the result cannot be an equal match. For
			// example, two bounding boxes give count 0 against a size of 2.
			if (Value
					.alloc(LOGICAL_TYPE)
					.greater(sc,
							Value.alloc(INTEGER_TYPE).sizeOf(items),
							Value.alloc(INTEGER_TYPE).set(sc, 1)).getLogical() == 2) {
				count.set(sc, Value.alloc(INTEGER_TYPE).set(sc, 0));
			}
		} else if (Value.alloc(LOGICAL_TYPE).equal(sc, repType,
				Value.alloc(STRING_TYPE).set(sc, "SectionedSpine")).getLogical() == 2) {
			// Single-name filter on the sectioned spine type.
			Value source = items;
			Value filtered = Value.alloc(source).create();
			if (source.getActualJavaType() != 11) {
				for (int i = 1; i <= source.getMemberCount(); i++) {
					Value item = source.getByIndex(i);
					if (Value.alloc(LOGICAL_TYPE).IN(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCSECTIONEDSPINE", "IFC4"),
							item.typeOfV(sc)).getLogical() == 2) {
						filtered.addMember(sc, item);
					} else if (source.getDeclaredType() instanceof EArray_type) {
						item.unset();
						filtered.addMember(sc, item);
					}
				}
			} else {
				filtered.unset();
			}
			count.set(sc, Value.alloc(INTEGER_TYPE).sizeOf(filtered));
		} else if (Value.alloc(LOGICAL_TYPE).equal(sc, repType,
				Value.alloc(STRING_TYPE).set(sc, "LightSource")).getLogical() == 2) {
			// Single-name filter on the light source type.
			Value source = items;
			Value filtered = Value.alloc(source).create();
			if (source.getActualJavaType() != 11) {
				for (int i = 1; i <= source.getMemberCount(); i++) {
					Value item = source.getByIndex(i);
					if (Value.alloc(LOGICAL_TYPE).IN(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCLIGHTSOURCE", "IFC4"),
							item.typeOfV(sc)).getLogical() == 2) {
						filtered.addMember(sc, item);
					} else if (source.getDeclaredType() instanceof EArray_type) {
						item.unset();
						filtered.addMember(sc, item);
					}
				}
			} else {
				filtered.unset();
			}
			count.set(sc, Value.alloc(INTEGER_TYPE).sizeOf(filtered));
		} else if (Value.alloc(LOGICAL_TYPE).equal(sc, repType,
				Value.alloc(STRING_TYPE).set(sc, "MappedRepresentation"))
				.getLogical() == 2) {
			// Single-name filter on the mapped item type; this is the last label tested.
			Value source = items;
			Value filtered = Value.alloc(source).create();
			if (source.getActualJavaType() != 11) {
				for (int i = 1; i <= source.getMemberCount(); i++) {
					Value item = source.getByIndex(i);
					if (Value.alloc(LOGICAL_TYPE).IN(
							sc,
							Value.alloc(STRING_TYPE).set(sc,
									"*.IFCMAPPEDITEM", "IFC4"),
							item.typeOfV(sc)).getLogical() == 2) {
						filtered.addMember(sc, item);
					} else if (source.getDeclaredType() instanceof EArray_type) {
						item.unset();
						filtered.addMember(sc, item);
					}
				}
			} else {
				filtered.unset();
			}
			count.set(sc, Value.alloc(INTEGER_TYPE).sizeOf(filtered));
		} else {
			// Reached only when no literal matched the label. The result is an unset generic value
			// set into a logical and checked against the logical type, without reading count.
			return Value.alloc(LOGICAL_TYPE)
					.set(sc, Value.alloc(GENERIC_TYPE).unset())
					.check(sc, LOGICAL_TYPE);
		}
		// Every branch that matched ends here. The label holds when count equals the size of
		// items, for example 3 of 3 items passing; a smaller count such as 2 of 3 gives a result
		// that is not equal.
		return Value.alloc(LOGICAL_TYPE)
				.set(
						sc,
						Value.alloc(LOGICAL_TYPE).equal(sc, count,
								Value.alloc(INTEGER_TYPE).sizeOf(items)))
				.check(sc, LOGICAL_TYPE);
	}

	/**
	 * Loads a class by its fully qualified name for the cached static fields. A missing class
	 * surfaces as NoClassDefFoundError, an unchecked error, so run's throws clause stays
	 * unchanged.
	 */
	static Class lookupClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Only the message of the original exception is carried over; its stack trace is not
			// attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
