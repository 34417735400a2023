/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.lang;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;

/** Writes the instances of a repository's models as a Part 21 file. */
class P21Writer {
    private final SdaiRepository repository;
    private final Map<Object, Long> labels = new IdentityHashMap<Object, Long>();

    P21Writer(SdaiRepository repository) {
        this.repository = repository;
    }

    void write(OutputStream stream) throws SdaiException, IOException {
        Writer w = new OutputStreamWriter(stream, StandardCharsets.US_ASCII);
        List<CEntity> all = new ArrayList<CEntity>();
        Set<String> schemas = new LinkedHashSet<String>();
        Set<Long> used = new java.util.HashSet<Long>();
        long next = 1;
        for (SdaiModel m : repository.modelList()) {
            if (m.schema != null) schemas.add(m.schema.name);
            for (CEntity e : m.instances) {
                all.add(e);
                if (used.add(e.persistentLabel)) {
                    labels.put(e, e.persistentLabel);
                }
            }
        }
        for (CEntity e : all) {
            if (!labels.containsKey(e)) {
                while (used.contains(next)) next++;
                used.add(next);
                labels.put(e, next);
            }
        }
        w.write("ISO-10303-21;\nHEADER;\n");
        w.write("FILE_DESCRIPTION(" + strings(repository.description) + ",'" + repository.implementationLevel + "');\n");
        String time = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date());
        w.write("FILE_NAME(" + string(repository.fileName == null ? repository.name : repository.fileName) + "," + string(time) + ","
                + strings(repository.author) + "," + strings(repository.organization) + "," + string(repository.preprocessorVersion) + ","
                + string(repository.originatingSystem) + "," + string(repository.authorization) + ");\n");
        StringBuilder s = new StringBuilder();
        for (String n : schemas) {
            if (s.length() > 0) s.append(',');
            s.append(string(n));
        }
        w.write("FILE_SCHEMA((" + s + "));\nENDSEC;\nDATA;\n");
        for (CEntity e : all) {
            w.write(instance(e));
            w.write('\n');
        }
        w.write("ENDSEC;\nEND-ISO-10303-21;\n");
        w.flush();
    }

    private String instance(CEntity e) throws SdaiException {
        CEntity_definition d = e.getDefinition();
        ComplexEntityValue v = e.values();
        StringBuilder b = new StringBuilder();
        b.append('#').append(labels.get(e)).append('=').append(d.getName(null).toUpperCase()).append('(');
        boolean first = true;
        for (CExplicit_attribute a : d.getAllExplicit()) {
            if (!first) b.append(',');
            first = false;
            Object r = v.partialOf(a.getParent_entity()).data[a.ownIndex];
            if (d.isDerived(a)) {
                b.append('*');
            } else {
                value(b, r instanceof CAggregate ? EntityValue.toRaw(r, null) : r);
            }
        }
        return b.append(");").toString();
    }

    private void value(StringBuilder b, Object v) throws SdaiException {
        if (v == null) {
            b.append('$');
        } else if (v == EntityValue.DERIVED) {
            b.append('*');
        } else if (v instanceof CEntity) {
            Long l = repository == null ? Long.valueOf(((CEntity) v).persistentLabel) : labels.get(v);
            if (l == null) b.append('$');
            else b.append('#').append(l);
        } else if (v instanceof String) {
            b.append(string((String) v));
        } else if (v instanceof Double) {
            b.append(real((Double) v));
        } else if (v instanceof Number) {
            b.append(v);
        } else if (v instanceof EntityValue.EnumName) {
            b.append('.').append(((EntityValue.EnumName) v).name.toUpperCase()).append('.');
        } else if (v instanceof EntityValue.Binary) {
            b.append('"').append(((EntityValue.Binary) v).hex).append('"');
        } else if (v instanceof EntityValue.Typed) {
            EntityValue.Typed t = (EntityValue.Typed) v;
            b.append(t.type.toUpperCase()).append('(');
            value(b, t.value);
            b.append(')');
        } else if (v instanceof CAggregate) {
            value(b, EntityValue.toRaw(v, null));
        } else if (v instanceof List) {
            b.append('(');
            boolean first = true;
            for (Object o : (List) v) {
                if (o instanceof CEntity && repository != null && !labels.containsKey(o)) continue;
                if (!first) b.append(',');
                first = false;
                value(b, o);
            }
            b.append(')');
        } else {
            b.append(string(v.toString()));
        }
    }

    /** The Part 21 form of a file value; a writer without repository writes references by their persistent labels. */
    static String text(Object v) throws SdaiException {
        StringBuilder b = new StringBuilder();
        new P21Writer(null).value(b, v);
        return b.toString();
    }

    static String real(double d) {
        String s = Double.toString(d);
        int e = s.indexOf('E');
        String mantissa = e < 0 ? s : s.substring(0, e);
        String exp = e < 0 ? "" : s.substring(e);
        if (mantissa.endsWith(".0")) mantissa = mantissa.substring(0, mantissa.length() - 1);
        return mantissa + exp;
    }

    private static String strings(A_string a) {
        StringBuilder b = new StringBuilder("(");
        for (int i = 0; i < a.members.size(); i++) {
            if (i > 0) b.append(',');
            b.append(string(String.valueOf(a.members.get(i))));
        }
        if (a.members.isEmpty()) b.append("''");
        return b.append(')').toString();
    }

    /** A string literal with the Part 21 escapes. */
    static String string(String s) {
        if (s == null) return "''";
        StringBuilder b = new StringBuilder("'");
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == '\'') {
                b.append("''");
            } else if (ch == '\\') {
                b.append("\\\\");
            } else if (ch >= 32 && ch < 127) {
                b.append(ch);
            } else {
                int cp = s.codePointAt(i);
                if (cp > 0xFFFF) {
                    b.append("\\X4\\").append(String.format("%08X", cp)).append("\\X0\\");
                    i++;
                } else {
                    b.append("\\X2\\").append(String.format("%04X", cp)).append("\\X0\\");
                }
            }
        }
        return b.append('\'').toString();
    }
}
