/*
 * Stores and checks the voids of an advanced boundary-representation solid: a1 holds the aggregate
 * of inner closed shells, and a0 holds the outer shell declared by a superclass. The static
 * initializer registers the entity definition and the voids attribute descriptor, which the
 * usedin, attribute and rule methods read. setAll and getAll move the outer shell and voids
 * between the instance fields and a ComplexEntityValue. The create, get, test and unset methods
 * work on the voids aggregate. The rule walks every void shell's faces and passes only when none
 * of them is left after the advanced-face type filter.
 */
package quarafen.SIfc4;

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

public class CIfcadvancedbrepwithvoids extends CIfcadvancedbrep implements EIfcadvancedbrepwithvoids {
	public static final CEntity_definition definition;
	/**
	 * Descriptor of explicit attribute 1, used for the voids aggregate; the static usedin and
	 * attribute accessors return or pass it.
	 */
	protected static final CExplicit_attribute a1$;
	/**
	 * Voids aggregate; null until createVoids or setAll fills it, and reset to null by unsetVoids
	 * or setAll(null).
	 */
	protected AIfcclosedshell a1;
	/**
	 * Class objects looked up by name once and cached here so later lookups skip Class.forName.
	 */
	static Class thisClass,
			closedShellClass;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	static {
		// definition must be assigned before a1$ because initExplicitAttribute reads it; a missing
		// class surfaces as NoClassDefFoundError rather than a checked exception.
		Class tmpClass1;
		if ((tmpClass1 = CIfcadvancedbrepwithvoids.thisClass) == null) {
			try {
				tmpClass1 = (CIfcadvancedbrepwithvoids.thisClass = Class
						.forName("quarafen.SIfc4.CIfcadvancedbrepwithvoids"));
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}

		definition = CEntity.initEntityDefinition(tmpClass1, SIfc4.ss);
		a1$ = CEntity.initExplicitAttribute(CIfcadvancedbrepwithvoids.definition, 1);
	}

	protected void changeReferences(InverseEntity ref1, InverseEntity ref2) throws SdaiException {
		// Superclass attributes are handled first, then the same pair of references is passed
		// through the voids aggregate.
		super.changeReferences(ref1, ref2);
		changeReferencesAggregate(a1, ref1, ref2);
	}

	public boolean testDim(EIfcsolidmodel ifcsolidmodel) throws SdaiException {
		// Always throws, whatever the instance holds, so callers cannot test this attribute.
		throw new SdaiException(500);
	}

	public Value getDim(EIfcsolidmodel ifcsolidmodel, SdaiContext context) throws SdaiException {
		// The value is a constant 3; neither argument affects it.
		return Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3);
	}

	public int getDim(EIfcsolidmodel ifcsolidmodel) throws SdaiException {
		// The context comes from the instance's model, repository and session chain, and the
		// wrapped constant is unwrapped, so the result is 3 whenever that chain resolves.
		return getDim(null,
				findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(EIfcsolidmodel ifcsolidmodel) throws SdaiException {
		// Returns the inherited descriptor d0$; the argument is ignored.
		return d0$;
	}

	public static int usedinOuter(EIfcmanifoldsolidbrep ifcmanifoldsolidbrep, EIfcclosedshell ifcclosedshell,
			ASdaiModel model, AEntity entity) throws SdaiException {
		// Uses the inherited outer-shell descriptor a0$ with this subtype's definition; the shell
		// argument must be a CEntity or the cast fails.
		return ((CEntity) ifcclosedshell).makeUsedin(CIfcadvancedbrepwithvoids.definition, a0$, model, entity);
	}

	public static int usedinVoids(EIfcadvancedbrepwithvoids ifcadvancedbrepwithvoids, EIfcclosedshell ifcclosedshell,
			ASdaiModel model, AEntity entity) throws SdaiException {
		// Same lookup as usedinOuter, but through the voids descriptor, so it finds instances
		// whose voids contain the shell.
		return ((CEntity) ifcclosedshell).makeUsedin(CIfcadvancedbrepwithvoids.definition,
				CIfcadvancedbrepwithvoids.a1$, model, entity);
	}

	public boolean testVoids(EIfcadvancedbrepwithvoids ifcadvancedbrepwithvoids) throws SdaiException {
		return this.test_aggregate(this.a1);
	}

	public AIfcclosedshell getVoids(EIfcadvancedbrepwithvoids type) throws SdaiException {
		return (AIfcclosedshell) get_aggregate(this.a1);
	}

	public AIfcclosedshell createVoids(EIfcadvancedbrepwithvoids type) throws SdaiException {
		Class tmpClass1;
		if ((tmpClass1 = CIfcadvancedbrepwithvoids.closedShellClass) == null) {
			try {
				tmpClass1 = (CIfcadvancedbrepwithvoids.closedShellClass = Class
						.forName("quarafen.SIfc4.AIfcclosedshell"));
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		// The current a1 is passed in and the result replaces it, so a1 always refers to the
		// aggregate that create_aggregate_class returned.
		this.a1 = (AIfcclosedshell) create_aggregate_class(this.a1,
				CIfcadvancedbrepwithvoids.a1$,
				tmpClass1, 0);
		return this.a1;
	}

	public void unsetVoids(EIfcadvancedbrepwithvoids type) throws SdaiException {
		// The aggregate is unset before the field is nulled, so the unset call still receives the
		// old aggregate.
		this.unset_aggregate(this.a1);
		this.a1 = null;
	}

	public static EAttribute attributeVoids(EIfcadvancedbrepwithvoids ifcadvancedbrepwithvoids) throws SdaiException {
		return CIfcadvancedbrepwithvoids.a1$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value clears both attributes: a CAggregate voids aggregate is emptied first, then
		// the outer shell is released through unset_instance.
		if (value == null) {
			if (this.a1 instanceof CAggregate) {
				this.a1.unsetAll();
			}

			this.a1 = null;
			this.a0 = unset_instance(this.a0);
		} else {
			// Voids come from entity slot 1 and the outer shell from slot 3; getAll writes the
			// same slots, so the two methods must change together.
			this.a1 = (AIfcclosedshell) value.entityValues[1].getInstanceAggregate(0,
					CIfcadvancedbrepwithvoids.a1$, this);
			this.a0 = value.entityValues[3].getInstance(0, this, a0$);
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Mirror of setAll: the same slot indices for the voids and outer shell.
		value.entityValues[1].setInstanceAggregate(0, this.a1);
		value.entityValues[3].setInstance(0, this.a0);
	}

	public int rIfcadvancedbrepwithvoidsVoidshaveadvancedfaces(SdaiContext context) throws SdaiException {
		// The voids are wrapped as a generic set; mainAggr collects shells that still contain at
		// least one face after the filter below.
		Value srcAggr = Value
				.alloc(ExpressTypes.SET_GENERIC_TYPE).set(context,
						this.get(CIfcadvancedbrepwithvoids.a1$));
		Value mainAggr = Value.alloc(srcAggr).create();
		// When the source reports actual type 11 the loop is skipped and mainAggr is unset instead
		// of filled.
		if (srcAggr.getActualJavaType() != 11) {
			for (int mainIndex = 1; mainIndex <= srcAggr.getMemberCount(); ++mainIndex) {
				Value mainVar = srcAggr.getByIndex(mainIndex);
				Value srcAggr2 = mainVar.getAttribute("CfsFaces", context);
				Value mainAggr2 = Value.alloc(srcAggr2).create();
				if (srcAggr2.getActualJavaType() != 11) {
					for (int mainIndex2 = 1; mainIndex2 <= srcAggr2.getMemberCount(); ++mainIndex2) {
						Value mainVar2 = srcAggr2.getByIndex(mainIndex2);
						// A face is kept when the NOT of the membership test for
						// "*.IFCADVANCEDFACE" in its type names yields logical code 2; for array
						// sources any other face is unset but still added, so positions stay
						// aligned.
						if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context,
								Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCADVANCEDFACE", "IFC4"),
								mainVar2.typeOfV(context))).getLogical() == 2) {
							mainAggr2.addMember(context, mainVar2);
						} else if (srcAggr2.getDeclaredType() instanceof EArray_type) {
							mainVar2.unset();
							mainAggr2.addMember(context, mainVar2);
						}
					}
				} else {
					mainAggr2.unset();
				}

				// A shell is added when its kept-face collection is not empty; for example, a
				// shell with 4 faces of which 1 is kept gives size 1, so the shell is added.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE)
						.equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(mainAggr2),
								Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0)))
						.getLogical() == 2) {
					mainAggr.addMember(context, mainVar);
				} else if (srcAggr.getDeclaredType() instanceof EArray_type) {
					mainVar.unset();
					mainAggr.addMember(context, mainVar);
				}
			}
		} else {
			mainAggr.unset();
		}

		// The rule's logical result is the comparison of mainAggr's size with 0, so it matches
		// only when no shell was collected.
		return (Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(context,
						mainAggr),
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0))))
				.getLogical();
	}

}
