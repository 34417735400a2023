/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.lang;

import quarafen.dictionary.CData_type;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EData_type;

/** Builds the Value objects of attribute values (and reads them back) for CEntity.get and set. */
class RuntimeValues {

    static Value get(CEntity entity, EAttribute attribute) throws SdaiException {
        if (entity.isDerived(attribute)) {
            return Value.Runtime.attributeValue(entity, attribute, null);
        }
        if (attribute instanceof CExplicit_attribute) {
            CExplicit_attribute a = (CExplicit_attribute) attribute;
            Object raw = entity.rawValue(a);
            return Value.alloc((EData_type) a.getDomain()).set(null, java(entity, raw, a.getDomain(), a));
        }
        if (attribute instanceof CInverse_attribute) {
            CInverse_attribute inv = (CInverse_attribute) attribute;
            EData_type t = inv.kind == null ? (EData_type) inv.getDomain() : null;
            return Value.alloc(t).set(null, entity.javaValue(attribute));
        }
        return Value.alloc((EData_type) null);
    }

    /** Java form of a file value, a typed select value becoming a Value of its branch type. */
    private static Object java(CEntity owner, Object raw, CData_type declared, CExplicit_attribute a) throws SdaiException {
        if (raw instanceof CAggregate) return raw;
        if (raw instanceof EntityValue.Typed) {
            EntityValue.Typed t = (EntityValue.Typed) raw;
            CData_type branch = declared.getSchema().getNamedType(t.type);
            if (branch != null) {
                return Value.alloc((EData_type) branch).set(null, EntityValue.fromRaw(t.value, branch, owner, a, new int[1]));
            }
        }
        return EntityValue.fromRaw(raw, declared, owner, a, new int[1]);
    }

    /** Java form of a Value (as the attribute getters of CEntity give it); null if unset. */
    static Object java(Value v) throws SdaiException {
        switch (v.getActualJavaType()) {
            case 22:
            case 12:
                return Integer.valueOf(v.getInteger());
            case 23:
                return Double.valueOf(v.getDouble());
            case 10:
                return v.getString();
            case 52:
                return v.getInstance();
            case 8:
            case 9:
                return Integer.valueOf(v.getLogical());
            case 108:
                return v.getInstanceAggregate();
            default:
                return null;
        }
    }

    /** File form of a Value given to CEntity.set. */
    static Object toRaw(Value v) throws SdaiException {
        switch (v.getActualJavaType()) {
            case 22:
                return Integer.valueOf(v.getInteger());
            case 23:
                return Double.valueOf(v.getDouble());
            case 10:
                return v.getString();
            case 52:
                return v.getInstance();
            case 8:
            case 9:
                return EntityValue.logicalName(v.getLogical());
            case 12:
                return new EntityValue.EnumName(v.getString());
            case 108:
                return EntityValue.toRaw(v.getInstanceAggregate(), null);
            default:
                return null;
        }
    }
}
