/*
 * Compares a start profile with an end profile and yields a logical value. If the end profile's
 * type list includes the derived profile entity, the result is instance equality between the start
 * profile and the end profile's ParentProfile. Otherwise, a start whose types include the
 * parameterized profile entity must have the same type list as the end. Any other pair yields
 * logical value 1.
 */
package quarafen.SIfc4;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FIfctaperedsweptareaprofiles {
    Value startArea;
    Value endArea;
    Value result;
    /**
     * Class handle that is filled lazily and shared by the two branches that read ParentProfile.
     */
    static Class derivedProfileClass;

    public Value run(SdaiContext ctx, Value quarafenParam0, Value quarafenParam1) throws SdaiException {
        this.startArea = Value.alloc(CIfcprofiledef.definition).set(quarafenParam0);
        this.endArea = Value.alloc(CIfcprofiledef.definition).set(quarafenParam1);
        // Every branch below overwrites this starting value, so it only matters if a path is added
        // that skips them.
        this.result = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(ctx, 1));
        // typeOfV gives the instance's type names, and IN tests whether the schema-qualified name
        // is among them. A branch is entered only when the test yields logical value 2.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.IFCPARAMETERIZEDPROFILEDEF", "IFC4"), this.startArea.typeOfV(ctx)).getLogical() == 2) {
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.IFCDERIVEDPROFILEDEF", "IFC4"), this.endArea.typeOfV(ctx)).getLogical() == 2) {
                this.result.set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(ctx, this.startArea, this.endArea.groupReference(ctx, derivedProfileClass != null ? derivedProfileClass : (derivedProfileClass = FIfctaperedsweptareaprofiles.lookupClass("quarafen.SIfc4.CIfcderivedprofiledef"))).getAttribute(CIfcderivedprofiledef.attributeParentprofile(null), ctx)));
            } else {
                // Example: two instances of the same parameterized profile entity have equal type
                // lists and compare equal here. Different subtypes do not.
                this.result.set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, this.startArea.typeOfV(ctx), this.endArea.typeOfV(ctx)));
            }
        } else if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(ctx, Value.alloc(ExpressTypes.STRING_TYPE).set(ctx, "*.IFCDERIVEDPROFILEDEF", "IFC4"), this.endArea.typeOfV(ctx)).getLogical() == 2) {
            // Same ParentProfile comparison as the nested branch, reached when the start profile
            // is not a parameterized profile.
            this.result.set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(ctx, this.startArea, this.endArea.groupReference(ctx, derivedProfileClass != null ? derivedProfileClass : (derivedProfileClass = FIfctaperedsweptareaprofiles.lookupClass("quarafen.SIfc4.CIfcderivedprofiledef"))).getAttribute(CIfcderivedprofiledef.attributeParentprofile(null), ctx)));
        } else {
            this.result.set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(ctx, 1));
        }

        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, this.result).check(ctx, ExpressTypes.LOGICAL_TYPE);
    }

    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
