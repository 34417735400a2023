/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.lang;

import java.lang.reflect.Field;

import quarafen.dictionary.CSchema_definition;

/**
 * Base of the binding schema classes (SIfc2x3, SIfc4, ...). initSuper loads the schema's
 * dictionary from the schema data file beside the binding package.
 */
public abstract class SSuper {
    CSchema_definition schema;

    public static SSuper initSuper(SSuper s) {
        String pkg = s.getClass().getPackage().getName();
        CSchema_definition schema = CSchema_definition.forPackage(pkg);
        if (schema == null) throw new NoClassDefFoundError("No schema data file for " + pkg);
        s.schema = schema;
        schema.ss = s;
        return s;
    }

    /** Creates an instance of a binding C class; the schema classes override it. */
    protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
        try {
            return (CEntity) c.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new InstantiationException(e.toString());
        }
    }

    protected void setDataField(Class c, String name, Object data) throws NoSuchFieldException, IllegalAccessException {
        c.getDeclaredField(name).set(null, data);
    }

    protected Object getObject(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException {
        return field.get(instance);
    }

    protected int getInt(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException {
        return field.getInt(instance);
    }

    protected double getDouble(Object instance, Field field) throws IllegalArgumentException, IllegalAccessException {
        return field.getDouble(instance);
    }

    protected void setObject(Object instance, Field field, Object value) throws IllegalArgumentException, IllegalAccessException {
        field.set(instance, value);
    }

    protected void setInt(Object instance, Field field, int value) throws IllegalArgumentException, IllegalAccessException {
        field.setInt(instance, value);
    }

    protected void setDouble(Object instance, Field field, double value) throws IllegalArgumentException, IllegalAccessException {
        field.setDouble(instance, value);
    }
}
