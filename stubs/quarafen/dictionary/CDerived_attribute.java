/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.dictionary;

/** Derived attribute; redeclared is set for SELF\Super.Attr, an inherited explicit attribute made derived. */
public class CDerived_attribute extends CAttribute {
    public final String redeclaredEntity;

    CDerived_attribute(CEntity_definition parent, String name, String redeclaredEntity) {
        this.parent = parent;
        this.name = name.toLowerCase();
        this.redeclaredEntity = redeclaredEntity;
    }

}
