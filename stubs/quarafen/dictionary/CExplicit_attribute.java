/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.dictionary;

/** Explicit attribute; ownIndex is its position among its entity's own explicit attributes. */
public class CExplicit_attribute extends CAttribute implements EExplicit_attribute {
    public final int ownIndex;
    private final String typeText;
    private CData_type domain;

    CExplicit_attribute(CEntity_definition parent, String name, String typeText, int ownIndex) {
        this.parent = parent;
        this.name = name.toLowerCase();
        this.typeText = typeText;
        this.ownIndex = ownIndex;
    }

    public CData_type getDomain() {
        if (domain == null) domain = parent.schema.parseType(typeText);
        return domain;
    }
}
