/*
 * Stand-in for the missing SDAI runtime (EXPRESS expression part), written from its callers: the
 * where-rules (rIfc... methods), derived attributes, FIfc functions and R rules of the generated
 * bindings, and StepDataModel, which reads attribute values through it.
 */
package quarafen.lang;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import quarafen.dictionary.CAggregation_type;
import quarafen.dictionary.CArray_type;
import quarafen.dictionary.CData_type;
import quarafen.dictionary.CDefined_type;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CEnumeration_type;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CSelect_type;
import quarafen.dictionary.CSimple_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EData_type;

/**
 * A value of an EXPRESS expression: indeterminate (?), a simple value, an enumeration item, an
 * entity instance (one of the model, or one built by an entity constructor) or an aggregate of
 * values. Most operations store their result in the receiver and return it, so a caller writes
 * Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, a, b).getLogical().
 * Logical results use the codes 1 FALSE, 2 TRUE, 3 UNKNOWN.
 */
public class Value {

	// what the value holds
	static final int UNSET = 0;
	static final int INTEGER = 1;
	static final int REAL = 2;
	static final int STRING = 3;
	static final int BOOLEAN = 4;
	static final int LOGICAL = 5;
	static final int ENUM = 6;
	static final int ENTITY = 7;
	static final int AGGREGATE = 8;
	static final int BINARY = 9;

	static final int FALSE = 1;
	static final int TRUE = 2;
	static final int UNKNOWN = 3;

	/** The type given to alloc: an ExpressTypes constant or a type of a schema's dictionary. */
	Object declared;
	/** The named type (defined type or entity) the content carries, used by TYPEOF. */
	Object type;
	int tag = UNSET;
	long integer;
	double real;
	String string;
	int logical;
	/** An instance of a model, a binary, or the aggregate of the runtime the members came from. */
	Object object;
	List<Value> members;
	int lower = 1;
	/** The partial values of an entity built by an entity constructor, root entity first. */
	List<Partial> partials;

	static class Partial {
		Object definition;
		List<Value> parameters = new ArrayList<Value>();

		Partial(Object definition) {
			this.definition = definition;
		}
	}

	public Value() {
	}

	/** Starts an entity constructor of the given entity; addParameter adds its attribute values. */
	public Value(CEntity_definition definition) {
		declared = definition;
		type = definition;
		tag = ENTITY;
		partials = new ArrayList<Partial>();
		partials.add(new Partial(definition));
	}

	public static Value alloc() {
		return new Value();
	}

	public static Value alloc(EData_type type) {
		Value value = new Value();
		value.declared = type;
		return value;
	}

	/** An unset value of the same type as the given one. */
	public static Value alloc(Value sameType) {
		Value value = new Value();
		value.declared = sameType.declared;
		return value;
	}

	// ---------------------------------------------------------------- setting

	public Value set(SdaiContext context, int value) {
		clear();
		int kind = kind();
		if (kind == ExpressTypes.K_ENUMERATION) {
			setEnumCode(value);
		} else if (kind == ExpressTypes.K_REAL) {
			tag = REAL;
			real = value;
		} else if (kind == ExpressTypes.K_LOGICAL || kind == ExpressTypes.K_BOOLEAN) {
			tag = kind == ExpressTypes.K_LOGICAL ? LOGICAL : BOOLEAN;
			logical = value;
		} else {
			tag = INTEGER;
			integer = value;
		}
		typeFromDeclared();
		return this;
	}

	public Value set(SdaiContext context, double value) {
		clear();
		if (kind() == ExpressTypes.K_INTEGER) {
			tag = INTEGER;
			integer = (long) value;
		} else {
			tag = REAL;
			real = value;
		}
		typeFromDeclared();
		return this;
	}

	public Value set(SdaiContext context, boolean value) {
		clear();
		tag = kind() == ExpressTypes.K_LOGICAL ? LOGICAL : BOOLEAN;
		logical = value ? TRUE : FALSE;
		return this;
	}

	public Value set(SdaiContext context, String value) {
		clear();
		if (value == null) {
			return this;
		}
		if (kind() == ExpressTypes.K_ENUMERATION) {
			setEnumName(value);
		} else {
			tag = STRING;
			string = value;
		}
		typeFromDeclared();
		return this;
	}

	/**
	 * A string whose leading '*' stands for the given schema name: ("*.IFCBEAMTYPE", "IFC4") is
	 * 'IFC4.IFCBEAMTYPE'.
	 */
	public Value set(SdaiContext context, String value, String schema) {
		if (value != null && value.startsWith("*")) {
			value = schema + value.substring(1);
		}
		return set(context, value);
	}

	public Value set(SdaiContext context, Value value) {
		return set(value);
	}

	public Value set(Value value) {
		if (value == this) {
			return this;
		}
		clear();
		if (value == null || value.tag == UNSET) {
			return this;
		}
		copyFrom(value);
		int kind = kind();
		if (tag == INTEGER && kind == ExpressTypes.K_REAL) {
			tag = REAL;
			real = integer;
		} else if (tag == INTEGER && kind == ExpressTypes.K_ENUMERATION) {
			setEnumCode((int) integer);
		} else if (tag == BOOLEAN && kind == ExpressTypes.K_LOGICAL) {
			tag = LOGICAL;
		} else if (tag == ENUM && integer == 0 && kind == ExpressTypes.K_ENUMERATION) {
			integer = Runtime.enumCode(declared, string);
		}
		if (type == null) {
			typeFromDeclared();
		}
		return this;
	}

	/**
	 * Sets the value from a Java object as the runtime keeps attribute values: null (unset), a
	 * Value, an entity instance, a number, a string, a Boolean or an aggregate of the runtime.
	 */
	public Value set(SdaiContext context, Object value) {
		if (value == null) {
			clear();
			return this;
		}
		if (value instanceof Value) {
			return set((Value) value);
		}
		if (value instanceof Integer || value instanceof Long || value instanceof Short) {
			return set(context, ((Number) value).intValue());
		}
		if (value instanceof Number) {
			return set(context, ((Number) value).doubleValue());
		}
		if (value instanceof String) {
			return set(context, (String) value);
		}
		if (value instanceof Boolean) {
			return set(context, ((Boolean) value).booleanValue());
		}
		clear();
		if (value instanceof EEntity) {
			tag = ENTITY;
			object = value;
			type = Runtime.definitionOf((EEntity) value);
		} else if (value instanceof Aggregate) {
			tag = AGGREGATE;
			object = value;
			members = new ArrayList<Value>();
			// a generic declared type leaves the member types to the aggregate's own type
			Object aggregateType = declared;
			if (Runtime.elementType(aggregateType) == null && value instanceof CAggregate) {
				aggregateType = ((CAggregate) value).type;
			}
			Object elementType = Runtime.elementType(aggregateType);
			int count = Runtime.memberCount((Aggregate) value);
			for (int i = 1; i <= count; i++) {
				Value member = new Value();
				member.declared = elementType;
				member.set(context, Runtime.member((Aggregate) value, i));
				members.add(member);
			}
			lower = Runtime.lowerIndex(aggregateType);
			typeFromDeclared();
		} else {
			tag = BINARY;
			object = value;
		}
		return this;
	}

	public Value setEnum(SdaiContext context, String name) {
		clear();
		setEnumName(name);
		typeFromDeclared();
		return this;
	}

	/** Sets a logical or boolean by its code: 1 FALSE, 2 TRUE, 3 UNKNOWN. */
	public Value setLB(SdaiContext context, int code) {
		clear();
		tag = kind() == ExpressTypes.K_BOOLEAN ? BOOLEAN : LOGICAL;
		logical = code;
		return this;
	}

	/** The aggregate of the given instances, as the extent of an entity type in a domain. */
	public Value setInstancesAggregate(SdaiContext context, Aggregate instances) {
		return set(context, (Object) instances);
	}

	/** Makes the value indeterminate. */
	public Value unset() {
		clear();
		return this;
	}

	/** Makes the value an empty aggregate. */
	public Value create() {
		clear();
		tag = AGGREGATE;
		members = new ArrayList<Value>();
		lower = Runtime.lowerIndex(declared);
		typeFromDeclared();
		return this;
	}

	public Value addMember(SdaiContext context, Value member) {
		if (tag != AGGREGATE) {
			create();
		}
		object = null;
		Value copy = new Value();
		copy.declared = member == null ? null : member.declared;
		copy.set(member);
		members.add(copy);
		return this;
	}

	/** Adds the next attribute value to the last partial value of an entity constructor. */
	public Value addParameter(Value parameter) {
		Value copy = new Value();
		if (parameter != null) {
			copy.declared = parameter.declared;
			copy.set(parameter);
		}
		partials.get(partials.size() - 1).parameters.add(copy);
		return this;
	}

	/** Joins the partial values of another entity constructor (the complex entity operator ||). */
	public Value addComplex(Value other) {
		partials.addAll(other.partials);
		return this;
	}

	/** The type check at the end of a function: the value stays as it is. */
	public Value check(SdaiContext context, EData_type type) {
		return this;
	}

	// ---------------------------------------------------------------- logical operators

	public Value NOT(Value operand) {
		return logicalResult(not(logicalOf(operand)));
	}

	public Value AND(SdaiContext context, Value a, Value b) {
		int x = logicalOf(a);
		int y = logicalOf(b);
		int r = (x == FALSE || y == FALSE) ? FALSE : ((x == UNKNOWN || y == UNKNOWN) ? UNKNOWN : TRUE);
		return logicalResult(r);
	}

	public Value OR(SdaiContext context, Value a, Value b) {
		int x = logicalOf(a);
		int y = logicalOf(b);
		int r = (x == TRUE || y == TRUE) ? TRUE : ((x == UNKNOWN || y == UNKNOWN) ? UNKNOWN : FALSE);
		return logicalResult(r);
	}

	public Value XOR(SdaiContext context, Value a, Value b) {
		int x = logicalOf(a);
		int y = logicalOf(b);
		int r = (x == UNKNOWN || y == UNKNOWN) ? UNKNOWN : (x != y ? TRUE : FALSE);
		return logicalResult(r);
	}

	/** This value AND the operand. */
	public Value AND(SdaiContext context, Value b) {
		return AND(context, copyOf(this), b);
	}

	// ---------------------------------------------------------------- comparisons

	public Value equal(SdaiContext context, Value a, Value b) {
		return logicalResult(valueEqual(a, b, false));
	}

	public Value nequal(SdaiContext context, Value a, Value b) {
		return logicalResult(not(valueEqual(a, b, false)));
	}

	public Value instanceEqual(SdaiContext context, Value a, Value b) {
		return logicalResult(valueEqual(a, b, true));
	}

	public Value instanceNotEqual(SdaiContext context, Value a, Value b) {
		return logicalResult(not(valueEqual(a, b, true)));
	}

	public Value less(SdaiContext context, Value a, Value b) {
		Integer c = compare(a, b);
		return logicalResult(c == null ? UNKNOWN : (c < 0 ? TRUE : FALSE));
	}

	public Value lequal(SdaiContext context, Value a, Value b) {
		Integer c = compare(a, b);
		return logicalResult(c == null ? UNKNOWN : (c <= 0 ? TRUE : FALSE));
	}

	public Value greater(SdaiContext context, Value a, Value b) {
		Integer c = compare(a, b);
		return logicalResult(c == null ? UNKNOWN : (c > 0 ? TRUE : FALSE));
	}

	public Value gequal(SdaiContext context, Value a, Value b) {
		Integer c = compare(a, b);
		return logicalResult(c == null ? UNKNOWN : (c >= 0 ? TRUE : FALSE));
	}

	/** The membership operator IN: whether the element is a member of the aggregate. */
	public Value IN(SdaiContext context, Value element, Value aggregate) {
		if (element == null || aggregate == null || element.tag == UNSET || aggregate.tag != AGGREGATE) {
			return logicalResult(UNKNOWN);
		}
		int r = FALSE;
		for (Value member : aggregate.members) {
			int e = valueEqual(element, member, true);
			if (e == TRUE) {
				return logicalResult(TRUE);
			}
			if (e == UNKNOWN) {
				r = UNKNOWN;
			}
		}
		return logicalResult(r);
	}

	// ---------------------------------------------------------------- arithmetic

	/** The operator +: numbers add, strings concatenate, aggregates unite (or append members). */
	public Value addOrUnionOrConcatenate(SdaiContext context, Value a, Value b) {
		if (isUnset(a) || isUnset(b)) {
			return unsetResult();
		}
		if (a.tag == AGGREGATE || b.tag == AGGREGATE) {
			List<Value> result = new ArrayList<Value>();
			Value aggregate = a.tag == AGGREGATE ? a : b;
			boolean isSet = aggregate.aggregateKind() == ExpressTypes.K_SET;
			if (a.tag == AGGREGATE) {
				result.addAll(copies(a.members));
			} else {
				result.add(copyOf(a));
			}
			List<Value> others = new ArrayList<Value>();
			if (b.tag == AGGREGATE) {
				others.addAll(b.members);
			} else {
				others.add(b);
			}
			for (Value v : others) {
				if (!isSet || !containsInstance(result, v)) {
					result.add(copyOf(v));
				}
			}
			return aggregateResult(aggregate, result);
		}
		if (a.tag == STRING || b.tag == STRING) {
			return stringResult(a.string + b.string);
		}
		if (a.tag == ENTITY && b.tag == ENTITY && a.partials != null && b.partials != null) {
			Value complex = new Value();
			complex.tag = ENTITY;
			complex.partials = new ArrayList<Partial>(a.partials);
			complex.partials.addAll(b.partials);
			complex.type = a.type;
			return set(complex);
		}
		if (a.tag == INTEGER && b.tag == INTEGER) {
			return integerResult(a.integer + b.integer);
		}
		return realResult(a.number() + b.number());
	}

	/** The operator -: numbers subtract, aggregates lose the members of the other operand. */
	public Value substractOrDifference(SdaiContext context, Value a, Value b) {
		if (isUnset(a) || isUnset(b)) {
			return unsetResult();
		}
		if (a.tag == AGGREGATE) {
			List<Value> result = copies(a.members);
			List<Value> remove = new ArrayList<Value>();
			if (b.tag == AGGREGATE) {
				remove.addAll(b.members);
			} else {
				remove.add(b);
			}
			for (Value r : remove) {
				for (int i = 0; i < result.size(); i++) {
					if (valueEqual(result.get(i), r, true) == TRUE) {
						result.remove(i);
						break;
					}
				}
			}
			return aggregateResult(a, result);
		}
		if (a.tag == INTEGER && b.tag == INTEGER) {
			return integerResult(a.integer - b.integer);
		}
		return realResult(a.number() - b.number());
	}

	/** The operator *: numbers multiply, aggregates intersect. */
	public Value mulOrIntersect(SdaiContext context, Value a, Value b) {
		if (isUnset(a) || isUnset(b)) {
			return unsetResult();
		}
		if (a.tag == AGGREGATE && b.tag == AGGREGATE) {
			List<Value> result = new ArrayList<Value>();
			List<Value> rest = copies(b.members);
			for (Value v : a.members) {
				for (int i = 0; i < rest.size(); i++) {
					if (valueEqual(v, rest.get(i), true) == TRUE) {
						result.add(copyOf(v));
						rest.remove(i);
						break;
					}
				}
			}
			return aggregateResult(a, result);
		}
		if (a.tag == INTEGER && b.tag == INTEGER) {
			return integerResult(a.integer * b.integer);
		}
		return realResult(a.number() * b.number());
	}

	/** The real division /. */
	public Value divide(SdaiContext context, Value a, Value b) {
		if (isUnset(a) || isUnset(b) || b.number() == 0.0) {
			return unsetResult();
		}
		return realResult(a.number() / b.number());
	}

	public Value negation(Value a) {
		if (isUnset(a)) {
			return unsetResult();
		}
		if (a.tag == INTEGER) {
			return integerResult(-a.integer);
		}
		return realResult(-a.number());
	}

	public Value abs(Value a) {
		if (isUnset(a)) {
			return unsetResult();
		}
		if (a.tag == INTEGER) {
			return integerResult(Math.abs(a.integer));
		}
		return realResult(Math.abs(a.number()));
	}

	public Value sqrt(Value a) {
		if (isUnset(a) || a.number() < 0.0) {
			return unsetResult();
		}
		return realResult(Math.sqrt(a.number()));
	}

	/** Adds the increment to this value, as the loop variable of a REPEAT does. */
	public Value inc(Value increment) {
		if (tag == INTEGER && increment.tag == INTEGER) {
			integer += increment.integer;
		} else if (tag != UNSET && increment.tag != UNSET) {
			real = number() + increment.number();
			tag = REAL;
		}
		return this;
	}

	// ---------------------------------------------------------------- aggregates

	/** The member at the given EXPRESS index (1 is the first member of a list, set or bag). */
	public Value indexing(Value index, EData_type resultType) {
		Value result = new Value();
		result.declared = resultType;
		if (tag != AGGREGATE || isUnset(index)) {
			return result;
		}
		int i = (int) (index.tag == INTEGER ? index.integer : Math.round(index.number())) - lower;
		if (i < 0 || i >= members.size()) {
			return result;
		}
		return result.set(members.get(i));
	}

	public Value sizeOf(Value aggregate) {
		if (aggregate == null || aggregate.tag != AGGREGATE) {
			return unsetResult();
		}
		return integerResult(aggregate.members.size());
	}

	public Value sizeOfExt(SdaiContext context, Value aggregate) {
		return sizeOf(aggregate);
	}

	/** SIZEOF that counts an indeterminate aggregate as empty. */
	public Value sizeOfExt0(SdaiContext context, Value aggregate) {
		if (aggregate == null || aggregate.tag != AGGREGATE) {
			return integerResult(0);
		}
		return integerResult(aggregate.members.size());
	}

	public Value hiIndex(Value aggregate) {
		if (aggregate == null || aggregate.tag != AGGREGATE) {
			return unsetResult();
		}
		return integerResult(aggregate.lower + aggregate.members.size() - 1);
	}

	public Value loIndex(Value aggregate) {
		if (aggregate == null || aggregate.tag != AGGREGATE) {
			return unsetResult();
		}
		return integerResult(aggregate.lower);
	}

	public int getMemberCount() {
		return tag == AGGREGATE ? members.size() : 0;
	}

	/** The member at the given position, counted from 1. */
	public Value getByIndex(int index) {
		if (tag == AGGREGATE && index >= 1 && index <= members.size()) {
			return copyOf(members.get(index - 1));
		}
		return new Value();
	}

	// ---------------------------------------------------------------- other built-in functions

	/** EXISTS: TRUE when the operand is not indeterminate. */
	public Value exists(Value operand) {
		return logicalResult(isUnset(operand) ? FALSE : TRUE);
	}

	/** NVL: the value, or the substitute when the value is indeterminate. */
	public Value NVL(SdaiContext context, Value value, Value substitute) {
		return set(isUnset(value) ? substitute : value);
	}

	/** TYPEOF: the schema-qualified names of all types the value belongs to. */
	public Value typeOfV(SdaiContext context) {
		List<String> names = new ArrayList<String>();
		if (tag == ENTITY) {
			if (partials != null) {
				for (Partial p : partials) {
					Runtime.entityTypeNames(p.definition, names);
				}
			} else {
				Runtime.entityTypeNames(Runtime.definitionOf((EEntity) object), names);
			}
		} else if (tag != UNSET) {
			Object t = type != null ? type : declared;
			Runtime.definedTypeNames(t, names);
			switch (tag) {
				case INTEGER:
					addName(names, "INTEGER");
					addName(names, "NUMBER");
					break;
				case REAL:
					addName(names, "REAL");
					addName(names, "NUMBER");
					break;
				case STRING:
					addName(names, "STRING");
					break;
				case BOOLEAN:
					addName(names, "BOOLEAN");
					break;
				case LOGICAL:
					addName(names, "LOGICAL");
					break;
				case BINARY:
					addName(names, "BINARY");
					break;
				case AGGREGATE:
					int k = aggregateKind();
					addName(names, k == ExpressTypes.K_SET ? "SET" : k == ExpressTypes.K_BAG ? "BAG"
						: k == ExpressTypes.K_ARRAY ? "ARRAY" : k == ExpressTypes.K_LIST ? "LIST" : "AGGREGATE");
					break;
				default:
					break;
			}
		}
		Value result = new Value();
		result.declared = ExpressTypes.SET_GENERIC_TYPE;
		result.create();
		for (String name : names) {
			result.members.add(new Value().set(context, name));
		}
		return result;
	}

	/**
	 * USEDIN: the instances that reference the entity through the role 'SCHEMA.ENTITY.ATTRIBUTE',
	 * or through any attribute for an empty role.
	 */
	public Value usedIn(Value entity, Value role) throws SdaiException {
		create();
		if (isUnset(entity) || entity.tag != ENTITY || !(entity.object instanceof EEntity)) {
			return unset();
		}
		String r = role == null || role.tag != STRING ? "" : role.string;
		for (EEntity user : Runtime.usedIn((EEntity) entity.object, r, null)) {
			members.add(new Value().set(null, user));
		}
		return this;
	}

	/** The value of an attribute, explicit, derived or inverse, of the entity this value holds. */
	public Value getAttribute(EAttribute attribute, SdaiContext context) throws SdaiException {
		if (tag != ENTITY || attribute == null) {
			return new Value();
		}
		if (partials != null) {
			return constructedAttribute(attribute.getName(null), context);
		}
		return Runtime.attributeValue((EEntity) object, attribute, context);
	}

	public Value getAttribute(String name, SdaiContext context) throws SdaiException {
		if (tag != ENTITY) {
			return new Value();
		}
		if (partials != null) {
			return constructedAttribute(name, context);
		}
		EAttribute attribute;
		try {
			attribute = ((EEntity) object).getAttributeDefinition(name);
		} catch (SdaiException e) {
			// an entity without such an attribute gives an indeterminate value
			if (e.getErrorId() == SdaiException.AT_NVLD) {
				return new Value();
			}
			throw e;
		}
		return Runtime.attributeValue((EEntity) object, attribute, context);
	}

	/** The group reference SELF\Entity: the same instance, seen as the named supertype. */
	public Value groupReference(SdaiContext context, Class<?> entityClass) {
		return copyOf(this);
	}

	// ---------------------------------------------------------------- readers

	/** 1 FALSE, 2 TRUE, 3 UNKNOWN (also for an indeterminate value). */
	public int getLogical() {
		return logicalOf(this);
	}

	public int getInteger() throws SdaiException {
		if (tag == INTEGER) {
			return (int) integer;
		}
		if (tag == REAL) {
			return (int) real;
		}
		if (tag == ENUM) {
			return (int) integer;
		}
		throw new SdaiException(SdaiException.VA_NSET);
	}

	public double getDouble() throws SdaiException {
		if (tag == INTEGER || tag == REAL) {
			return number();
		}
		throw new SdaiException(SdaiException.VA_NSET);
	}

	public String getString() throws SdaiException {
		if (tag == STRING || tag == ENUM) {
			return string;
		}
		throw new SdaiException(SdaiException.VA_NSET);
	}

	/** The entity instance this value holds, or null. */
	public EEntity getInstance() throws SdaiException {
		if (tag != ENTITY) {
			return null;
		}
		if (object == null && partials != null) {
			object = Runtime.instanceOf(this);
		}
		return (EEntity) object;
	}

	/** The aggregate of the runtime this value holds, or null. */
	public Aggregate getInstanceAggregate() throws SdaiException {
		return getInstanceAggregate(null);
	}

	/** The aggregate of the runtime this value holds, made for the given owning instance. */
	public Aggregate getInstanceAggregate(EEntity owner) throws SdaiException {
		if (tag != AGGREGATE) {
			return null;
		}
		if (object == null) {
			object = Runtime.aggregateOf(this, owner);
		}
		return (Aggregate) object;
	}

	/**
	 * What the value holds, as the code StepDataModel reads: 8 logical, 9 boolean, 22 integer,
	 * 23 real, 52 entity instance, 108 aggregate, 10 string, 12 enumeration item, 13 binary and
	 * 11 indeterminate.
	 */
	public int getActualJavaType() {
		switch (tag) {
			case LOGICAL:
				return 8;
			case BOOLEAN:
				return 9;
			case INTEGER:
				return 22;
			case REAL:
				return 23;
			case ENTITY:
				return 52;
			case AGGREGATE:
				return 108;
			case STRING:
				return 10;
			case ENUM:
				return 12;
			case BINARY:
				return 13;
			default:
				return 11;
		}
	}

	/** The type the value was allocated with, when it is a type of a schema. */
	public EData_type getDeclaredType() {
		return declared instanceof EData_type && !(declared instanceof ExpressTypes) ? (EData_type) declared : null;
	}

	public String toString() {
		switch (tag) {
			case INTEGER:
				return Long.toString(integer);
			case REAL:
				return Double.toString(real);
			case STRING:
				return "'" + string + "'";
			case BOOLEAN:
			case LOGICAL:
				return logical == TRUE ? ".T." : logical == FALSE ? ".F." : ".U.";
			case ENUM:
				return "." + string + ".";
			case ENTITY:
				if (partials != null) {
					StringBuilder b = new StringBuilder();
					for (Partial p : partials) {
						b.append(Runtime.nameOf(p.definition)).append(p.parameters);
					}
					return b.toString();
				}
				return String.valueOf(object);
			case AGGREGATE:
				return members.toString();
			case BINARY:
				return String.valueOf(object);
			default:
				return "?";
		}
	}

	// ---------------------------------------------------------------- internals

	private void clear() {
		tag = UNSET;
		type = null;
		object = null;
		members = null;
		partials = null;
		string = null;
		integer = 0;
		real = 0.0;
		logical = 0;
		lower = 1;
	}

	private void copyFrom(Value value) {
		tag = value.tag;
		type = value.type;
		integer = value.integer;
		real = value.real;
		string = value.string;
		logical = value.logical;
		object = value.object;
		lower = value.lower;
		members = value.members == null ? null : copies(value.members);
		partials = value.partials == null ? null : new ArrayList<Partial>(value.partials);
	}

	private void typeFromDeclared() {
		if (type == null && Runtime.isNamedType(declared)) {
			type = declared;
		}
	}

	private int kind() {
		return Runtime.kindOf(declared);
	}

	private int aggregateKind() {
		int k = Runtime.kindOf(type != null ? type : declared);
		if (k < ExpressTypes.K_AGGREGATE || k > ExpressTypes.K_ARRAY) {
			k = Runtime.kindOf(declared);
		}
		return k;
	}

	private void setEnumName(String name) {
		tag = ENUM;
		string = name.toUpperCase();
		integer = Runtime.enumCode(declared, string);
	}

	private void setEnumCode(int code) {
		tag = ENUM;
		integer = code;
		string = Runtime.enumName(declared, code);
	}

	private double number() {
		return tag == INTEGER ? (double) integer : real;
	}

	private static boolean isUnset(Value v) {
		return v == null || v.tag == UNSET;
	}

	private static void addName(List<String> names, String name) {
		if (!names.contains(name)) {
			names.add(name);
		}
	}

	private static int logicalOf(Value v) {
		if (v == null || (v.tag != BOOLEAN && v.tag != LOGICAL)) {
			return UNKNOWN;
		}
		return v.logical == FALSE || v.logical == TRUE ? v.logical : UNKNOWN;
	}

	private static int not(int l) {
		return l == UNKNOWN ? UNKNOWN : (l == TRUE ? FALSE : TRUE);
	}

	private Value logicalResult(int code) {
		clear();
		tag = kind() == ExpressTypes.K_BOOLEAN && code != UNKNOWN ? BOOLEAN : LOGICAL;
		logical = code;
		return this;
	}

	private Value unsetResult() {
		clear();
		return this;
	}

	private Value integerResult(long v) {
		clear();
		if (kind() == ExpressTypes.K_REAL) {
			tag = REAL;
			real = v;
		} else {
			tag = INTEGER;
			integer = v;
		}
		return this;
	}

	private Value realResult(double v) {
		clear();
		tag = REAL;
		real = v;
		return this;
	}

	private Value stringResult(String v) {
		clear();
		tag = STRING;
		string = v;
		return this;
	}

	private Value aggregateResult(Value like, List<Value> result) {
		clear();
		tag = AGGREGATE;
		members = result;
		if (declared == null || Runtime.kindOf(declared) < ExpressTypes.K_AGGREGATE) {
			declared = like.declared;
		}
		return this;
	}

	private static Value copyOf(Value v) {
		Value c = new Value();
		c.declared = v.declared;
		return c.set(v);
	}

	private static List<Value> copies(List<Value> values) {
		List<Value> list = new ArrayList<Value>(values.size());
		for (Value v : values) {
			list.add(copyOf(v));
		}
		return list;
	}

	private static boolean containsInstance(List<Value> list, Value v) {
		for (Value m : list) {
			if (valueEqual(m, v, true) == TRUE) {
				return true;
			}
		}
		return false;
	}

	/** Equality of two values (value or instance equality): 1 FALSE, 2 TRUE, 3 UNKNOWN. */
	static int valueEqual(Value a, Value b, boolean instance) {
		if (isUnset(a) || isUnset(b)) {
			return UNKNOWN;
		}
		if ((a.tag == INTEGER || a.tag == REAL) && (b.tag == INTEGER || b.tag == REAL)) {
			if (a.tag == INTEGER && b.tag == INTEGER) {
				return a.integer == b.integer ? TRUE : FALSE;
			}
			return a.number() == b.number() ? TRUE : FALSE;
		}
		if ((a.tag == BOOLEAN || a.tag == LOGICAL) && (b.tag == BOOLEAN || b.tag == LOGICAL)) {
			return a.logical == b.logical ? TRUE : FALSE;
		}
		if (a.tag != b.tag) {
			if ((a.tag == ENUM && b.tag == STRING) || (a.tag == STRING && b.tag == ENUM)) {
				return a.string.equalsIgnoreCase(b.string) ? TRUE : FALSE;
			}
			return FALSE;
		}
		switch (a.tag) {
			case STRING:
				return a.string.equals(b.string) ? TRUE : FALSE;
			case ENUM:
				if (a.string != null && b.string != null) {
					return a.string.equalsIgnoreCase(b.string) ? TRUE : FALSE;
				}
				return a.integer == b.integer ? TRUE : FALSE;
			case BINARY:
				return a.object == null ? (b.object == null ? TRUE : FALSE) : (a.object.equals(b.object) ? TRUE : FALSE);
			case ENTITY:
				if (a.partials == null && b.partials == null && a.object == b.object) {
					return TRUE;
				}
				if (instance && (a.partials == null || b.partials == null)) {
					return FALSE;
				}
				return entityEqual(a, b, instance);
			case AGGREGATE:
				return aggregateEqual(a, b, instance);
			default:
				return FALSE;
		}
	}

	/**
	 * Value comparison of two entities: the same entity type and value-equal explicit attributes
	 * (for entities built by entity constructors also with instance comparison).
	 */
	private static int entityEqual(Value a, Value b, boolean instance) {
		try {
			Object da = a.partials != null ? Runtime.leafOf(a) : Runtime.definitionOf((EEntity) a.object);
			Object db = b.partials != null ? Runtime.leafOf(b) : Runtime.definitionOf((EEntity) b.object);
			if (da == null || da != db) {
				return FALSE;
			}
			int r = TRUE;
			for (CExplicit_attribute attribute : ((CEntity_definition) da).getAllExplicit()) {
				Value x = a.explicitValue(attribute);
				Value y = b.explicitValue(attribute);
				if (isUnset(x) && isUnset(y)) {
					continue;
				}
				int e = valueEqual(x, y, instance);
				if (e == FALSE) {
					return FALSE;
				}
				if (e == UNKNOWN) {
					r = UNKNOWN;
				}
			}
			return r;
		} catch (SdaiException e) {
			return UNKNOWN;
		}
	}

	/** The value of an explicit attribute of the entity this value holds. */
	private Value explicitValue(CExplicit_attribute attribute) throws SdaiException {
		if (partials == null) {
			return Runtime.attributeValue((EEntity) object, attribute, null);
		}
		for (Partial p : partials) {
			if (p.definition == attribute.getParent_entity()) {
				int i = ((CEntity_definition) p.definition).getOwnExplicit().indexOf(attribute);
				return i >= 0 && i < p.parameters.size() ? p.parameters.get(i) : new Value();
			}
		}
		return new Value();
	}

	private static int aggregateEqual(Value a, Value b, boolean instance) {
		if (a.members.size() != b.members.size()) {
			return FALSE;
		}
		int ka = a.aggregateKind();
		int kb = b.aggregateKind();
		boolean unordered = (ka == ExpressTypes.K_SET || ka == ExpressTypes.K_BAG)
			&& (kb == ExpressTypes.K_SET || kb == ExpressTypes.K_BAG);
		int r = TRUE;
		if (!unordered) {
			for (int i = 0; i < a.members.size(); i++) {
				int e = valueEqual(a.members.get(i), b.members.get(i), instance);
				if (e == FALSE) {
					return FALSE;
				}
				if (e == UNKNOWN) {
					r = UNKNOWN;
				}
			}
			return r;
		}
		List<Value> rest = new ArrayList<Value>(b.members);
		for (Value m : a.members) {
			boolean found = false;
			for (int i = 0; i < rest.size(); i++) {
				int e = valueEqual(m, rest.get(i), instance);
				if (e == TRUE) {
					rest.remove(i);
					found = true;
					break;
				}
				if (e == UNKNOWN) {
					r = UNKNOWN;
				}
			}
			if (!found && r != UNKNOWN) {
				return FALSE;
			}
		}
		return rest.isEmpty() ? TRUE : r;
	}

	/** The order of two values, or null when they are indeterminate or not comparable. */
	static Integer compare(Value a, Value b) {
		if (isUnset(a) || isUnset(b)) {
			return null;
		}
		if ((a.tag == INTEGER || a.tag == REAL) && (b.tag == INTEGER || b.tag == REAL)) {
			if (a.tag == INTEGER && b.tag == INTEGER) {
				return Long.compare(a.integer, b.integer);
			}
			return Double.compare(a.number(), b.number());
		}
		if (a.tag == STRING && b.tag == STRING) {
			return Integer.signum(a.string.compareTo(b.string));
		}
		if ((a.tag == BOOLEAN || a.tag == LOGICAL) && (b.tag == BOOLEAN || b.tag == LOGICAL)) {
			// FALSE < UNKNOWN < TRUE
			return Integer.compare(order(a.logical), order(b.logical));
		}
		if (a.tag == ENUM && b.tag == ENUM) {
			return Long.compare(a.integer, b.integer);
		}
		int e = valueEqual(a, b, false);
		return e == TRUE ? Integer.valueOf(0) : null;
	}

	private static int order(int logical) {
		return logical == FALSE ? 0 : logical == UNKNOWN ? 1 : 2;
	}

	/** An attribute of an entity built by an entity constructor, found by its name. */
	private Value constructedAttribute(String name, SdaiContext context) throws SdaiException {
		for (Partial p : partials) {
			String[] names = Runtime.ownExplicitAttributeNames(p.definition);
			for (int i = 0; i < names.length && i < p.parameters.size(); i++) {
				if (names[i].equalsIgnoreCase(name)) {
					return copyOf(p.parameters.get(i));
				}
			}
		}
		EEntity instance = getInstance();
		if (instance != null) {
			EAttribute attribute = instance.getAttributeDefinition(name);
			return Runtime.attributeValue(instance, attribute, context);
		}
		return new Value();
	}

	/**
	 * Everything Value needs from the rest of the runtime: the dictionary of the schemas, the
	 * instances of the models and the aggregates they hold.
	 */
	static class Runtime {

		static Object definitionOf(EEntity instance) {
			try {
				return instance.getInstanceType();
			} catch (SdaiException e) {
				return null;
			}
		}

		static String nameOf(Object type) {
			return type instanceof EData_type ? ((EData_type) type).getName(null) : String.valueOf(type);
		}

		static boolean isNamedType(Object type) {
			return type instanceof CDefined_type || type instanceof CEntity_definition;
		}

		static CData_type unwrap(Object type) {
			return type instanceof CData_type ? CAggregate.unwrap((CData_type) type) : null;
		}

		static int kindOf(Object type) {
			if (type instanceof ExpressTypes) {
				return ((ExpressTypes) type).kind;
			}
			CData_type t = unwrap(type);
			if (t instanceof CEntity_definition) {
				return ExpressTypes.K_ENTITY;
			}
			if (t instanceof CEnumeration_type) {
				return ExpressTypes.K_ENUMERATION;
			}
			if (t instanceof CSelect_type) {
				return ExpressTypes.K_SELECT;
			}
			if (t instanceof CAggregation_type) {
				String k = ((CAggregation_type) t).kind;
				return k.equals("SET") ? ExpressTypes.K_SET : k.equals("BAG") ? ExpressTypes.K_BAG
					: k.equals("ARRAY") ? ExpressTypes.K_ARRAY : ExpressTypes.K_LIST;
			}
			if (t instanceof CSimple_type) {
				String n = t.getName(null).toUpperCase();
				if (n.equals("INTEGER")) {
					return ExpressTypes.K_INTEGER;
				}
				if (n.equals("REAL")) {
					return ExpressTypes.K_REAL;
				}
				if (n.equals("NUMBER")) {
					return ExpressTypes.K_NUMBER;
				}
				if (n.equals("STRING")) {
					return ExpressTypes.K_STRING;
				}
				if (n.equals("BOOLEAN")) {
					return ExpressTypes.K_BOOLEAN;
				}
				if (n.equals("LOGICAL")) {
					return ExpressTypes.K_LOGICAL;
				}
				if (n.equals("BINARY")) {
					return ExpressTypes.K_BINARY;
				}
			}
			return ExpressTypes.K_UNKNOWN;
		}

		static Object elementType(Object aggregateType) {
			CData_type t = unwrap(aggregateType);
			return t instanceof CAggregation_type ? ((CAggregation_type) t).element : null;
		}

		static int lowerIndex(Object aggregateType) {
			CData_type t = unwrap(aggregateType);
			return t instanceof CArray_type ? ((CArray_type) t).lower : 1;
		}

		static int memberCount(Aggregate aggregate) {
			try {
				return aggregate.getMemberCount();
			} catch (SdaiException e) {
				return 0;
			}
		}

		/** A member in its Java form; a member of a select with a typed branch comes as a typed Value. */
		static Object member(Aggregate aggregate, int index) {
			try {
				Object m = aggregate.getByIndexObject(index);
				if (m != null && !(m instanceof EEntity) && aggregate instanceof CAggregate) {
					CAggregate a = (CAggregate) aggregate;
					CData_type el = unwrap(elementType(a.type));
					if (el instanceof CSelect_type) {
						List<CDefined_type> path = SelectNumbers.branch((CSelect_type) el, a.selectAt(index - 1));
						if (path != null && !path.isEmpty()) {
							CDefined_type branch = path.get(path.size() - 1);
							Value typed = Value.alloc(branch);
							return typed.set(null, m);
						}
					}
				}
				return m;
			} catch (SdaiException e) {
				return null;
			}
		}

		static int enumCode(Object type, String name) {
			CData_type t = unwrap(type);
			return t instanceof CEnumeration_type ? ((CEnumeration_type) t).toCode(name) : 0;
		}

		static String enumName(Object type, int code) {
			CData_type t = unwrap(type);
			return t instanceof CEnumeration_type ? ((CEnumeration_type) t).toName(code) : null;
		}

		static String qualified(CData_type type) {
			String n = type.getName(null).toUpperCase();
			return type.getSchema() == null ? n : type.getSchema().name.toUpperCase() + "." + n;
		}

		/** The names of the entity and all its supertypes. */
		static void entityTypeNames(Object definition, List<String> names) {
			if (!(definition instanceof CEntity_definition)) {
				return;
			}
			CEntity_definition d = (CEntity_definition) definition;
			addName(names, qualified(d));
			for (CEntity_definition s : d.getSupertypes()) {
				entityTypeNames(s, names);
			}
		}

		/** The names of the defined type and of the defined types it is based on. */
		static void definedTypeNames(Object type, List<String> names) {
			Object t = type;
			while (t instanceof CDefined_type) {
				addName(names, qualified((CDefined_type) t));
				t = ((CDefined_type) t).getDomain();
			}
		}

		/** The instances that reference the instance through the role, or through any attribute. */
		static List<EEntity> usedIn(EEntity instance, String role, SdaiContext context) throws SdaiException {
			List<EEntity> result = new ArrayList<EEntity>();
			AEntity users = new AEntity();
			ASdaiModel domain = context == null ? null : context.domain;
			if (role.length() == 0) {
				instance.findEntityInstanceUsers(domain, users);
			} else {
				String[] parts = role.split("\\.");
				Object d = definitionOf(instance);
				if (parts.length < 2 || !(d instanceof CEntity_definition)) {
					return result;
				}
				CEntity_definition user = ((CEntity_definition) d).getSchema().getEntity(parts[parts.length - 2]);
				CExplicit_attribute attribute = user == null ? null : user.findExplicit(parts[parts.length - 1]);
				if (attribute == null) {
					return result;
				}
				((CEntity) instance).makeUsedin(user, attribute, domain, users);
			}
			for (int i = 1; i <= users.getMemberCount(); i++) {
				result.add((EEntity) users.getByIndexObject(i));
			}
			return result;
		}

		static String[] ownExplicitAttributeNames(Object definition) {
			if (!(definition instanceof CEntity_definition)) {
				return new String[0];
			}
			List<CExplicit_attribute> own = ((CEntity_definition) definition).getOwnExplicit();
			String[] names = new String[own.size()];
			for (int i = 0; i < names.length; i++) {
				names[i] = own.get(i).getName(null);
			}
			return names;
		}

		/**
		 * The value of an attribute of an instance. A derived attribute is computed by the getter
		 * the binding class has for it (getXxx(type, SdaiContext)).
		 */
		static Value attributeValue(EEntity instance, EAttribute attribute, SdaiContext context) throws SdaiException {
			Object definition = definitionOf(instance);
			boolean redeclared = attribute instanceof CExplicit_attribute && definition instanceof CEntity_definition
				&& ((CEntity_definition) definition).isDerived((CExplicit_attribute) attribute);
			if (redeclared || attribute instanceof CDerived_attribute) {
				String getter = "get" + attribute.getName(null);
				for (Method m : instance.getClass().getMethods()) {
					Class<?>[] p = m.getParameterTypes();
					if (p.length == 2 && p[1] == SdaiContext.class && m.getName().equalsIgnoreCase(getter)
						&& Value.class.isAssignableFrom(m.getReturnType())) {
						try {
							Value v = (Value) m.invoke(instance, null, context);
							return v == null ? new Value() : v;
						} catch (java.lang.reflect.InvocationTargetException e) {
							if (e.getCause() instanceof SdaiException) {
								throw (SdaiException) e.getCause();
							}
							throw new SdaiException(SdaiException.SY_ERR, String.valueOf(e.getCause()));
						} catch (IllegalAccessException e) {
							throw new SdaiException(SdaiException.SY_ERR, e.getMessage());
						}
					}
				}
				return new Value();
			}
			Value value;
			try {
				value = instance.get(attribute);
			} catch (SdaiException e) {
				// an entity without such an attribute gives an indeterminate value
				if (e.getErrorId() == SdaiException.AT_NVLD) {
					return new Value();
				}
				throw e;
			}
			return value == null ? new Value() : value;
		}

		/** The most specific entity of the partial values of an entity constructor. */
		static CEntity_definition leafOf(Value constructed) {
			CEntity_definition leaf = null;
			for (Partial p : constructed.partials) {
				CEntity_definition d = (CEntity_definition) p.definition;
				if (leaf == null || d.isSubtypeOf(leaf)) {
					leaf = d;
				}
			}
			return leaf;
		}

		/** An instance, outside of any model, of an entity built by an entity constructor. */
		static EEntity instanceOf(Value constructed) throws SdaiException {
			CEntity_definition leaf = leafOf(constructed);
			if (leaf == null) {
				return null;
			}
			ComplexEntityValue values = new ComplexEntityValue(leaf);
			for (Partial p : constructed.partials) {
				EntityValue partial = values.partialOf((CEntity_definition) p.definition);
				if (partial == null) {
					continue;
				}
				List<CExplicit_attribute> own = ((CEntity_definition) p.definition).getOwnExplicit();
				for (int i = 0; i < own.size() && i < p.parameters.size(); i++) {
					partial.data[i] = fileForm(p.parameters.get(i), own.get(i).getDomain());
				}
			}
			Class<?> c = leaf.javaClass;
			if (c == null) {
				String n = leaf.getName(null);
				try {
					c = Class.forName(leaf.getSchema().bindingPackage + ".C" + Character.toUpperCase(n.charAt(0)) + n.substring(1));
				} catch (ClassNotFoundException e) {
					return null;
				}
			}
			CEntity instance;
			try {
				instance = (CEntity) c.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new SdaiException(SdaiException.SY_ERR, "Cannot make an instance of " + c.getName());
			}
			instance.setAll(values);
			return instance;
		}

		/** A value in the form an instance keeps it before its binding class reads it. */
		static Object fileForm(Value v, CData_type declared) throws SdaiException {
			if (v == null) {
				return null;
			}
			CData_type u = unwrap(declared);
			Object raw;
			switch (v.tag) {
				case INTEGER:
					raw = u instanceof CSimple_type && kindOf(u) == ExpressTypes.K_REAL ? (Object) Double.valueOf(v.integer)
						: Integer.valueOf((int) v.integer);
					break;
				case REAL:
					raw = Double.valueOf(v.real);
					break;
				case STRING:
					raw = v.string;
					break;
				case BOOLEAN:
				case LOGICAL:
					raw = new EntityValue.EnumName(v.logical == TRUE ? "T" : v.logical == FALSE ? "F" : "U");
					break;
				case ENUM:
					raw = new EntityValue.EnumName(v.string);
					break;
				case ENTITY:
					raw = v.getInstance();
					break;
				case AGGREGATE:
					List<Object> list = new ArrayList<Object>();
					Object el = elementType(declared);
					for (Value m : v.members) {
						list.add(fileForm(m, el instanceof CData_type ? (CData_type) el : null));
					}
					raw = list;
					break;
				default:
					return null;
			}
			if (u instanceof CSelect_type && v.type instanceof CDefined_type && v.tag != ENTITY) {
				return new EntityValue.Typed(((CDefined_type) v.type).getName(null), raw);
			}
			return raw;
		}

		/** The aggregate of the runtime for the members, owned by the instance. */
		static Aggregate aggregateOf(Value aggregate, EEntity owner) throws SdaiException {
			Object type = aggregate.declared;
			if (!(unwrap(type) instanceof CAggregation_type)) {
				type = null;
				// a generic aggregate of instances becomes a list of the entity of its first member
				Value first = aggregate.members.isEmpty() ? null : aggregate.members.get(0);
				EEntity e = first != null && first.tag == ENTITY ? first.getInstance() : null;
				CEntity_definition d = e == null ? null : (CEntity_definition) definitionOf(e);
				if (d != null) {
					type = new CAggregation_type("LIST", 0, -1, d);
				}
			}
			CAggregate result = type == null ? new CAggregate() : CAggregate.create((CData_type) type, (CEntity) owner, null);
			Object el = elementType(type);
			for (Value m : aggregate.members) {
				Object j;
				if (m.tag == AGGREGATE) {
					j = aggregateOf(m, owner);
				} else if (m.tag == ENTITY) {
					j = m.getInstance();
				} else if (el instanceof CData_type) {
					Object raw = fileForm(m, (CData_type) el);
					j = EntityValue.fromRaw(raw, (CData_type) el, (CEntity) owner, null, new int[1]);
				} else {
					j = m.tag == INTEGER || m.tag == ENUM ? Integer.valueOf((int) m.integer) : m.tag == REAL ? Double.valueOf(m.real)
						: m.tag == BOOLEAN || m.tag == LOGICAL ? Integer.valueOf(m.logical) : m.tag == STRING ? m.string : m.object;
				}
				result.add(result.getMemberCount(), j, 0);
			}
			return result;
		}
	}
}
