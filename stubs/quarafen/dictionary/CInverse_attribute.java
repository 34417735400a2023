/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.dictionary;

/** Inverse attribute: the instances of domain whose attribute inverted refers to the owner. */
public class CInverse_attribute extends CAttribute implements EInverse_attribute {
    /** "SET", "BAG" or null for a single reference. */
    public final String kind;
    private final String domainName;
    private final String invertedName;

    CInverse_attribute(CEntity_definition parent, String name, String prefix, String domainName, String invertedName) {
        this.parent = parent;
        this.name = name.toLowerCase();
        this.domainName = domainName;
        this.invertedName = invertedName;
        String p = prefix == null ? "" : prefix.trim();
        kind = p.length() > 0 ? p.substring(0, p.indexOf(' ')).toUpperCase() : null;
    }

    public CEntity_definition getDomain() {
        return parent.schema.getEntity(domainName);
    }

    public CExplicit_attribute getInverted_attr() {
        return getDomain().findExplicit(invertedName);
    }
}
