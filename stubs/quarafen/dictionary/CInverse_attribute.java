/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.dictionary;

/** Inverse attribute: the instances of domain whose attribute inverted refers to the owner. */
public class CInverse_attribute extends CAttribute implements EInverse_attribute {
    /** "SET", "BAG" or null for a single reference. */
    public final String kind;
    public final int lower;
    public final int upper;
    private final String domainName;
    private final String invertedName;

    CInverse_attribute(CEntity_definition parent, String name, String prefix, String domainName, String invertedName) {
        this.parent = parent;
        this.name = name.toLowerCase();
        this.domainName = domainName;
        this.invertedName = invertedName;
        String k = null;
        int l = 0, u = -1;
        if (prefix != null && prefix.trim().length() > 0) {
            String p = prefix.trim();
            k = p.substring(0, p.indexOf(' ')).toUpperCase();
            String b = p.substring(p.indexOf('[') + 1, p.indexOf(']'));
            String[] lu = b.split(":");
            l = Integer.parseInt(lu[0].trim());
            u = lu[1].trim().equals("?") ? -1 : Integer.parseInt(lu[1].trim());
        }
        kind = k;
        lower = l;
        upper = u;
    }

    public CEntity_definition getDomain() {
        return parent.schema.getEntity(domainName);
    }

    public CExplicit_attribute getInverted_attr() {
        return getDomain().findExplicit(invertedName);
    }
}
