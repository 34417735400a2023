/*
 * Defines the advanced face entity, which adds no fields of its own and relies on the inherited
 * bounds aggregate a0, face surface a1 and boolean a2. The static initializer registers its
 * definition, which the usedin helpers and rules read. setAll and getAll copy those three
 * inherited fields to and from entity slots 1 and 2. Three rules evaluate the face by navigating
 * its attributes through Value: the surface type must intersect exactly one of three surface
 * names, and edge-loop bounds are searched for oriented edges whose element is not an edge curve,
 * or whose edge geometry does not match exactly one of four curve names. Class objects for
 * attribute navigation are looked up by name once and cached in static fields shared by all three
 * rules.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EArray_type;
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

public class CIfcadvancedface extends CIfcfacesurface implements EIfcadvancedface {
	public static final CEntity_definition definition;
	/**
	 * Each field caches a Class looked up by name on first use; faceClass, edgeloopClass and
	 * orientededgeClass are filled by whichever rule runs first and then reused by the other.
	 */
	static Class thisClass,
			facesurfaceClass,
			faceClass,
			edgeloopClass,
			orientededgeClass,
			edgecurveClass;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	static {
		Class tmpClass1;
		// The class resolves itself by name before registering its definition; a lookup failure is
		// rethrown as NoClassDefFoundError.
		if ((tmpClass1 = CIfcadvancedface.thisClass) == null) {
			try {
				tmpClass1 = (CIfcadvancedface.thisClass = Class.forName("quarafen.SIfc4.CIfcadvancedface"));
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}

		definition = CEntity.initEntityDefinition(tmpClass1, SIfc4.ss);
	}

	protected void changeReferences(InverseEntity ref1, InverseEntity ref2) throws SdaiException {
		// No own attributes, so only superclass references are redirected.
		super.changeReferences(ref1, ref2);
	}

	public static int usedinBounds(EIfcface ifcface, EIfcfacebound ifcfacebound, ASdaiModel model, AEntity entity)
			throws SdaiException {
		// Counts or collects users through the inherited bounds descriptor a0$ under this entity's
		// definition; the argument must be a CEntity or the cast fails.
		return ((CEntity) ifcfacebound).makeUsedin(CIfcadvancedface.definition, a0$,
				model, entity);
	}

	public static int usedinFacesurface(EIfcfacesurface ifcfacesurface, EIfcsurface ifcsurface, ASdaiModel model,
			AEntity entity) throws SdaiException {
		// Same as usedinBounds but through the face-surface descriptor a1$.
		return ((CEntity) ifcsurface).makeUsedin(CIfcadvancedface.definition, a1$,
				model, entity);
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// Clearing empties a CAggregate bounds aggregate before dropping it, releases the surface
		// instance and resets the boolean to 0.
		if (value == null) {
			if (this.a0 instanceof CAggregate) {
				this.a0.unsetAll();
			}

			this.a0 = null;
			this.a1 = unset_instance(this.a1);
			this.a2 = 0;
		} else {
			// Bounds live in slot 1; surface and boolean share slot 2 at positions 0 and 1, the
			// layout getAll writes back.
			this.a0 = (AIfcfacebound) value.entityValues[1].getInstanceAggregate(0, a0$, this);
			this.a1 = value.entityValues[2].getInstance(0, this, a1$);
			this.a2 = value.entityValues[2].getBoolean(1);
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[1].setInstanceAggregate(0, this.a0);
		value.entityValues[2].setInstance(0, this.a1);
		value.entityValues[2].setBoolean(1, this.a2);
	}

	public int rIfcadvancedfaceApplicablesurface(SdaiContext context) throws SdaiException {
		// The three accepted surface type names that the face surface's type set is intersected
		// with.
		Value localValue1 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		localValue1.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCELEMENTARYSURFACE", "IFC4"));
		localValue1.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCSWEPTSURFACE", "IFC4"));
		localValue1.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCBSPLINESURFACE", "IFC4"));
		Class tmpClass1;
		if ((tmpClass1 = CIfcadvancedface.facesurfaceClass) == null) {
			try {
				tmpClass1 = (CIfcadvancedface.facesurfaceClass = Class.forName("quarafen.SIfc4.CIfcfacesurface"));
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		// Intersects the three names with the type names of the face surface read through the
		// CIfcfacesurface view, and compares the intersection size with 1. For example, a surface
		// whose types include "*.IFCSWEPTSURFACE" and neither other name gives size 1 and the
		// comparison matches; a surface matching none gives 0 and it does not.
		return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context,
						Value.alloc(ExpressTypes.INTEGER_TYPE)
								.sizeOfExt(context,
										Value.alloc().mulOrIntersect(context, localValue1,
												Value.alloc(CIfcadvancedface.definition).set(context, this)
														.groupReference(context, tmpClass1)
														.getAttribute(CIfcfacesurface.attributeFacesurface(null),
																context).typeOfV(context))),
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1))))
				.getLogical();
	}

	public int rIfcadvancedfaceRequiresedgecurve(SdaiContext context) throws SdaiException {
		Class tmpClass1;
		if ((tmpClass1 = CIfcadvancedface.faceClass) == null) {
			try {
				tmpClass1 = (CIfcadvancedface.faceClass = Class.forName("quarafen.SIfc4.CIfcface"));
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		// Reads Bounds through the CIfcface view of this instance; the loop below keeps only
		// bounds whose Bound has "*.IFCEDGELOOP" among its type names.
		Value mainAggr = Value.alloc(CIfcadvancedface.definition).set(context, this).groupReference(context, tmpClass1)
				.getAttribute(CIfcface.attributeBounds(null), context);
		Value localValue1 = Value.alloc(mainAggr).create();
		// When the bounds value reports actual type 11, nothing is filtered and localValue1 is
		// unset.
		if (mainAggr.getActualJavaType() != 11) {
			for (int mainIndex = 1; mainIndex <= mainAggr.getMemberCount(); ++mainIndex) {
				Value mainVar = mainAggr.getByIndex(mainIndex);
				// A bound is kept when the membership test yields logical code 2; for array-typed
				// bounds any other entry is unset but still added so positions match.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,
						Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCEDGELOOP", "IFC4"),
						mainVar.getAttribute("Bound", context).typeOfV(context))
						.getLogical() == 2) {
					localValue1.addMember(context, mainVar);
				} else if (mainAggr.getDeclaredType() instanceof EArray_type) {
					mainVar.unset();
					localValue1.addMember(context, mainVar);
				}
			}
		} else {
			localValue1.unset();
		}

		// mainAggr2 collects edge-loop bounds that contain at least one offending edge.
		Value mainAggr2 = Value.alloc(localValue1).create();
		if (localValue1.getActualJavaType() != 11) {
			for (int mainIndex2 = 1; mainIndex2 <= localValue1.getMemberCount(); ++mainIndex2) {
				Value mainVar2 = localValue1.getByIndex(mainIndex2);
				Value bound = mainVar2.getAttribute("Bound", context);
				Class tmpClass2;
				if ((tmpClass2 = CIfcadvancedface.edgeloopClass) == null) {
					try {
						tmpClass2 = (CIfcadvancedface.edgeloopClass = Class.forName("quarafen.SIfc4.CIfcedgeloop"));
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}
				// The edge list is reached through the CIfcedgeloop view of the bound.
				Value srcAggr = bound.groupReference(context, tmpClass2).getAttribute("edgelist", context);
				Value mainAggr3 = Value
						.alloc(srcAggr).create();
				if (srcAggr.getActualJavaType() != 11) {
					for (int mainIndex3 = 1; mainIndex3 <= srcAggr.getMemberCount(); ++mainIndex3) {
						Value mainVar3 = srcAggr.getByIndex(mainIndex3);
						Class tmpClass3;
						if ((tmpClass3 = CIfcadvancedface.orientededgeClass) == null) {
							try {
								tmpClass3 = (CIfcadvancedface.orientededgeClass = Class
										.forName("quarafen.SIfc4.CIfcorientededge"));
							} catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
						}
						// An edge is collected when the NOT of the test for "*.IFCEDGECURVE" among
						// its edge element's type names yields logical code 2.
						if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
								.NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE)
										.IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCEDGECURVE",
												"IFC4"),
												mainVar3.groupReference(context, tmpClass3)
														.getAttribute("edgeelement", context).typeOfV(context)))
								.getLogical() == 2) {
							mainAggr3.addMember(context, mainVar3);
						} else if (srcAggr.getDeclaredType() instanceof EArray_type) {
							mainVar3.unset();
							mainAggr3.addMember(context, mainVar3);
						}
					}
				} else {
					mainAggr3.unset();
				}

				// A bound is added when its collected-edge aggregate is not empty; a loop of 3
				// edges with 0 collected is skipped.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
						.NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE)
								.equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(mainAggr3),
										Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)))
						.getLogical() == 2) {
					mainAggr2.addMember(context, mainVar2);
				} else if (localValue1.getDeclaredType() instanceof EArray_type) {
					mainVar2.unset();
					mainAggr2.addMember(context, mainVar2);
				}
			}
		} else {
			mainAggr2.unset();
		}

		// The result compares the count of collected bounds with 0, so it matches only when no
		// edge-loop bound held a collected edge.
		return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context,
						mainAggr2),
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))))
				.getLogical();
	}

	public int rIfcadvancedfaceApplicableedgecurves(SdaiContext context) throws SdaiException {
		Class tmpClass1;
		if ((tmpClass1 = CIfcadvancedface.faceClass) == null) {
			try {
				tmpClass1 = (CIfcadvancedface.faceClass = Class.forName("quarafen.SIfc4.CIfcface"));
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		// Same bounds read and edge-loop filter as rIfcadvancedfaceRequiresedgecurve; only the
		// per-edge test differs.
		Value mainAggr = Value.alloc(CIfcadvancedface.definition).set(context, this).groupReference(context, tmpClass1)
				.getAttribute(CIfcface.attributeBounds(null), context);
		Value localValue1 = Value.alloc(mainAggr).create();
		if (mainAggr.getActualJavaType() != 11) {
			for (int mainIndex = 1; mainIndex <= mainAggr.getMemberCount(); ++mainIndex) {
				Value mainVar = mainAggr.getByIndex(mainIndex);
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,
						Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCEDGELOOP", "IFC4"),
						mainVar.getAttribute("Bound", context).typeOfV(context))
						.getLogical() == 2) {
					localValue1.addMember(context, mainVar);
				} else if (mainAggr.getDeclaredType() instanceof EArray_type) {
					mainVar.unset();
					localValue1.addMember(context, mainVar);
				}
			}
		} else {
			localValue1.unset();
		}

		// Collects edge-loop bounds that have at least one edge failing the curve-type test below.
		Value mainAggr2 = Value.alloc(localValue1).create();
		if (localValue1.getActualJavaType() != 11) {
			for (int mainIndex2 = 1; mainIndex2 <= localValue1.getMemberCount(); ++mainIndex2) {
				Value mainVar2 = localValue1.getByIndex(mainIndex2);
				Value bound = mainVar2.getAttribute("Bound", context);
				Class tmpClass2;
				if ((tmpClass2 = CIfcadvancedface.edgeloopClass) == null) {
					try {
						tmpClass2 = (CIfcadvancedface.edgeloopClass = Class.forName("quarafen.SIfc4.CIfcedgeloop"));
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}
				Value srcAggr = bound.groupReference(context, tmpClass2).getAttribute("edgelist", context);
				Value mainAggr3 = Value
						.alloc(srcAggr).create();
				if (srcAggr.getActualJavaType() != 11) {
					for (int mainIndex3 = 1; mainIndex3 <= srcAggr.getMemberCount(); ++mainIndex3) {
						Value mainVar3 = srcAggr.getByIndex(mainIndex3);
						// The four accepted curve type names are rebuilt for each edge, since the
						// list is created inside the loop.
						Value localValue2 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
						localValue2.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCLINE", "IFC4"));
						localValue2
								.addMember(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCCONIC", "IFC4"));
						localValue2.addMember(context,
								Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCPOLYLINE", "IFC4"));
						localValue2.addMember(context,
								Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCBSPLINECURVE", "IFC4"));
						Class tmpClass3;
						if ((tmpClass3 = CIfcadvancedface.orientededgeClass) == null) {
							try {
								tmpClass3 = (CIfcadvancedface.orientededgeClass = Class
										.forName("quarafen.SIfc4.CIfcorientededge"));
							} catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
						}
						// The edge element is read through the CIfcorientededge view, and its
						// geometry through the CIfcedgecurve view.
						Value edgeElement = mainVar3.groupReference(context, tmpClass3)
								.getAttribute("edgeelement", context);
						Class tmpClass4;
						if ((tmpClass4 = CIfcadvancedface.edgecurveClass) == null) {
							try {
								tmpClass4 = (CIfcadvancedface.edgecurveClass = Class
										.forName("quarafen.SIfc4.CIfcedgecurve"));
							} catch (ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
						}
						// An edge is collected when the intersection of the four names with its
						// geometry's type names does not have size 1; for example, geometry
						// matching only "*.IFCPOLYLINE" gives 1 and is not collected, while
						// geometry matching none gives 0 and is.
						if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
								.NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE)
										.equal(context,
												Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value
														.alloc().mulOrIntersect(context, localValue2,
																edgeElement.groupReference(context, tmpClass4)
																		.getAttribute("edgegeometry", context)
																		.typeOfV(context))),
												Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)))
										.getLogical() == 2) {
							mainAggr3.addMember(context, mainVar3);
						} else if (srcAggr.getDeclaredType() instanceof EArray_type) {
							mainVar3.unset();
							mainAggr3.addMember(context, mainVar3);
						}
					}
				} else {
					mainAggr3.unset();
				}

				// A bound is added when at least one of its edges was collected.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
						.NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE)
								.equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(mainAggr3),
										Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)))
						.getLogical() == 2) {
					mainAggr2.addMember(context, mainVar2);
				} else if (localValue1.getDeclaredType() instanceof EArray_type) {
					mainVar2.unset();
					mainAggr2.addMember(context, mainVar2);
				}
			}
		} else {
			mainAggr2.unset();
		}

		// The result compares the count of collected bounds with 0, so it matches only when every
		// edge of every edge-loop bound passed the curve-type test.
		return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context,
						mainAggr2),
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))))
				.getLogical();
	}

}
