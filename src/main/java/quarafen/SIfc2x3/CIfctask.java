/*
 * Represents the task entity of the schema as a CEntity subclass, holding five own attributes on
 * top of those inherited from CIfcprocess. A static initializer resolves the entity definition and
 * the descriptors a5$ to a9$ once, and each group of test, get, set and unset accessors delegates
 * to the base class helpers on the matching field. setAll and getAll copy every field to and from
 * a ComplexEntityValue at fixed partition and slot positions that must stay in step. The
 * rIfctaskWr methods evaluate where rules by building Value expressions over inherited attributes
 * and return a logical code.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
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

public class CIfctask extends CIfcprocess implements EIfctask {

	public EEntity_definition getInstanceType()	{
		return definition;
	}
	
	/**
	 * Adds no reference handling of its own; replacing references is left entirely to the
	 * superclass.
	 */
	protected void changeReferences(InverseEntity source, InverseEntity dest) throws SdaiException {		 		
		super.changeReferences(source, dest);
	}
	
	protected static final CExplicit_attribute a5$;
	protected String a5;
	/**
	 * Collects into result the entities of this definition whose a1$ attribute refers to owner,
	 * searching the models in domain, and returns the count from makeUsedin; the type argument is
	 * not read.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition,a1$,domain,result);
	}
	
	protected static final CExplicit_attribute a6$;
	protected String a6;

	protected static final CExplicit_attribute a7$;
	protected String a7;

	protected static final CExplicit_attribute a8$;
	/**
	 * The boolean IsMilestone value is kept as an int and is read and written only through the
	 * set_boolean and get_boolean helpers.
	 */
	protected int a8;

	protected static final CExplicit_attribute a9$;
	protected int a9;

	/**
	 * The EIfctask parameter of this and every other accessor is never read; it only selects the
	 * overload for this entity type.
	 */
	public boolean testTaskid(EIfctask type) throws SdaiException {
		return test_string(a5);
	}
	
	public String getTaskid(EIfctask type) throws SdaiException {
		return get_string(a5);
	}
	
	public void setTaskid(EIfctask type, String value) throws SdaiException {
		a5 = set_string(value);
	}
	
	public void unsetTaskid(EIfctask type) throws SdaiException {
		a5 = unset_string();
	}

	public static EAttribute attributeTaskid(EIfctask type)	throws SdaiException {
		return a5$;
	}

	public boolean testStatus(EIfctask type) throws SdaiException {
		return test_string(a6);
	}
	
	public String getStatus(EIfctask type) throws SdaiException {
		return get_string(a6);
	}
	
	public void setStatus(EIfctask type, String value) throws SdaiException {
		a6 = set_string(value);
	}
	
	public void unsetStatus(EIfctask type) throws SdaiException {
		a6 = unset_string();
	}

	public static EAttribute attributeStatus(EIfctask type)	throws SdaiException {
		return a6$;
	}

	public boolean testWorkmethod(EIfctask type) throws SdaiException {
		return test_string(a7);
	}
	
	public String getWorkmethod(EIfctask type) throws SdaiException {
		return get_string(a7);
	}
	
	public void setWorkmethod(EIfctask type, String value) throws SdaiException {
		a7 = set_string(value);
	}
	
	public void unsetWorkmethod(EIfctask type) throws SdaiException {
		a7 = unset_string();
	}

	public static EAttribute attributeWorkmethod(EIfctask type)	throws SdaiException {
		return a7$;
	}

	public boolean testIsmilestone(EIfctask type) throws SdaiException {
		return test_boolean(a8);
	}
	
	public boolean getIsmilestone(EIfctask type) throws SdaiException {
		return get_boolean(a8);
	}
	
	public void setIsmilestone(EIfctask type, boolean value) throws SdaiException {
		a8 = set_boolean(value);
	}
	
	public void unsetIsmilestone(EIfctask type) throws SdaiException {
		a8 = unset_boolean();
	}

	public static EAttribute attributeIsmilestone(EIfctask type)	throws SdaiException {
		return a8$;
	}

	public boolean testPriority(EIfctask type) throws SdaiException {
		return test_integer(a9);
	}
	
	public int getPriority(EIfctask type) throws SdaiException {
		return get_integer(a9);
	}
	
	public void setPriority(EIfctask type, int value) throws SdaiException {
		a9 = set_integer(value);
	}
	
	public void unsetPriority(EIfctask type) throws SdaiException {
		a9 = unset_integer();
	}

	public static EAttribute attributePriority(EIfctask type)	throws SdaiException {
		return a9$;
	}

	public CIfctask() { }		

	/**
	 * A null buffer clears every field, releasing a1 through unset_instance rather than nulling
	 * it, while a8 drops to 0 and a9 to Integer.MIN_VALUE.
	 */
	protected void setAll(ComplexEntityValue buffer) throws SdaiException {
		if (buffer == null) {
			a4 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a5 = null;
			a6 = null;
			a7 = null;
			a8 = 0;
			a9 = Integer.MIN_VALUE;
		} else {
			// Partition 0 holds a4, partition 3 holds a0 to a3, and partition 4 holds this
			// entity's own attributes in declaration order; getAll writes the same slots, so any
			// change here needs the mirror change there.
			a4 = buffer.entityValues[0].getString(0);
			a0 = buffer.entityValues[3].getString(0);
			a1 = buffer.entityValues[3].getInstance(1, this, a1$);
			a2 = buffer.entityValues[3].getString(2);
			a3 = buffer.entityValues[3].getString(3);
			a5 = buffer.entityValues[4].getString(0);
			a6 = buffer.entityValues[4].getString(1);
			a7 = buffer.entityValues[4].getString(2);
			a8 = buffer.entityValues[4].getBoolean(3);
			a9 = buffer.entityValues[4].getInteger(4);
		}
	}

	protected void getAll(ComplexEntityValue buffer) throws SdaiException {
		buffer.entityValues[0].setString(0, a4);
		buffer.entityValues[3].setString(0, a0);
		buffer.entityValues[3].setInstance(1, a1);
		buffer.entityValues[3].setString(2, a2);
		buffer.entityValues[3].setString(3, a3);
		buffer.entityValues[4].setString(0, a5);
		buffer.entityValues[4].setString(1, a6);
		buffer.entityValues[4].setString(2, a7);
		buffer.entityValues[4].setBoolean(3, a8);
		buffer.entityValues[4].setInteger(4, a9);
	}

	static final public CEntity_definition definition;

	static Class taskClass;
        static Class objectDefinitionClass;
        static Class rootClass;

	static {
            Class entityClass;
            // The Class object is cached in taskClass so the lookup by name runs only when the
            // cache is empty, and a missing class is turned into NoClassDefFoundError.
            if ((entityClass = taskClass) == null) {
                try {
                    entityClass = Class.forName("quarafen.SIfc2x3.CIfctask");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                taskClass = entityClass;
            }
            // definition must be built before the attribute descriptors, because each descriptor
            // is looked up in it by position 5 to 9.
            definition = initEntityDefinition(entityClass, SIfc2x3.ss);
            a5$ = CEntity.initExplicitAttribute(definition, 5);
            a6$ = CEntity.initExplicitAttribute(definition, 6);
            a7$ = CEntity.initExplicitAttribute(definition, 7);
            a8$ = CEntity.initExplicitAttribute(definition, 8);
            a9$ = CEntity.initExplicitAttribute(definition, 9);
	}

	// Loads the CIfcobjectdefinition class on first use
	private static Class objectDefinitionClass() {
		Class c = objectDefinitionClass;
		if (c == null) {
			try {
				c = Class.forName("quarafen.SIfc2x3.CIfcobjectdefinition");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			objectDefinitionClass = c;
		}
		return c;
	}

	// Number of members of the given relations that are not IfcRelNests must be zero
	private int noRelationsOtherThanNests(SdaiContext ctx, Value relations) throws SdaiException {
		// selected starts as a new, empty aggregate allocated from the shape of relations.
		Value selected = Value.alloc(relations).create();
		// When relations reports actual Java type 11, nothing is collected and selected is unset
		// instead.
		if (relations.getActualJavaType() != 11) {
			// Members are indexed from 1 up to and including the member count.
			for (int i = 1; i <= relations.getMemberCount(); i++) {
				Value member = relations.getByIndex(i);
				// A member is kept when the negated test of '*.IFCRELNESTS' membership in its
				// types yields logical 2.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE)
						.NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE)
						.IN(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.IFCRELNESTS", "IFC2X3"),
						member.typeOfV(ctx))).getLogical() == 2) {
					selected.addMember(ctx, member);
				} else if (relations.getDeclaredType() instanceof EArray_type) {
					member.unset();
					selected.addMember(ctx, member);
				}
			}
		} else {
			selected.unset();
		}
		// The result is the logical outcome of comparing the size of selected with 0, so an empty
		// selection satisfies the rule.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(ctx,
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.equal(ctx, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(ctx, selected),
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(ctx, 0))).getLogical();
	}

		public int rIfctaskWr1( SdaiContext ctx )
    		throws SdaiException {
    		Value self = Value.alloc(definition).set(ctx, this);
    		// self is regrouped as its object definition supertype so that the Decomposes
    		// attribute can be read from it.
    		Value decomposes = self.groupReference(ctx, objectDefinitionClass())
    				.getAttribute(CIfcobjectdefinition.attributeDecomposes(null), ctx);
    		return noRelationsOtherThanNests(ctx, decomposes);
    		}

		public int rIfctaskWr3( SdaiContext ctx )
    		throws SdaiException {
    		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    		Value exists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
    		Value self = Value.alloc(definition).set(ctx, this);
    		// rootClass is resolved and cached the same way objectDefinitionClass is, throwing
    		// NoClassDefFoundError if the name cannot be found.
    		Class c = rootClass;
    		if (c == null) {
    			try {
    				c = Class.forName("quarafen.SIfc2x3.CIfcroot");
    			} catch (ClassNotFoundException e) {
    				throw new NoClassDefFoundError(e.getMessage());
    			}
    			rootClass = c;
    		}
    		// The rule holds when the inherited Name attribute of self has a value.
    		return result.set(ctx,
    				exists.exists(self.groupReference(ctx, c).getAttribute(CIfcroot.attributeName(null), ctx)))
    				.getLogical();
    		}

		public int rIfctaskWr2( SdaiContext ctx )
    		throws SdaiException {
    		Value self = Value.alloc(definition).set(ctx, this);
    		// Same check as rule 1, applied to IsDecomposedBy instead of Decomposes.
    		Value decomposedBy = self.groupReference(ctx, objectDefinitionClass())
    				.getAttribute(CIfcobjectdefinition.attributeIsdecomposedby(null), ctx);
    		return noRelationsOtherThanNests(ctx, decomposedBy);
    		}
}
