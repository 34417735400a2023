/*
 * Ties the filter occurrence entity of the SIfc4 schema to its runtime. A static block registers
 * the entity definition and the descriptor for the entity's one own explicit attribute, the
 * predefined type at attribute index 8. Each instance keeps its attribute values in fields a0 to
 * a8, most of them inherited. setAll loads these fields from a ComplexEntityValue, and getAll
 * writes them back using the same index pairs. Static usedin methods search a domain through
 * inherited reference attributes, and two rule methods evaluate the entity's where-rules as
 * logical values built from Value expressions.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcfilter extends CIfcflowtreatmentdevice implements EIfcfilter {
	
	/**
	 * Assigned once in the static block and shared by every instance. getInstanceType, the usedin
	 * searches and both rule methods all pass this same definition.
	 */
	public static final CEntity_definition definition;

	/**
	 * Holds the class that the static block resolves by name; the block only calls Class.forName
	 * when this field is null.
	 */
	static Class entityClass;
	/**
	 * Filled lazily by the rule methods so that later calls skip Class.forName; both rule methods
	 * store the object class here.
	 */
	static Class referencedClass;

	static {
		Class myClass = entityClass;
		if (myClass == null) {
			try {
				myClass = Class.forName("quarafen.SIfc4.CIfcfilter");
			}
			catch (ClassNotFoundException e) {
				// Rethrowing as an Error makes a failed lookup abort class initialization, so
				// definition is never left unassigned.
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = myClass;
		}
		definition = initEntityDefinition(myClass,
				quarafen.SIfc4.SIfc4.ss);
		// Must run after definition is assigned, because the descriptor for attribute index 8 is
		// taken from it.
		a8$ = initExplicitAttribute(definition,8);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates to the superclass: the one attribute added here is an int enumeration and
	 * holds no instance reference that could be redirected.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	public static int usedinOwnerhistory(EIfcroot mk, EIfcownerhistory dataOf,
			ASdaiModel domain, AEntity resultSet) throws SdaiException {
		// Passes this entity's definition together with the inherited a1$ descriptor, so
		// makeUsedin looks at the owner-history attribute of filter instances in the domain. The
		// int result of makeUsedin is returned unchanged, and a dataOf that is not a CEntity makes
		// the cast throw.
		return ((CEntity)dataOf).makeUsedin(definition,a1$,domain,
				resultSet);
	}

	public static int usedinObjectplacement(EIfcproduct mk, 
			EIfcobjectplacement dataOf,
			ASdaiModel domain, AEntity resultSet) throws SdaiException {
		// Same search as above, but it follows the placement attribute through a5$.
		return ((CEntity)dataOf).makeUsedin(definition,a5$,domain,
				resultSet);
	}

	public static int usedinRepresentation(EIfcproduct mk,
			EIfcproductrepresentation dataOf,
			ASdaiModel domain, AEntity resultSet) throws SdaiException {
		return ((CEntity)dataOf).makeUsedin(definition,a6$,
				domain,resultSet);
	}

	public boolean testPredefinedtype(EIfcfilter type) throws SdaiException {
		return test_enumeration(a8);
	}

	public int getPredefinedtype(EIfcfilter type) throws SdaiException {
		return get_enumeration(a8);
	}

	public void setPredefinedtype(EIfcfilter type, int value)
			throws SdaiException {
		// The descriptor a8$ goes in with the raw value, and the returned int replaces a8.
		a8 = set_enumeration(value,a8$);
	}

	public void unsetPredefinedtype(EIfcfilter type) throws SdaiException {
		a8 = unset_enumeration();
	}

	protected static final CExplicit_attribute a8$;
	/**
	 * Holds the enumeration as an int; setAll stores 0 here when the instance is cleared.
	 */
	protected int a8;

	public static EAttribute attributePredefinedtype(EIfcfilter type)
			throws SdaiException {
		return a8$;
	}

	/**
	 * A null root clears every field: references are released through unset_instance, strings
	 * become null and the enumeration becomes 0. Otherwise the first index of entityValues selects
	 * a partial entity and the argument selects a position within it. For example, entityValues[7]
	 * holds the placement at position 0 and the representation at position 1.
	 */
	protected void setAll(ComplexEntityValue root) throws SdaiException {
		if (root == null) {
			a7 = null;
			a8 = 0;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		a7 = root.entityValues[2].getString(0);
		a8 = root.entityValues[3].getEnumeration(0,a8$);
		a4 = root.entityValues[5].getString(0);
		a5 = root.entityValues[7].getInstance(0,this,a5$);
		a6 = root.entityValues[7].getInstance(1,this,a6$);
		a0 = root.entityValues[8].getString(0);
		a1 = root.entityValues[8].getInstance(1,this,a1$);
		a2 = root.entityValues[8].getString(2);
		a3 = root.entityValues[8].getString(3);
	}

	/**
	 * Uses the same index and position pairs as setAll. If either method changes a pair alone, a
	 * value is written to a different slot than it is read from.
	 */
	protected void getAll(ComplexEntityValue root) throws SdaiException {
		root.entityValues[2].setString(0,a7);
		root.entityValues[3].setEnumeration(0,a8,a8$);
		root.entityValues[5].setString(0,a4);
		root.entityValues[7].setInstance(0, a5);
		root.entityValues[7].setInstance(1, a6);
		root.entityValues[8].setString(0,a0);
		root.entityValues[8].setInstance(1, a1);
		root.entityValues[8].setString(2,a2);
		root.entityValues[8].setString(3,a3);
	}

	/**
	 * Returns SIZEOF(IsTypedBy) = 0 OR the given type name IN TYPEOF(IsTypedBy[1].RelatingType),
	 * where IsTypedBy is read through the object supertype. An instance with no typing relation
	 * passes on the first operand. Otherwise the first relation's relating type must have that
	 * name in its TYPEOF result.
	 */
	public int rIfcfilterCorrecttypeassigned(SdaiContext c) throws SdaiException {
		Class objectClass = referencedClass;
		if (objectClass == null) {
			try {
				objectClass = Class.forName("quarafen.SIfc4.CIfcobject");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			referencedClass = objectClass;
		}
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(c,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c,
		Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
		Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(c,get(CIfcobject.attributeIstypedby(null)))
		),
		Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 0)),
		Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
		Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.IFCFILTERTYPE", "IFC4"),
		Value.alloc(definition).set(c, this).groupReference(c, objectClass
		).getAttribute(CIfcobject.attributeIstypedby(null), c
		).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 1),
		null).getAttribute("RelatingType", c).typeOfV(c)))).getLogical();
	}

	/**
	 * Passes when the predefined type is unset, when it differs from USERDEFINED, or when it is
	 * USERDEFINED and ObjectType exists on the object supertype. Example: USERDEFINED with no
	 * ObjectType makes all three operands false, so the rule fails.
	 */
	public int rIfcfilterCorrectpredefinedtype(SdaiContext c) throws SdaiException {
		Class objectClass = referencedClass;
		if (objectClass == null) {
			try {
				objectClass = Class.forName("quarafen.SIfc4.CIfcobject");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			referencedClass = objectClass;
		}
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(c,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(c,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
		Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
		Value.alloc(SIfc4._st_IfcFilterTypeEnum).set(c, get(a8$)))),
		Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(c,
		Value.alloc(SIfc4._st_IfcFilterTypeEnum).set(c, get(a8$)),
		Value.alloc(SIfc4._st_IfcFilterTypeEnum).setEnum(c,"USERDEFINED"))),
		Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(c,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c,
		Value.alloc(SIfc4._st_IfcFilterTypeEnum).set(c, get(a8$)),
		Value.alloc(SIfc4._st_IfcFilterTypeEnum).setEnum(c,"USERDEFINED")),
		Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
		Value.alloc(definition).set(c, this).groupReference(c, objectClass
		).getAttribute(CIfcobject.attributeObjecttype(null),c))))
		).getLogical();
	}

}
