/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.dictionary;

public abstract class CAttribute implements EAttribute {
    protected String name;
    protected CEntity_definition parent;

    public String getName(EAttribute type) {
        return name;
    }

    public CEntity_definition getParent_entity() {
        return parent;
    }

    public String toString() {
        return parent.name + "." + name;
    }
}
