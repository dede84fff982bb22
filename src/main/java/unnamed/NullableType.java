/*
 * Wraps another ix2 and reports the same shape, except that its name gets "?" appended and f()
 * returns true. Every other query is delegated to the wrapped value. keys is computed once in the
 * constructor.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class NullableType implements ix2, ur {

    public final ix2 name;

    public final String typeName;

    public final Set keys;

    public NullableType(ix2 name) {
        // A null argument throws NullPointerException here.
        name.getClass();
        this.name = name;
        this.typeName = name.a() + "?";
        Set names;
        if (name instanceof ur) {
            names = ((ur) name).e();
        } else {
            // Names are collected from d(0) to d(c()-1). The set drops duplicates, so two equal
            // names leave a single key.
            HashSet elementNames = new HashSet<>(name.c());
            int count = name.c();
            for (int i = 0; i < count; i++) {
                elementNames.add(name.d(i));
            }
            names = elementNames;
        }
        this.keys = names;
    }

    @Override
    public final String a() {
        return this.typeName;
    }

    @Override
    public final eu2 b() {
        return name.b();
    }

    @Override
    public final int c() {
        return name.c();
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final ix2 g(int idx) {
        return name.g(idx);
    }

    @Override
    public final String d(int idx) {
        return name.d(idx);
    }

    @Override
    public final Set e() {
        return keys;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NullableType)) return false;

        ix2 otherName = ((NullableType) o).name;
        return g91.l(this.name, otherName);
    }

    @Override
    public final int hashCode() {
        // The wrapped hash is multiplied by 31, so a hash of 2 gives 62.
        return name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // This uses the wrapped value's toString, not a(), so it can differ from typeName.
        return name + "?";
    }
}
