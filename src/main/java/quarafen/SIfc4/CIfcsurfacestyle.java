/*
 * Stores a surface style's Side enumeration and its aggregate of style elements for the SDAI
 * runtime, and checks five rules on that aggregate. Side lives in an int handled by the inherited
 * enumeration helpers. Styles is created lazily by createStyles and cleared by unsetStyles. setAll
 * and getAll copy both fields, plus the inherited name, to and from a ComplexEntityValue. Each
 * rule method reads Styles through a Value, keeps the members whose type names match one entity,
 * and returns the logical result of checking that at most one remains.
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
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Attribute numbering in the static descriptors follows the entity definition: 1 is Side and 2 is
 * Styles.
 */
public class CIfcsurfacestyle extends CIfcpresentationstyle implements EIfcsurfacestyle {

	/**
	 * Java runs static initialisers in textual order, so this must stay above a1$ and a2$, which
	 * are built from it.
	 */
	public static final CEntity_definition definition = (CEntity_definition) initEntityDefinition(
			CIfcsurfacestyle.class, SIfc4.ss);
	protected static final CExplicit_attribute a1$ = (CExplicit_attribute) CEntity.initExplicitAttribute(
			definition, 1);
	/**
	 * Raw enumeration value for Side; setAll writes 0 into it when the entity is cleared, and
	 * test_enumeration and get_enumeration interpret it.
	 */
	protected int a1;
	protected static final CExplicit_attribute a2$ = (CExplicit_attribute) CEntity.initExplicitAttribute(
			definition, 2);
	/**
	 * A null value means Styles is unset, which getStyles reports by throwing and createStyles
	 * replaces with a new aggregate.
	 */
	protected AIfcsurfacestyleelementselect a2;
	static Class class$quarafen$SIfc4$CIfcsurfacestyle;
	/**
	 * Holds the Class object of the aggregate type once the first createStyles call has looked it
	 * up by name.
	 */
	static Class class$quarafen$SIfc4$AIfcsurfacestyleelementselect;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Inherited attributes are handled by the superclass first, then references held inside the
	 * Styles aggregate are redirected; Side is an enumeration and holds no references.
	 */
	protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
			throws SdaiException {
		super.changeReferences(inverseentity, inverseentity1);
		changeReferencesAggregate(a2, inverseentity, inverseentity1);
	}

	public boolean testSide(EIfcsurfacestyle eifcsurfacestyle) throws SdaiException {
		return test_enumeration(a1);
	}

	public int getSide(EIfcsurfacestyle eifcsurfacestyle) throws SdaiException {
		return get_enumeration(a1);
	}

	public void setSide(EIfcsurfacestyle eifcsurfacestyle, int i) throws SdaiException {
		// The descriptor is passed with the new value so the helper can relate it to Side's
		// declared type; the returned int replaces the stored one.
		a1 = set_enumeration(i, a1$);
	}

	public void unsetSide(EIfcsurfacestyle eifcsurfacestyle) throws SdaiException {
		a1 = unset_enumeration();
	}

	public static EAttribute attributeSide(EIfcsurfacestyle eifcsurfacestyle) throws SdaiException {
		return a1$;
	}

	/**
	 * Finds instances whose Styles attribute refers to eentity, by asking that entity's makeUsedin
	 * with this definition and the Styles descriptor; it searches the given models and collects
	 * the results into anentity.
	 */
	public static int usedinStyles(EIfcsurfacestyle ifcsurfacestyle, EEntity eentity, ASdaiModel asdaimodel,
			AEntity anentity) throws SdaiException {
		return ((CEntity) eentity).makeUsedin(definition, a2$, asdaimodel, anentity);
	}

	public boolean testStyles(EIfcsurfacestyle eifcsurfacestyle) throws SdaiException {
		return test_aggregate(a2);
	}

	/**
	 * An unset Styles surfaces as SdaiException 430 rather than as null, so callers check
	 * testStyles or call createStyles first.
	 */
	public AIfcsurfacestyleelementselect getStyles(EIfcsurfacestyle eifcsurfacestyle) throws SdaiException {
		if (a2 == null) {
			throw new SdaiException(430);
		} else {
			return a2;
		}
	}

	/**
	 * The existing aggregate, the descriptor and the element class all go to
	 * create_aggregate_class, and whatever it returns becomes the new Styles value.
	 */
	public AIfcsurfacestyleelementselect createStyles(EIfcsurfacestyle eifcsurfacestyle) throws SdaiException {
		AIfcsurfacestyleelementselect aifcsurfacestyleelementselect = a2;
		CExplicit_attribute explicitattribute = a2$;
		String s = "quarafen.SIfc4.AIfcsurfacestyleelementselect";
		Class class1 = class$quarafen$SIfc4$AIfcsurfacestyleelementselect;
		// The class is looked up by name only while the static cache is empty; a lookup failure is
		// rethrown as NoClassDefFoundError.
		if (class1 == null) {
			Class class2;
			try {
				class2 = Class.forName(s);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
			class1 = class$quarafen$SIfc4$AIfcsurfacestyleelementselect = class2;
		}
		a2 = (AIfcsurfacestyleelementselect) create_aggregate_class(aifcsurfacestyleelementselect,
				explicitattribute, class1, 0);
		return a2;
	}

	/**
	 * The old aggregate is unset through the helper before the field is cleared, so getStyles
	 * throws again afterwards.
	 */
	public void unsetStyles(EIfcsurfacestyle eifcsurfacestyle) throws SdaiException {
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeStyles(EIfcsurfacestyle eifcsurfacestyle) throws SdaiException {
		return a2$;
	}

	/**
	 * Slot 0 of entityValues holds the supertype's name, and slot 1 holds this entity's
	 * attributes, with Side at position 0 and Styles at position 1; getAll must use the same
	 * layout.
	 */
	protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		// A null value resets the instance: name and Styles become null and Side becomes 0, and an
		// existing CAggregate is emptied with unsetAll before it is dropped.
		if (complexentityvalue == null) {
			name = null;
			a1 = 0;
			if (a2 instanceof CAggregate) {
				a2.unsetAll();
			}
			a2 = null;
		} else {
			name = complexentityvalue.entityValues[0].getString(0);
			a1 = complexentityvalue.entityValues[1].getEnumeration(0, a1$);
			// This instance is passed as the owner of the aggregate that is read back.
			a2 = (AIfcsurfacestyleelementselect) complexentityvalue.entityValues[1].getInstanceAggregate(1,
					a2$, this);
		}
	}

	/**
	 * Mirrors setAll slot for slot, handing a2 itself to setInstanceAggregate.
	 */
	protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		complexentityvalue.entityValues[0].setString(0, name);
		complexentityvalue.entityValues[1].setEnumeration(0, a1, a1$);
		complexentityvalue.entityValues[1].setInstanceAggregate(1, a2);
	}

	// Rule: at most one member of Styles is an IfcSurfaceStyleLighting.
	public int rIfcsurfacestyleMaxonelighting(SdaiContext sdaicontext) throws SdaiException {
		// Styles is read through a Value bound to this instance, so the rule works on the EXPRESS
		// view of the attribute rather than on the raw field.
		Value value = Value.alloc(definition).set(sdaicontext, this)
				.getAttribute(a2$, sdaicontext);
		// value1 starts as an empty aggregate of the same kind as Styles and collects the matching
		// members.
		Value value1 = Value.alloc(value).create();
		// Members are walked only for kinds other than 11; for kind 11, value1 is unset, and its
		// size is still what the final comparison measures.
		if (value.getActualJavaType() != 11) {
			// Indices run from 1 to getMemberCount inclusive, matching the 1-based getByIndex.
			for (int i = 1; i <= value.getMemberCount(); i++) {
				Value value3 = value.getByIndex(i);
				// A member matches when the pattern string is IN the type names that typeOfV
				// returns for it; only a logical result of 2 counts as a match.
				Value value4 = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
						sdaicontext,
						Value.alloc(ExpressTypes.STRING_TYPE).set(sdaicontext, "*.IFCSURFACESTYLELIGHTING",
								"IFC4"), value3.typeOfV(sdaicontext));
				if (value4.getLogical() == 2) {
					value1.addMember(sdaicontext, value3);
				} else if (value.getDeclaredType() instanceof EArray_type) {
					value3.unset();
					value1.addMember(sdaicontext, value3);
				}
			}
		} else {
			value1.unset();
		}
		// Returns the logical of SIZEOF(value1) <= 1. For example, Styles with two lighting
		// members and one shading member gives size 2 here, so the rule fails, while the shading
		// rule sees size 1 and passes.
		return Value
				.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(sdaicontext,
						Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(
								sdaicontext,
								Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(sdaicontext, value1),
								Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaicontext, 1))).getLogical();
	}

	// Rule: at most one member of Styles is an IfcSurfaceStyleRefraction.
	public int rIfcsurfacestyleMaxonerefraction(SdaiContext sdaicontext) throws SdaiException {
		// Same filter as the lighting rule, with only the matched type name changed to the
		// refraction pattern.
		Value value = Value.alloc(definition).set(sdaicontext, this)
				.getAttribute(a2$, sdaicontext);
		Value value1 = Value.alloc(value).create();
		if (value.getActualJavaType() != 11) {
			for (int i = 1; i <= value.getMemberCount(); i++) {
				Value value3 = value.getByIndex(i);
				Value value4 = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
						sdaicontext,
						Value.alloc(ExpressTypes.STRING_TYPE).set(sdaicontext, "*.IFCSURFACESTYLEREFRACTION",
								"IFC4"), value3.typeOfV(sdaicontext));
				if (value4.getLogical() == 2) {
					value1.addMember(sdaicontext, value3);
				} else if (value.getDeclaredType() instanceof EArray_type) {
					value3.unset();
					value1.addMember(sdaicontext, value3);
				}
			}
		} else {
			value1.unset();
		}
		return Value
				.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(sdaicontext,
						Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(
								sdaicontext,
								Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(sdaicontext, value1),
								Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaicontext, 1))).getLogical();
	}

	// Rule: at most one member of Styles is an IfcSurfaceStyleWithTextures.
	public int rIfcsurfacestyleMaxonetextures(SdaiContext sdaicontext) throws SdaiException {
		// Same steps again for the textures pattern, so a change to one rule's filtering needs the
		// same change in all five.
		Value value = Value.alloc(definition).set(sdaicontext, this)
				.getAttribute(a2$, sdaicontext);
		Value value1 = Value.alloc(value).create();
		if (value.getActualJavaType() != 11) {
			for (int i = 1; i <= value.getMemberCount(); i++) {
				Value value3 = value.getByIndex(i);
				Value value4 = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
						sdaicontext,
						Value.alloc(ExpressTypes.STRING_TYPE).set(sdaicontext,
								"*.IFCSURFACESTYLEWITHTEXTURES", "IFC4"), value3.typeOfV(sdaicontext));
				if (value4.getLogical() == 2) {
					value1.addMember(sdaicontext, value3);
				} else if (value.getDeclaredType() instanceof EArray_type) {
					value3.unset();
					value1.addMember(sdaicontext, value3);
				}
			}
		} else {
			value1.unset();
		}
		return Value
				.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(sdaicontext,
						Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(
								sdaicontext,
								Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(sdaicontext, value1),
								Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaicontext, 1))).getLogical();
	}

	// Rule: at most one member of Styles is an IfcSurfaceStyleShading.
	public int rIfcsurfacestyleMaxoneshading(SdaiContext sdaicontext) throws SdaiException {
		// Shading variant; for example, two shading members in Styles leave value1 with size 2 and
		// the rule fails.
		Value value = Value.alloc(definition).set(sdaicontext, this)
				.getAttribute(a2$, sdaicontext);
		Value value1 = Value.alloc(value).create();
		if (value.getActualJavaType() != 11) {
			for (int i = 1; i <= value.getMemberCount(); i++) {
				Value value3 = value.getByIndex(i);
				Value value4 = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
						sdaicontext,
						Value.alloc(ExpressTypes.STRING_TYPE).set(sdaicontext, "*.IFCSURFACESTYLESHADING",
								"IFC4"), value3.typeOfV(sdaicontext));
				if (value4.getLogical() == 2) {
					value1.addMember(sdaicontext, value3);
				} else if (value.getDeclaredType() instanceof EArray_type) {
					value3.unset();
					value1.addMember(sdaicontext, value3);
				}
			}
		} else {
			value1.unset();
		}
		return Value
				.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(sdaicontext,
						Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(
								sdaicontext,
								Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(sdaicontext, value1),
								Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaicontext, 1))).getLogical();
	}

	// Rule: at most one member of Styles is an IfcExternallyDefinedSurfaceStyle.
	public int rIfcsurfacestyleMaxoneextdefined(SdaiContext sdaicontext) throws SdaiException {
		// Externally defined variant; an empty Styles leaves value1 empty, so its size of 0 passes
		// the comparison.
		Value value = Value.alloc(definition).set(sdaicontext, this)
				.getAttribute(a2$, sdaicontext);
		Value value1 = Value.alloc(value).create();
		if (value.getActualJavaType() != 11) {
			for (int i = 1; i <= value.getMemberCount(); i++) {
				Value value3 = value.getByIndex(i);
				Value value4 = Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(
						sdaicontext,
						Value.alloc(ExpressTypes.STRING_TYPE).set(sdaicontext,
								"*.IFCEXTERNALLYDEFINEDSURFACESTYLE", "IFC4"), value3.typeOfV(sdaicontext));
				if (value4.getLogical() == 2) {
					value1.addMember(sdaicontext, value3);
				} else if (value.getDeclaredType() instanceof EArray_type) {
					value3.unset();
					value1.addMember(sdaicontext, value3);
				}
			}
		} else {
			value1.unset();
		}
		return Value
				.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(sdaicontext,
						Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(
								sdaicontext,
								Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(sdaicontext, value1),
								Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaicontext, 1))).getLogical();
	}
}
