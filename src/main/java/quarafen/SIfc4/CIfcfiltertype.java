/*
 * Ties the filter type entity of the SIfc4 schema to its runtime in the same pattern as the
 * occurrence class. A static block registers the definition and the descriptor for the predefined
 * type at attribute index 9, which is stored in the int field a9. setAll and getAll move fields a0
 * to a9 between the instance and a ComplexEntityValue, including two instance aggregates. Static
 * usedin methods search a domain through inherited reference attributes, and one rule method
 * checks the predefined type against the inherited element type.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

public class CIfcfiltertype extends CIfcflowtreatmentdevicetype implements EIfcfiltertype {
	
	/**
	 * Assigned once in the static block; every usedin search and the rule method pass this
	 * definition.
	 */
	public static final CEntity_definition definition;

	static Class entityClass;
	/**
	 * Cached lazily by the rule method; in this class it holds the element type class rather than
	 * the object class.
	 */
	static Class referencedClass;

	static {
		Class myClass = entityClass;
		if (myClass == null) {
			try {
				myClass = Class.forName("quarafen.SIfc4.CIfcfiltertype");
			}
			catch (ClassNotFoundException e) {
				// Turning the checked exception into an Error stops class initialization, so
				// definition and a9$ are never left half set.
				throw new NoClassDefFoundError(e.getMessage());
			}
			entityClass = myClass;
		}
		definition = initEntityDefinition(myClass,
				quarafen.SIfc4.SIfc4.ss);
		// Must follow the assignment of definition, because the descriptor for attribute index 9
		// is read from it.
		a9$ = initExplicitAttribute(definition,9);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates: a9 is an int enumeration and holds no reference to redirect.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	public static int usedinOwnerhistory(EIfcroot mk, EIfcownerhistory dataOf,
			ASdaiModel domain, AEntity resultSet) throws SdaiException {
		return ((CEntity)dataOf).makeUsedin(definition,a1$,domain,
				resultSet);
	}

	public static int usedinHaspropertysets(EIfctypeobject mk, 
			EIfcpropertysetdefinition dataOf,
			ASdaiModel domain, AEntity resultSet) throws SdaiException {
		// Finds filter types in the domain that refer to dataOf through the inherited property-set
		// attribute a5$. The cast requires dataOf to be a CEntity.
		return ((CEntity)dataOf).makeUsedin(definition,a5$,domain,
				resultSet);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct mk, 
			EIfcrepresentationmap dataOf,
			ASdaiModel domain, AEntity resultSet) throws SdaiException {
		// Same search, but it follows the representation-map aggregate attribute through a6$.
		return ((CEntity)dataOf).makeUsedin(definition,a6$,
				domain,resultSet);
	}

	public boolean testPredefinedtype(EIfcfiltertype type) throws SdaiException {
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfcfiltertype type) throws SdaiException {
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfcfiltertype type, int value)
			throws SdaiException {
		// The descriptor a9$ is passed along with the value, and the returned int is stored in a9.
		a9 = set_enumeration(value,a9$);
	}

	public void unsetPredefinedtype(EIfcfiltertype type) throws SdaiException {
		a9 = unset_enumeration();
	}

	protected static final CExplicit_attribute a9$;
	protected int a9;

	public static EAttribute attributePredefinedtype(EIfcfiltertype type)
			throws SdaiException {
		return a9$;
	}

	/**
	 * Clearing empties a5 and a6 with unsetAll when they are CAggregate instances, and only then
	 * drops the references. a1 goes through unset_instance, the strings become null and a9 becomes
	 * 0.
	 */
	protected void setAll(ComplexEntityValue root) throws SdaiException {
		if (root == null) {
			a8 = null;
			a9 = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			a7 = null;
			return;
		}
		a8 = root.entityValues[2].getString(0);
		a9 = root.entityValues[3].getEnumeration(0,a9$);
		a0 = root.entityValues[6].getString(0);
		a1 = root.entityValues[6].getInstance(1,this,a1$);
		a2 = root.entityValues[6].getString(2);
		a3 = root.entityValues[6].getString(3);
		a4 = root.entityValues[7].getString(0);
		// getInstanceAggregate receives the attribute descriptor and this owner, and its result is
		// cast to the property-set aggregate type held in a5.
		a5 = (AIfcpropertysetdefinition)root.entityValues[7].getInstanceAggregate(1,a5$,this);
		a6 = (AIfcrepresentationmap)root.entityValues[8].getInstanceAggregate(0,a6$,this);
		a7 = root.entityValues[8].getString(1);
	}

	/**
	 * Writes back with exactly the index and position pairs that setAll reads, for example
	 * position 1 of entityValues[7] for a5.
	 */
	protected void getAll(ComplexEntityValue root) throws SdaiException {
		root.entityValues[2].setString(0,a8);
		root.entityValues[3].setEnumeration(0,a9,a9$);
		root.entityValues[6].setString(0, a0);
		root.entityValues[6].setInstance(1, a1);
		root.entityValues[6].setString(2,a2);
		root.entityValues[6].setString(3,a3);
		root.entityValues[7].setString(0,a4);
		root.entityValues[7].setInstanceAggregate(1,a5);
		root.entityValues[8].setInstanceAggregate(0,a6);
		root.entityValues[8].setString(1,a7);
	}

	/**
	 * Evaluates PredefinedType <> USERDEFINED OR (PredefinedType = USERDEFINED AND
	 * EXISTS(ElementType)), reading ElementType through the element type supertype. Unlike the
	 * occurrence rule, there is no separate EXISTS test on the predefined type, so an unset a9
	 * goes straight into the comparisons. Example: USERDEFINED with ElementType set makes the AND
	 * operand true, so the rule passes.
	 */
	public int rIfcfiltertypeCorrectpredefinedtype(SdaiContext c) throws SdaiException {
		Class elementTypeClass = referencedClass;
		if (elementTypeClass == null) {
			try {
				elementTypeClass = Class.forName("quarafen.SIfc4.CIfcelementtype");
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			referencedClass = elementTypeClass;
		}
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(c,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(c,
		Value.alloc(SIfc4._st_IfcFilterTypeEnum).set(c, get(a9$)),
		Value.alloc(SIfc4._st_IfcFilterTypeEnum).setEnum(c,"USERDEFINED")),
		Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(c,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c,
		Value.alloc(SIfc4._st_IfcFilterTypeEnum).set(c, get(a9$)),
		Value.alloc(SIfc4._st_IfcFilterTypeEnum).setEnum(c,"USERDEFINED")),
		Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
		Value.alloc(definition).set(c, this).groupReference(c, elementTypeClass
		).getAttribute(CIfcelementtype.attributeElementtype(null),c))))
		).getLogical();
	}

}
