/*
 * Maps a project entity instance onto its stored attribute values and evaluates three WHERE rules
 * on it. setAll loads the fields from a ComplexEntityValue, or clears them when given null, and
 * getAll writes the same fields back to the same slots, so the two must change together. The
 * static usedin methods ask a referenced owner instance for the instances of this definition that
 * point at it through one attribute. Each rule method wraps this instance in a Value, reads an
 * inherited attribute through groupReference, and returns the rule's logical result as an int.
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

public class CIfcproject extends CIfccontext implements EIfcproject {
	/**
	 * Built once when the class loads; getInstanceType, every usedin lookup and every rule wrapper
	 * use this one definition object.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcproject.class, SIfc4.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * No reference fields are added at this level, so the work is left entirely to the superclass.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
		throws SdaiException {
		super.changeReferences(from, to);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner,
		ASdaiModel inModel, AEntity result) throws SdaiException {
		// Casts owner to CEntity, so an owner of any other implementation class fails with
		// ClassCastException; both the returned int and the contents of result come from
		// makeUsedin.
		return ((CEntity) owner).makeUsedin(definition, a1$, inModel, result);
	}

	public static int usedinRepresentationcontexts(EIfccontext type,
		EIfcrepresentationcontext owner, ASdaiModel inModel, AEntity result)
		throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a7$, inModel, result);
	}

	public static int usedinUnitsincontext(EIfccontext type,
		EIfcunitassignment owner, ASdaiModel inModel, AEntity result)
		throws SdaiException {
		return ((CEntity) owner).makeUsedin(definition, a8$, inModel, result);
	}

	protected void setAll(ComplexEntityValue cValue) throws SdaiException {
		// On null every field is cleared: the aggregate is emptied with unsetAll before its
		// reference is dropped, and instance references go through unset_instance instead of a
		// plain null.
		if (cValue == null) {
			a4 = null;
			a5 = null;
			a6 = null;
			if (a7 instanceof CAggregate) {
				((CAggregate) a7).unsetAll();
			}
			a7 = null;
			a8 = (EIfcunitassignment) unset_instance(a8);
			a0 = null;
			a1 = (EIfcownerhistory) unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			// Values come only from slot 0 (indices 0 to 4) and slot 3 (indices 0 to 3) of
			// entityValues; getAll writes each field to the same slot and index, so editing one
			// side alone breaks the round trip.
			a4 = cValue.entityValues[0].getString(0);
			a5 = cValue.entityValues[0].getString(1);
			a6 = cValue.entityValues[0].getString(2);
			// The aggregate is built with the attribute a7$ and this instance passed in.
			a7 = (AIfcrepresentationcontext) cValue.entityValues[0].
				getInstanceAggregate(3, a7$, this);
			a8 = (EIfcunitassignment) cValue.entityValues[0].getInstance(4, this,
				a8$);
			a0 = cValue.entityValues[3].getString(0);
			a1 = (EIfcownerhistory) cValue.entityValues[3].getInstance(1, this,
				a1$);
			a2 = cValue.entityValues[3].getString(2);
			a3 = cValue.entityValues[3].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue cValue) throws SdaiException {
		cValue.entityValues[0].setString(0, a4);
		cValue.entityValues[0].setString(1, a5);
		cValue.entityValues[0].setString(2, a6);
		cValue.entityValues[0].setInstanceAggregate(3, a7);
		cValue.entityValues[0].setInstance(4, a8);
		cValue.entityValues[3].setString(0, a0);
		cValue.entityValues[3].setInstance(1, a1);
		cValue.entityValues[3].setString(2, a2);
		cValue.entityValues[3].setString(3, a3);
	}

/*  WHERE rule: the project has a name */
        public int rIfcprojectHasname(SdaiContext __CONTEXT)
			                              throws SdaiException {
			  	// Returns EXISTS(Name), read through the root attribute group; the boolean from
			  	// exists is stored into a logical value before getLogical converts it.
			  	Value __result    = Value.alloc(ExpressTypes.LOGICAL_TYPE);
			  	Value __result2   = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
			  	Value __inst      = Value.alloc(definition).set(
			  			                        __CONTEXT, this);
			  	return __result.set(__CONTEXT, __result2
			  			.exists(__inst
			  				.groupReference(
			  					__CONTEXT,
			  					CIfcroot.class)
			  				.getAttribute(CIfcroot.attributeName(null), 
			  					__CONTEXT))).getLogical();
			  }

/*  WHERE rule: the project is not part of a decomposition */
        public int rIfcprojectNodecomposition(SdaiContext __CONTEXT)
			                                       throws SdaiException {
			  	// Holds when the size of the Decomposes attribute equals 0, so an instance with no
			  	// decomposition entry passes and any entry makes the rule fail.
			  	Value __result    = Value.alloc(ExpressTypes.LOGICAL_TYPE);
			  	Value __result2   = Value.alloc(ExpressTypes.LOGICAL_TYPE);
			  	Value __result3   = Value.alloc(ExpressTypes.INTEGER_TYPE);
			  	Value __inst      = Value.alloc(definition).set(
			  			                        __CONTEXT, this);
			  	return __result.set(__CONTEXT,
			  		__result2.equal(
			  			__CONTEXT,
			  			__result3.sizeOfExt0(
			  				__CONTEXT,
			  				__inst
			  				.groupReference(
			  					__CONTEXT,
			  					CIfcobjectdefinition.class)
			  				.getAttribute(
			  					CIfcobjectdefinition.attributeDecomposes(null), 
			  					__CONTEXT)),
			  			Value.alloc(ExpressTypes.INTEGER_TYPE).set(
			  				__CONTEXT, 0))).getLogical();
			  }

/*  WHERE rule: no representation context is a geometric representation subcontext */
        public int rIfcprojectCorrectcontext(SdaiContext __CONTEXT)
			                                      throws SdaiException {
			  	Value __inst      = Value.alloc(definition).set(
			  			                        __CONTEXT, this);
			  	Value representationContexts = __inst
			  			.groupReference(__CONTEXT, CIfccontext.class)
			  			.getAttribute(
			  				CIfccontext.attributeRepresentationcontexts(null), 
			  				__CONTEXT);
			  	// Starts a collection allocated from the contexts value; it receives the matching
			  	// members below.
			  	Value geometricSubContexts = Value.alloc(representationContexts).create();
			  	// collect the members whose type is a geometric representation subcontext
			  	if (representationContexts.getActualJavaType() != 11) {
			  		// Members are read by index from 1 up to and including getMemberCount.
			  		for (int i = 1; i <= representationContexts.getMemberCount(); i++) {
			  			Value member = representationContexts.getByIndex(i);
			  			// Tests the member's TYPEOF set for the geometric subcontext type name;
			  			// only a result equal to 2 counts as a match.
			  			if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
					  			__CONTEXT,
					  			Value.alloc(ExpressTypes.STRING_TYPE).set(
					  				__CONTEXT, 
					  				"*.IFCGEOMETRICREPRESENTATIONSUBCONTEXT", 
					  				"IFC4"),
					  			member.typeOfV(__CONTEXT)).getLogical() == 
					  		2) {
			  				geometricSubContexts
			  					.addMember(__CONTEXT, member);
			  			} else if (representationContexts
			  					           				.getDeclaredType() instanceof 
			  					           					EArray_type) {
			  				// For an array-typed attribute a member that does not match is unset
			  				// and still added, so the collection keeps one entry per source
			  				// position.
			  				member.unset();
			  				geometricSubContexts
			  					.addMember(__CONTEXT, member);
			  			}
			  		}
			  	} else {
			  		// When the Java type check fails, the collection is left unset instead of
			  		// holding members.
			  		geometricSubContexts.unset();
			  	}
			  	Value __result    = Value.alloc(ExpressTypes.LOGICAL_TYPE);
			  	Value __result2   = Value.alloc(ExpressTypes.LOGICAL_TYPE);
			  	Value __result3   = Value.alloc(ExpressTypes.LOGICAL_TYPE);
			  	Value __result4   = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
			  	Value __inst2     = Value.alloc(definition).set(
			  			                        __CONTEXT, this);
			  	// Holds when the contexts attribute is absent or the filtered collection has size
			  	// 0; for example, two contexts of which one is a geometric subcontext give size 1,
			  	// so with contexts present the rule fails.
			  	return __result.set(__CONTEXT,
			  		__result2.OR(
			  			__CONTEXT,
			  			__result3.NOT(
			  				__result4.exists(__inst2
			  					                 .groupReference(
			  						                 __CONTEXT,
			  						                 CIfccontext.class)
			  					                 .getAttribute(
			  						                 CIfccontext.attributeRepresentationcontexts(null), 
			  						                 __CONTEXT))),
			  			Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(
			  				__CONTEXT,
			  				Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(geometricSubContexts),
			  				Value.alloc(ExpressTypes.INTEGER_TYPE).set(
			  					__CONTEXT, 0)))).getLogical();
			  }
}
