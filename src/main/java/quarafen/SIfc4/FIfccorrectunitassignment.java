/*
 * Decides whether a collection of units is consistent, returning a LOGICAL. It counts the named
 * units and the derived units whose unittype is not USERDEFINED, and it counts the monetary units.
 * A second pass gathers the unittype values of those named and derived units into two enum sets.
 * The result holds when each set's size equals its count and there is at most one monetary unit.
 * When a type value is repeated, the EXPRESS union into a set adds nothing, so the set comes out
 * smaller than the count.
 */
package quarafen.SIfc4;

import quarafen.dictionary.EArray_type;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

@SuppressWarnings("all")
public class FIfccorrectunitassignment {
    /**
     * These fields hold the function's local variables; run reassigns every one of them on entry,
     * so a call never sees values left by an earlier call on the same instance.
     */
    Value _nonvar__e_Units;
    Value _e_NamedUnitNumber;
    Value _e_DerivedUnitNumber;
    Value _e_MonetaryUnitNumber;
    Value _e_NamedUnitNames;
    Value _e_DerivedUnitNames;
    /**
     * Each cache is filled on first use and shared by all instances, so later lookups skip
     * Class.forName.
     */
    static Class namedUnitClassCache = null;
    static Class derivedUnitClassCache = null;

    // Resolves an entity class by name, failing like a missing class at link time.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Value run(SdaiContext context, Value units) throws SdaiException {
        // Copies the argument into a value typed as a set of IfcUnit, so the indexing and size
        // calls below work against that declared type.
        _nonvar__e_Units = Value.alloc(SIfc4._st_generalset_1_ifcunit).set(units);
        // Each counter starts at 0; the counters are overwritten by the three size computations
        // below and are never incremented.
        _e_NamedUnitNumber = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0));
        _e_DerivedUnitNumber = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0));
        _e_MonetaryUnitNumber = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0));
        // Both name sets start empty; only the loop at the end of the method adds to them.
        _e_NamedUnitNames = Value.alloc(SIfc4._st_generalset_0_ifcunitenum).create();
        _e_DerivedUnitNames = Value.alloc(SIfc4._st_generalset_0_ifcderivedunitenum).create();
        Value temp3 = _nonvar__e_Units;
        // temp4 is a new, empty aggregate of the same type as the units and receives the members
        // that pass the filter.
        Value temp4 = Value.alloc(temp3).create();
        // Members are filtered only when the actual Java type of the source is not 11; otherwise
        // the filtered result is left unset.
        if (temp3.getActualJavaType() != 11) {
            for (int i1 = 1; i1 <= temp3.getMemberCount(); i1++) {
                Value u = temp3.getByIndex(i1);
                // A member is kept only when this combined test gives 2 from getLogical: its type
                // names must match *.IFCNAMEDUNIT and its unittype must differ from USERDEFINED. A
                // named unit with unittype USERDEFINED therefore does not add to the count.
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCNAMEDUNIT","IFC4"), u.typeOfV(context)), Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, u.groupReference(context, namedUnitClassCache != null ? namedUnitClassCache : (namedUnitClassCache = loadClass("quarafen.SIfc4.CIfcnamedunit"))).getAttribute("unittype", context), Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(context, "USERDEFINED")))).getLogical() == 2) {
                    temp4.addMember(context, u);
                } else {
                    // When the source is declared as an array, a member that fails the test is
                    // unset and still added, so the result has the same number of positions as the
                    // source.
                    if (temp3.getDeclaredType() instanceof EArray_type) {
                        u.unset();
                        temp4.addMember(context, u);
                    }
                }
            }
        } else {
            temp4.unset();
        }
        // The named-unit count is the size of the filtered aggregate.
        _e_NamedUnitNumber.set(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(temp4));
        Value temp5 = _nonvar__e_Units;
        Value temp6 = Value.alloc(temp5).create();
        if (temp5.getActualJavaType() != 11) {
            for (int i2 = 1; i2 <= temp5.getMemberCount(); i2++) {
                Value u = temp5.getByIndex(i2);
                // Applies the same test as the named-unit pass, but against *.IFCDERIVEDUNIT and
                // the derived-unit enum.
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCDERIVEDUNIT","IFC4"), u.typeOfV(context)), Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, u.groupReference(context, derivedUnitClassCache != null ? derivedUnitClassCache : (derivedUnitClassCache = loadClass("quarafen.SIfc4.CIfcderivedunit"))).getAttribute("unittype", context), Value.alloc(SIfc4._st_IfcDerivedUnitEnum).setEnum(context, "USERDEFINED")))).getLogical() == 2) {
                    temp6.addMember(context, u);
                } else {
                    if (temp5.getDeclaredType() instanceof EArray_type) {
                        u.unset();
                        temp6.addMember(context, u);
                    }
                }
            }
        } else {
            temp6.unset();
        }
        _e_DerivedUnitNumber.set(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(temp6));
        Value temp7 = _nonvar__e_Units;
        Value temp8 = Value.alloc(temp7).create();
        if (temp7.getActualJavaType() != 11) {
            for (int i3 = 1; i3 <= temp7.getMemberCount(); i3++) {
                Value u = temp7.getByIndex(i3);
                // Monetary units are matched by type alone; no unittype condition applies.
                if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCMONETARYUNIT","IFC4"), u.typeOfV(context)).getLogical() == 2) {
                    temp8.addMember(context, u);
                } else {
                    if (temp7.getDeclaredType() instanceof EArray_type) {
                        u.unset();
                        temp8.addMember(context, u);
                    }
                }
            }
        } else {
            temp8.unset();
        }
        _e_MonetaryUnitNumber.set(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(temp8));
        // The bound i is computed once from the size of the units, and j runs from 1 up to it.
        for (Value i = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_nonvar__e_Units)), j = Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1); Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, j, i).getLogical() == 2; j.inc(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1))) {
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCNAMEDUNIT","IFC4"), _nonvar__e_Units.indexing(j, null).typeOfV(context)), Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, _nonvar__e_Units.indexing(j, null).groupReference(context, namedUnitClassCache != null ? namedUnitClassCache : (namedUnitClassCache = loadClass("quarafen.SIfc4.CIfcnamedunit"))).getAttribute(CIfcnamedunit.attributeUnittype(null), context), Value.alloc(SIfc4._st_IfcUnitEnum).setEnum(context, "USERDEFINED")))).getLogical() == 2) {
                // Adds this unit's unittype to the set. For example, two named units that both
                // have LENGTH give a count of 2 but a set of size 1.
                _e_NamedUnitNames.set(context, Value.alloc().addOrUnionOrConcatenate(context, _e_NamedUnitNames, _nonvar__e_Units.indexing(j, null).groupReference(context, namedUnitClassCache != null ? namedUnitClassCache : (namedUnitClassCache = loadClass("quarafen.SIfc4.CIfcnamedunit"))).getAttribute(CIfcnamedunit.attributeUnittype(null), context)));
            }
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.IFCDERIVEDUNIT","IFC4"), _nonvar__e_Units.indexing(j, null).typeOfV(context)), Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, _nonvar__e_Units.indexing(j, null).groupReference(context, derivedUnitClassCache != null ? derivedUnitClassCache : (derivedUnitClassCache = loadClass("quarafen.SIfc4.CIfcderivedunit"))).getAttribute(CIfcderivedunit.attributeUnittype(null), context), Value.alloc(SIfc4._st_IfcDerivedUnitEnum).setEnum(context, "USERDEFINED")))).getLogical() == 2) {
                _e_DerivedUnitNames.set(context, Value.alloc().addOrUnionOrConcatenate(context, _e_DerivedUnitNames, _nonvar__e_Units.indexing(j, null).groupReference(context, derivedUnitClassCache != null ? derivedUnitClassCache : (derivedUnitClassCache = loadClass("quarafen.SIfc4.CIfcderivedunit"))).getAttribute(CIfcderivedunit.attributeUnittype(null), context)));
            }
        }
        // For example, counts of 2 named, 1 derived and 1 monetary pass only if the name sets have
        // sizes 2 and 1. Any second monetary unit fails the final test, because 2 is not less than
        // or equal to 1.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_NamedUnitNames), _e_NamedUnitNumber), Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_DerivedUnitNames), _e_DerivedUnitNumber)), Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(context, _e_MonetaryUnitNumber, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)))).check(context, ExpressTypes.LOGICAL_TYPE);
    }

}
