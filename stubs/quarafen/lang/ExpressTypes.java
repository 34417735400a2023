/*
 * Stand-in for the missing SDAI runtime (EXPRESS expression part), written from its callers: the
 * where-rules, derived attributes and FIfc functions of the generated bindings allocate their
 * working values with these simple and generic types (Value.alloc(ExpressTypes.INTEGER_TYPE) ...).
 */
package quarafen.lang;

import quarafen.dictionary.EData_type;

/**
 * The simple and generic EXPRESS types that are not declared in any schema. Each constant is a
 * data type of its own, so a Value allocated with it knows what it holds.
 */
public class ExpressTypes implements EData_type {

	static final int K_INTEGER = 1;
	static final int K_REAL = 2;
	static final int K_NUMBER = 3;
	static final int K_STRING = 4;
	static final int K_BOOLEAN = 5;
	static final int K_LOGICAL = 6;
	static final int K_BINARY = 7;
	static final int K_GENERIC = 8;
	// aggregates: the kind of aggregate is the one EXPRESS names
	static final int K_AGGREGATE = 20;
	static final int K_SET = 21;
	static final int K_BAG = 22;
	static final int K_LIST = 23;
	static final int K_ARRAY = 24;
	// named types of a schema (only used for the classification of dictionary types)
	static final int K_ENTITY = 30;
	static final int K_ENUMERATION = 31;
	static final int K_SELECT = 32;
	static final int K_UNKNOWN = 0;

	public static final ExpressTypes INTEGER_TYPE = new ExpressTypes(K_INTEGER, "INTEGER");
	public static final ExpressTypes REAL_TYPE = new ExpressTypes(K_REAL, "REAL");
	public static final ExpressTypes NUMBER_TYPE = new ExpressTypes(K_NUMBER, "NUMBER");
	public static final ExpressTypes STRING_TYPE = new ExpressTypes(K_STRING, "STRING");
	public static final ExpressTypes BOOLEAN_TYPE = new ExpressTypes(K_BOOLEAN, "BOOLEAN");
	public static final ExpressTypes LOGICAL_TYPE = new ExpressTypes(K_LOGICAL, "LOGICAL");
	public static final ExpressTypes GENERIC_TYPE = new ExpressTypes(K_GENERIC, "GENERIC");
	public static final ExpressTypes AGGREGATE_GENERIC_TYPE = new ExpressTypes(K_AGGREGATE, "AGGREGATE");
	public static final ExpressTypes SET_GENERIC_TYPE = new ExpressTypes(K_SET, "SET");
	public static final ExpressTypes BAG_GENERIC_TYPE = new ExpressTypes(K_BAG, "BAG");
	public static final ExpressTypes LIST_GENERIC_TYPE = new ExpressTypes(K_LIST, "LIST");

	final int kind;
	final String name;

	ExpressTypes(int kind, String name) {
		this.kind = kind;
		this.name = name;
	}

	public String getName(EData_type type) {
		return name;
	}

	public String toString() {
		return name;
	}
}
